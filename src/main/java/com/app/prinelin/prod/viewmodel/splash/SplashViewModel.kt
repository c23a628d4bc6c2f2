/*
 * Drives the splash screen: it waits a delay that depends on login state, then posts a navigation
 * event, and wraps repository calls as LiveData that emit a loading state followed by the call's
 * result. It also builds the stepper request. getSupperStepper assembles four fixed steps, and the
 * first step carries applicant and co-applicant KYC lists. Those lists are seeded from the first
 * entry of the PersonalDetailsRepository singleton's stepper list and written back to it with
 * setKycStepper. jdata serializes a request model to JSON and passes it through EncryptionHelper.
 */
package com.app.prinelin.prod.viewmodel.splash

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.app.prinelin.prod.model.personaldetails.StepperDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.StepperRequest
import com.pelraro.network.retrofit.models.home.response.StepperRequestModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.personaldetails.PersonalDetailsRepository as PersonalRepository
import app.project.api.ProjectDetailsRepository
import res.R
import unnamed.EncryptionHelper

class SplashViewModel() : ViewModel() {
    /**
     * Only this class posts events; observers get the read-only nextBtnClickEvent.
     */
    private val _nextBtnClickEvent = MutableLiveData<Event>()
    val nextBtnClickEvent: LiveData<Event> = _nextBtnClickEvent


    private val personalRepository = PersonalRepository()

    /**
     * Waits 1 second when the stored IS_LOGGED_IN flag is true and 3 seconds otherwise (the
     * default is false), then posts NEXT_CLICK_EVENT. Because the work runs in viewModelScope,
     * clearing the ViewModel during the delay cancels it and no event is posted.
     */
    fun setDelayToUI(context: Context) {
        viewModelScope.launch {
            val isLoggedIn = DbPreference.getBoolean(context, "IS_LOGGED_IN", false)
            if (isLoggedIn) {
                delay(1000L)
            } else {
                delay(3000L)
            }
            // viewModelScope runs on the main dispatcher, which setting value directly requires.
            _nextBtnClickEvent.value = Event("NEXT_CLICK_EVENT")
        }
    }

    /**
     * The app version is hard-coded here and sent with the platform name and the two
     * caller-supplied hashes. Each call returns a new LiveData that runs the request when it is
     * observed.
     */
    fun callVersionAPI(context: Context, prod_sing_hash:String, sha256_fing_print:String):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        val version: String = "1.0.144"
        // The loading state goes out first so observers can show progress before the suspending
        // repository call returns.
        emit(Resource.loading(null))
        val response = personalRepository.getVersion(context, version, "android", prod_sing_hash, sha256_fing_print)
        emit(response)

    }

    private val projectRepository = ProjectDetailsRepository()

    fun getBasicDetails(context: Context):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getPersonalDetails(context)
        emit(response)
    }
    fun getBasicDetailsNew(context: Context):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getPersonalDetailsNew(context)
        emit(response)
    }
    fun getSchemeMigrate(context: Context):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getSchemeMigrate(context)
        emit(response)
    }
    fun setPersonalDetails(data: List<PersonalDetailData>) {
        val repository = PersonalDetailsRepository.getInstance()
        repository.addPersonalDetails(data)
    }

    fun getStepperDetails(context: Context):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        val response = personalRepository.getStepperDetails(context)
        emit(response)
    }
    /**
     * Unlike the other LiveData builders, this one emits no loading state, only the final
     * response.
     */
    fun getApplicantProgressStepper2(context: Context):  LiveData<Resource<*>> = liveData(Dispatchers.Default) {
        val response = projectRepository.getApplicantProgressStepper2(context)
        emit(response)
    }


   /**
    * Returns two entries, Aadhaar then PAN. Each starts from the stored status and is overridden
    * to "completed" only when aadhaarStatus names that step. For example, with
    * "KYC_STEP_PAN_VERIFY" and a stored list ["completed", ""], the result is Aadhaar "completed"
    * and PAN "completed". Any other status string keeps the stored values.
    */
   private fun getApplicantKycStepper(context: Context, aadhaarStatus: String):List<ApplicantKycStepper>{
            val applicantKycStepperList = mutableListOf<ApplicantKycStepper>()
            var apStatusAadhar = getApplicantKYCStatus(0)
            var apStatusPan = getApplicantKYCStatus(1)
    when(aadhaarStatus ){
        "KYC_STEP_AADHAAR_VERIFY" ->{
            apStatusAadhar = "completed"
        }"KYC_STEP_PAN_VERIFY" ->{
            apStatusPan = "completed"
        }
    }

    // Step numbers are parsed from string resources, so a non-numeric resource makes
    // Integer.parseInt throw NumberFormatException.
    applicantKycStepperList.add(ApplicantKycStepper(true, false, apStatusAadhar, Integer.parseInt(context.getString(R.string.step_number_one)), context.getString(R.string.kyc_aadhaar_title)))
    applicantKycStepperList.add(ApplicantKycStepper(false, true, apStatusPan,  Integer.parseInt(context.getString(R.string.step_number_two)), context.getString(R.string.kyc_pan_title)))
    // Stored under 1, so the next call to getApplicantKYCStatus reads these statuses back.
    PersonalDetailsRepository.getInstance().setKycStepper(applicantKycStepperList, 1)
    return applicantKycStepperList
           }

    /**
     * An empty stepper list, a null applicant list, a null entry or an empty status all fall
     * through to "pending".
     */
    private fun getApplicantKYCStatus(position: Int) = PersonalDetailsRepository.getInstance().run {
                if (getStepperList().isNotEmpty()) getStepperList()[0].applicantKycStepper?.get(position)?.status.orEmpty()
                else ""
            }.ifEmpty { "pending" }

    /**
     * Same scheme as the applicant version, plus KYC_STEP_PENDING_ALL_CA, which resets both
     * statuses to "pending". The PAN entry here uses step number three rather than two.
     */
    private fun getCoApplicantKycStepper(context: Context, kycStatus: String):List<ApplicantKycStepper>{
        val coApplicantKycStepperList = mutableListOf<ApplicantKycStepper>()
        var coApStatusAadhar = getCoApplicantKYCStatus(0)
        var coApStatusPan = getCoApplicantKYCStatus(1)
        when(kycStatus ){
            "KYC_STEP_PENDING_ALL_CA"   -> {
                coApStatusAadhar = "pending"
                coApStatusPan = "pending"
            } "KYC_STEP_AADHAAR_VERIFY_CA" -> {
            coApStatusAadhar = "completed"
        } "KYC_STEP_PAN_VERIFY_CA" -> {
            coApStatusPan = "completed"
        }
        }
        coApplicantKycStepperList.add(ApplicantKycStepper(true, false, coApStatusAadhar, Integer.parseInt(context.getString(R.string.step_number_one)),context.getString(R.string.kyc_aadhaar_title)))
        coApplicantKycStepperList.add(ApplicantKycStepper(false, true, coApStatusPan,  Integer.parseInt(context.getString(R.string.step_number_three)), context.getString(R.string.kyc_pan_title)))
        // Stored under 2, which is what getCoApplicantKYCStatus later reads through
        // coApplicantKycStepper.
        PersonalDetailsRepository.getInstance().setKycStepper(coApplicantKycStepperList, 2)
        return coApplicantKycStepperList
    }

    private fun getCoApplicantKYCStatus(position: Int) = PersonalDetailsRepository.getInstance().run {
        if (getStepperList().isNotEmpty()) getStepperList()[0].coApplicantKycStepper?.get(position)?.status.orEmpty()
        else ""
    }.ifEmpty { "pending" }

    /**
     * The whole model becomes one JSON string, and only the output of EncryptionHelper is placed
     * in the request wrapper.
     */
    fun jdata(context: Context,model: StepperRequestModel): Encrypt_Data_Req_model {
        val jsonData = Gson().toJson(model)
        val key = EncryptionHelper.encrypt(jsonData, context)
        return Encrypt_Data_Req_model(key)

    }

    private fun getStepperRequestModel(context: Context, userId: String, model: StepperDataModel, kycStatus: String): StepperRequestModel {
        // Bundles the user id, the stepper list and the current app language from LocaleHelper.
        return StepperRequestModel(userId, StepperRequest(getSupperStepper(context, model, kycStatus)),LocaleHelper.getLang(context))
    }


    /**
     * Produces four steps in fixed order: basic details, category, submit document and make
     * payment. Each step's status comes from the matching StepperDataModel field. Only the
     * basic-details step carries KYC lists. Building it also writes both KYC lists into the
     * singleton as a side effect.
     */
    private fun getSupperStepper(context: Context, model: StepperDataModel, kycStatus: String): List<SuperStepper> {
        val supperStepperList = mutableListOf<SuperStepper>()

        // Both builders receive the same kycStatus. Applicant codes leave co-applicant statuses at
        // their stored values, and the reverse holds for co-applicant codes.
        val applicantKycStepper = getApplicantKycStepper(context, kycStatus)
        val coApplicantKycStepper = getCoApplicantKycStepper(context, kycStatus)

        supperStepperList.add(SuperStepper(
            applicantKycStepper,
            coApplicantKycStepper,
        context.getString(R.string.basic_details_title), model.basic, Integer.parseInt(context.getString(R.string.step_number_one))))

        supperStepperList.add(SuperStepper(
            null,
            null,
            context.getString(R.string.category_title), model.category, Integer.parseInt(context.getString(R.string.step_number_two))))

        supperStepperList.add(SuperStepper(
            null,
            null,
            context.getString(R.string.submit_document_title), model.submitDoc, Integer.parseInt(context.getString(R.string.step_number_three))))

        supperStepperList.add(SuperStepper(
            null,
            null,
            context.getString(R.string.make_payment_title), model.makePayment, Integer.parseInt(context.getString(R.string.step_number_four))))

        return supperStepperList
    }
}
