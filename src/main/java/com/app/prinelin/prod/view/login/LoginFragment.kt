/*
 * Runs the password login screen. It fetches and shows a captcha, sends the login request and
 * routes the user on according to the response. The bound LoginViewModel emits click events, which
 * handleClickEvent maps to navigation, login or a captcha reload. The typed captcha word and the
 * fetched captcha image and token are written into view model fields for the request to use. Each
 * login result arrives as a Resource. A success goes to onLoginSuccess, which stores session
 * values and picks Aadhaar KYC, PAN KYC or home. An error goes to handleLoginError, which shows a
 * message or offers mobile OTP verification.
 */
package com.app.prinelin.prod.view.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.databinding.LoginBinding
import dialogs.ToastHelper.AlertDialog2
import dialogs.ToastHelper.AlertDialog2.DialogCallback
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import res.R
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.forgotpassword.ForgotPasswordActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.signup.SignUpActivity
import com.app.prinelin.prod.view.verifyotp.VerifyOtpActivity
import com.app.prinelin.prod.viewmodel.login.LoginViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.login.response.LoginResponseDataModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LoadJniLib
import com.pelraro.uiutils.TextViewExtension
import network.NetworkUtils

class LoginFragment : AbstractFragment() {
    private lateinit var binding: LoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = LoginBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::handleClickEvent))
        setupCallForHelpLink()
        // The captcha word and token isValidation waits for, fetched and shown as the OTP form does.
        view.findViewById<EditText>(com.app.prinelin.prod.R.id.loginCaptchaInput).doAfterTextChanged { viewModel.captchaWord.value = it.toString() }
        view.findViewById<View>(com.app.prinelin.prod.R.id.loginCaptchaRefresh).setOnClickListener { viewModel.onRefreshCaptchaClick() }
        loadCaptcha()
    }

    private fun loadCaptcha() {
        // Without a network, nothing is fetched and the fields keep their earlier captcha, with no
        // message shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Each call observes a new LiveData bound to the view lifecycle, so every reload adds
            // an observer that lasts until the view is destroyed.
            viewModel.captchForLogin(requireContext()).observe(viewLifecycleOwner) { resource: Resource<*>? ->
                val captcha = (resource?.data as CaptchaRespModel?)?.data
                // Image and token are updated together only on success with data, so they always
                // belong to the same captcha.
                if (resource?.status == Status.SUCCESS && captcha != null) {
                    viewModel.captchaImage.value = captcha.captchaImage
                    viewModel.captchaToken.value = captcha.captchaToken
                    // The image string is HTML-escaped before it goes into the single-quoted src
                    // attribute, so quotes in it cannot end the attribute. It is shown at a fixed
                    // 500x200 size.
                    val imageHtml = "<html><body><img src='" + TextUtils.htmlEncode(captcha.captchaImage.orEmpty()) + "' width=500 height=200 /></body></html>"
                    binding.root.findViewById<WebView>(com.app.prinelin.prod.R.id.loginCaptchaImage).loadData(imageHtml, "text/html", "UTF-8")
                } else if (resource?.status == Status.ERROR || resource?.status == Status.ERROR_LIST) {
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }
            }
        }
    }

    private fun handleClickEvent(data: Any) {
        // The first element of the event array is the event name
        val event = (data as Array<*>)[0] as String
        // Unknown event names are ignored, and the cast above throws if the event is not an array
        // holding a String first.
        when (event) {
            "LOGIN_CLICK_EVENT" -> attemptLogin()
            "FORGOT_PASSWORD_LABEL_CLICK_EVENT" -> goToForgotPassword()
            "SIGNUP_LABEL_CLICK_EVENT" -> goToSignUp()
            "LOGIN_USING_OTP_EVENT" -> goToLoginWithOtp()
            "REFRESH_CAPTCHA_EVENT" -> loadCaptcha()
        }
    }

    private fun goToForgotPassword() {
        val forgotPasswordActivity = ForgotPasswordActivity::class.java
        goToActivity(requireActivity(), forgotPasswordActivity, null)
    }

    private fun goToLoginWithOtp() {
        val loginWithOtpActivity = LoginWithOtpActivity::class.java
        // Unlike the other navigation helpers, this one casts context, which throws if the host is
        // not an AbstractActivity.
        goToActivity(context as AbstractActivity, loginWithOtpActivity, null)
    }

    private fun goToSignUp() {
        val signUpActivity = SignUpActivity::class.java
        goToActivity(requireActivity(), signUpActivity, null)
    }

    private fun attemptLogin() {
        // When not connected, no request is made and no message is shown.
        if (NetworkUtils.isNetworkConnected(activity)) {
            // Every login click creates and observes a new result LiveData.
            val result = viewModel.requestLogin(requireContext())
            val resourceCallback: (Any?) -> Unit = {
                handleLoginResult(it as Resource<*>?)
            }
            result.observe(viewLifecycleOwner, resourceCallback)
        }
    }

    private fun handleLoginResult(result: Resource<*>?) {
        // A null result and the LOADING status are ignored.
        result?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    var responseModel: LoginResponseDataModel?
                    val tempGson = Gson().toJson((response.data as LoginResponseModel?)?.resData)
                    responseModel = Gson().fromJson(tempGson, LoginResponseDataModel::class.java)

                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    responseModel?.let { onLoginSuccess(it) }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    handleLoginError(response)
                }
                Status.LOADING -> {
                }
            }
        }
    }

    private fun handleLoginError(error: Resource<*>) {
        // A list in resData holds error details, so only the message is shown.
        if((error.data as LoginResponseModel?)?.resData is List<*>){
            ToastHelper.showToast(requireContext(), error.message?:"")
            return
        }

        if((error.data as LoginResponseModel?)?.resData != null) {
            var responseModel: LoginResponseDataModel?
            val tempGson = Gson().toJson((error.data as LoginResponseModel?)?.resData)
            responseModel = Gson().fromJson(tempGson, LoginResponseDataModel::class.java)
            // Using toString makes both a String "0" and a number 0 match, while a null flag
            // becomes "null" and falls through to the message.
            if (responseModel?.isMobileVerified.toString() == "0") {
                showMobileVerifyDialog(getString(R.string.mobile_not_verified_message))
                return
            }
        }
        ToastHelper.showToast(requireContext(), error.message?:"")
    }


    private
    fun showMobileVerifyDialog(message: String) {
        // Only the positive button continues to OTP verification, and the negative one just closes
        // the dialog.
        ToastHelper.showAlertDialog(requireContext(), getString(R.string.mobile_verify_title), message, "", getString(R.string.mobile_verify_button), "",
            object : DialogCallback {
                override fun onPositiveClick(dialog: AlertDialog2) {
                    dialog.dismiss()
                    goToVerifyOtp()
                }

                override fun onNegativeClick(dialog: AlertDialog2) {
                    dialog.dismiss()
                }
            }
        ).show()
    }

    private fun goToVerifyOtp() {
        val verifyOtpActivity = VerifyOtpActivity::class.java
        val bundle = Bundle()
        // The number comes from the view model, so a null value is passed as the text "null".
        bundle.putString("MOBILE_NUMBER", viewModel.mModel.mobileNumber.value.toString())
        // These flags tell VerifyOtpActivity that it was opened from a password login needing
        // re-verification, not from OTP login.
        bundle.putBoolean("MobileLogin", false)
        bundle.putBoolean("RESEND_LOGIN_TO_VERIFY_OTP",true)
        goToActivity(requireActivity(), verifyOtpActivity, bundle)
    }

    private fun onLoginSuccess(data: LoginResponseDataModel) {
        // Session values are stored before routing, and missing fields are saved as empty strings.
        DbPreference.putString(requireContext(), "USER_ID", data.applicantId ?: "")
        DbPreference.putString(requireContext(), "JWT_TOKEN", data.jwtToken ?: "")
        DbPreference.putString(requireContext(), "FCFS_ON", data.fcfcFlow ?: "")
        // ENCRYPT stores the result of LoadJniLib.getSecretKey on the response field, not the raw
        // field.
        DbPreference.putString(requireContext(), "ENCRYPT", LoadJniLib.getSecretKey(data.encrypt.orEmpty()))
        DbPreference.putBoolean(requireContext(), "IS_LOGGED_IN", true)

        // Aadhaar is checked before PAN. For example, Aadhaar "1" with PAN "0" opens
        // PanKycActivity, and both "0" opens AadhaarOnlineKycActivity. A null flag counts as
        // verified.
        when {
            "0" == (data.isAadhaarVerified ?: "") -> {
                switchToActivity(requireActivity(), AadhaarOnlineKycActivity::class.java, null)
                // Each branch calls finishAffinity so Back cannot return to the login screen.
                activity!!.finishAffinity()
            }

            "0" == (data.isPanVerified ?: "") -> {
                switchToActivity(requireActivity(), PanKycActivity::class.java, null)
                activity!!.finishAffinity()
            }

            else -> {
                switchToActivity(requireActivity(), HomeActivity::class.java, null)
                activity!!.finishAffinity()
            }
        }
    }

    /**
     * The same string is shown as the link text and used as the number to dial.
     */
    fun setupCallForHelpLink() {
        val text = requireContext().getString(R.string.call_for_help_number)
        TextViewExtension.addClickableLink(binding.tvCallForHelp, SpannableString(text)){
            dialPhone(text)
        }
    }

    private fun dialPhone(number: String?) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }

    companion object {
        fun newInstance() : LoginFragment {
            return LoginFragment()
        }
    }

}
