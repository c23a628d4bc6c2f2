/*
 * Runs the last forgot-password step. The mobile number and OTP given to newInstance sit in
 * companion fields and are copied into the view model's model when the view is created. A "next"
 * event from the view model sends a reset request when online. Its LiveData drives the loading
 * dialog, an error toast or a full-screen success dialog whose button returns to LoginActivity. A
 * back event goes straight to login, while a label click goes through the activity's
 * onBackPressed.
 */
package com.app.prinelin.prod.view.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ButtonImageBinding
import app.databinding.ForgotPasswordBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import res.ResourceIds4
import com.app.prinelin.prod.view.login.LoginActivity
import com.app.prinelin.prod.viewmodel.forgotpassword.ResetPasswordViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class ResetPasswordFragment : AbstractFragment() {

    companion object {

        /**
         * Writes into the companion fields shared by every instance, so the values from the latest
         * call apply to whichever fragment creates its view next.
         */
        fun newInstance(mobileNo: String, otp: String): ResetPasswordFragment {
            mobileNumber = mobileNo
            OTP = otp
            return ResetPasswordFragment()
        }

        var mobileNumber : String = ""
        var OTP : String = ""
    }

    private lateinit var mViewModel: ResetPasswordViewModel
    private lateinit var mBinding: ForgotPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = ForgotPasswordBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(ResetPasswordViewModel::class.java)
        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the stored values into the model each time the view is created, overwriting
        // whatever the model held.
        mViewModel.mModel.mobileNumber.value = mobileNumber
        mViewModel.mModel.otp.value = OTP
        mViewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it) })
        // The label's click goes through the activity's onBackPressed, which ResetPasswordActivity
        // routes to LoginActivity.
        mBinding.labelFirst.setOnClickListener(this::onBackClick)
    }

    // The event content is an array whose first element is the event name
    private fun handleEvent(event: Any?) {
        // Unknown names are ignored.
        when ((event as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT" -> {
                navigateToLogin()
            }
            "NEXT_CLICK_EVENT" -> {
                requestPasswordReset()
            }
        }
    }

    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun navigateToLogin() {
        val activity = requireActivity()
        switchToActivity(activity, LoginActivity::class.java, null)
        // finishAffinity closes the host activity and the activities below it in the task that
        // share its affinity, so back cannot return into the reset flow.
        activity.finishAffinity()
    }

    private fun requestPasswordReset() {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            mViewModel.requestResetPassword(requireContext()).observe(viewLifecycleOwner, Observer {
                handleResponse((it))
            })
        }
    }

    private fun handleResponse(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                showSuccessDialog()
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }


    private fun showSuccessDialog() {
        // The full-screen style plus the MATCH_PARENT window layout make the success screen cover
        // the whole display.
        val dialog = AppCompatDialog(requireActivity(), ResourceIds4.fullScreenDialogStyle)
        val binding = ButtonImageBinding.inflate(LayoutInflater.from(activity))
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        binding.actionButton.setOnClickListener {
            dialog.dismiss()
            onCancelClick(it)
        }
        // Neither back nor an outside touch closes it, so the button is the only way out, and it
        // always leads to login.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun onCancelClick(view: View?) {
        navigateToLogin()
    }

}
