/*
 * Runs the OTP check step of a password reset. It shows the code entry screen, routes button
 * events from the view model to network requests, and opens the reset screen once the server
 * accepts the code. The mobile number and OTP reach it through companion state: newInstance stores
 * the number before the fragment exists, and setOtp pushes a code into a shared LiveData that the
 * view copies into the view model. Each request returns a LiveData of Resource, and its status
 * drives the loading dialog, the toasts or the next screen. Result handling casts the host to
 * AbstractActivity, and a resend success also casts it to VerifyOtpForgotPasswordActivity.
 */
package com.app.prinelin.prod.view.forgotpassword

import app.databinding.VerifyOtpBinding3
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class VerifyOtpFragment : AbstractFragment() {

    /**
     * These fields live outside any single instance, so newInstance must run before onViewCreated
     * reads mobileNumber.
     */
    companion object {
        var mobileNumber = ""
        /**
         * Starts as an empty string, so observers get "" until setOtp posts a code.
         */
        val otpData = MutableLiveData("")

        fun newInstance(mobileNo:String):VerifyOtpFragment {
            mobileNumber = mobileNo
            return VerifyOtpFragment()
        }

        fun setOtp(otp: String) { otpData.value = otp }
    }

    private lateinit var mBinding: VerifyOtpBinding3
    private lateinit var mViewModel: VerifyOtpViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = VerifyOtpBinding3.inflate(inflater)
        mViewModel = ViewModelProvider(this)[VerifyOtpViewModel::class.java]
        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the number into the model before the countdown starts and before any request can
        // read it.
        mViewModel.mModel.mobileNumber.value = mobileNumber
        mViewModel.setTimerLoop()
        // The view model sends events as arrays whose first element names the action; handleEvent
        // dispatches on it.
        mViewModel.event.observe(viewLifecycleOwner, EventObserver(this::handleEvent))
        // Observing replays the current value, so a code set before this view existed is still
        // filled in.
        otpData.observe(viewLifecycleOwner,this::updateOtp)
        mBinding.labelFirst.setOnClickListener { onBackClick(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared code only when the fragment is leaving for good. A configuration
        // change keeps it, and a later flow starts empty.
        if (isRemoving || activity?.isFinishing == true) otpData.value = ""
    }

    private fun handleEvent(data: Any?) {
        // Names not listed fall through with no action. A payload that is not an array throws
        // ClassCastException.
        when ((data as Array<*>)[0] as String) {
            "VERIFY_OTP_EVENT" -> verifyOtp()
            "RESEND_OTP_EVENT" -> resendOtp()
            "BACK_CLICKED_EVENT" -> goBack()
        }
    }

    private fun updateOtp(value: String){
        mViewModel.mModel.otp.value = value
    }


    private fun onBackClick(view: View) = goBack()


    private fun goToResetPassword() {
        goToActivity(requireActivity(), ResetPasswordActivity::class.java, Bundle().apply {
            // Passes the number and the accepted code as extras under MOBILE_NUMBER and OTP.
            putString("MOBILE_NUMBER",mViewModel.mModel.mobileNumber.value.toString())
            putString("OTP",mViewModel.mModel.otp.value.toString())
        })
    }

    private fun goBack() = activity!!.onBackPressed()

    private fun resendOtp(){
        ToastHelper2.showToast(context,"onResentOtpClicked")
        if (NetworkUtils.isConnected(activity))
            // With no connection, nothing is sent and no message is shown.
            mViewModel.requestResetOtp(requireContext()).observe(viewLifecycleOwner,this::handleResendResult)

    }
    /**
     * LOADING shows the dialog and every other status hides it. Success also restarts the
     * countdown and asks the host to listen for the new SMS.
     */
    private fun handleResendResult(result: Resource<*>?){
        result?.let {
            when(it.status){
                Status.SUCCESS -> {
                    mViewModel.setTimerLoop()
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    (activity as VerifyOtpForgotPasswordActivity).startSmsRetriever2()
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)
                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                // Handled the same as ERROR: only the top-level message is shown.
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }

    private fun verifyOtp(){
        if (NetworkUtils.isConnected(activity))
            mViewModel.requestVerifyOtp(requireContext()).observe(viewLifecycleOwner,this::handleVerifyResult)
    }
    private fun handleVerifyResult(result: Resource<*>?){
        result?.let {
            when(it.status){
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    // The dialog is hidden before navigating so it does not stay over the next
                    // screen.
                    goToResetPassword()
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)
                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }
}
