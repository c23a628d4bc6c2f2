/*
 * Holds the home screen's state. It sorts the user's applications into applied and saved lists for
 * two adapters, turns the server's progress stepper JSON into completion flags, a next-step text
 * and a completed-step count, and builds the side menu from the active step id. Most network calls
 * run inside an IO liveData builder that emits a loading Resource and then the repository result.
 * Stepper, KYC and billing state is shared through the PersonalDetailsViewRepository singleton:
 * setStepperData stores the parsed steps there, and the request builders read them back and write
 * updated KYC and billing lists to it. The Firebase token callback registers the device and then
 * loads the categories that getCategoryName searches.
 */
package com.app.prinelin.prod.viewmodel.home

import app.res.ResourceIds2
import app.res.DrawableResourceIds

import android.content.Context
import android.view.View
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.home.adapters.AppliedProjectAdapter
import app.home.adapters.NavigationAdapter
import app.home.adapters.SavedProjectAdapter
import app.cancelbooking.api.CancelRepository
import com.app.prinelin.prod.model.home.HomeDataModel
import com.app.prinelin.prod.model.home.NavigationDataModel
import com.app.prinelin.prod.model.home.SavedDataModel
import com.app.prinelin.prod.model.personaldetails.StepperDataModel
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsViewRepository
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.ChangeCategoryRequest
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.familydetails.response.AppointmentDetails
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3
import com.pelraro.network.retrofit.models.home.request.NotificationDeviceRequestModel
import com.pelraro.network.retrofit.models.home.request.Stepper
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.StepperData
import com.pelraro.network.retrofit.models.home.response.StepperModel
import com.pelraro.network.retrofit.models.home.response.StepperRequest
import com.pelraro.network.retrofit.models.home.response.StepperRequestModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.personaldetails.request.DocumentRequestModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.UIConstants

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.ArrayList
import java.util.UUID

import kotlinx.coroutines.Dispatchers

import unnamed.EncryptionHelper
import app.project.api.ProjectDetailsRepository
import app.personaldetails.PersonalDetailsRepository

class HomeViewModel2 : ViewModel() {


    /**
     * These three project holders are only stored and returned by their accessors; nothing else in
     * this class reads them.
     */
    private  var project: Project?=null
    private  var projectFilter: FilterResult?=null
    private  var projectLocation: LocationListResponse?=null
    private val homeDataModel = HomeDataModel()
    /**
     * This is the same list object given to navAdapter, so showmenu edits it in place and then
     * only has to notify the adapter.
     */
    private val navDataList = ArrayList<NavigationDataModel>()
    private val cancelRepository : CancelRepository = CancelRepository()
    private val navAdapter = NavigationAdapter(
        navDataList,
        this
    )
    /**
     * Both list-click and data-load streams start with a "DO_NOTHING_EVENT" value, so an observer
     * that attaches before any click first receives this placeholder and has to ignore it.
     */
    private val _onListItemClickEvent = MutableLiveData(
        Event(
            "DO_NOTHING_EVENT"
        )
    )
    /**
     * Exposed read-only so that only this class can post events; observers tell events apart by
     * their string name.
     */
    private val onListItemClickEvent: LiveData<Event> = _onListItemClickEvent
    private val _projectDataLoadEvent = MutableLiveData(
        Event(
            "DO_NOTHING_EVENT"
        )
    )
    private val projectDataLoadEvent: LiveData<Event> = _projectDataLoadEvent

    private val personalRepository: PersonalDetailsRepository = PersonalDetailsRepository()

    /**
     * Set to a fixed literal in init; setAppVersion swaps in a different LiveData object rather
     * than posting a new value.
     */
    private var appVersion: MutableLiveData<String> = MutableLiveData("")

    /**
     * Only stored and exchanged through isReuplodCount and setReuplodCount; no method here changes
     * its value.
     */
    private var isReuplodCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Read once when the view model is built, so details that the repository receives later are
     * not returned by getPersonalDetails.
     */
    private val personalDetails: PersonalDetailData? = PersonalDetailsViewRepository.getInstance().personalDetailData


    /**
     * homeFragmentViewModel and viewmodelfrg are two separate HomeViewModel instances; showmenu
     * reads only viewmodelfrg, which setViewmodelfrg can replace.
     */
    private val homeFragmentViewModel = HomeViewModel()

    /**
     * Filled by setProjectList; the applied adapter below is built on this same list object, and
     * the saved list pairs with the saved adapter the same way.
     */
    private val appliedApplicantList: java.util.ArrayList<Applicant> = ArrayList()

    private val savedApplicantList: java.util.ArrayList<Applicant> = ArrayList()

    private var homeSelectedProjectAdapter: AppliedProjectAdapter =
        AppliedProjectAdapter(appliedApplicantList, this)

    private val applicationSavedProjectAdapter: SavedProjectAdapter =
        SavedProjectAdapter(savedApplicantList, this)

    private val projectRepository: ProjectDetailsRepository =
        ProjectDetailsRepository()

    /**
     * Both counts are held as text for direct display and are rewritten on every setProjectList
     * call.
     */
    private val appliedItemsCount = MutableLiveData("0")

    private val savedItemsCount = MutableLiveData("0")

    private val savedDataModel = SavedDataModel()

    /**
     * The two button event streams have no initial value, so observers receive nothing until the
     * first click method posts an event.
     */
    private val _btnClickEvent = MutableLiveData<Event>()

    private val btnClickEvent: LiveData<Event> = _btnClickEvent

    private val _btnAppliedClickEvent = MutableLiveData<Event>()

    private val btnAppliedClickEvent: LiveData<Event> = _btnAppliedClickEvent

    private var location: MutableLiveData<String> = MutableLiveData("")

    private var bhkType: MutableLiveData<String> = MutableLiveData("")

    private var price: MutableLiveData<String> = MutableLiveData("")

    /**
     * onViewAppointmentDetails always sets these two flags to opposite values; both stay false
     * until it runs.
     */
    private val isNoAppointmentPresent: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isNoAppointmentDetailsPresent: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * categoryList is what getCategoryList() returns, while getCategoryName searches
     * categorySavedList; loading categories resets the first to an empty list and appends to the
     * second.
     */
    private var categoryList: List<CategoryDataModel>? = ArrayList()

    private var categorySavedList: ArrayList<CategoryDataModel> = ArrayList()

    private var projectList: ArrayList<ProjectResult> = ArrayList()

    /**
     * Starts hidden; onContinueFillingCloseClicked switches it between VISIBLE and GONE.
     */
    private val continueFillingVisible = MutableLiveData(View.GONE)

    /**
     * Written by the Firebase token callback just before requestStoreAddDevice reads it, so the
     * device request carries the newest token.
     */
    private val deviceFcmToken = MutableLiveData("")

    private var isNonPMMAYUser = MutableLiveData("")

    private var context: HomeActivity = HomeActivity()

    private var applicationNumberCancelB: String = ""

    private var viewmodelfrg: HomeViewModel = HomeViewModel()

    /**
     * Starts at 0, which passes none of showmenu's step checks, so a menu built before this is
     * updated holds only the fixed entries, the corrigendum when it is generated, and logout.
     */
    private var activestepId = MutableLiveData(0)

    private var age = MutableLiveData("")

    init {
        // Without a known age text, derive the age from the stored date of birth
        if (homeDataModel.agetext.value.toString() == "0") {
            // The !! throws a NullPointerException if the repository holds no personal details
            // when this view model is created.
            val data = PersonalDetailsViewRepository.getInstance().personalDetailData!!
            val dob = data.dob
            // A null date of birth becomes the text "null", which fails to parse, so the age text
            // becomes "-1".
            age.value = calculateAge(dob.toString()).toString()
        } else {
            age.value = homeDataModel.agetext.value.toString()
        }
        // Every step visibility and completion flag starts false until setProjectList and
        // setStepperData fill them from server data.
        savedDataModel.stepPersonalDetailsVisibility.value = false
        savedDataModel.stepCategoryVisibility.value = false
        savedDataModel.stepDocumentationVisibility.value = false
        savedDataModel.stepPersonalDetails.value = false
        savedDataModel.stepCategory.value = false
        savedDataModel.stepDocumentation.value = false
        savedDataModel.stepBilling.value = false
        appVersion.value = "1.0.144 (1010)"
    }

    fun getCategoryList(): List<CategoryDataModel>? {
        return categoryList
    }

    fun setProjectList(projectList: ArrayList<ProjectResult>) {
        this.projectList = projectList
    }

    /**
     * The repository's data is cast with as, so a non-null value of another type throws
     * ClassCastException; a null response or null resData leaves both category lists as they were.
     */
    fun getCategoryList(context: Context) {
        val categoryResponseModel: CategoryResponseModel? =
            projectRepository.getCategory(context = context).data as CategoryResponseModel?
        if (categoryResponseModel != null) {
            val resData = categoryResponseModel.resData
            if (resData != null) {
                categoryList = ArrayList<CategoryDataModel>()
                // categorySavedList is appended to and never cleared, so a second load adds
                // duplicates; getCategoryName returns the first match, so duplicates do not change
                // its result.
                categorySavedList.addAll(resData)
            }
        }
    }

    /**
     * Applications with status "1", "2" or "3" go to the applied list, "0" goes to the saved list,
     * and any other status is dropped. For statuses "0", "2" and "5", one application lands in
     * each list, the counts become "1" and "1", and the "5" application is shown nowhere.
     */
    fun setProjectList(applications: List<Applicant>) {
        // Both lists are cleared first, so each call replaces the previous contents rather than
        // merging with them.
        appliedApplicantList.clear()
        savedApplicantList.clear()
        for (application in applications) {
            if (application.applicationStatus == "1" || application.applicationStatus == "2" || application.applicationStatus == "3") {
                appliedApplicantList.add(
                    application
                )
            } else if (application.applicationStatus == "0") {
                savedApplicantList.add(application)
            }
        }
        // The stepper section is shown only while at least one saved application exists.
        homeDataModel.isShowStepperContents.setValue(!savedApplicantList.isEmpty())

        homeSelectedProjectAdapter.updateItems(appliedApplicantList)
        applicationSavedProjectAdapter.updateItems(savedApplicantList)
        appliedItemsCount.setValue(appliedApplicantList.size.toString())
        savedItemsCount.setValue(savedApplicantList.size.toString())
        savedDataModel.stepCategoryVisibility.setValue(true)
        setAppliedProjectAvailableStatus()
    }

    /**
     * Replaces the LiveData object itself; an observer still attached to the old object sees no
     * later values. The other setters that take a MutableLiveData behave the same way.
     */
    fun setAge(age: MutableLiveData<String>) {
        this.age = age
    }

    /**
     * A failed token task is ignored: no token is stored, no device is registered and no
     * categories are loaded.
     */
    private fun firebaseTokenGenerate_lambda(context: Context,task: Task<String>) {
        if (task.isSuccessful) {
            val token: String? = task.result
            deviceFcmToken.setValue(token)
            requestStoreAddDevice(context)
            getCategoryList(context)
        }
    }

    /**
     * Reads the first entry of the repository's stepper list and returns that entry's applicant
     * KYC status at the index; a missing list, a null entry or an empty status gives "pending".
     * When the KYC list exists, the index must lie within it, or the list access throws.
     */
    private fun getApplicantKYCStatus(index: Int): String {
        var kycStatus: String? = ""
        if (!PersonalDetailsViewRepository.getInstance()
                .stepperList.isEmpty()
        ) {
            val personalDetailsStepper = PersonalDetailsViewRepository.getInstance().stepperList[0]
            if (personalDetailsStepper.applicantKycStepper != null && personalDetailsStepper.applicantKycStepper!![index] != null) {
                kycStatus = personalDetailsStepper.applicantKycStepper!![index]!!.status ?: ""
            }
        }
        return if (kycStatus!!.isEmpty()) "pending" else kycStatus
    }

    /**
     * Builds the two-entry applicant KYC list, Aadhaar first and PAN second, with the boolean pair
     * marking which entry is which. The status named by kycStep is forced to "completed"; any
     * other kycStep keeps the stored statuses.
     */
    private   fun getApplicantKycStepper(context: Context, kycStep: String): MutableList<ApplicantKycStepper> {
        val kycStepperList: MutableList<ApplicantKycStepper> = ArrayList()

        var getApplicantKycAadharStatus: String = getApplicantKYCStatus(0)
        var getApplicantKycPanStatus: String = getApplicantKYCStatus(1)

        if (kycStep == "KYC_STEP_AADHAAR_VERIFY") getApplicantKycAadharStatus = "completed"
        else if (kycStep == "KYC_STEP_PAN_VERIFY") getApplicantKycPanStatus = "completed"


        // The step numbers come from string resources through toInt, so a resource that is not a
        // whole number throws NumberFormatException.
        val AadhaarStepper = ApplicantKycStepper(
            true,
            false,
            getApplicantKycAadharStatus,
            context.getString(ResourceIds2.step_number_one).toInt(),
            context.getString(ResourceIds2.kyc_aadhaar_step)
        )
        kycStepperList.add(AadhaarStepper)

        val PanStepper = ApplicantKycStepper(
            false,
            true,
            getApplicantKycPanStatus,
            context.getString(ResourceIds2.step_number_two).toInt(),
            context.getString(ResourceIds2.kyc_pan_step)
        )
        kycStepperList.add(PanStepper)

        // Stores the list in the repository under slot 1, so it is the status that the next
        // getApplicantKYCStatus call reads back.
        PersonalDetailsViewRepository.getInstance().setKycStepper(kycStepperList, 1)

        return kycStepperList
    }

    private fun getApplicantStepperRequestModel(
        context: Context,
        stepId: String, status: String
    ): ApplicantProgressStepperRequestModel {
        // The request carries the stored user id, the billing step list with stepId's status
        // replaced, and the number after stepId: "3" gives 4. A stepId that is not a number throws
        // NumberFormatException from toLong.
        val step =
            ApplicantProgressStepperRequestModel(
                DbPreference.getString(context, "USER_ID", ""),
                Stepper(getApplicantSupperStepper(stepId, status)), stepId.toLong() + 1
            )
        return step
    }

    /**
     * Same lookup as getApplicantKYCStatus, but over the first stepper entry's co-applicant KYC
     * list.
     */
    private fun getCoApplicantKYCStatus(index: Int): String {
        var kycStatus: String? = ""
        if (!PersonalDetailsViewRepository.getInstance()
                .stepperList.isEmpty()
        ) {
            val personalDetailsStepper = PersonalDetailsViewRepository.getInstance().stepperList[0]
            if (personalDetailsStepper.coApplicantKycStepper != null && personalDetailsStepper.coApplicantKycStepper!![index] != null) {
                kycStatus = personalDetailsStepper.coApplicantKycStepper!![index]!!.status ?: ""
            }
        }
        return if (kycStatus!!.isEmpty()) "pending" else kycStatus
    }

    /**
     * The co-applicant counterpart of getApplicantKycStepper, using the "_CA" step names.
     * "KYC_STEP_PENDING_ALL_CA" resets both statuses to "pending", and the PAN entry uses step
     * number three instead of two.
     */
    private fun getCoApplicantKycStepper(context: Context, kycStep: String): MutableList<ApplicantKycStepper> {
        val kycStepperList: MutableList<ApplicantKycStepper> = java.util.ArrayList()

        var getCoApplicantKycAadharStatus: String = getCoApplicantKYCStatus(0)
        var getCoApplicantKycPanStatus: String = getCoApplicantKYCStatus(1)

        when (kycStep) {
            "KYC_STEP_AADHAAR_VERIFY_CA" -> {
                getCoApplicantKycAadharStatus = "completed"
            }
            "KYC_STEP_PAN_VERIFY_CA" -> {
                getCoApplicantKycPanStatus = "completed"
            }
            "KYC_STEP_PENDING_ALL_CA" -> {
                getCoApplicantKycPanStatus = "pending"
                getCoApplicantKycAadharStatus = "pending"
            }
        }

        val AadhaarStepper = ApplicantKycStepper(
            true,
            false,
            getCoApplicantKycAadharStatus,
            context.getString(ResourceIds2.step_number_one).toInt(),
            context.getString(ResourceIds2.kyc_aadhaar_step)
        )
        kycStepperList.add(AadhaarStepper)

        val PanStepper = ApplicantKycStepper(
            false,
            true,
            getCoApplicantKycPanStatus,
            context.getString(ResourceIds2.step_number_three).toInt(),
            context.getString(ResourceIds2.kyc_pan_step)
        )
        kycStepperList.add(PanStepper)

        // Stored in slot 2, apart from the applicant list in slot 1.
        PersonalDetailsViewRepository.getInstance().setKycStepper(kycStepperList, 2)

        return kycStepperList
    }

    /**
     * Each missing personal-detail field becomes "". The values are passed in the order applicant
     * id, caste category, income group, reservation categories, then language.
     */
    private fun getDocumentRequestModel(context: Context): DocumentRequestModel {
        val applicantId: String = PersonalDetailsViewRepository.getInstance().personalDetailData?.applicantId
            ?: ""
        val castCatId: String = PersonalDetailsViewRepository.getInstance().personalDetailData?.casteCatId
            ?: ""
        val reservationCatIds: String =
            PersonalDetailsViewRepository.getInstance().personalDetailData?.rservationCatIds ?: ""
        val incomeGroup: String = PersonalDetailsViewRepository.getInstance().personalDetailData?.incomeGroup
            ?: ""

        val request = DocumentRequestModel(
            applicantId,
            castCatId, incomeGroup, reservationCatIds, LocaleHelper.getLang(context)
        )
        return request
    }

    /**
     * Builds the OTP request for the given type. A missing mobile number is turned into the text
     * "null" by toString on the nullable value.
     */
    private  fun getStep1RequestModel(
        context: Context,
        type: String
    ): GenericOtpRequestModel {
        return GenericOtpRequestModel(
            PersonalDetailsViewRepository.getInstance().personalDetailData?.mobileNo.toString(), type,
            LocaleHelper.getLang(context)
        )
    }

    private  fun getStepperRequestModel(
        context: Context, stepId: String,
        stepperDataModel: StepperDataModel, kycStep: String
    ): StepperRequestModel {
        return StepperRequestModel(
            stepId,
            StepperRequest(getSupperStepper(context, stepperDataModel,kycStep)),
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Builds the four top-level steps in a fixed order: personal details, category, submit
     * documents and payment, numbered one to four from resources. Only the personal-details step
     * carries the applicant and co-applicant KYC lists.
     */
    private fun getSupperStepper(context: Context, stepperDataModel: StepperDataModel,kycStep: String): List<SuperStepper> {
        val superStepperList: MutableList<SuperStepper> = ArrayList()

        // Both KYC builders write their lists into the repository, so building a stepper request
        // also updates the stored KYC state that later requests read.
        val kycStepperList: MutableList<ApplicantKycStepper> = getApplicantKycStepper(context, kycStep)
        val caKycStepperList: MutableList<ApplicantKycStepper> = getCoApplicantKycStepper(context, kycStep)


        val personalDetails = SuperStepper(kycStepperList,
            caKycStepperList,
            context.getString(ResourceIds2.step_personal_details), stepperDataModel.basic, context.getString(ResourceIds2.step_number_one).toInt())
        superStepperList.add(personalDetails)

        val category = SuperStepper(null,
            null,
            context.getString(ResourceIds2.step_category), stepperDataModel.category, context.getString(ResourceIds2.step_number_two).toInt())
        superStepperList.add(category)

        val submitDoc = SuperStepper(null,
            null,
            context.getString(ResourceIds2.step_submit_documents), stepperDataModel.submitDoc,  context.getString(ResourceIds2.step_number_three).toInt())
        superStepperList.add(submitDoc)

        val billing = SuperStepper(null,
            null,
            context.getString(ResourceIds2.step_make_payment), stepperDataModel.makePayment,  context.getString(ResourceIds2.step_number_four).toInt())
        superStepperList.add(billing)



        return superStepperList
    }

    /**
     * Each call sends a freshly generated UUID as the device id, with the current token (or "" if
     * none), the stored user id and fixed platform and time-zone values.
     */
    private fun requestStoreAddDevice(context: Context) {

        personalRepository.addNotificationDevice(
            context,
            NotificationDeviceRequestModel(
                DbPreference.getString(
                    context,
                    "USER_ID",
                    ""
                ),
                UUID.randomUUID().toString(),
                deviceFcmToken.value.orEmpty(),
                UIConstants.DEVICE_DETAILS,
                "android",
                "Asia/Kolkata"
            )
        )
    }

    /**
     * Only the first appointment is shown, so the list must not be empty; onViewAppointmentDetails
     * checks this before calling. A null first name is written into the greeting as the text
     * "null".
     */
    private fun setAppointmentDetails(
        appointmentDetails: List<AppointmentDetails>,
        firstName: String?,
        context: Context
    ) {


        homeDataModel.centerAddress.setValue(
            context.getString(ResourceIds2.appointment_greeting) + " " + firstName + ", \n" + context.getString(ResourceIds2.appointment_center_message) + "\n\n" + appointmentDetails[0].centerAddress
        )
        homeDataModel.bookDate.setValue(appointmentDetails[0].bookDate)
        homeDataModel.centerTime.setValue(
            appointmentDetails[0].startTime + " - " + appointmentDetails[0].endTime)
    }

    /**
     * Continues the count from setStepperData with the payment step (index 3) and then the
     * documents step (index 2), adding one per completed step and appending each pending step's
     * description to nextStep after a comma. When both are pending, the payment description is
     * appended before the documents one.
     */
    private  fun setOtherStepper(applicationCompletedStep: Int, applicantStepper: StepperModel) {
        var applicationCompletedStep = applicationCompletedStep
        if ((applicantStepper.superStepper[3] as SuperStepper).status == "completed") {
            applicationCompletedStep++
        } else {
            if (savedDataModel.nextStep.value.isNullOrEmpty()
            ) {
                savedDataModel.nextStep.value=
                    String.format("%s", (applicantStepper.superStepper[3] as SuperStepper).description)
            } else {
                savedDataModel.nextStep.value= String.format(
                    ("%s, %s"),savedDataModel.nextStep.value,
                    (applicantStepper.superStepper[3] as SuperStepper).description
                )
            }
        }

        if ((applicantStepper.superStepper[2] as SuperStepper).status == "completed") {
            applicationCompletedStep++
        } else {
            if (savedDataModel.nextStep.value.isNullOrEmpty()
            ) {
                savedDataModel.nextStep.value= String.format(
                    "%s", (applicantStepper.superStepper[2] as SuperStepper).description
                )
            } else {
                savedDataModel.nextStep.value= String.format(
                    ("%s, %s"),savedDataModel.nextStep.value,
                    (applicantStepper.superStepper[2] as SuperStepper).description
                )
            }
        }

        // Written only here, so the completed-step count is updated only through setStepperData's
        // call.
        savedDataModel.completedStep.value = (applicationCompletedStep.toString())
    }


    /**
     * Emits a loading Resource and then the repository result on the IO dispatcher; building the
     * request also rewrites the stored billing list.
     */
    fun addApplicantProgressStepper(
        context: Context,
        stepId: String, status: String
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.addApplicantProgressStepper(
                    context,
                    getApplicantStepperRequestModel(context, stepId, status)
                )
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun applicantdata(personalDetailsData : PersonalDetailData): ArrayList<PersonalDetailData> {


        return arrayListOf(personalDetailsData)


    }



    /**
     * Parses an ISO year-month-day date and returns the full years up to today, so a birth date
     * one day short of thirty years back gives 29.
     */
    fun calculateAge(dob: String): Int {
        return try {
            val birthDate = LocalDate.parse(
                dob, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            val currentDate = LocalDate.now()
            Period.between(birthDate, currentDate).years
        } catch (ex: DateTimeParseException) {
            -1 // could not parse
        }
    }

    /**
     * The OTP and the co-applicant removal flag are sent only inside the encrypted payload built
     * below.
     */
    fun changeCatResetDoc(context: Context, otp: String,isremoveCoApp: Int): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val encryptDataReqmodel = encrypt_ChangeCategoryRequest(context, otp , isremoveCoApp)
            val response = cancelRepository.resetDocumentCategory(context, encryptDataReqmodel)
            emit(response)
        }
    }

    fun editDocumentClicked() {
        _btnAppliedClickEvent.setValue(Event("EDIT_CLICK_EVENT"))
    }

    /**
     * Serialises the change-category request, which holds the stored user id, the OTP, a fixed
     * action name, the platform, the flag as text and the language, to JSON with Gson, then wraps
     * the EncryptionHelper output in an Encrypt_Data_Req_model.
     */
    fun encrypt_ChangeCategoryRequest(context: Context, otp: String,isremoveCoApp: Int) : Encrypt_Data_Req_model{

        val request = ChangeCategoryRequest(DbPreference.getString(context, "USER_ID", ""),otp,"user_change_category","Android",isremoveCoApp.toString() ,LocaleHelper.getLang(context))
        val json: String = Gson().toJson(request)
        val encryptedModel: String = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedModel)
    }

    /**
     * The token arrives asynchronously, so the device registration and category loading in the
     * callback happen after this method returns.
     */
    fun firebaseTokenGenerate(context: Context) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener( OnCompleteListener{task: Task<String> ->firebaseTokenGenerate_lambda(context,task)})
    }

    fun genericOtp(context: Context,type: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val loginResponse = projectRepository.genericOtp(context, getStep1RequestModel(context,type))
            emit(loginResponse)
        }
    }

    fun getActivestepId(): MutableLiveData<Int> {
        return activestepId
    }

    fun getAge(): MutableLiveData<String> {
        return age
    }

    fun getAppVersion(): MutableLiveData<String> {
        return appVersion
    }

    /**
     * Unlike most loaders here, this one and getApplicantProgressStepper2 emit only the repository
     * result, with no loading state first.
     */
    fun getApplicantProgressStepper(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {

            val addApplicantProgressStepperResponse: Resource<*> =
                projectRepository.getApplicantProgressStepper(context)
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getApplicantProgressStepper2(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {

            val addApplicantProgressStepperResponse: Resource<*> =
                projectRepository.getApplicantProgressStepper2(context)
            emit(addApplicantProgressStepperResponse)
        }
    }

    /**
     * Replaces every billing entry whose stepId matches with a copy that keeps its step id and
     * description but carries the new status, then hands the list back to the repository. For
     * stepId "5" and status "completed", only the entry with stepId "5" changes.
     */
    fun getApplicantSupperStepper(
        stepId: String,
        status: String
    ): List<ApplicantSuperStepper> {
        var billingList: ArrayList<ApplicantSuperStepper>
        billingList = ArrayList()

        // The repository's list is cast to ArrayList, so any other list type throws
        // ClassCastException; the empty list created just above is discarded.
        billingList = PersonalDetailsViewRepository.getInstance().billingList as ArrayList<ApplicantSuperStepper>

        for ((startIndex, billingdata) in billingList.withIndex())
            if (stepId == billingdata.stepId) {
                // Replacing an element with set during the indexed loop does not change the list's
                // size, so the iteration continues normally.
                billingList[startIndex] = ApplicantSuperStepper(
                    billingdata.stepId,
                    billingdata.description,
                    status
                )
                PersonalDetailsViewRepository.getInstance().setBillingList(billingList)
            }

        return billingList
    }

    fun getApplicationNumberCancelB(): String {
        return this.applicationNumberCancelB
    }

    fun getApplicationSavedProjectAdapter(): SavedProjectAdapter {
        return applicationSavedProjectAdapter
    }

    fun getApplicationsList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                projectRepository.getApplicationsList(context)
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getAppliedItemsCount(): MutableLiveData<String> {
        return appliedItemsCount
    }

    fun getAppliedProjectAdapter(): AppliedProjectAdapter {
        return homeSelectedProjectAdapter
    }

    fun getBasicDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.getPersonalDetails(context)
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getBhkType(): MutableLiveData<String> {
        return bhkType
    }

    fun getBtnAppliedClickEvent(): LiveData<Event> {
        return btnAppliedClickEvent
    }

    fun getBtnClickEvent(): LiveData<Event> {
        return btnClickEvent
    }

    /**
     * Returns the name of the first loaded category whose reservation id equals catId, or "" when
     * none matches, when that name is null, or when categories have not been loaded yet.
     */
    fun getCategoryName(catId: String): String {
        val filteredCategoryDataModels: MutableList<CategoryDataModel> = ArrayList<CategoryDataModel>()
        for (categoryDataModel in categorySavedList) {
            if (categoryDataModel.reservationCatId == catId) {
                filteredCategoryDataModels.add(
                    categoryDataModel
                )
            }
        }
        return if (!filteredCategoryDataModels.isEmpty())filteredCategoryDataModels[0].reservationCategoryName?:"" else ""
    }

    fun getContext(): HomeActivity {
        return context
    }

    fun getContinueFillingVisible(): MutableLiveData<Int> {
        return continueFillingVisible
    }

    fun getDocumentList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val documentList: Resource<*> =
                personalRepository.getDocumentList(context, getDocumentRequestModel(context))
            emit(documentList)
        }
    }

    fun getHomeDataModel(): HomeDataModel {
        return homeDataModel
    }

    fun getHomeFragmentViewModel(): HomeViewModel {
        return homeFragmentViewModel
    }

    fun getIsAgreeGenerated(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.getIsAgreeGenerated(
                    context,
                    LoIRequestModel(
                        DbPreference.getString(context, "USER_ID", ""),
                        LocaleHelper.getLang(context)
                    )
                )
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getIsAllotmentGenerated(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.getIsAllotmentGenerated(
                    context,
                    LoIRequestModel(
                        DbPreference.getString(context, "USER_ID", ""),
                        LocaleHelper.getLang(context)
                    )
                )
            emit(addApplicantProgressStepperResponse)
        }
    }

    /**
     * Unlike getIsAllotmentGenerated, the request carries the caller's q instead of the stored
     * user id and goes to the repository's S3 variant.
     */
    fun getIsAllotmentGenerated1(
        context: Context,
        q: String
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.getIsAllotmentGeneratedS3(
                    context,
                    LoIRequestModelS3(
                        q,
                        LocaleHelper.getLang(context)
                    )
                )
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getIsloiGenerated(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.getIsLoiGenerated(
                    context,
                    LoIRequestModel(
                        DbPreference.getString(context, "USER_ID", ""),
                        LocaleHelper.getLang(context)
                    )
                )
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getLocation(): MutableLiveData<String> {
        return location
    }

    fun getNavAdapter(): NavigationAdapter {
        return navAdapter
    }

    fun getNavDataList(): java.util.ArrayList<NavigationDataModel> {
        return navDataList
    }

    fun getOnListItemClickEvent(): LiveData<Event> {
        return onListItemClickEvent
    }

    fun getPersonalDetails(): PersonalDetailData? {
        return personalDetails
    }

    fun getPrice(): MutableLiveData<String> {
        return price
    }

    fun getProject(): Project? {
        return project
    }

    fun getProjectDataLoadEvent(): LiveData<Event> {
        return projectDataLoadEvent
    }

    fun getProjectFilter(): FilterResult? {
        return projectFilter
    }

    fun getProjectList(): ArrayList<ProjectResult> {
        return projectList
    }

    fun getProjectLocation(): LocationListResponse? {
        return projectLocation
    }

    fun getSavedDataModel(): SavedDataModel {
        return savedDataModel
    }

    fun getSavedItemsCount(): MutableLiveData<String> {
        return savedItemsCount
    }

    /**
     * Emits only the repository result, with no loading state before it.
     */
    fun getSavedProjectsStepperDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            val addApplicantProgressStepperResponse: Resource<*> =
                projectRepository.getSavedApplicationStepperDetails(context)
            emit(addApplicantProgressStepperResponse)
        }
    }

    fun getViewmodelfrg(): HomeViewModel {
        return viewmodelfrg
    }

    fun isNoAppointmentDetailsPresent(): MutableLiveData<Boolean> {
        return isNoAppointmentDetailsPresent
    }

    fun isNoAppointmentPresent(): MutableLiveData<Boolean> {
        return isNoAppointmentPresent
    }

    fun isNonPMMAYUser(): MutableLiveData<String> {
        return isNonPMMAYUser
    }

    fun isReuplodCount(): MutableLiveData<Int> {
        return isReuplodCount
    }

    /**
     * Same Gson-then-EncryptionHelper wrapping as encrypt_ChangeCategoryRequest, applied to a
     * stepper request.
     */
    fun jdata(context: Context, stepperRequestModel: StepperRequestModel): Encrypt_Data_Req_model {
        val json: String = Gson().toJson(stepperRequestModel)
        val encryptedModel: String = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedModel)
    }

    fun navigateSchemeEligibilityMonthly() {
        _onListItemClickEvent.setValue(Event("APPLIED_CLICK_EVENT"))
    }

    fun notifyDataLoad() {
        _projectDataLoadEvent.setValue(
            Event(
                "PERSONAL_DETAILS_LOADED_EVENT"
            )
        )
    }

    fun onContactSupportClicked() {
    }

    fun onContinueFillingApplicationClicked() {
        _onListItemClickEvent.setValue(
            Event(
                "PERSONAL_DETAILS_CLICKED_EVENT"
            )
        )
    }

    fun onContinueFillingCloseClicked() {
        // This toggles between VISIBLE and GONE, and a null value becomes visible.
        if (continueFillingVisible.value != null && continueFillingVisible.value == View.VISIBLE) continueFillingVisible.value =
            View.GONE else continueFillingVisible.value = View.VISIBLE
    }

    fun onEditProfileClicked() {
        _onListItemClickEvent.setValue(
            Event("EDIT_PROFILE_CLICKED_EVENT")
        )
    }

    /**
     * The selected item travels with the event, so observers can act on the tapped entry.
     */
    fun onItemSelected(navItem: NavigationDataModel) {
        _onListItemClickEvent.setValue(
            Event(
                "NAV_ITEM_SELECTED_EVENT", navItem
            )
        )
    }

    fun onShowSelectionDialogLanguageClicked() {
        _btnClickEvent.setValue(Event("SELECT_LANGUAGE_EVENT"))
    }

    /**
     * Only the first element is used; an empty list throws, and a null appointment list throws
     * through the !!. A non-empty appointment list fills the centre text, date and time and sets
     * the two flags to opposite values.
     */
    fun onViewAppointmentDetails( data: List<PersonalDetailData>,context: Context
        ) {
        if (data[0].appointmentDetails!!.isNotEmpty()){
            isNoAppointmentPresent.setValue(false)
            isNoAppointmentDetailsPresent.setValue(true)
            setAppointmentDetails(data[0].appointmentDetails!!,data[0].firstName,context)

        }else{
            isNoAppointmentPresent.setValue(true)
            isNoAppointmentDetailsPresent.setValue(false)
        }

    }

    fun setActivestepId(activestepId: MutableLiveData<Int>) {
        this.activestepId = activestepId
    }

    fun setAppVersion(appVersion: MutableLiveData<String>) {
        this.appVersion = appVersion
    }

    /**
     * Shows the first applicant's reservation category and hands the whole list to the repository.
     */
    fun setApplicantCategoryData( applicantData: List<PersonalDetailData>
      ) {

        homeDataModel.categorySelected.setValue(applicantData[0].reservationCategoryName)
        PersonalDetailsViewRepository.getInstance().addPersonalDetails(applicantData)
    }

    fun setApplicationNumberCancelB(applicationNumberCancelB: String) {
        this.applicationNumberCancelB = applicationNumberCancelB
    }

    /**
     * Each flag is true while its list holds at least one application, as sorted by
     * setProjectList.
     */
    fun setAppliedProjectAvailableStatus() {
        homeDataModel.isAppliedProjectAvailable.setValue(!appliedApplicantList.isEmpty())
        homeDataModel.isSavedProjectsAvailable.setValue(!savedApplicantList.isEmpty())
    }

    fun setBhkType(bhkType: MutableLiveData<String>) {
        this.bhkType = bhkType
    }

    fun setCategoryList(categoryList: List<CategoryDataModel>?) {
        this.categoryList = categoryList
    }

    fun setContext(context: HomeActivity) {
        this.context = context
    }

    fun setLocation(location: MutableLiveData<String>) {
        this.location = location
    }

    /**
     * Reads only the first element's isPmy value; an empty list throws.
     */
    fun setNOCGenerationPaymentData(
        data: List<PersonalDetailData>,
        homeActivity: HomeActivity
    ) {

        homeDataModel.isPMAYUser.setValue(data[0].isPmy)

    }

    fun setNonPMMAYUser(isNonPMMAYUser: MutableLiveData<String>) {
        this.isNonPMMAYUser = isNonPMMAYUser
    }

    fun setPrice(price: MutableLiveData<String>) {
        this.price = price
    }

    fun setProject(project: Project?) {
        this.project = project
    }

    fun setProjectFilter(projectFilter: FilterResult?) {
        this.projectFilter = projectFilter
    }

    fun setProjectLocation(projectLocation: LocationListResponse?) {
        this.projectLocation = projectLocation
    }

    fun setReuplodCount(isReuplodCount: MutableLiveData<Int>) {
        this.isReuplodCount = isReuplodCount
    }


    /**
     * Reads the stepper JSON from the first StepperData; an empty string leaves every flag and
     * text unchanged. The parsed step list must have at least four SuperStepper entries, because
     * indexes 0 to 3 are cast and read.
     */
    fun setStepperData(superStepper: List<StepperData>, context: Context) {
        val response = superStepper[0].stepper
        var applicantStepper: StepperModel
        if (response.isNotEmpty()) {

            applicantStepper = Gson().fromJson(response, StepperModel::class.java)
            // Stored before the flags are set, so the KYC status helpers read this parsed list the
            // next time a stepper request is built.
            PersonalDetailsViewRepository.getInstance().setStepperList(applicantStepper.superStepper)

            savedDataModel.stepPersonalDetails.setValue((applicantStepper.superStepper[0] as SuperStepper).status == "completed")
            savedDataModel.stepCategory.setValue((applicantStepper.superStepper[1] as SuperStepper).status == "completed")
            savedDataModel.stepDocumentation.setValue((applicantStepper.superStepper[2] as SuperStepper).status == "completed")
            savedDataModel.stepBilling.setValue((applicantStepper.superStepper[3] as SuperStepper).status == "completed")

            // The button text follows the first incomplete step, with payment checked before
            // documentation. For example, completed personal details and category but pending
            // payment give the make-payment text. When all four are complete, the text is left as
            // it was.
            if (!savedDataModel.stepPersonalDetails.value!!) {
                savedDataModel.stepButtonText.setValue(context.getString(ResourceIds2.continue_application))
            } else if (!savedDataModel.stepCategory.value!!) {
                savedDataModel.stepButtonText.setValue(context.getString(ResourceIds2.continue_application))
            } else if (!savedDataModel.stepBilling.value!!) {
                savedDataModel.stepButtonText.setValue(context.getString(ResourceIds2.make_payment))
            } else if (!savedDataModel.stepDocumentation.value!!) {
                savedDataModel.stepButtonText.setValue(context.getString(ResourceIds2.upload_documents))
            }

            var applicationCompletedStep: Int = 0

            // Cleared first, so descriptions appended here and in setOtherStepper never carry over
            // from an earlier call.
            savedDataModel.nextStep.setValue("")
            // Example: statuses completed, pending, pending, completed give a count of 1 here and
            // nextStep set to the category description; setOtherStepper then counts payment to
            // reach 2 and appends the documents description, so completedStep is "2".
            if ((applicantStepper.superStepper[0] as SuperStepper).status == "completed") {

                applicationCompletedStep++
            } else {
                savedDataModel.nextStep.setValue(
                    String.format(
                        "%s",
                        (applicantStepper.superStepper[0] as SuperStepper).description
                    )
                )
            }

            if ((applicantStepper.superStepper[1] as SuperStepper).status == "completed") {

                applicationCompletedStep++
            } else {

                if (savedDataModel.nextStep.value.isNullOrEmpty()
                ) {
                    savedDataModel.nextStep.setValue(
                        String.format(
                            "%s",
                            (applicantStepper.superStepper[1] as SuperStepper).description
                        )
                    )
                } else {
                    savedDataModel.nextStep.setValue(
                        String.format(
                            ("%s, %s"),
                            savedDataModel.nextStep.value,
                            (applicantStepper.superStepper[1] as SuperStepper).description
                        )
                    )
                }
            }

            setOtherStepper(applicationCompletedStep, applicantStepper)

        }
    }

    fun setViewmodelfrg(viewmodelfrg: HomeViewModel) {
        this.viewmodelfrg = viewmodelfrg
    }

    fun showmenu() {
        // Cleared first, so calling showmenu again rebuilds the menu instead of adding duplicates;
        // the five fixed entries always come first.
        navDataList.clear()
        navDataList.add(NavigationDataModel(ResourceIds2.menu_support,
            DrawableResourceIds.ic_support, "SUPPORT"))
        navDataList.add(NavigationDataModel(
            ResourceIds2.menu_invite_others,
            DrawableResourceIds.ic_invite_others, "INVITE_OTHERS"))
        navDataList.add(NavigationDataModel(ResourceIds2.menu_my_documents,
            DrawableResourceIds.ic_documents, "My Documents"))
        navDataList.add(NavigationDataModel(ResourceIds2.menu_old_history,
            DrawableResourceIds.ic_documents, UIConstants.TAG_APPLICANT_OLD_HIST))
        navDataList.add(NavigationDataModel(ResourceIds2.menu_appeal,
            DrawableResourceIds.ic_documents, UIConstants.TAG_APPEAL))

        // activestepId must be non-null here, or the !! throws. The entries are added by step
        // threshold: above 10 adds the letter of intent, above 11 adds cancel flat, above 13 the
        // allotment letter, above 14 adds NOC and the profile-change items, above 15 the agreement
        // letter, and exactly 13 adds the confirmation payment entry; the corrigendum once the
        // progress says it is generated.
        if (activestepId.value!! > 10) {
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_letter_of_intent,
                DrawableResourceIds.ic_letter_of_intent, "Letter Of Intent"))

        }
        // At step exactly 13 this check fails, so step 13 shows the letter of intent and
        // confirmation payment but not the allotment letter.
        if (activestepId.value!! > 13) {
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_allotment_letter,
                DrawableResourceIds.ic_letter_of_intent, UIConstants.TAG_ALLOTMENT_LETTER))
        }
        if (activestepId.value!! > 15) {
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_agreement_letter,
                DrawableResourceIds.ic_letter_of_intent, "Agreement Letter"))
        }
        // The corrigendum entry depends only on viewmodelfrg's flag being the text "1", not on the
        // step id.
        if (viewmodelfrg.corrigendumGenerated.value == "1") {
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_corrigendum,
                DrawableResourceIds.ic_letter_of_intent, UIConstants.TAG_CORRIGENDUM))
        }
        // The caste validity entry needs both a step above 10 and the global document-list flag.
        if (activestepId.value!! > 10 && Globals.statuscastvalidtyisindocumentlist) {
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_caste_validity,
                DrawableResourceIds.ic_documents, "TAG_CAST_VALIDITY_APP"))

        }

        if (activestepId.value!!>14){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_noc,
                DrawableResourceIds.ic_noc, "NOC"))
        }


        // The cancel-flat entry is left out whenever the global decline marker equals 1, whatever
        // the step.
        if (activestepId.value!!>11 && Globals.allotAnyDecline!=1){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_cancel_flat,
                DrawableResourceIds.ic_cancel_flat, "Cancel Flat"))
        }

        if (activestepId.value!!>14){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_edit_co_applicant,
                DrawableResourceIds.ic_edit_co_applicant, "Edit Co-applicant"))
        }
        if (activestepId.value!!>14){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_change_name,
                DrawableResourceIds.ic_change_name, "Change Name"))
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_change_category,
                DrawableResourceIds.ic_change_name, UIConstants.TAG_CHANGE_CATEGORY))
        }

        if (activestepId.value!!>14){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_installments,
                DrawableResourceIds.ic_installments, "Installments"))
        }

        // Example: at step 13 with no decline and neither flag set, the menu holds the five fixed
        // entries, the letter of intent, cancel flat, confirmation payment and logout.
        if (activestepId.value!! == 13){
            navDataList.add(NavigationDataModel(
                ResourceIds2.menu_confirmation_payment,
                DrawableResourceIds.ic_noc, "Canfirmation Payment"))
        }

        // Logout is added last on every path, so it always ends the menu.
        navDataList.add(NavigationDataModel(ResourceIds2.menu_logout,
            DrawableResourceIds.ic_logout, "LOGOUT"))

        // The adapter shares navDataList, so a full data-set notification is enough for it to show
        // the rebuilt list.
        navAdapter.notifyDataSetChanged()
    }

    /**
     * Any exception is swallowed, and fields already set before it stay set, so the profile can be
     * partly updated.
     */
    fun updateProfileDetails(personalDetailsData: PersonalDetailData) {
      try {
          // Falls back to the mobile number, or "" when that is also missing, when the first name
          // is null or empty.
          homeDataModel.name.setValue(
              if (!TextUtils.isEmpty(personalDetailsData.firstName)) personalDetailsData.firstName.toString() else personalDetailsData.mobileNo.orEmpty())
          homeDataModel.imageUrl.setValue(personalDetailsData.imagePath.orEmpty())
          homeDataModel.barcodeimgurl.setValue(personalDetailsData.applicationNumBarcode.orEmpty())
          homeDataModel.applicationNumber.setValue(personalDetailsData.applicationNo.orEmpty())
          // Any gender value other than "1" is shown as "Female".
          homeDataModel.gender.setValue(if (personalDetailsData.gender.equals("1", false)) "Male" else "Female")
          // Age is shown with gender only when it is neither "" nor "0"; otherwise only the gender
          // is shown.
          if(!personalDetailsData.age.equals("", false) && !personalDetailsData.age.equals("0", false) ) {
              homeDataModel.agetext.setValue("Age :" + personalDetailsData.age + " | " + homeDataModel.gender.value)
          }
          else { homeDataModel.agetext.setValue( homeDataModel.gender.value.toString()) }

      applicantdata(personalDetailsData)

      }catch (ex:java.lang.Exception){

      }
    }

    /**
     * The tapped application travels with the event so the observer knows which project to open.
     */
    fun viewProjectClicked(projectList: Applicant) {
        _btnAppliedClickEvent.setValue(
            Event(
                "APPLIED_SELECT_PROJECT_EVENT", projectList
            )
        )
    }

    fun welcom_back(context: Context, flag: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            val addApplicantProgressStepperResponse: Resource<*> =
                personalRepository.welcomeBack(context, flag)
            emit(addApplicantProgressStepperResponse)
        }
    }
}
