/*
 * Runs the OTP verification step of sign-up and mobile login. Its arguments are held in companion
 * statics that create sets. onViewCreated then either requests a fresh OTP or starts the view
 * model timer, and routes view model events and the shared otpLiveData to handlers. Each network
 * call returns LiveData of Resource, observed on viewLifecycleOwner, and its LOADING, SUCCESS and
 * ERROR states drive the loader and toasts. A verified OTP leads through saveLoginData, the
 * stepper fetch and the basic details fetch, and ends in screen routing or a blocking scheme
 * migration dialog that polls every 30 seconds.
 */
package com.app.prinelin.prod.view.verifyotp

import android.app.AlertDialog
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.VerifyOtpBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResAnim
import app.res.ResColor
import app.res.ResId
import app.res.ResLayout
import app.res.ResString
import network.NetworkUtils
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceHomeActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.login.LoginActivity
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.signup.SignUpActivity
import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.StepperModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseDataModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.SchemeMigrateResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LoadJniLib
import com.pelraro.uiutils.LogoutUtils

/**
 * The screen's inputs live in companion statics instead of fragment arguments. Every instance
 * therefore shares them, and the most recent create call decides what any instance uses.
 */
class VerifyOtpFragment : StepBarFragment() {

    private lateinit var binding: VerifyOtpBinding2
    private lateinit var viewModel: VerifyOtpViewModel
    private var sharedPreferences: SharedPreferences? = null
    /**
     * The handler is the main-looper handler used for polling. Both it and pollingRunnable stay
     * null until startPolling runs.
     */
    private var handler: Handler? = null
    private var pollingRunnable: Runnable? = null
    /**
     * Holds the dialog that is currently shown, so that a later call can replace it and
     * onDestroyView can dismiss it.
     */
    private var schemeMigrationDialog: AlertDialog? = null
    private val crashlytics = FirebaseCrashlytics.getInstance()
    /**
     * Name of the private SharedPreferences file opened in onCreateView.
     */
    private val prefsName = "kotlinsharedpreference"

    /**
     * These values belong to the class, not to an instance. They outlive any single fragment and
     * keep their last values until the next setter call.
     */
    companion object {
        private var isMobileLogin = false
        private var isReverify = false
        private var mobileNumber: String = ""
        private var applicantId: String = ""
        private var capchaImage: String = ""
        private var capchaToken: String = ""
        private var capchaCharValue: String = ""

        fun setMobileNumber(value: String) { mobileNumber = value }
        fun setMobileLogin(value: Boolean) { isMobileLogin = value }
        fun setReverify(value: Boolean) { isReverify = value }
        fun setApplicantId(value: String) { applicantId = value }
        fun setCapchaImage(value: String) { capchaImage = value }
        fun setCapchaToken(value: String) { capchaToken = value }
        fun setCapchaCharValue(value: String) { capchaCharValue = value }

        // Shared holder for OTP submission
        val otpLiveData = MutableLiveData("")

        /**
         * Uses setValue, so it must be called on the main thread.
         */
        fun submitOtp(otp: String) {
            otpLiveData.value = otp
        }

        /**
         * A null Boolean leaves the matching static unchanged. For example, create(..., null,
         * true, ...) sets isReverify but keeps whatever isMobileLogin an earlier call stored.
         */
        fun create(
            mobileNo: String,
            isMobileLogin: Boolean?,
            isReverify: Boolean?,
            applicantId: String,
            CapchImage: String,
            Capchatoken: String,
            CapchaCharvalue: String
        ): VerifyOtpFragment {
            setMobileNumber(mobileNo)
            isMobileLogin?.let { setMobileLogin(it) }
            isReverify?.let { setReverify(it) }
            setApplicantId(applicantId)
            setCapchaImage(CapchImage)
            setCapchaToken(Capchatoken)
            setCapchaCharValue(CapchaCharvalue)
            return VerifyOtpFragment()
        }
    }

    /**
     * Scopes the view model to this fragment, attaches it to the binding, and sets the binding's
     * lifecycle owner so that LiveData-backed bindings refresh.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = VerifyOtpBinding2.inflate(inflater)
        sharedPreferences = requireActivity().getSharedPreferences(prefsName, MODE_PRIVATE)
        viewModel = ViewModelProvider(this).get(VerifyOtpViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        crashlytics.setCrashlyticsCollectionEnabled(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mobile number must reach the model before any request below, since the view model
        // reads it from there.
        viewModel.mModel.mobileNumber.value = mobileNumber

        // On reverify, a new OTP is requested first, and the timer only starts once that request
        // succeeds. Otherwise the timer starts straight away.
        if (isReverify){
            requestResetOtp(isReverify)
        } else {
            viewModel.setTimerLoop()
        }
        viewModel.firebaseTokenGenerate()
        // Events arrive as arrays: the first item names the event, and any payload follows it.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { onEventReceived(it) })
        otpLiveData.observe(viewLifecycleOwner, Observer { otp ->
            // Push the OTP to ViewModel
            pushOtpToViewModel(otp)
        })
    }

    /**
     * stopPolling asserts that pollingRunnable is non-null. The check keeps a fragment that never
     * polled from throwing here.
     */
    override fun onDestroyView() {
        if (pollingRunnable != null) stopPolling()
        schemeMigrationDialog?.dismiss()
        schemeMigrationDialog = null
        super.onDestroyView()
    }

    /**
     * Unknown event names fall through and are ignored. RESEND_OTP_EVENT must carry a Boolean at
     * index 1, or the cast throws.
     */
    private fun onEventReceived(event: Any?) {
        val data = event as Array<*>
        when (data[0] as String) {
            "VERIFY_OTP_EVENT" -> onVerifyOtpClick()
            "SIGNUP_CLICK_EVENT" -> navigateToSignUp()
            "LOGIN_USING_PASSWORD_EVENT" -> navigateToLogin()
            "RESEND_OTP_EVENT" -> requestResetOtp(data[1] as Boolean)
        }
    }

    /**
     * The path is chosen by the static isMobileLogin flag set through create, not by anything on
     * screen.
     */
    private fun onVerifyOtpClick() {
        if (isMobileLogin) {
            requestMobileLogin(isMobileLogin)
        } else {
            requestSignUpOtp()
        }
    }

    /**
     * Every pushed value, including the initial empty one, also sets fcfc_flow to on.
     */
    private fun pushOtpToViewModel(otp: String) {
        viewModel.mModel.otp.value = otp
        viewModel.mModel.fcfc_flow.value = "on"
    }

    /**
     * When offline, no request is made and no message is shown. The same holds for every other
     * request helper below.
     */
    private fun requestSignUpOtp() {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.requestSignUpVerifyOtp(requireContext())
                .observe(viewLifecycleOwner, Observer { handleSignUpVerifyResult(it) })
        }
    }

    /**
     * resData is serialized back to JSON and parsed as LoginResponseDataModel. If resData is null,
     * Gson returns null, so nothing is stored and only the loader is dismissed.
     */
    private fun handleSignUpVerifyResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    val gson = Gson()
                    val model: LoginResponseDataModel? = gson.fromJson(
                        Gson().toJson((it.data as LoginResponseModel?)?.resData),
                        LoginResponseDataModel::class.java
                    )
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    model?.let { dataModel ->
                        FirebaseCrashlytics.getInstance().log("Inside the Success -------signUpVerifyOtp")
                        FirebaseCrashlytics.getInstance().log("Inside the Success -------signUpVerifyOtp")
                        val KEY_USER_ID = "USER_ID"
                        val applicantId = dataModel.applicantId
                        DbPreference.putString(requireContext(), KEY_USER_ID, applicantId.orEmpty())

                        val KEY_JWT_TOKEN = "JWT_TOKEN"
                        val jwtToken = dataModel.jwtToken
                        DbPreference.putString(requireContext(), KEY_JWT_TOKEN, jwtToken.orEmpty())

                        val KEY_FCFC_ON = "FCFS_ON"
                        DbPreference.putString(requireContext(), KEY_FCFC_ON, dataModel.fcfcFlow.orEmpty())

                        // The key material here comes from keyp. saveLoginData runs afterwards and
                        // writes ENCRYPT again from the encrypt field, so that later value is the
                        // one left stored.
                        val KEY_ENCRYPT = "ENCRYPT"
                        val keyp = dataModel.keyp.orEmpty()
                        val secretKey = LoadJniLib.getSecretKey(keyp)
                        DbPreference.putString(requireContext(), KEY_ENCRYPT, secretKey)

                        val KEY_LOGGED_IN = "IS_LOGGED_IN"
                        DbPreference.putBoolean(requireContext(), KEY_LOGGED_IN, true)
                        // Passing false sends routing down the sign-up branch of
                        // routeAfterDetails.
                        saveLoginData(dataModel,false)
                        DbPreference.putString(
                            requireContext(),
                            "MOBILE_NUMBER",
                            mobileNumber.toString()
                        )

                        dataModel.applicantId?.let { applicantId ->

                        }

                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    ToastHelper.showError(
                        requireContext(),
                        it.message ?: ""
                    )
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showProgress(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    /**
     * Writes the session keys, tags Crashlytics with the applicant, registers the device, and then
     * starts the stepper and details chain. isMobileLogin is carried through each step unchanged
     * until routeAfterDetails uses it.
     */
    private fun saveLoginData(dataModel: LoginResponseDataModel,isMobileLogin:Boolean) {
        val KEY_USER_ID = "USER_ID"
        val applicantId = dataModel.applicantId
        DbPreference.putString(requireContext(), KEY_USER_ID, applicantId.orEmpty())

        val KEY_JWT_TOKEN = "JWT_TOKEN"
        val jwtToken = dataModel.jwtToken
        DbPreference.putString(requireContext(), KEY_JWT_TOKEN, jwtToken.orEmpty())

        val KEY_FCFC_ON = "FCFS_ON"
        DbPreference.putString(requireContext(), KEY_FCFC_ON, dataModel.fcfcFlow.orEmpty())

        val KEY_ENCRYPT = "ENCRYPT"
        val encrypt = dataModel.encrypt
        val secretKey = LoadJniLib.getSecretKey(encrypt.orEmpty())
        DbPreference.putString(requireContext(), KEY_ENCRYPT, secretKey)

        val KEY_LOGGED_IN = "IS_LOGGED_IN"
        DbPreference.putBoolean(requireContext(), KEY_LOGGED_IN, true)
        DbPreference.putString(
            requireContext(),
            "MOBILE_NUMBER",
            mobileNumber.toString()
        )

        // When applicantId is missing, the Crashlytics user id and custom key are set to an empty
        // string.
        crashlytics.setUserId(dataModel.applicantId.orEmpty())
        crashlytics.log("Login successfully.")
        crashlytics.setCustomKey("applicantid", dataModel.applicantId.orEmpty())
        viewModel.requestStoreAddDevice(requireContext())
        fetchStepperDetails(isMobileLogin)
    }

    private fun fetchStepperDetails(isMobileLogin: Boolean) {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getStepperDetails(requireContext())
                .observe(viewLifecycleOwner, Observer { handleStepperResult(isMobileLogin, it) })
        }
    }

    /**
     * The stepper arrives as a JSON string inside the response. Only the first data entry and its
     * first superStepper are read, and a missing stepper yields a null list. The loader is not
     * dismissed on success, because it stays up until the basic details request finishes.
     */
    private fun handleStepperResult(isMobileLogin: Boolean, resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    val gson = Gson()
                    val response = it.data as StepperResponseModel?
                    val stepper = gson.fromJson(response?.data?.firstOrNull()?.stepper, StepperModel::class.java)
                    val applicantKycStepper = stepper?.superStepper?.firstOrNull()?.applicantKycStepper
                    fetchBasicDetails(isMobileLogin, applicantKycStepper)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    ToastHelper.showError(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showProgress(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    /**
     * Forwards the KYC step list, which is only needed later for routing.
     */
    private fun fetchBasicDetails(isMobileLogin:Boolean,kycStepper: List<ApplicantKycStepper>?) {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getBasicDetails(requireContext())
                .observe(viewLifecycleOwner, Observer { handlePersonalDetailsResult(isMobileLogin,kycStepper,it) })
        }
    }

    /**
     * Stores every returned personal detail record in the view model. Only the first record's
     * schemeMigration flag decides whether the migration dialog blocks routing.
     */
    private fun handlePersonalDetailsResult(isMobileLogin: Boolean,
                                            kycStepper: List<ApplicantKycStepper>?,resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)

                    (it.data as PersonalDetailsResponseModel?)?.resData?.let { personalDetails ->
                        viewModel.setPersonalDetails(personalDetails)
                    }
                    val response = it.data as PersonalDetailsResponseModel?
                    val details = response?.resData?.firstOrNull()
                    // Only the exact value "1" stops routing here. A null flag, "2" or any other
                    // value goes on to routeAfterDetails.
                    if (details != null && details.schemeMigration.equals("1")) {
                        showSchemeMigrationDialog(details.schemeMigration.toString(),isMobileLogin)
                    } else {
                        routeAfterDetails(isMobileLogin,kycStepper)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    ToastHelper.showError(requireContext(), it.message ?: "")
                }

                // No loader is shown here, because the one shown by the stepper request is still
                // up.
                Status.LOADING -> {
                }
            }
        }
    }

    /**
     * Polling is stopped before the session is cleared, so no poll fires after logout begins.
     */
    private fun logout() {
        stopPolling()
        PersonalDetailsRepository.getInstance().clearPersonalDetails()
        LogoutUtils.logout(requireContext())
    }

    /**
     * The runnable fetches once at once and then reposts itself 30000 ms after each run, giving
     * fetches at 0 s, 30 s, 60 s and so on until stopPolling. Each run registers a new observer on
     * a new LiveData.
     */
    fun startPolling(isMobileLogin:Boolean) {
        handler = Handler(Looper.getMainLooper())
        pollingRunnable = object : Runnable {
            override fun run() {
                fetchSchemeMigrate(isMobileLogin)
                handler?.postDelayed(this, 30000) // Repeat every 30 seconds
            }
        }
        handler?.post(pollingRunnable!!)
    }

    /**
     * Removes pending runs of the current runnable from the current handler. It assumes
     * startPolling has already run.
     */
    fun stopPolling() {
        handler?.removeCallbacks(pollingRunnable!!)
    }

    /**
     * Builds a non-cancelable dialog from a custom layout and replaces any dialog already shown.
     * Flag "1" shows the title, hides the action views and starts polling. Flag "2" hides the
     * title and close icon, shows the message and action, and makes the action log out. Any other
     * flag shows the layout without changes. The views are edited after show(), which still works
     * because the dialog displays these same view objects.
     */
    fun showSchemeMigrationDialog(mgflag: String,isMobileLogin: Boolean) {

        val view = LayoutInflater.from(context).inflate(ResLayout.schemeMigrationDialog, null)
        val backSplash = ContextCompat.getColor(requireContext(), ResColor.colorPrimary)
        view.setBackgroundColor(backSplash)
        val titleView = view.findViewById<TextView>(ResId.titleText)
        val btnView = view.findViewById<TextView>(ResId.actionText)
        val msgView = view.findViewById<TextView>(ResId.messageText)
        val btnView2 = view.findViewById<ImageView>(ResId.closeIcon)
        val btnView3 = view.findViewById<ImageView>(ResId.actionIcon)

        AnimationUtils.loadAnimation(requireContext(), ResAnim.fadeIn).also { animation ->
            btnView.animation = animation
        }

        // Because the dialog is not cancelable, back and outside taps cannot close it. Only code
        // can dismiss it.
        val alertDialog = AlertDialog.Builder(context).setView(view)
            .setCancelable(false).create()
        schemeMigrationDialog?.dismiss()
        schemeMigrationDialog = alertDialog
        alertDialog.show()
        if (mgflag == "1") {
            titleView.text = getString(ResString.schemeMigrationTitle)
            btnView.visibility = View.GONE
            btnView3.visibility = View.GONE
            startPolling(isMobileLogin)
        } else if (mgflag == "2") {
            titleView.visibility = View.GONE
            msgView.text = getString(ResString.schemeMigrationMessage)
            btnView2.visibility = View.GONE
            btnView.visibility = View.VISIBLE
            btnView3.visibility = View.VISIBLE
            btnView.setOnClickListener {
                logout()
            }
        }
    }

    /**
     * Called by each poll tick. Offline ticks are skipped, but the next tick is still scheduled.
     */
    private fun fetchSchemeMigrate(isMobileLogin: Boolean) {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getSchemeMigrate(requireContext())
                .observe(viewLifecycleOwner, Observer { handleSchemeMigrateResult(isMobileLogin, it) })
        }
    }

    /**
     * Only a flag of "2" changes anything. It swaps in the logout variant of the dialog and then
     * ends polling. Any other value leaves the waiting dialog in place for the next poll.
     */
    private fun handleSchemeMigrateResult(isMobileLogin: Boolean,resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    val response = it.data as SchemeMigrateResponse?
                    val newMgflag = response?.data?.schemeMigration
                    if (newMgflag.equals("2")) {
                        showSchemeMigrationDialog((it.data as SchemeMigrateResponse?)?.data?.schemeMigration.toString(),isMobileLogin)
                        stopPolling()
                    }
                }

                // A plain error is handled the same way as a list error: the loader closes and the
                // next poll still runs on schedule.
                Status.ERROR -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                }

                // A list error only dismisses the loader, so a failed poll does not interrupt polling.
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                }

                Status.LOADING -> {
                    // Each poll shows a loader, which is dismissed when the poll succeeds or fails.
                    LoadingDialogHelper.showLoader(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    /**
     * Both direct branches call finishAffinity, so back cannot return to the OTP screen. The
     * sign-up path always goes to Aadhaar KYC.
     */
    private fun routeAfterDetails(fromMobile: Boolean,kycStepper: List<ApplicantKycStepper>?) {
        // A pending refresh goes to the grievance home screen before any KYC routing
        if (PersonalDetailsRepository.getInstance().isPendingRefresh()) {
            switchToActivity(requireActivity(), GrievanceHomeActivity::class.java, null)
            requireActivity().finishAffinity()
        } else if (fromMobile) {
            routeByKycStep(kycStepper)
        } else {
            switchToActivity(requireActivity(), AadhaarOnlineKycActivity::class.java, null)
            requireActivity().finishAffinity()
        }
    }

    /**
     * Picks the first step marked pending, in list order. For example, steps [1 done, 2 pending]
     * open PanKycActivity. Step 1 opens Aadhaar KYC, and no pending step or a null list opens
     * Home. This branch does not call finishAffinity.
     */
    private fun routeByKycStep(kycStepper: List<ApplicantKycStepper>?) {
        val pendingSteps = kycStepper?.filter { it.status == "pending" }
        val next_step_id = pendingSteps?.firstOrNull()?.step
        val extra = Bundle().apply { putBoolean("FROM_CO_APPLICANT", false) }
        when (next_step_id) {
            1 -> switchToActivity(requireActivity(), AadhaarOnlineKycActivity::class.java, extra)
            2 -> switchToActivity(requireActivity(), PanKycActivity::class.java, extra)
            else -> {
                switchToActivity(requireActivity(), HomeActivity::class.java, null)
            }
        }
    }

    /**
     * The flag passed here is always true when reached from onVerifyOtpClick, so routing later
     * takes the KYC-step branch.
     */
    private fun requestMobileLogin(isMobileLogin:Boolean) {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.requestLoginWithMobileOtp(requireContext()).observe(viewLifecycleOwner,
                Observer { handleLoginResult(isMobileLogin,it) })
        }
    }

    /**
     * The response is mapped the same way as on the sign-up path. The JWT is stored here and then
     * written again by saveLoginData, which also persists the other session keys and starts the
     * routing chain.
     */
    private fun handleLoginResult(isMobileLogin: Boolean,resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    val gson = Gson()
                    val model: LoginResponseDataModel =
                        gson.fromJson(
                            Gson().toJson((it.data as LoginResponseModel?)?.resData),
                            LoginResponseDataModel::class.java
                        )
                    val applicantId = model.applicantId
                    DbPreference.putString(
                        requireActivity() as AbstractActivity,
                        "JWT_TOKEN",
                        model.jwtToken!!
                    )
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    saveLoginData(model,isMobileLogin)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    ToastHelper.showError(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showProgress(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    private fun navigateToSignUp() {
        goToActivity(requireActivity(), SignUpActivity::class.java, null)
    }

    private fun navigateToLogin() {
        switchToActivity(requireActivity(), LoginActivity::class.java, null)
    }

    /**
     * The flow label sent is Reverify or MobileLogin, together with the mobile number and the
     * captcha values captured by create.
     */
    private fun requestResetOtp(isReverify: Boolean) {
        if (NetworkUtils.isConnected(requireActivity())) {
            val tempflow = if (isReverify) "Reverify" else "MobileLogin"
            viewModel.requestVerifyResetOtp(
                requireContext(),
                tempflow,
                mobileNumber.toString(),
                capchaImage,
                capchaToken,
                capchaCharValue
            ).observe(viewLifecycleOwner, Observer {
                handleResetOtpResult(it)
            })
        }
    }

    /**
     * On success, both the view model timer and the hosting activity's timer restart. The host
     * must be a VerifyOtpActivity, or the cast throws. The server's message is then shown as a
     * success toast.
     */
    private fun handleResetOtpResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    viewModel.setTimerLoop()
                    (requireActivity() as VerifyOtpActivity).resetTimer()
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    val response = it.data as LoginResponseModel?
                    ToastHelper.showSuccess(
                        requireContext(),
                        response?.message ?: ""
                    )
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoader(requireActivity() as AbstractActivity)
                    ToastHelper.showError(
                        requireContext(),
                        it.message ?: ""
                    )
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showProgress(requireActivity() as AbstractActivity)
                }
            }
        }
    }
}
