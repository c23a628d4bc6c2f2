/*
 * Shows the login form bound to a LoginViewModel and reacts to its events. The view model is
 * attached in onCreateView. Its event stream is observed from onViewCreated with the view
 * lifecycle, so observation ends when the view is destroyed. A next event opens
 * DashboardSiteExActivity, and a back event shows an exit confirmation dialog built from string
 * resources.
 */
package com.app.prinelin.prod.view.loginsiteex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.LoginSiteExBinding
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.view.dashboardsiteex.DashboardSiteExActivity
import com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class LoginSiteExFragment : AbstractFragment() {
    private lateinit var binding: LoginSiteExBinding
    private lateinit var viewModel: LoginViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = LoginSiteExBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Payloads are arrays whose first element is the event name; names other than the two
        // below fall through the when without effect.
        viewModel.event.observe(viewLifecycleOwner, EventObserver(
            onEventUnhandledContent = {
                val event = (it as Array<*>)
                when (event[0]) {
                    "BACK_CLICKED_EVENT" -> {
                        showExitDialog()
                    }
                    "NEXT_CLICK_EVENT" -> {
                        navigateToDashboard()
                    }
                }
            }
        ))
    }

    fun navigateToDashboard() {
        goToActivity(activity, DashboardSiteExActivity::class.java, null)
    }

 /**
  * requireContext() throws IllegalStateException when the fragment is detached; the observer above
  * calls this only while the view lifecycle is active.
  */
 fun showExitDialog() {
        val title = getString(ResourceIds2.dialogTitle)
        val message = getString(ResourceIds2.dialogMessage)
        val positiveText = getString(ResourceIds2.dialogPositiveText)
        val negativeText = getString(ResourceIds2.dialogNegativeText)
        val listener = FragmentDialogListener()
        val dialog: ToastHelper.AlertDialog2 =
            ToastHelper
                .createDialog(
                    requireContext(),
                    title,
                    message,
                    "",
                    positiveText,
                    negativeText,
                    listener
                )
        dialog.show()

    }

    /**
     * Both buttons only dismiss the dialog, so either choice leaves the fragment and its activity
     * open. The activity's own exit dialog differs because it also finishes the activity on the
     * positive button.
     */
    class FragmentDialogListener : ToastHelper.AlertDialog2.DialogCallback {
        override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
        }

        override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
        }
    }

    companion object {
        fun newInstance(): LoginSiteExFragment {
            // An empty bundle is still set, so the new fragment's arguments are never null.
            val bundle = Bundle()
            val fragment = LoginSiteExFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
