/*
 * Runs an OTP login screen. It binds LoginViewModel to the inflated layout, reacts to UI events
 * the view model posts, and fetches a captcha once the view exists. The captcha and OTP requests
 * each return LiveData of Resource, which the fragment observes on the view lifecycle.
 * handleCaptchaResult stores the captcha image and token in the view model and draws the image in
 * a WebView. handleOtpResult shows or hides a loading dialog and, on success, passes the mobile
 * number and captcha fields to VerifyOtpActivity. onCreateView must run before any other member
 * touches binding or viewModel, because both are lateinit.
 */
package com.app.prinelin.prod.view.login

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.verifyotp.VerifyOtpActivity
import com.app.prinelin.prod.viewmodel.login.LoginViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.LoginBinding4
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils

class LoginWithOtpFragment : AbstractFragment() {
    private lateinit var binding: LoginBinding4
    private lateinit var viewModel: LoginViewModel
    private val crashlytics: FirebaseCrashlytics

    /**
     * The Crashlytics instance is fetched once, when the fragment is constructed, and is used for
     * custom keys in loadCaptcha and requestOtp.
     */
    init {
        this.crashlytics = FirebaseCrashlytics.getInstance()
    }

    private fun finishActivity() {
        requireActivity().finish()
    }

    private fun goBack() {
        requireActivity().onBackPressed()
    }

    // The first element of the event payload names the UI event.
    private fun handleEvent(payload: Any?) {
        // A name not listed below does nothing. A payload that is not an array, or whose first
        // element is not a String, throws ClassCastException.
        when ((payload as Array<*>)[0] as String) {
            "LOGIN_CLICK_EVENT" -> this.requestOtp()
            "LOGIN_USING_PASSWORD_EVENT" -> this.finishActivity()
            "REFRESH_CAPTCHA_EVENT" -> loadCaptcha()
            "SIGNUP_LABEL_CLICK_EVENT" -> this.goBack()
        }
    }

    private fun handleCaptchaResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // Only a response whose success flag is true stores anything. Null data or a
                    // false flag leaves the screen as it was, with the dialog already hidden.
                    if ((resource.data as CaptchaRespModel?)?.success == true) {
                        try {
                            this.viewModel.captchaImage.setValue(
                                (resource.data as CaptchaRespModel).data?.captchaImage
                            )
                            this.viewModel.captchaToken.setValue(
                                (resource.data as CaptchaRespModel).data?.captchaToken
                            )
                            // Only a non-null, non-empty image is rendered.
                            if (!viewModel.captchaImage.value.isNullOrEmpty()) {
                                showCaptchaImage(viewModel.captchaImage.value!!)
                            }
                        } catch (e: Exception) {
                            // Any Exception thrown while storing or drawing the captcha starts a
                            // new captcha fetch. Errors and other Throwables are rethrown
                            // unchanged.
                            loadCaptcha()
                        } catch (th: Throwable) {
                            throw th
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null message becomes an empty string, so an empty toast is shown rather
                    // than a crash.
                    ToastHelper.show(
                        requireContext(),
                        (if (resource.message != null) resource.message else "")!!
                    )
                }

                // For captcha requests the loading state leaves the dialog alone; only OTP
                // requests show it.
                Status.LOADING -> {}
            }
        }
    }

    private fun handleOtpResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    this.navigateToVerifyOtp()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(
                        requireContext(),
                        (if (resource.message != null) resource.message else "")!!
                    )
                    // Every OTP failure also fetches a new captcha, so the screen shows a new
                    // image.
                    loadCaptcha()
                }

                Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
            }
        }
    }

    private fun loadCaptcha() {
        this.crashlytics.setCustomKey("mobilenumber", viewModel.mModel.mobileNumber.toString())
        // With no network, nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(this.activity)) {
            // Each call observes a new LiveData tied to viewLifecycleOwner, so its observer is
            // removed when the view is destroyed.
            this.viewModel.captchForLogin(requireContext()).observe(
                this.viewLifecycleOwner,
                Observer { resource: Resource<*>? -> this.handleCaptchaResult(resource) })
        }
    }

    private fun navigateToVerifyOtp() {
        val activity: Activity? = this.activity
        val bundle = Bundle()
        // A null value becomes the text "null" through toString. If no captcha has loaded yet,
        // CAPCHA_IMAGE and CAPCHA_TOKEN carry "null".
        bundle.putString("MOBILE_NUMBER", this.viewModel.mModel.mobileNumber.value.toString())
        bundle.putBoolean("MobileLogin", true)
        bundle.putBoolean("RESEND_LOGIN_TO_VERIFY_OTP", false)
        bundle.putString("CAPCHA_IMAGE", this.viewModel.captchaImage.value.toString())
        bundle.putString("CAPCHA_TOKEN", this.viewModel.captchaToken.value.toString())
        bundle.putString("CAPCHA_CHAR_VALUR", this.viewModel.captchaWord.value.toString())
        goToActivity(requireActivity(), VerifyOtpActivity::class.java, bundle)
        // A new captcha is fetched after VerifyOtpActivity is launched, so this screen shows a
        // different image when the user comes back.
        loadCaptcha()
    }

    private fun requestOtp() {
        crashlytics.setCustomKey("mobilenumber", viewModel.mModel.mobileNumber.toString())
        crashlytics.checkForUnsentReports()
        if (NetworkUtils.isNetworkAvailable(this.activity)) {
            this.viewModel.requestLoginWithOtp(
                requireContext()
            )
                .observe(this.viewLifecycleOwner, Observer { resource: Resource<*>? ->
                    this.handleOtpResult(
                        resource
                    )
                })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without a parent; the root view is returned to the fragment manager, which
        // attaches it.
        this.binding = LoginBinding4.inflate(inflater)
        this.viewModel = ViewModelProvider(this).get(
            LoginViewModel::class.java
        )
        this.binding.setViewModel(this.viewModel)
        this.binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in the layout's bindings update the
        // views.
        this.binding.setLifecycleOwner(this)
        return this.binding.getRoot()
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        this.viewModel.event.observe(
            this.viewLifecycleOwner,
            EventObserver { payload: Any? -> this.handleEvent(payload) })
        // The first captcha fetch runs on every view creation, including when the fragment comes
        // back from the back stack.
        this.loadCaptcha()
        FirebaseCrashlytics.getInstance().log("Inside the Fragment ------- LoginWithOtpFragment")
    }

    fun showCaptchaImage(base64Image: String) {
        binding.webView.getSettings().setJavaScriptEnabled(true) // Enable JavaScript

        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON) // Enable plugins
        binding.webView.getSettings().setLoadWithOverviewMode(true) // Show entire page
        binding.webView.getSettings().setUseWideViewPort(true) // Enable wide viewport

        // htmlEncode escapes quotes and angle brackets, so the string cannot close the src
        // attribute. It is used as the src as it is, so it must already be a URL or data URI the
        // WebView can load.
        val imageHtml =
            "<html><body><img src='" + TextUtils.htmlEncode(base64Image) + "'width=500 height=200 /></body></html>"
        binding.webView.loadData(imageHtml, "text/html", "UTF-8") // Load as HTML
    }

    companion object {
        /**
         * Creates the fragment with no arguments; everything it needs comes from the view model.
         */
        fun newInstance(): LoginWithOtpFragment {
            return LoginWithOtpFragment()
        }
    }
}
