/*
 * Shows the possession list in a vertical RecyclerView fed by PossessionListViewModel, and turns
 * the view model's button events into fragment actions. onCreateView inflates the binding and gets
 * the view model, then onViewCreated observes btnClickEvent, asks the view model for data, and
 * hands its dataList and the view model itself to PossessionListAdapter. Each event arrives as an
 * array whose first element is a name. handleButtonEvent matches that name against fixed strings
 * and calls the matching fragment method. The edit event opens a two-button dialog, and both of
 * its buttons only dismiss it.
 */
package com.app.prinelin.prod.view.possessionlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import possessionadapter.PossessionListAdapter
import app.databinding.PossessionListBinding
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.view.userdetailssiteex.UserDetailsSiteExActivity
import com.app.prinelin.prod.viewmodel.possessionlist.PossessionListViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class PossessionListFragment : AbstractFragment() {

    private  lateinit var binding: PossessionListBinding
    private  lateinit var viewModel: PossessionListViewModel

    companion object {
        fun newInstance(): PossessionListFragment {
            return PossessionListFragment()
        }

        /**
         * The event must be a non-null array, or the cast throws. Names not listed here fall
         * through and nothing happens.
         */
        private fun handleButtonEvent(fragment: PossessionListFragment, event: Any?) {
            val eventArray = event as Array<*>
            val eventType = eventArray[0]

            when (eventType) {
                "BACK_CLICKED_EVENT" -> {
                    fragment.goToUserDetails()
                }
                "NEXT_CLICK_EVENT" -> {
                    fragment.onNextClick()
                }
                "EDIT_CLICK_EVENT" ->{
                    fragment.showEditDialog()
                }
                "VERIFY_OTP_EVENT" ->{
                    fragment.onVerifyOtpClick()
                }


            }
        }


        }


    fun goToUserDetails() {
        // Passes null as the extras bundle, so the target activity receives no project or list
        // data from here.
        goToActivity(activity , UserDetailsSiteExActivity::class.java , null)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PossessionListBinding.inflate(inflater)
        // Scoped to this fragment, so a recreated view gets the same view model instance and its
        // data back.
        viewModel =
            ViewModelProvider(this).get(PossessionListViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Needed for LiveData expressions in the layout to observe and refresh. It is set after
        // the first pending bindings have run.
        binding.lifecycleOwner = this
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { event ->
            handleButtonEvent(this , event)

        })

        // dataList is read after getdata returns, and that reference goes to the adapter together
        // with the view model.
        viewModel.getdata()
        val datalist = viewModel.dataList
        val adapter = PossessionListAdapter(datalist, viewModel)
        // Vertical and not reversed, so the first list item is drawn at the top.
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter


    }




    private fun showEditDialog() {
        // The title, message and button labels come from string resources. Both callbacks in
        // EditDialogListener only dismiss, so no edit is applied through this dialog.
        val dialog = ToastHelper.instance.createDialog(requireContext(),
            getString(ResourceIds2.edit_dialog_title),
            getString(ResourceIds2.edit_dialog_message),
            "",
            getString(ResourceIds2.edit_dialog_positive),
            getString(ResourceIds2.edit_dialog_negative),
            EditDialogListener())
        dialog.show()
    }


    /**
     * A nested class rather than an inner one, so it holds no reference to the fragment.
     */
    private class EditDialogListener : ToastHelper.AlertDialog2.DialogCallback {
        override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
        }

        override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
        }
    }




    fun onNextClick(){

    }

    fun onVerifyOtpClick(){

    }
}
