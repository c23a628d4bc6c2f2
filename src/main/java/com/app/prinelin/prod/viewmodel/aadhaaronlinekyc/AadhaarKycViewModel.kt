/*
 * Backs the Aadhaar OTP KYC screen around one shared VerifyAadhaarOtpModel: the view binds its
 * LiveData fields, and the ViewModel derives validity flags from them and runs a 30-second resend
 * countdown. setCaptchaIntentData should run first, because the OTP request and verify builders
 * read the transaction id, Aadhaar number, secret token and captcha it stores. Each network method
 * returns a liveData block on the IO dispatcher that emits a loading Resource and then the
 * repository's result. Button clicks are published as string-tagged Events on btnClickEvent for
 * the view to dispatch.
 */
package com.app.prinelin.prod.viewmodel.aadhaaronlinekyc

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.kyc.AadhaarKycRepository
import app.validation.FieldValidator
import com.app.prinelin.prod.model.aadhaaronlinekyc.VerifyAadhaarOtpModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.DeleteFileRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharMahaITOtpRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharMahaITOtpRequestCoapplicant
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharOtpRequest
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.util.concurrent.TimeUnit

class AadhaarKycViewModel : StepBarViewModel() {
    /**
     * Recomputed on every inputOtp change; true only for exactly six numeric characters.
     */
    val isValidation: MediatorLiveData<Boolean>
    /**
     * True for a non-empty selected path, false for "", and null when the path itself is null.
     */
    val isUploadValidation: MediatorLiveData<Boolean>

    private val aadhaarRepository = AadhaarKycRepository()

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    val mModel = VerifyAadhaarOtpModel()
    private val _aadhaarOptText = MutableLiveData<Event>()
    /**
     * Drives timerText and re-enables resend when it finishes; started only through setTimerLoop
     * and cancelled in onCleared.
     */
    private val timer: CountDownTimer
    /**
     * Sent to the verify requests as the position string "1" when true and "0" when false.
     */
    var coApplicant = false

    init {
        isValidation = MediatorLiveData<Boolean>()
        isValidation.addSource(mModel.inputOtp, ObserverFunctionAdapter {
            isValidation.value = validationCode()
        })

        isUploadValidation = MediatorLiveData<Boolean>()
        isUploadValidation.addSource(mModel.selectedFilePath, ObserverFunctionAdapter {
            isUploadValidation.value = mModel.selectedFilePath.value?.let { it.length > 0 }
        })

        // Runs 30 seconds and ticks about once a second; for example, 9000 ms left becomes 9
        // seconds and is shown as "09".
        timer = object : CountDownTimer(30000/*Timer Duration*/, 1000 /*Timming Intervel*/) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                mModel.timerText.value = to2DString(seconds)
            }

            // Shows "0" rather than the two-digit form and re-enables resend, which lets the next
            // setTimerLoop call start the countdown again.
            override fun onFinish() {
                mModel.timerText.value = "0"
                mModel.isResendOtpEnabled.value = true
            }
        }
    }

    /**
     * Sends only the last path segment, so "uploads/kyc/a.jpg" gives "a.jpg", and a value without
     * "/" is sent whole; the applicant id is "" when no personal details are loaded.
     */
    private fun getDeleteFileRequestModel(context: Context, value: String): DeleteFileRequestModel {
        val personApplicantDetailsData = PersonalDetailsRepository.getInstance().personalDetailData
        val applicantId = personApplicantDetailsData?.applicantId?.toString() ?: ""
        val lang = LocaleHelper.getLang(context)
        val KycImage = value
        val fileName: List<String> = KycImage.split("/")
        return DeleteFileRequestModel(applicantId, lang, fileName.last())
    }

    /**
     * The language is read from the APP_LANG preference with "en" as the default, not from
     * model.lang; LinkedHashMap keeps the keys in insertion order.
     */
    private fun getFormDataForDeleteFileModel(context: Context, model: DeleteFileRequestModel): Map<String, String> {
        val applicantId: String = toRequestBody(model.applicantId)
        val lang: String = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        val fileName: String = toRequestBody(model.newFileName)
        val paramsDeleteFile: MutableMap<String, String> = java.util.LinkedHashMap()
        paramsDeleteFile.put("ApplicantId", applicantId)
        paramsDeleteFile.put("Lang", lang)
        paramsDeleteFile.put("newFileName", fileName)
        return paramsDeleteFile
    }

    /**
     * Throws if personal details are not yet loaded because of the !!; unset action type, consent
     * and co-applicant values default to "" and 0. tsTransId fills both ReferenceId and
     * TransactionId.
     */
    private fun getOtpRequestModel(context: Context): PaperlessAadhaarOtpRequestModel {
        val Lang = LocaleHelper.getLang(context)
        val personApplicantDetailsData = PersonalDetailsRepository.getInstance().personalDetailData!!
        val ApplicantId = personApplicantDetailsData.applicantId
        val ReferenceId = mModel.tsTransId
        val SmsProviderCode = 0
        val AadhaarNumber = mModel.aadhaarNumber
        val SecretToken = mModel.secretToken
        val TransactionId = mModel.tsTransId

        val EnteredCaptch = mModel.userInputCaptcha

        val ActionType = if (mModel.actionType.value == null) "" else mModel.actionType.value as String

        val DeclarationFlag = if (mModel.consent.value == null) 0 else mModel.consent.value as Int

        val isCoApplicant = if (mModel.isCoApplicant.value == null) 0 else mModel.isCoApplicant.value as Int

        return PaperlessAadhaarOtpRequestModel(Lang, ApplicantId, ReferenceId, SmsProviderCode, AadhaarNumber, SecretToken, TransactionId, EnteredCaptch, ActionType, DeclarationFlag, isCoApplicant)
    }

    /**
     * Reads the OTP and transaction data from mModel and the user id from preferences, where a
     * missing id becomes ""; a missing OTP is sent as "".
     */
    private fun getVerifyMahaITOtpRequestModel(context: Context): VerifyAadharMahaITOtpRequest {
        val Lang = LocaleHelper.getLang(context)
        val coApplicantPosition = if (this.coApplicant) "1" else "0"
        val inputOtp = mModel.inputOtp.value
        return VerifyAadharMahaITOtpRequest(
                DbPreference.getString(context, "USER_ID", ""), inputOtp
                ?: "", "1234", mModel.tsTransId, Lang, mModel.aadhaarNumber, coApplicantPosition)
    }

    /**
     * Unlike the mModel-based builders, every value except the language and user id comes from the
     * caller.
     */
    private fun getVerifyMahaITOtpRequestModelcoApplicant(context: Context, otp: String, aadhaarNumber: String, isCoApplicant: String, RequestType: String, transiD: String, MarritalStatus: String): VerifyAadharMahaITOtpRequestCoapplicant {
        val Lang = LocaleHelper.getLang(context)
        return VerifyAadharMahaITOtpRequestCoapplicant(
                DbPreference.getString(context, "USER_ID", ""), otp, "1234", transiD, Lang, aadhaarNumber, isCoApplicant, RequestType, MarritalStatus)
    }

    /**
     * Same fields as the MahaIT builder, but it packs them into the standard verify request type.
     */
    private fun getVerifyOtpRequestModel(context: Context): VerifyAadharOtpRequest {

        val Lang = LocaleHelper.getLang(context)
        val coApplicantPosition = if (this.coApplicant) "1" else "0"

        val inputOtp = mModel.inputOtp.value

        return VerifyAadharOtpRequest(DbPreference.getString(context, "USER_ID", ""), inputOtp
                ?: "", "1234", mModel.tsTransId, Lang, mModel.aadhaarNumber, coApplicantPosition)
    }


    /**
     * Returns its input unchanged, so the delete form map holds plain strings.
     */
    private fun toRequestBody(value: String): String {
        return value
    }

    /**
     * A null OTP skips the first check but still fails on length 0, so null and "" both give
     * false; "12345a" fails the numeric check and "12345" fails the length check.
     */
    private fun validationCode(): Boolean {
        if (mModel.inputOtp.getValue()?.length == 0) return false
        if (!FieldValidator.isNumeric(mModel.inputOtp.value ?: ""))
            return false
        else if ((mModel.inputOtp.value
                        ?: "").length != 6) return false

        return true
    }

    /**
     * The block starts only when the returned LiveData gains an active observer.
     */
    fun addKycFileDetails(context: Context, body: KycFileUploadRequest): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.uploadKycImage(context, body))
        }
    }

    /**
     * Clearing the path to "" also drives isUploadValidation to false.
     */
    fun clearData() {
        mModel.selectedFilePath.value = ""
        mModel.selectedFileName.value = ""
        mModel.pdfPreview.value = false
        mModel.imagePreview.value = false
        mModel.fileUploadFailed.value = false
    }

    /**
     * Builds the delete model from the file URL, flattens it into the form map, then calls the
     * repository.
     */
    fun deleteFileUploaded(context: Context, fileUrl: String): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.deleteUploadedFile(context, getFormDataForDeleteFileModel(context, getDeleteFileRequestModel(context, fileUrl))))
        }
    }

    /**
     * Uses the same request as getMahaITAadhaarPaperlessResendOtp and differs only in the
     * repository endpoint.
     */
    fun getAadhaarPaperlessResendOtp(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.requestPaperlessOtp(context, getOtpRequestModel(context)))
        }
    }

    fun getMahaITAadhaarPaperlessResendOtp(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.requestMahaItPaperlessOtp(context, getOtpRequestModel(context)))
        }
    }

    /**
     * Each click handler posts a new Event carrying a fixed tag that the observing view matches
     * on.
     */
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onDeleteFileClicked() {
        _btnClickEvent.value = Event("DELETE_FILE_EVENT")
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onReadInstructionClicked() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")
    }

    fun onResendOtpClick() {
        _btnClickEvent.value = Event("RESEND_OTP_EVENT")
    }

    fun onUploadClicked() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")
    }

    fun onVerifyAadhaarOtpCompleteLaterClick() {
        _btnClickEvent.value = Event("COMPLETE_LATER_EVENT")
    }

    /**
     * Updates only when transId is non-empty and the applicant id is non-empty; otherwise every
     * earlier value stays, including the Aadhaar number and token.
     */
    fun setCaptchaIntentData(transId: String, pApplicantId: String?, aadhaarNumber: String, secretToken: String, userInputCaptcha: String) {

        if (transId.length > 0 && !pApplicantId.isNullOrEmpty()) {
            mModel.tsTransId = transId
            mModel.applicantId = pApplicantId
            mModel.aadhaarNumber = aadhaarNumber
            mModel.secretToken = secretToken
            mModel.userInputCaptcha = userInputCaptcha
        }
    }

    /**
     * Starts the countdown only when resend is currently true; it sets the flag false first, so
     * repeated taps during a countdown do nothing, and a null flag never starts the timer.
     */
    fun setTimerLoop() {
        if (mModel.isResendOtpEnabled.value != null && mModel.isResendOtpEnabled.getValue()!!) {
            mModel.isResendOtpEnabled.value = false
            timer.start()
        }
    }

    /**
     * Cancelling stops further ticks from writing into mModel after the ViewModel is gone.
     */
    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    /**
     * Zero-pads to at least two digits: 5 gives "05" and 30 gives "30".
     */
    fun to2DString(n: Long): String {
        return String.format("%02d", n)
    }

    /**
     * Passes the File object straight to the repository rather than the request-model upload used
     * by addKycFileDetails.
     */
    fun uploadImageFile(context: Context, file: File): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.uploadKycImageFile(context, file))
        }
    }

    /**
     * Verifies the MahaIT OTP using whatever OTP is currently in mModel.inputOtp.
     */
    fun verifyMahaITOtpApi(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.verifyMahaItPaperlessOtp(context, getVerifyMahaITOtpRequestModel(context)))
        }
    }

    /**
     * The co-applicant OTP, Aadhaar number, request type, transaction id and marital status are
     * passed through unchanged from the caller.
     */
    fun verifyMahaITOtpApiCoApplicant(context: Context, otp: String, aadhaarNumber: String, isCoApplicant: String, RequestType: String, transiD: String, MarritalStatus: String): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.verifyMahaItCoapplicantOtp(context, getVerifyMahaITOtpRequestModelcoApplicant(context, otp, aadhaarNumber, isCoApplicant, RequestType, transiD, MarritalStatus)))
        }
    }

    /**
     * Uses the standard verify endpoint; callers can gate it on isValidation, since this method
     * does not check the OTP itself.
     */
    fun verifyOtpApi(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.verifyPaperlessOtp(context, getVerifyOtpRequestModel(context)))
        }
    }
}
