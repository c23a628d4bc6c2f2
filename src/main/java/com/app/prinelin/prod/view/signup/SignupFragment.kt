/*
 * Runs a signup screen. On view creation it starts four network loads: the helpdesk flags, the
 * contact info, the preference timer and the captcha. Each load is LiveData from
 * ContactUsViewModel or SignupViewModel, observed on the view lifecycle by a handle method that
 * switches on Status. User actions arrive from SignupViewModel as array events, and handleEvent
 * routes them. A signup click posts the step one request, and its JSON reply either opens
 * VerifyOtpActivity or first requests a reverify OTP through VerifyOtpViewModel. The captcha
 * image, token and word are kept in SignupViewModel and read as strings by both the reset OTP
 * request and the verify screen bundle.
 */
package com.app.prinelin.prod.view.signup

import app.databinding.SignupBinding
import app.dialogs.CloseDialogFragment2
import app.dialogs.LoadingDialogHelper
import app.dialogs.SignupPhoneDialogFragment
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.commonwebviewnew.CommonWebViewNewActivity
import com.app.prinelin.prod.view.login.LoginWithOtpActivity
import com.app.prinelin.prod.view.verifyotp.VerifyOtpActivity
import com.app.helioscart.prod.view.videotutorial.VideoWithoutLoginActivity
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel
import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import network.NetworkUtils
import logging.AppLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The deprecation suppression covers calls used below, such as onBackPressed and
 * WebSettings.pluginState. All three view models come from ViewModelProvider(this), so they are
 * scoped to this fragment and are not shared with the host activity.
 */
@Suppress("DEPRECATION")
class SignupFragment : AbstractFragment() {

    /**
     * It is assigned in onCreateView, and any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: SignupBinding

    private lateinit var mViewModel: SignupViewModel
    /**
     * It is used only for the reverify OTP request and its timer. On success, its own model
     * receives a copy of the signup mobile number.
     */
    private lateinit var mOTPViewModel: VerifyOtpViewModel
    /**
     * It supplies the helpdesk flags, the contact info and the preference timer, each as its own
     * LiveData request.
     */
    private lateinit var viewModelc: ContactUsViewModel
    /**
     * The mobile number key is set before each captcha, signup and reset OTP request, so a crash
     * report carries the last number in use.
     */
    private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = SignupBinding.inflate(inflater)
        // The view model is keyed to the fragment and not to its view, so a recreated view gets
        // the same instance and its captcha values.
        mViewModel = ViewModelProvider(this).get(SignupViewModel::class.java)
        mOTPViewModel = ViewModelProvider(this).get(VerifyOtpViewModel::class.java)
        viewModelc = ViewModelProvider(this).get(ContactUsViewModel::class.java)

        // The layout binds to this view model, and its input and click events reach handleEvent
        // through the event LiveData.
        mBinding.setViewModel(mViewModel)
        mBinding.executePendingBindings()
        // Giving the binding a lifecycle owner lets its LiveData expressions refresh when the
        // values change.
        mBinding.setLifecycleOwner(this)
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The links must be attached before the user can tap the agree checkbox text.
        setupTermsLinks()
        mViewModel.event.observe(
            getViewLifecycleOwner(),
            EventObserver(::handleEvent)
        )

        observeHelpdesk()
        observeContactInfo()
        observePreferenceTimer()
        // Each of these loads is skipped with no message when the device is offline. The helpdesk
        // handler can request a captcha a second time when scheme1 is "off".
        captchForSignup()// for image

        // The logo acts as a second back control, with the same effect as BACK_CLICKED_EVENT.
        mBinding.ivLogo.setOnClickListener {
            onBackClicked(it)
        }

    }


    private fun observeContactInfo() {
        // The request is only made when the network is available; otherwise no dialog appears and
        // no error is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModelc.requestContactInfo(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::handleContactInfo)
            )
        }
    }

    /**
     * The phone dialog opens on each SUCCESS emission, so it appears every time this view is
     * created with a network connection.
     */
    private fun handleContactInfo(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    val data = it.data as ContactInfoResponse?
                    data?.resData?.let { resData ->
                        viewModelc.contctnumber.value =
                            resData.phoneService.contactNumber2
                        // The value is stored in contctnumber first and then read back as a
                        // string. A null number is therefore passed to the dialog as the text
                        // "null".
                        val number = viewModelc.contctnumber.value.toString()
                        val customDialog =
                            SignupPhoneDialogFragment(this@SignupFragment, number)
                        // An empty tag is used, so this show call does not reuse or replace an
                        // earlier instance by tag.
                        customDialog.show((activity as FragmentActivity).supportFragmentManager, "");
                    }
                }

                Status.LOADING -> {}
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }

    // ----API helpdesk data---------
    private fun observeHelpdesk() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModelc.getHelpdesk(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::handleHelpdesk)
            )
        }
    }

    /**
     * listOfSchemeApiFlag is parsed as a JSON array of objects, and any element with a "scheme1"
     * key picks the branch. For example, [{"scheme1":"on"}] runs the block check, while
     * [{"scheme1":"off"}] reloads the captcha.
     */
    private fun handleHelpdesk(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    val responseJson = (it.data as HelpDeskData?)?.data?.listOfSchemeApiFlag
                    val blockScreen = (it.data as HelpDeskData?)?.data?.listOfApiStop
                    // -----------------------blockScreen APIs----------------------------
                    try {
                        // A null flag becomes an empty string, which JSONArray rejects. The
                        // JSONException is caught at the outer catch, which logs it and shows a
                        // toast.
                        val jsonArray = JSONArray(responseJson ?: "")
                        for (i in 0 until jsonArray.length()) {
                            val jsonObject = jsonArray.getJSONObject(i)
                            if (jsonObject.has("scheme1")) {
                                val scheme1 = jsonObject.getString("scheme1")
                                when (scheme1) {
                                    "on" -> {
                                        // The blockScreen text is repaired before parsing. For
                                        // `[{"scheme1":{"routes":"UserSignUpV2,Login"}},` the
                                        // trailing comma is removed and, since no "]" is present,
                                        // one is appended, which gives a parseable one-element
                                        // array.
                                        var modifiedJsonString = blockScreen?.trim()
                                        try {
                                            if (modifiedJsonString?.contains(",") == true) {
                                                modifiedJsonString =
                                                    modifiedJsonString.removeSuffix(",")
                                            }
                                            // If "]" appears anywhere in the text, nothing is
                                            // appended, even if the closing bracket belongs to an
                                            // inner array.
                                            if (modifiedJsonString?.isNotEmpty() == true && !modifiedJsonString.contains(
                                                    "]"
                                                )
                                            ) {
                                                modifiedJsonString += "]"
                                            }
                                            // The inner names shadow the outer loop's jsonArray,
                                            // jsonObject and scheme1 only inside this block; the
                                            // outer loop keeps its own.
                                            val jsonArray = JSONArray(modifiedJsonString ?: "")
                                            for (i in 0 until jsonArray.length()) {
                                                val jsonObject = jsonArray.getJSONObject(i)
                                                if (jsonObject.has("scheme1")) {
                                                    // Here "scheme1" must be an object with a routes
                                                    // string. A plain string value throws JSONException,
                                                    // which the inner catch turns into the blockScreen
                                                    // toast.
                                                    val scheme1 = jsonObject.getJSONObject("scheme1")
                                                    // Each comma-separated segment must equal the route
                                                    // exactly. Segments are not trimmed, so "Login,
                                                    // UserSignUpV2" gives " UserSignUpV2" and the screen
                                                    // is not blocked.
                                                    val apiRoutes =
                                                        scheme1.optString("routes", "").split(",")
                                                    if (apiRoutes.contains("UserSignUpV2")) {
                                                        // The overlay is shown, the three inputs and the
                                                        // checkbox are disabled, and the button becomes
                                                        // INVISIBLE, which keeps its layout space. None of
                                                        // these changes is reversed anywhere in this
                                                        // fragment.
                                                        mBinding.blockScreenLayout.visibility = View.VISIBLE
                                                        mBinding.firstInput.isEnabled = false
                                                        mBinding.secondInput.isEnabled = false
                                                        mBinding.thirdInput.isEnabled = false
                                                        mBinding.cbAgree.isEnabled = false
                                                        mBinding.btnSignup.visibility = View.INVISIBLE
                                                    }
                                                }
                                            }

                                        } catch (e: JSONException) {
                                            AppLogger.logger.error("Block screen JSON error: ${e.message}")
                                            ToastHelper.showToast(
                                                requireContext(),
                                                "Invalid response format (blockScreen)"
                                            )
                                        }
                                    }

                                    "off" -> {
                                        captchForSignup()
                                        println("scheme1 is OFF")
                                    }

                                    else -> {
                                        println("scheme1 has an unknown value: $scheme1")
                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        AppLogger.logger.error("Scheme1 JSON error: ${e.message}")
                        ToastHelper.showToast(requireContext(), "Invalid response format (scheme1)")
                    }
                }

                // Of all the handlers, only this one shows a progress dialog on LOADING. The other
                // handlers' dismiss calls are what close it.
                Status.LOADING -> {
                    LoadingDialogHelper.showProgress(activity as AbstractActivity)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    // Errors here are logged only, and the user sees no toast.
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    AppLogger.logger.error(it.message.toString())
                }
            }
        }
    }

    private fun observePreferenceTimer() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModelc.getPreferenceTimer(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::handlePreferenceTimer)
            )
        }
    }

    /**
     * The panel is shown only when isPrefWindActivate is exactly "yes", for example "Yes" does not
     * match. The message text is set and made visible in every success case.
     */
    private fun handlePreferenceTimer(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    val data = it.data as PreferenceTimerResModel?
                    data?.data?.let { dataItem ->
                        val isPrefWind = dataItem.isPrefWindActivate == "yes"

                        if (isPrefWind) {
                            mBinding.prefWindowLayout.visibility = View.VISIBLE
                        }
                        mBinding.tvPrefWindowMsg.text = dataItem.prefWindowMsg
                        mBinding.tvPrefWindowMsg.visibility = View.VISIBLE
                        // Selection is set on the message view together with its text and
                        // visibility.
                        mBinding.tvPrefWindowMsg.isSelected = true
                    }

                }

                Status.LOADING -> {}
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }

    private fun goToLogin() {
        goToActivity(requireActivity(), LoginWithOtpActivity::class.java, null)
    }

    fun goToVideoTutorial() {
        goToActivity(requireActivity(), VideoWithoutLoginActivity::class.java, null)
    }


    /**
     * It requests an OTP in "Reverify" mode for the number typed in etMobileNumber, together with
     * the three captcha values currently held by SignupViewModel.
     */
    private fun requestResetOtp() {
        crashlytics.setCustomKey(
            "mobilenumber",
            mViewModel.mModel.mobileNumber.toString()
        )
        val mobile_number = mBinding.etMobileNumber.text.toString()
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // A null captcha value reaches the request as the string "null", because toString is
            // called on the LiveData value.
            mOTPViewModel.requestVerifyResetOtp(
                requireContext(),
                "Reverify",
                mobile_number,
                mViewModel.captchaImage.value.toString(),
                mViewModel.captchaToken.value.toString(),
                mViewModel.captchaWord.value.toString()
            ).observe(
                viewLifecycleOwner,
                Observer(::handleVerifyResetOtp)
            )
        }
    }

    /**
     * On success, the OTP timer loop starts, the signup mobile number is copied into the OTP
     * model, and the user moves to verification with an empty applicant id.
     */
    private fun handleVerifyResetOtp(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    mOTPViewModel.setTimerLoop()
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    mOTPViewModel.mModel.mobileNumber.value = mViewModel.mModel.mobileNumber.value ?: ""
                    val data: LoginResponseModel? = it.data as LoginResponseModel?
                    if (data?.success == true) {
                        //---SuccessResponse
                        goToVerifyOtp(false, "")
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> {
                }
            }
        }
    }

    /**
     * It is triggered by SIGNUP_CLICK_EVENT. The result arrives in handleSignupResponse, which may
     * go on to call requestResetOtp.
     */
    private fun requestSignup() {
        crashlytics.setCustomKey(
            "mobilenumber",
            mViewModel.mModel.mobileNumber.toString()
        )
        LoadingDialogHelper.showLoading(activity as AbstractActivity)

        // When offline, the loading dialog shown above is dismissed again.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            LoadingDialogHelper.showLoading(activity as AbstractActivity)
            mViewModel.requestSignupStep1(requireContext())
                .observe(
                    viewLifecycleOwner,
                    Observer(::handleSignupResponse)
                )
        } else {
            LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
        }
    }

    /**
     * The data is a raw JSON string. For example, {"success":true,"data":{"ApplicantId":"A1"}}
     * opens verification with "A1". {"success":false,"data":[...]} shows the message as a toast.
     * {"success":false,"data":{"IsMobileVerified":0}} requests a reverify OTP.
     */
    private fun handleSignupResponse(resource: Resource<*>?) {
        // The loading dialog is dismissed before parsing for every status except LOADING, which
        // leaves it shown while the request runs.
        if (resource?.status == Status.LOADING) return
        LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
        resource?.let {
            try {
                val responseString = it.data as String?
                if (responseString.isNullOrEmpty()) {
                    // A null or empty body is turned into a JSONException, so it reaches the same
                    // catch and toast as malformed JSON.
                    throw JSONException("Empty or null response")
                }
                val jsonObject = JSONObject(responseString)
                // A missing or non-boolean "success" counts as false, which sends the response
                // down the failure branches.
                val success = jsonObject.optBoolean("success", false)
                val message = jsonObject.optString("message", "Unknown message")
                jsonObject.optInt("code", 0)
                if (success) {
                    // Extract ApplicantId and verify_aadhaar
                    val dataObject = jsonObject.optJSONObject("data")
                    // A missing ApplicantId is passed on to verification as "N/A".
                    val applicantId = dataObject.optString("ApplicantId", "N/A")
                    val verifyAadhaar = dataObject.optString("verify_aadhaar", "N/A")

                    goToVerifyOtp(false, applicantId)

                } else if (!success) {
                    // An array under "data" is treated as a list of errors, and the top-level
                    // message is shown. It defaults to "Unknown message" when absent.
                    val dataArray = jsonObject.optJSONArray("data")
                    if (dataArray != null) {
                        AppLogger.logger.info("Error Response: Data Array = $dataArray")
                        ToastHelper.showToast(requireContext(), message)
                    } else {
                        val dataObject = jsonObject.optJSONObject("data")
                        // A missing data object or a missing IsMobileVerified field both give 0,
                        // which leads to requestResetOtp.
                        val isMobileVerified = dataObject?.optInt("IsMobileVerified", 0) ?: 0

                        if (isMobileVerified.toString() == "0") {
                            requestResetOtp()
                        } else {
                            // Any non-zero value, for example 1, is shown as its digits in a
                            // toast, and a new captcha is then fetched for the next attempt.
                            ToastHelper2.showToast(
                                context,
                                isMobileVerified.toString()
                            )
                            captchForSignup()
                        }
                    }
                } else {
                    AppLogger.logger.info("Unexpected Response: $responseString")
                }
            } catch (e: JSONException) {
                AppLogger.logger.error("JSON Exception: ${e.message}")
                LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                // The toast prefers the resource's own message and uses the fixed text only when
                // that message is null.
                ToastHelper.showToast(requireContext(), it.message ?: "Invalid response format (signup)")
            } catch (e: Exception) {
                AppLogger.logger.error("Exception: ${e.message}")
                LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                ToastHelper.showToast(requireContext(), it.message ?: "Invalid response format (signup)")
            }
        }
    }


    /**
     * The event is expected to be an array whose first element is a string key; SHOW_ERROR_DIALOG
     * also carries its message at index 1. Keys that are not listed are ignored, and a payload
     * that is not an array throws ClassCastException.
     */
    private fun handleEvent(event: Any?) {
        val input = event as Array<*>
        when (input[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "LOGIN_CLICK_EVENT" -> goToLogin()
            "SIGNUP_CLICK_EVENT" -> requestSignup()
            "REFRESH_CAPTCHA_EVENT" -> captchForSignup()
            "SHOW_ERROR_DIALOG" -> showError(input[1] as String)

        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    /**
     * The bundle keys are spelled exactly as written, including CAPCHA_CHAR_VALUR, so the reading
     * side must use the same names. A null LiveData value is stored as the string "null".
     */
    private fun goToVerifyOtp(resetOtp: Boolean, applicantId: String) {
        val bundle = Bundle()
        val mobileNumber = mViewModel.mModel.mobileNumber.value.toString()
        bundle.putString("MOBILE_NUMBER", mobileNumber)
        bundle.putBoolean("MobileLogin", false)
        // Both callers pass false here; they differ only in the applicant id, which is "" after a
        // reset OTP and the parsed id after signup.
        bundle.putBoolean("RESEND_LOGIN_TO_VERIFY_OTP", resetOtp)
        bundle.putString("APPLICANT_ID", applicantId)
        bundle.putString("CAPCHA_IMAGE", mViewModel.captchaImage.value.toString())
        bundle.putString("CAPCHA_TOKEN", mViewModel.captchaToken.value.toString())
        bundle.putString(
            "CAPCHA_CHAR_VALUR",
            mViewModel.captchaWord.value.toString()
        )
        goToActivity(requireActivity(), VerifyOtpActivity::class.java, bundle)
    }

    private fun setupTermsLinks() {
        // The two link strings must occur in the checkbox text to become clickable spans. The
        // terms link opens a dialog and the privacy link opens a web view activity.
        TextViewExtension.addClickableMultipleLink(
            mBinding.cbAgree,
            Pair(
                getString(ResourceIds2.termsLink),
                View.OnClickListener { onTermsLinkClick(it) }
            ),
            Pair(
                getString(ResourceIds2.privacyPolicyLink),
                View.OnClickListener { onPrivacyLinkClick(it) }
            )
        )
    }

    private fun onTermsLinkClick(view: View) {
        showTermsDialog()
    }

    private fun onPrivacyLinkClick(view: View) {
        val bundle = Bundle()
        bundle.putString(
            "WEB_VIEW_LOAD_TAG",
            "WEB_VIEW_LOAD_PRIVACY_POLICY"
        )
        // FLAG is stored here as an Int, while openRequiredDocuments stores FLAG as a String. A
        // reader of this key must match the type each sender uses.
        bundle.putInt("FLAG", 2)
        // The context is cast to AbstractActivity, so this only works while the fragment is
        // attached to such an activity.
        goToActivity(context as AbstractActivity, CommonWebViewActivity::class.java, bundle)

    }

    private fun showError(msg: String) {
        ToastHelper.showToast(requireContext(), msg)
    }

    /**
     * It is called at view creation, on REFRESH_CAPTCHA_EVENT, when scheme1 is "off", and after a
     * failed signup with a verified number. Each call adds a new observer to a fresh LiveData.
     */
    private fun captchForSignup() {
        crashlytics.setCustomKey(
            "mobilenumber",
            mViewModel.mModel.mobileNumber.toString()
        )
        if (NetworkUtils.isNetworkAvailable(activity)) {
            mViewModel.captchForSignup(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::handleCaptcha)
            )
        }
    }

    private fun handleCaptcha(resource: Resource<*>?) {
        resource?.let {
            // The loading dialog is dismissed for every status, including LOADING, before the
            // switch runs.
            LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data as CaptchaRespModel?
                    if (data?.success == true) {
                        // All three values are overwritten on each successful load, so a later
                        // reset OTP request or verification bundle carries the newest token.
                        mViewModel.captchaImage.value = (it.data as CaptchaRespModel).data?.captchaImage
                        mViewModel.captchaToken.value = (it.data as CaptchaRespModel).data?.captchaToken
                        mViewModel.captchaUrl.value = (it.data as CaptchaRespModel).data?.captchaUrl

                        // The image is drawn only when it is non-empty. For example, a success
                        // reply with an empty captchaImage still updates the token and URL but
                        // leaves the previous image on screen.
                        if (!mViewModel.captchaImage.value.isNullOrEmpty()) {
                            showCaptchaImage(mViewModel.captchaImage.value as String)
                            LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                        }
                    }
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                }

                Status.LOADING -> {

                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }


    /**
     * It opens the required documents PDF in CommonWebViewNewActivity, passing FLAG as the string
     * "0".
     */
    fun openRequiredDocuments() {
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "REQUIRED_DOCUMENTS_PDF")
        bundle.putString("FLAG", "0")
        goToActivity(requireActivity(), CommonWebViewNewActivity::class.java, bundle)
    }

    /**
     * The escaped string is used as-is as the img src, so it must be something the WebView can
     * load directly. loadData renders the page from memory as UTF-8 HTML.
     */
    fun showCaptchaImage(base64Image: String) {
        mBinding.webTerms.settings.javaScriptEnabled = true
        mBinding.webTerms.settings.pluginState = WebSettings.PluginState.ON
        mBinding.webTerms.settings.loadWithOverviewMode = true
        mBinding.webTerms.settings.useWideViewPort = true
        // The image source comes from the server, so it is escaped before going into the attribute
        val htmlData = "<html><body><img src='" + TextUtils.htmlEncode(base64Image) + "'" + "width=500 height=200 /></body></html>"
        mBinding.webTerms.loadData(htmlData, "text/html", "UTF-8")
    }

    fun showTermsDialog() {
        // It is shown with an empty tag on the activity's fragment manager, like the phone dialog.
        val dialog: DialogFragment = CloseDialogFragment2(this@SignupFragment)
        dialog.show((activity as FragmentActivity).supportFragmentManager, "")
    }

    companion object {
        /**
         * It creates the fragment with no arguments; everything it needs is fetched after the view
         * is created.
         */
        fun newInstance(): SignupFragment {
            return SignupFragment()
        }
    }

}
