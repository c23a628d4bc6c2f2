/*
 * Drives the OTP screen by turning button taps into one-shot Event values, re-checking the typed
 * OTP, running a 30-second resend countdown and building request models for the login, sign-up,
 * reset-OTP and stepper endpoints. Most request methods are liveData builders on
 * Dispatchers.Default that emit Resource.loading(null) and then the repository's result, so
 * observers see a loading state before each response. getApplicantProgressStepper2 skips the
 * loading emission, and requestStoreAddDevice returns nothing. Request builders read mModel's
 * LiveData fields at call time, so the screen must fill the mobile number and OTP before calling a
 * request method. The stepper lists built here are also stored in the shared
 * PersonalDetailsDataManager singleton, which keeps them after this view model is cleared.
 */
package com.app.prinelin.prod.viewmodel.verifyotp

import app.personaldetails.PersonalDetailsRepository
import app.project.api.ProjectDetailsRepository
import res.R
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import android.content.Context
import android.os.CountDownTimer
import com.app.prinelin.prod.model.signup.SignupModel
import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsDataManager
import com.app.prinelin.prod.viewmodel.login.LoginViewModel
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel
import com.pelraro.network.retrofit.models.home.request.NotificationDeviceRequestModel
import com.pelraro.network.retrofit.models.home.request.Stepper
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.StepperRequest
import com.pelraro.network.retrofit.models.home.response.StepperRequestModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.login.request.LoginWithOtpRequestModel
import com.pelraro.network.retrofit.models.login.request.ResetOtpRequestModel
import com.pelraro.network.retrofit.models.login.request.VerifyOtpRequestModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.signup.request.SignUpVerifyOtpRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.UIConstants
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import login.LoginRepository
import app.validation.FieldValidator
import unnamed.EncryptionHelper

class VerifyOtpViewModel : ViewModel() {

    private val loginRepository = LoginRepository()
    private val personalRepository = PersonalDetailsRepository()
    /**
     * A LoginViewModel constructed directly here, not obtained from a provider.
     * getResetOtpRequestModel reads its captcha token and word, so those values come from this
     * instance only.
     */
    private val loginViewModel = LoginViewModel()
    /**
     * Backing field for event, written only by the on*Clicked methods through value. Those methods
     * must therefore be called on the main thread.
     */
    private val mEventMutableLiveData = MutableLiveData<Event>()
    val event: LiveData<Event> = mEventMutableLiveData
    /**
     * Holds the screen's LiveData fields, which the request builders, the validator and the timer
     * read and write. isValidation subscribes to this instance's otp when the view model is built,
     * so a later replacement of mModel leaves validation watching the old otp.
     */
    var mModel = VerifyOtpModel()
    var mModels = SignupModel()
    var isLoginType = MutableLiveData(false)
    private val projectRepository = ProjectDetailsRepository()

    /**
     * Each call returns a new LiveData, and its block runs the repository request once an observer
     * becomes active. The same applies to getSchemeMigrate and getBasicDetails below.
     */
    fun getStepperDetails(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getStepperDetails(context)
        emit(response)
    }

    fun getSchemeMigrate(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getSchemeMigrate(context)
        emit(response)
    }

    fun getBasicDetails(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getPersonalDetails(context)
        emit(response)
    }

    // Re-validates the entered OTP whenever it changes
    val isValidation = MediatorLiveData<Boolean>().apply {
        // Fires on each otp change once isValidation is observed, and stores the result of
        // validationCode, so the submit state follows the text as it is typed.
        addSource(mModel.otp) {
            this@apply.value = validationCode()
        }
    }

    /**
     * Starts as an empty string, so requestStoreAddDevice sends "" if the token task has not
     * completed by then.
     */
    private val deviceFcmToken = MutableLiveData("")

    fun firebaseTokenGenerate() {
        // The callback is asynchronous. On failure the token keeps its previous value, and a null
        // result is stored as null and later sent as "".
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String?> ->
            if (task.isSuccessful) {
                val token = task.result
                deviceFcmToken.value = token
            }
        }
    }

    /**
     * Hands the list to the singleton, so it is available to other screens after this view model
     * ends.
     */
    fun setPersonalDetails(data: MutableList<PersonalDetailData>) {
        PersonalDetailsDataManager.getInstance()
            .addPersonalDetails(data)
    }

    fun requestStoreAddDevice(context: Context) {
        // The stored user id defaults to "" when the preference is absent.
        val userId = DbPreference.getString(context, "USER_ID", "")
        // Each call makes a fresh random id, so two calls register two different device ids.
        val deviceId: String = UUID.randomUUID().toString()
        val deviceToken = deviceFcmToken.value ?: ""
        val deviceDetails: String = UIConstants.DEVICE_DETAILS

        // Any return value of addNotificationDevice is ignored, and no loading or result is
        // exposed to the screen.
        personalRepository.addNotificationDevice(
            context,
            NotificationDeviceRequestModel(
                userId,
                deviceId,
                deviceToken,
                deviceDetails,
                "android",
                "Asia/Kolkata"
            )
        )
    }

    /**
     * stepId must be a decimal number, because the request builder calls toLong on it. A
     * NumberFormatException would be thrown inside this coroutine block.
     */
    fun addApplicantProgressStepper(context: Context, applicantId: String, stepId: String) = liveData(
        context = Dispatchers.Default
    ) {
        emit(Resource.loading(null))
        val response =
            personalRepository.addApplicantProgressStepper(context, getApplicantStepperRequestModel(context, applicantId, stepId))
        emit(response)
    }
    /**
     * Emits no loading state, so observers receive only the final repository result.
     */
    fun getApplicantProgressStepper2(context: Context) = liveData(
        context = Dispatchers.Default
    ) {
        val response =
            projectRepository.getApplicantProgressStepper(context)
        emit(response)
    }

    // Serialises the stepper request to JSON and wraps it encrypted
    fun jdata(context: Context, stepperRequestModel: StepperRequestModel): Encrypt_Data_Req_model {
        var encryptedData: String? = null
        val gson = Gson()
        // Gson writes every field of the model as JSON. The JSON string, not the model, is what
        // gets encrypted.
        val dataString = gson.toJson(stepperRequestModel)
        encryptedData = EncryptionHelper.encrypt(dataString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Combines the step id, a StepperRequest that wraps the four super steps, and the current
     * language. Building it also replaces the singleton's super-stepper list through
     * getSupperStepper.
     */
    private fun getStepperRequestModel(context: Context, stepId: String): StepperRequestModel {
        return StepperRequestModel(
            stepId,
            StepperRequest(getSupperStepper(context)),
            LocaleHelper.getLang(context)
        )
    }

    /**
     * The last argument is the next step, for example stepId "1" gives 2 and "5" gives 6. Building
     * the model also replaces the singleton's applicant super-stepper list.
     */
    private fun getApplicantStepperRequestModel(
        context: Context,
        applicantId: String,
        stepId: String
    ): ApplicantProgressStepperRequestModel {
        return ApplicantProgressStepperRequestModel(
            applicantId,
            Stepper(getApplicantSupperStepper(stepId)),
            (stepId.toLong() + 1)
        )
    }

    private fun getApplicantSupperStepper(stepId: String) : MutableList<ApplicantSuperStepper> {

        val mList = mutableListOf<ApplicantSuperStepper>()
        // Only stepId "1" adds step 1 as completed, giving 17 entries. Any other id gives 16
        // entries, steps 2 to 17, all pending.
        if (stepId == "1") {
            mList.add(
                ApplicantSuperStepper(
                    stepId = "1",
                    status = "completed",
                    description = "Applicant SignIn"
                )
            )
        }
        mList.add(
            ApplicantSuperStepper(
                stepId = "2",
                status = "pending",
                description = "KYC"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "3",
                status = "pending",
                description = "Personal details updated successfully"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "4",
                status = "pending",
                description = "Co-applicant added successfully"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "5",
                status = "pending",
                description = "Category Details"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "6",
                status = "pending",
                description = "Documents Upload"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "7",
                status = "pending",
                description = "Application payment"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "8",
                status = "pending",
                description = "Manual Verification"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "9",
                status = "pending",
                description = "Select Project/Wing/Unit"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "10",
                status = "pending",
                description = "Make Final Payment"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "11",
                status = "pending",
                description = "LOI Generation"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "12",
                status = "pending",
                description = "Allotment Letter"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "13",
                status = "pending",
                description = "Installments"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "14",
                status = "pending",
                description = "Book Appointment"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "15",
                status = "pending",
                description = "Physical Doc Verification"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "16",
                status = "pending",
                description = "Agreement"
            )
        )
        mList.add(
            ApplicantSuperStepper(
                stepId = "17",
                status = "pending",
                description = "possession"
            )
        )

        // The singleton's list is replaced before returning, so it always matches the request
        // being sent.
        PersonalDetailsDataManager.getInstance().setApplicantSuperStepperList(mList)

        return mList
    }

    /**
     * Builds four pending super steps whose step numbers come from string resources parsed with
     * toInt, which throws if a resource is not an integer. Only the first entry carries applicant
     * and co-applicant KYC sub-lists.
     */
    private fun getSupperStepper(context: Context): MutableList<SuperStepper> {

        val mList = mutableListOf<SuperStepper>()
        // The two calls create separate list instances, so changing one list's entries does not
        // affect the other.
        val applicantKycStepper = getApplicantKycStepper(context, 1)
        val coApplicantKycStepper = getApplicantKycStepper(context, 2)
        val kycStepId = context.getString(R.string.kycStepView).toInt()
        mList.add(
            SuperStepper(
                applicantKycStepper = applicantKycStepper,
                coApplicantKycStepper = coApplicantKycStepper,
                description = "Personal Details",
                status = "pending",
                step = kycStepId
            )
        )
        val categoryStepId = context.getString(R.string.categoryStepView).toInt()
        mList.add(
            SuperStepper(
                applicantKycStepper = null,
                coApplicantKycStepper = null,
                description = "Category Details",
                status = "pending",
                step = categoryStepId
            )
        )
        val affidavitStepId = context.getString(R.string.affidavitStepView).toInt()
        mList.add(
            SuperStepper(
                applicantKycStepper = null,
                coApplicantKycStepper = null,
                description = "Submit Affidavit",
                status = "pending",
                step = affidavitStepId
            )
        )
        val paymentStepId = context.getString(R.string.paymentStepView).toInt()
        mList.add(
            SuperStepper(
                applicantKycStepper = null,
                coApplicantKycStepper = null,
                description = "Make Payment",
                status = "pending",
                step = paymentStepId
            )
        )
        PersonalDetailsDataManager.getInstance().setSuperStepperList(mList)
        return mList
    }

    /**
     * Returns two pending entries whose step numbers also come from integer string resources. The
     * first has isAfterLine true and isBeforeLine false, and the second has the reverse.
     */
    private fun getApplicantKycStepper(context: Context, type: Int): MutableList<ApplicantKycStepper> {
        val mList = mutableListOf<ApplicantKycStepper>()
        val aadhaarStepId = context.getString(R.string.kycStepView).toInt()
        mList.add(
            ApplicantKycStepper(
                isAfterLine = true,
                isBeforeLine = false,
                status = "pending",
                step = aadhaarStepId,
                title = "Verify Aadhaar"
            )
        )
        val panStepId = context.getString(R.string.categoryStepView).toInt()
        mList.add(
            ApplicantKycStepper(
                isAfterLine = false,
                isBeforeLine = true,
                status = "pending",
                step = panStepId,
                title = "Verify PAN"
            )
        )
        return mList
    }

    /**
     * Pads to at least two digits, for example 7 gives "07" and 25 gives "25". Values of 100 or
     * more print in full.
     */
    fun to2DString(number: Long): String {
        return String.format("%02d", number)
    }

    /**
     * Starts the countdown only when isResendOtpEnabled is true, and a null value does nothing.
     * The flag is cleared before start so repeated taps cannot restart the timer mid-count.
     */
    fun setTimerLoop() {
        mModel.isResendOtpEnabled.value?.let {
            if (it) {
                mModel.isResendOtpEnabled.value = false
                timer.start()
            }
        }
    }
    /**
     * Runs for 30000 ms and ticks every 1000 ms. toSeconds truncates, so 29400 ms left shows "29".
     */
    private val timer = object : CountDownTimer(30000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            mModel.timerText.value = (to2DString(seconds))
        }
        override fun onFinish() {
            // Shows "0", not the padded "00" used by the ticks, and re-enables resend so
            // setTimerLoop can start again.
            mModel.timerText.value = "0"
            mModel.isResendOtpEnabled.value = true
        }
    }

    override fun onCleared() {
        // Cancelling stops further onTick and onFinish callbacks from writing mModel after the
        // view model is gone.
        timer.cancel()
        super.onCleared()
    }

    fun onSubmitOtpClicked() {
        // The screen matches on these event strings, so renaming one requires the same change
        // where the events are observed.
        mEventMutableLiveData.value = Event("VERIFY_OTP_EVENT")
    }

    fun onLoginUsingPasswordClicked() {
        mEventMutableLiveData.value = Event("LOGIN_USING_PASSWORD_EVENT")
    }

    fun onSignUpClicked() {
        mEventMutableLiveData.value = Event("SIGNUP_CLICK_EVENT")
    }

    fun onBackClicked() {
        mEventMutableLiveData.value = Event("BACK_CLICKED_EVENT")
    }

    fun onResendOtpClicked() {
        // Resend is the only event created with the second argument set to true.
        mEventMutableLiveData.value = Event("RESEND_OTP_EVENT", true)
    }

    /**
     * Unlike requestResetOtp, this takes the type and captcha values from the caller instead of
     * reading mModel and loginViewModel.
     */
    fun requestVerifyResetOtp(
        context: Context, type: String, Mobile: String, CapchaImage: String, CapchaToken: String,
        CapchaCharValue: String
    ) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = loginRepository.resetOtp(context, getVerifyResetOtpRequestModel(type, context, Mobile, CapchaImage, CapchaToken, CapchaCharValue))
        emit(response)
    }

    private fun getVerifyResetOtpRequestModel(
        fromType: String, context: Context, mobileNumber: String, forgetImage: String, captchaToken: String, captchaWord: String): ResetOtpRequestModel {
        // The argument order is mobile, fromType, language, "on", token, word, "1", "android".
        // This must line up with ResetOtpRequestModel's constructor.
        return ResetOtpRequestModel(mobileNumber, fromType, LocaleHelper.getLang(context), "on", captchaToken, captchaWord, "1", "android")
    }

    /**
     * The request includes mModel.fcfc_flow. A null LiveData value turns into the string "null"
     * through toString.
     */
    fun requestLoginWithMobileOtp(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = loginRepository.loginWithMobileOtp(context, getLoginWithOtpRequestModel(context))
        emit(response)
    }

    /**
     * Sends only the mobile number, OTP, language and "on", without the flow value that the login
     * request carries.
     */
    fun requestVerifyOtp(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = loginRepository.verifyOtp(context, getVerifyOtpRequestModel(context))
        emit(response)
    }

    /**
     * The sign-up request adds a fixed "1" between the OTP and the language.
     */
    fun requestSignUpVerifyOtp(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = loginRepository.signUpVerifyOtp(context, getSignUpVerifyOtpRequestModel(context))
        emit(response)
    }

    /**
     * Always sends "MobileLogin" as the type. Use requestVerifyResetOtp when the caller supplies
     * the type and captcha.
     */
    fun requestResetOtp(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = loginRepository.resetOtp(context, getResetOtpRequestModel(context))
        emit(response)
    }

    private fun getLoginWithOtpRequestModel(context: Context): LoginWithOtpRequestModel {
        return LoginWithOtpRequestModel(
            mModel.mobileNumber.value.toString(),
            mModel.otp.value.toString(), LocaleHelper.getLang(context),
            mModel.fcfc_flow.value.toString(), "on"
        )
    }

    private fun getVerifyOtpRequestModel(context: Context): VerifyOtpRequestModel {
        return VerifyOtpRequestModel(
            mModel.mobileNumber.value.toString(),
            mModel.otp.value.toString(), LocaleHelper.getLang(context), "on"
        )
    }
    private fun getSignUpVerifyOtpRequestModel(context: Context): SignUpVerifyOtpRequestModel {
        return SignUpVerifyOtpRequestModel(
            mModel.mobileNumber.value.toString(),
            mModel.otp.value.toString(), "1", LocaleHelper.getLang(context), "on"
        )
    }

    /**
     * The mobile number comes from mModel, which the screen fills. Captcha token and word come from the
     * LoginViewModel instance owned by this view model, and a null captcha value becomes "null".
     */
    private fun getResetOtpRequestModel(context: Context): ResetOtpRequestModel {
        return ResetOtpRequestModel(
            mModel.mobileNumber.value.toString(),
            "MobileLogin", LocaleHelper.getLang(context), "on",
            loginViewModel.captchaToken.value.toString(), loginViewModel.captchaWord.value.toString(), "1", "android"
        )
    }

    private fun validationCode(): Boolean {
        // A null otp skips this check, because null?.length is null and not 0. That null then
        // fails the length check below.
        if (mModel.otp.value?.length == 0)
            return false
        // For example, "12a456" fails here, while "12345" passes and fails the length check. Only
        // "123456" style input returns true.
        if (!FieldValidator.isNumeric(mModel.otp.value ?: ""))
            return false
        if (mModel.otp.value?.length != 6)
            return false
        return true
    }
}
