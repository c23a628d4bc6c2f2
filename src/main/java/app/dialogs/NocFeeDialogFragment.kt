/*
 * Shows the NOC fee in a borderless dialog, filling it from the NOC amount LiveData of the given
 * NocViewModel2. onCreateView inflates the binding, sets up the mode-specific footer or icon and
 * then starts observing. Each emitted Resource shows or hides the shared loader and, on success,
 * writes the fee and the GST-inclusive total into the card. The action button either dismisses the
 * dialog or hands acceptance back to the NocRequestFragment, depending on mode.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import app.databinding.ActionCardBinding2
import app.res.ResourceIds
import com.app.prinelin.prod.view.nocNew.NocRequestFragment
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2
import com.pelraro.network.retrofit.models.noc.response.NOCAmountRespons
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import dialogs.ToastHelper

class NocFeeDialogFragment(private val nocFragment: NocRequestFragment,private val viewModel: NocViewModel2,private val mode:Int) : DialogFragment() {

    /**
     * Set in onCreateView before observation starts, so the observer can always write into it.
     */
    lateinit var binding: ActionCardBinding2

    private fun observeNocAmount() {

        // Tied to viewLifecycleOwner, so updates stop once the dialog's view is destroyed.
        viewModel.getNOCammount(requireContext()).observe(
            viewLifecycleOwner,
            FunctionObserver { value ->
                val resourceSpecEnum = value as Resource<*>?

                if (resourceSpecEnum != null) {
                // LOADING shows the loader, while SUCCESS, ERROR and ERROR_LIST each hide it; any
                // other status leaves it as it is.
                when(resourceSpecEnum.status){
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                            val response = resourceSpecEnum.data as NOCAmountRespons?
                            response?.let { p ->

                                LoadingDialogHelper.hideLoader(activity as AbstractActivity)

                                try {

                                    // GST is added as a whole-number percentage with integer
                                    // division, e.g. fee 500 and GST 18 give 500 + 9000 / 100 =
                                    // 590, and fee 55 gives 55 + 990 / 100 = 64. A null field
                                    // makes the !! throw, and the catch then leaves both texts
                                    // unchanged.
                                    val totalGstInclusiveCharge =
                                        p.data?.nocFee
                                            ?.toInt()!! + (p.data?.nocFee
                                            ?.toInt()!! * p.data?.nocFeeGst?.toInt()!!) / 100

                                    binding.subtitleText.text =
                                        getString(
                                            ResourceIds.nocFeeWithGst,
                                            p.data?.nocFee.toString(),
                                            totalGstInclusiveCharge.toString()
                                        )

                                    // The second-NOC fee is passed as given, without GST.
                                    binding.captionText.text = getString(ResourceIds.secondNocFee, p.data?.secondNocFee)

                                } catch (ex: Exception) {

                                }


                            }

                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                            resourceSpecEnum.message?.let { message ->

                                if(message.isNotEmpty() && !  message.toString().contains("Data found", true)) {
                                    ToastHelper.showMessage(
                                        requireContext(),
                                        resourceSpecEnum.message.toString()
                                    )
                                }

                        }
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.showLoader(activity as AbstractActivity)
                        }


                }
                }

            }
        )
    }


    /**
     * Mode 1 dismisses the dialog; mode 2 reports acceptance to nocFragment and leaves the dialog
     * open; any other mode does nothing.
     */
    private fun onActionClick(view: View) {
        if(mode == 1) {
            dismiss()
        }
        else if(mode == 2)
        {
            nocFragment.onNocFeeAccepted()
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = ActionCardBinding2.inflate(inflater)
        binding.actionButton.setOnClickListener{

            onActionClick(it)

        }
        // Mode 1 adds footer text and mode 2 reveals the icon; other modes keep the layout's
        // defaults.
        if(mode == 1) {
            binding.footerText.text = getString(ResourceIds.nocFeeFooter)
        }
        else if(mode == 2){
            binding.iconImage.visibility =View.VISIBLE
        }
        // Observation starts each time the view is created, after the binding exists.
        observeNocAmount()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Must run before the dialog's content view is set, hence here rather than in onStart.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false) // Prevent dismissal on touch outside
        return dialog
    }


}
