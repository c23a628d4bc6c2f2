/*
 * Drives a step-progress bar for an applicant's personal-details flow by toggling a top-bar
 * overlay, switching which detail panel is visible and posting named Event strings for a screen to
 * observe. It also builds stepper payloads from lists held by the shared StepperDataHolder
 * singleton, and writes updated step and KYC lists back into that holder along the way.
 * addApplicantProgressStepper is the network path: it sets one step's status in the shared billing
 * list, adds the stored user ID and hands the request to personalRepository on the IO dispatcher.
 */
package com.app.prinelin.prod.viewmodel.personaldetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.personaldetails.StepBarModel
import com.app.prinelin.prod.model.personaldetails.StepperDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as StepperDataHolder
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel
import com.pelraro.network.retrofit.models.home.request.Stepper
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.StepperRequest
import com.pelraro.network.retrofit.models.home.response.StepperRequestModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import resources.R
import unnamed.EncryptionHelper
import app.personaldetails.PersonalDetailsRepository

open class StepBarViewModel : ViewModel() {
    /**
     * Starts hidden; the top-bar handlers flip it, and they treat null as hidden.
     */
    var topBarOverlayVisible = MutableLiveData(false)

    /**
     * Kept private so only the click handlers below post step events; observers get the read-only
     * view.
     */
    private val _btnStepClickEvent = MutableLiveData<Event>()
    val btnStepClickEvent: LiveData<Event>
        get() = _btnStepClickEvent

    val completeLaterButtonHide = true

    var mStepModel = StepBarModel()
    /**
     * Declared open, so a subclass may override the repository that addApplicantProgressStepper
     * calls.
     */
    open val personalRepository = PersonalDetailsRepository()

    private fun getApplicantStepperRequestModel(
        context: Context,
        projectID: String,
        stepperComplete: String
    ): ApplicantProgressStepperRequestModel {
        // The user ID is read from USER_ID, or is an empty string if nothing is stored. projectID
        // is parsed as a Long and incremented, so "3" sends 4, and text that is not a whole number
        // throws NumberFormatException. addApplicantProgressStepper passes its stepId here as
        // projectID, so one value both picks the step to update and feeds this number.
        return ApplicantProgressStepperRequestModel(
            DbPreference.getString(
                context,
                "USER_ID",
                ""
            ),
            Stepper(
                getApplicantSupperStepper(
                    projectID,
                    stepperComplete
                )
            ),
            (projectID.toLong() + 1)
        )
    }

    // Updates the status of the matching step in the shared list and stores it back.
    fun getApplicantSupperStepper(
        stepId: String,
        status: String
    ): List<ApplicantSuperStepper> {
        var applicantSupperStepper = ArrayList<ApplicantSuperStepper>()
        // The cast requires the holder to return an ArrayList; any other List type throws
        // ClassCastException.
        applicantSupperStepper =
            StepperDataHolder.getInstance().getBillingList() as ArrayList<ApplicantSuperStepper>
        // Every entry whose stepId matches is replaced, so duplicate ids all get the new status.
        // Setting by index keeps the size unchanged, so the iteration carries on. With ids
        // "1","2","3" and stepId "2", only the second entry changes.
        applicantSupperStepper.forEachIndexed { index: Int, stepper: ApplicantSuperStepper ->
            if (stepId == stepper.stepId) {
                applicantSupperStepper[index] = ApplicantSuperStepper(
                    stepper.stepId,
                    stepper.description,
                    status
                )
                // The list is stored after each replacement, so nothing is written back when no
                // step matches.
                StepperDataHolder.getInstance().setBillingList(applicantSupperStepper)
            }

        }
        return applicantSupperStepper
    }

    /**
     * Reads entry i of the co-applicant KYC list on the first SuperStepper in the holder's stepper
     * list. A null list or a null or empty status gives "pending". A thrown exception, such as an
     * empty stepper list, an index past the end or a first element that is not a SuperStepper, is
     * swallowed and leaves "" instead.
     */
    private fun getCoApplicantKYCStatus(i: Int): String {
        var applicantKycStepper = ""
        try {

            applicantKycStepper = (StepperDataHolder.getInstance()
                .getStepperList()[0] as SuperStepper).coApplicantKycStepper?.get(i)?.status
                ?: ""
            if (applicantKycStepper.isEmpty()) {
                applicantKycStepper = ("pending")
            }
        } catch (e: Exception) {

        }
        return applicantKycStepper
    }

    /**
     * Same rules applied to applicantKycStepper: a null or empty status becomes "pending", and a
     * thrown exception yields "".
     */
    private fun getApplicantKYCStatus(i: Int): String {
        var applicantKycStepper = ""
        try {
            applicantKycStepper = (StepperDataHolder.getInstance()
                .getStepperList()[0] as SuperStepper).applicantKycStepper?.get(i)?.status
                ?: ""
            if (applicantKycStepper.isEmpty()) {
                applicantKycStepper = ("pending")
            }
        } catch (e: Exception) {

        }
        return applicantKycStepper
    }

    /**
     * appStatus feeds the Aadhaar entry and coAppStatus the PAN entry, and both start from the
     * stored statuses at index 0 and 1.
     */
    private fun getApplicantKycStepper(context: Context, stepId: String): List<ApplicantKycStepper> {
        val applicantKycStepper = ArrayList<ApplicantKycStepper>()
        var appStatus = getApplicantKYCStatus(0)
        var coAppStatus = getApplicantKYCStatus(1)

        // A matching stepId forces its entry to "completed", and other ids keep the stored values.
        // Stored "pending","pending" with "KYC_STEP_PAN_VERIFY" gives "pending","completed".
        when (stepId) {
            "KYC_STEP_AADHAAR_VERIFY" -> appStatus = "completed"
            "KYC_STEP_PAN_VERIFY" -> coAppStatus = "completed"
        }

        // Step numbers are string resources parsed with toInt, so those resources must hold
        // integer text or NumberFormatException is thrown.
        applicantKycStepper.add(
            ApplicantKycStepper(
                true, false, appStatus,
                context.getString(R.string.step_first).toInt(),
                context.getString(R.string.kyc_aadhaar_title)
            )
        )
        applicantKycStepper.add(
            ApplicantKycStepper(
                false, true,
                coAppStatus,
                context.getString(R.string.step_second).toInt(),
                context.getString(R.string.kyc_pan_title)
            )
        )
        StepperDataHolder.getInstance().setKycStepper(applicantKycStepper, 1)

        return applicantKycStepper
    }


    /**
     * Mirrors getApplicantKycStepper for the _CA step ids and stores its result under slot 2.
     * "KYC_STEP_PENDING_ALL_CA" resets both entries to "pending" whatever was stored.
     */
    private fun getCoApplicantKycStepper(context: Context, stepId: String): List<ApplicantKycStepper> {
        val coapplicantKycStepper = ArrayList<ApplicantKycStepper>()
        var appStatus = getCoApplicantKYCStatus(0)
        var coAppStatus = getCoApplicantKYCStatus(1)
        when (stepId) {
            "KYC_STEP_AADHAAR_VERIFY_CA" -> appStatus = "completed"

            "KYC_STEP_PENDING_ALL_CA" -> {
                appStatus = "pending"
                coAppStatus = "pending"
            }

            "KYC_STEP_PAN_VERIFY_CA" -> coAppStatus = "completed"
        }
        coapplicantKycStepper.add(
            ApplicantKycStepper(
                true,
                false,
                appStatus,
                context.getString(R.string.step_first).toInt(),
                context.getString(R.string.kyc_aadhaar_title)
            )
        )
        coapplicantKycStepper.add(
            ApplicantKycStepper(
                false,
                true,
                coAppStatus,
                context.getString(R.string.step_second).toInt(),
                context.getString(R.string.kyc_pan_title)
            )
        )
        StepperDataHolder.getInstance().setKycStepper(coapplicantKycStepper, 2)

        return coapplicantKycStepper
    }

    /**
     * Builds four steps in a fixed order: basic details, category, documents and payment, each
     * taking its status from the matching StepperDataModel field. Only basic details carries KYC
     * sub-lists. Calling it also rewrites both KYC lists in the holder.
     */
    private fun getSupperStepper(
        context: Context,
        supperStepper: StepperDataModel,
        stepId: String
    ): List<SuperStepper> {
        val superStepper = ArrayList<SuperStepper>()
        val applicantKyc = getApplicantKycStepper(context, stepId)
        val coApplicantKyc = getCoApplicantKycStepper(context, stepId)
        superStepper.add(
            SuperStepper(
                applicantKyc, coApplicantKyc,
                context.getString(R.string.basic_details_title),
                supperStepper.basic, context.getString(R.string.step_first).toInt()
            )
        )
        superStepper.add(
            SuperStepper(
                null, null,
                context.getString(R.string.category_details_title), supperStepper.category,
                context.getString(R.string.step_second).toInt()
            )
        )
        superStepper.add(
            SuperStepper(
                null, null,
                context.getString(R.string.submit_documents_title), supperStepper.submitDoc,
                context.getString(R.string.step_third).toInt()
            )
        )
        superStepper.add(
            SuperStepper(
                null, null,
                context.getString(R.string.make_payment_title), supperStepper.makePayment,
                context.getString(R.string.step_fourth).toInt()
            )
        )
        return superStepper
    }

    /**
     * Adds the given date and the current language from LocaleHelper to the four-step list.
     */
    private fun getStepperRequestModel(
        context: Context,
        currentDate: String,
        supperStepper: StepperDataModel,
        stepId: String
    ): StepperRequestModel {
        return StepperRequestModel(
            currentDate,
            StepperRequest(getSupperStepper(context, supperStepper, stepId)),
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Serialises the request with Gson, prints the JSON, and returns it encrypted by
     * EncryptionHelper.
     */
    fun jdata(
        context: Context,
        stepperRequestModel: StepperRequestModel
    ): Encrypt_Data_Req_model {
        val result = Gson().toJson(stepperRequestModel)
        println("stepperRequestModel$result")

        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(result, context))
    }

    //------------------------------------------------------------------//
    //------------------------ Event Click -----------------------------//
    //------------------------------------------------------------------//

    fun onTopBarClicked() {
        // `it != true` maps null and false to true and true to false, so each call flips the
        // overlay. Setting value must happen on the main thread.
        topBarOverlayVisible.value.let {
            topBarOverlayVisible.value = it != true
        }
    }

    fun onTopBarCategoryClicked() {
        onCategoryOverlayClicked()
        topBarOverlayVisible.value.let {
            topBarOverlayVisible.value = it != true
        }
    }

    fun onTopBarNoSubItemClicked() {
        onNoSubItemOverlayClicked()
        topBarOverlayVisible.value.let {
            topBarOverlayVisible.value = it != true
        }
    }

    /**
     * The two panel flags are set as a pair, so at most one panel shows; onNoSubItemOverlayClicked
     * hides both.
     */
    fun onCategoryOverlayClicked() {
        mStepModel.personalDetailVisible.value = (false)
        mStepModel.categoryDetailVisible.value = (true)
    }

    fun onPersonalOverlayClicked() {
        mStepModel.personalDetailVisible.value = (true)
        mStepModel.categoryDetailVisible.value = (false)
    }

    private fun onNoSubItemOverlayClicked() {
        mStepModel.personalDetailVisible.value = (false)
        mStepModel.categoryDetailVisible.value = (false)
    }

    fun onDocumentOverlayClicked() {
        // Observers of btnStepClickEvent tell steps apart by these strings, and posting through
        // value means these handlers must run on the main thread.
        _btnStepClickEvent.value = Event("SELECT_SUBMIT_DOCUMENT")
    }

    fun onPaymentClicked() {
        _btnStepClickEvent.value = (Event("SELECT_ACCOUNT_DETAILS"))
    }

    fun onAddressDetailsClick() {
        _btnStepClickEvent.value = (Event("ADDRESS_DETAILS_EVENT"))
    }

    fun onBasicDetailsClick() {
        _btnStepClickEvent.value = (Event("BASIC_DETAILS_EVENT"))
    }

    fun onCategoryDetailsClick() {
        _btnStepClickEvent.value = (Event("SELECT_CATEGORY_EVENT"))
    }

    fun onSelectFamilyDetailsClick() {
        _btnStepClickEvent.value = (Event("FAMILY_DETAILS_EVENT"))
    }

    fun onBillingSummaryClicked() {
        _btnStepClickEvent.value = (Event("SELECT_BILLING_SUMMARY"))
    }

    fun onSelectProjectClick() {
        _btnStepClickEvent.value = (Event("SELECT_PROJECT_EVENT"))
    }

    /**
     * The liveData block runs on Dispatchers.IO once the result has an active observer. It emits a
     * loading Resource first and then the repository's result. The request is built inside the
     * block, so the shared billing-list update also happens on the IO thread.
     */
    fun addApplicantProgressStepper(
        context: Context,
        stepId: String,
        status: String
    ) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            personalRepository.addApplicantProgressStepper(
                context,
                getApplicantStepperRequestModel(
                    context,
                    stepId,
                    status
                )
            )
        )
    }
}
