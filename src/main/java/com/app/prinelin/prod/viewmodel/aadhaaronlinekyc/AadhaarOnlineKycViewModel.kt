/*
 * Drives an Aadhaar online KYC screen: mModel holds the number, captcha and terms checkbox,
 * mModel2 holds the OTP verification inputs, and user actions go to the view as string-tagged
 * Events on btnClickEvent. Network calls return LiveData built with liveData on Dispatchers.IO,
 * and most emit Resource.loading before the repository result. The captcha step must come first,
 * because parseCaptchaData stores tsTransID and secretToken in mModel and both OTP request
 * builders read them back. OTP verification then reads mModel2, so those fields must be filled
 * before verifyMahaITOtpApi runs.
 */
package com.app.prinelin.prod.viewmodel.aadhaaronlinekyc

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import app.kyc.AadhaarKycRepository

import app.project.api.ProjectDetailsRepository

import com.app.prinelin.prod.model.aadhaaronlinekyc.AadhaarOnlineKycModel
import com.app.prinelin.prod.model.aadhaaronlinekyc.VerifyAadhaarOtpModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.CaptchaRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TempVerifyAadharRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TermAndConditionRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharMahaITOtpRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.PaperLessData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.KycFileUploadResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper.getLang

import app.validation.FieldValidator

import kotlinx.coroutines.Dispatchers

import unnamed.EncryptionHelper

class AadhaarOnlineKycViewModel : StepBarViewModel() {
    private val aadhaarRepository = AadhaarKycRepository()
    val mModel = AadhaarOnlineKycModel()
    val mModel2 = VerifyAadhaarOtpModel()
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val projectRepository = ProjectDetailsRepository()
    /**
     * Its value stays null until the aadhaar number or the terms checkbox first emits, because it
     * has no initial value.
     */
    val isValidation = MediatorLiveData<Boolean>()
    var isSkipped = false
    var coApplicant = false
   val isaadharverify = MutableLiveData("false")

    init {
        // Both sources call the same full check, so a change to either field re-evaluates the two
        // fields together.
        isValidation.addSource(mModel.aadhaarNumber) { isValidation.value = validationCode() }
        isValidation.addSource(mModel.isTermsAndConditionChecked) { isValidation.value = validationCode() }
    }

    /**
     * Checks presence only, not format. A null or empty number fails. The checkbox blocks only
     * when it is explicitly false, so a null checkbox passes: number "1234" with the checkbox
     * never set gives true.
     */
    private fun validationCode(): Boolean {
        val aadhaar = mModel.aadhaarNumber.value ?: ""
        if (aadhaar.isEmpty()) return false
        if (mModel.isTermsAndConditionChecked.value == false) return false
        return true
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onKycLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    fun onLogout() {
        _btnClickEvent.value = Event("LOGIN_CLICK_EVENT")
    }

    /**
     * The full format check happens here. On success, the observer receives the values in a fixed
     * order (aadhaar number, secretToken, tsTransID, captcha text) and must read them by position.
     */
    fun onNextClick() {
        if(!FieldValidator.isValidAadhaar(mModel.aadhaarNumber.value?:"")){
            println("jcbcbvbbbcaca v")
            _btnClickEvent.value = Event(*arrayOf("SHOW_ERROR_DIALOG","Enter valid aadhaar number"))
        }else     _btnClickEvent.value =  Event(*arrayOf(
            "NEXT_CLICK_EVENT",
            mModel.aadhaarNumber.value ?: "",mModel.secretToken, mModel.tsTransID,mModel.userInputCaptcha.value?:""
        ))

    }

    fun onSkipNowClick() {
        _btnClickEvent.value = Event("SKIP_NOW_EVENT")
    }

    /**
     * Emits only the repository result, with no loading state first.
     */
    fun getApplicantProgressStepper2(context: Context) = liveData(Dispatchers.IO) {
        val applicantIdData = projectRepository.getApplicantProgressStepper2(context)
        emit(applicantIdData)
    }

    /**
     * Throws a NullPointerException if personal details are not loaded. tsTransID and secretToken
     * come from the last parseCaptchaData call, so they belong to the captcha the user typed only
     * if nothing refreshed it since.
     */
    private fun getOtpRequestModel(context: Context): PaperlessAadhaarOtpRequestModel{
        val captcha = mModel.userInputCaptcha.value ?: ""
        val aadhaar = mModel.aadhaarNumber.value ?: ""
        val transactionId:String = mModel.tsTransID
        val secretToken:String = mModel.secretToken
        val applicantId = PersonalDetailsRepository.getInstance().personalDetailData!!.applicantId

        return PaperlessAadhaarOtpRequestModel(Lang =  getLang(context), applicantId = applicantId, docNumber = aadhaar,
            secretToken = secretToken, tsTransID = transactionId, captchaCode = captcha)
    }

    /**
     * Takes the applicant id from the stored "USER_ID" preference, which gives an empty string
     * when it is absent, rather than from PersonalDetailsRepository.
     */
    private fun getTempVerifyOtpRequestModel(context: Context): TempVerifyAadharRequestModel {
        val applicantId = DbPreference.getString(context, "USER_ID", "")
        val aadhaarNumber = "873862834342"
        // true gives "1" and false gives "0"; is_preview reuses the same value.
        val isVerifyRequest = if(coApplicant) "1" else "0"
        val is_preview = isVerifyRequest
        return TempVerifyAadharRequestModel(applicantId, aadhaarNumber, isVerifyRequest, is_preview,getLang(context) )
    }

    /**
     * The request model is built inside the IO block, so it captures the field values at the
     * moment the LiveData becomes active, not at the moment this method is called.
     */
    fun getAadhaarPaperlessOtp(context:Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.requestPaperlessOtp(context, getOtpRequestModel(context))
        emit(resource)
    }
    fun getMahaITAadhaarPaperlessOtp(context:Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.requestMahaItPaperlessOtp(context, getOtpRequestModelMahaIT(context))
        emit(resource)
    }

    /**
     * Same fields as getOtpRequestModel, plus IsCoApplicant from mModel, which defaults to 0 when
     * unset.
     */
    private fun getOtpRequestModelMahaIT(context: Context):  PaperlessAadhaarOtpRequestModel{
        val captcha = mModel.userInputCaptcha.value ?: ""
        val aadhaar = mModel.aadhaarNumber.value ?: ""
        val transactionId:String = mModel.tsTransID
        val secretToken:String = mModel.secretToken
        val applicantId = PersonalDetailsRepository.getInstance().personalDetailData!!.applicantId

        return PaperlessAadhaarOtpRequestModel(Lang =  getLang(context), applicantId = applicantId, docNumber = aadhaar,
            secretToken = secretToken, tsTransID = transactionId, captchaCode = captcha, IsCoApplicant = mModel.isCoApplicant.value?:0)
    }

    /**
     * No loading emission, so observers get only the final Resource.
     */
    fun getCaptchaFromServer(context:Context) = liveData(Dispatchers.IO) {
        val resource = aadhaarRepository.requestPaperlessCaptcha(context, CaptchaRequestModel(getLang(context)))
        emit(resource)
    }

    fun verifyMahaITOtpApi(context: Context)= liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.verifyMahaItPaperlessOtp(context, getVerifyMahaITOtpRequestModel(context))
        emit(resource)
    }

    /**
     * The local coApplicant shadows the property, which is why the property is read through this.
     * A null OTP is sent as an empty string.
     */
    private fun getVerifyMahaITOtpRequestModel(context: Context): VerifyAadharMahaITOtpRequest {
        val coApplicant = if(this.coApplicant) "1" else "0"
        val otp = mModel2.inputOtp.value ?: ""
        return VerifyAadharMahaITOtpRequest(applicantId = mModel2.applicantId,
            mobileCode =  otp, shareCode ="1234" , transID =mModel2.tsTransId, lang = getLang(context),
            docNumber = mModel2.aadhaarNumber, isCoApplicant = coApplicant)
    }

    /**
     * Setting an empty string lets the view clear the old image while a new captcha loads.
     */
    fun clearCaptcha() {
        mModel.captchaImage.value=""
    }

    /**
     * Reads only the first entry. An empty list keeps the previous image, transaction id and token
     * unchanged, so a later OTP request would reuse them.
     */
    fun parseCaptchaData(data: List<PaperLessData>) {
        if (data.isNotEmpty()) {
            mModel.captchaImage.value = data[0].captchaCode
            mModel.tsTransID = data[0].tsTransID
            mModel.secretToken = data[0].secretToken
        }
    }

    fun verify_aadhar_otp() {
        _btnClickEvent.value = Event("VERIFY_AADHAAR")
    }

    fun getStepperDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.getStepperDetails(context)
        emit(resource)
    }

    fun onRefreshCaptchaClick() {
        _btnClickEvent.value = Event("REFRESH_CAPTCHA_EVENT")
    }

    /**
     * The request model is not sent as is; it is first converted into an encrypted wrapper by
     * jdata_TermAndConditionRequestModel.
     */
    fun termAndCondition(
        context:Context,
        getTermsAndConditionModel: TermAndConditionRequestModel
    ): LiveData<Resource<KycFileUploadResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource =
            aadhaarRepository.termsAndCondition(context,
                jdata_TermAndConditionRequestModel(getTermsAndConditionModel,context)
            )
        emit(resource)
    }
    /**
     * Builds its request from getTempVerifyOtpRequestModel and emits loading, then the repository
     * result.
     */
    fun  verifyDummyAadhaar(context:Context)=liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.tempVerifyAadhaar(context, getTempVerifyOtpRequestModel(context))
        emit(resource)
    }

    /**
     * Serializes the model to JSON with Gson, encrypts that text with EncryptionHelper using the
     * context, and wraps the result in Encrypt_Data_Req_model.
     */
    fun  jdata_TermAndConditionRequestModel (dataitem: TermAndConditionRequestModel, context: Context): Encrypt_Data_Req_model
    {
        val src_data= Gson().toJson(dataitem)
        val ecrypted_data= EncryptionHelper.encrypt(src_data ,context)
        return Encrypt_Data_Req_model(ecrypted_data)
    }

}
