/*
 * Holds the home screen's state and actions as an Android ViewModel. Taps become named Event
 * objects on btnClickEvent. Most server calls are wrapped in liveData builders on Dispatchers.IO
 * that emit a loading Resource and then the repository's response. A project list given to
 * setProjectList is narrowed by filterOutProjectList, matched to pending applications by
 * approveProjectList, and later filtered by location, BHK type and price through filterApplied.
 * Stepper JSON and document verification data become progress lists, counts and flags, some of
 * them copied into the shared PersonalDetailsViewRepository singleton and Globals. uploadedDocList
 * must be assigned before setdocdata or setdocuploaddata run.
 */
package com.app.prinelin.prod.viewmodel.home

import app.home.adapters.ApplicationProgressAdapter
import app.home.adapters.HomeProjectAdapter
import app.home.adapters.PreferenceProgressAdapter
import app.home.adapters.SelectedProjectAdapter
import app.home.adapters.StepperProgressAdapter
import android.content.Context
import android.text.TextUtils
import android.util.Range
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cancelbooking.api.CancelRepository
import app.changename.ChangeNameRepository
import com.app.prinelin.prod.model.home.HomeDataModel
import com.app.prinelin.prod.model.home.HomeStepperJsonModel
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsViewRepository
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3
import com.pelraro.network.retrofit.models.home.request.PreferenceTimerReqModel
import com.pelraro.network.retrofit.models.home.response.ApplicantAppealRequest
import com.pelraro.network.retrofit.models.home.response.ApplicantCasteValidityRequest
import com.pelraro.network.retrofit.models.home.response.ApplicantDocument
import com.pelraro.network.retrofit.models.home.response.ApplicantStepperData
import com.pelraro.network.retrofit.models.home.response.ApplicantStepperModel
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.noc.request.CreateNOCTransactionModel
import com.pelraro.network.retrofit.models.personaldetails.request.DocumentRequestModel
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.isBasePriceIn
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.UiUtils
import app.databinding.HomeFragmentBinding3
import app.dialogs.DocumentVerificationDialog
import app.dynamiccontent.ApplicantRequestParams
import app.cysario.CysaRioRepository
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import app.personaldetails.PersonalDetailsRepository
import app.project.api.ProjectDetailsRepository
import resources.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * HomeViewModel is responsible for handling the business logic of the home screen.
 * It manages project listings, application status tracking, document verification,
 * and service requests (e.g., bookings, cancellations).
 */
class HomeViewModel : ViewModel() {

    var viewBinding: HomeFragmentBinding3? = null

    /**
     * Filled by updateProfileDetails with the profile name, image, barcode, application number,
     * gender and age text that the screen binds to.
     */
    val homeDataModel = HomeDataModel()

    /**
     * Backing field for btnClickEvent. The click handlers set a new Event on it with setValue, so
     * they must be called on the main thread.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    /**
     * Filled by setBookingDetails from the first applied applicant: the title, the banner image,
     * the '#'-joined categories, and the wing, floor, flat number and flat type of the first
     * booking status.
     */
    val bookedModel = SelectProjectFCFSModel()

    private val projectRepository = ProjectDetailsRepository()

    /**
     * Null until setProjectDetails runs. Both adapters below are built while it is still null and
     * receive the project only through their setProject calls.
     */
    private var projectDetails: Project? = null
    /**
     * Master list for the project adapter. setProjectList fills it and filterOutProjectList
     * narrows it. The filters in addFilterForOne, Two and Three read it without changing it, so
     * clearing every filter shows the whole narrowed list again.
     */
    private val homeProjectList = ArrayList<ProjectResult>()

    /**
     * Gets the full unfiltered list in setProjectList. The selected-project adapter is built on
     * it, but its shown items come from approveProjectList through setItems.
     */
    private val homeSelectedProjectList = ArrayList<ProjectResult>()

    /**
     * Adapters for rendering project lists in the UI.
     */
    var homeProjectAdapter = HomeProjectAdapter(homeProjectList, projectDetails, this)
        private set
    /**
     * Private and exposed read-only through getSelectedProjectAdapter. In this class only
     * setProjectDetails and approveProjectList update it.
     */
    private var homeSelectedProjectAdapter = SelectedProjectAdapter(homeSelectedProjectList, projectDetails, this)

    fun getSelectedProjectAdapter(): SelectedProjectAdapter = homeSelectedProjectAdapter

    /**
     * Only appended to by setTransaction2000 and never cleared in this class, so passing the same
     * list twice leaves each entry in it twice.
     */
    val dataList: ArrayList<TransData> = arrayListOf()

    /**
     * Provider for fetching change name history.
     */
    private val changeNameRepository = ChangeNameRepository()

    /**
     * provider for cancel data
     */
    private val cancelRepository = CancelRepository()

    /**
     * provider for call co applicant history data
     */
    private val editcoapprepository = CysaRioRepository()

    /**
     * Serves the document list, notifications, dynamic content, flat checks, letter checks and the
     * flat booking OTP calls below.
     */
    private val personalRepository = PersonalDetailsRepository()

    /**
     * Nested view model whose rejectDocument flag the first init block can set.
     */
    val dashboardMessageDialogViewModel = HomeDashboardViewModel()

    /**
     * MAIN PARENT function is used to get the preference timer
     */
    fun getPreferenceTimer(context: Context): LiveData<Resource<*>> {
        // The request comes from getrequest, which reads the stored USER_ID and the current
        // language. The loading emission lets observers show progress before the repository call
        // returns, and the block runs on the IO dispatcher once the LiveData has an active
        // observer.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getPreferenceTimer(context, getrequest(context))
            emit(response)
        }
    }

    /**
     * function is used to get the project list
     */
    fun getProjectList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getProjectList(context, "61")
            emit(response)
        }
    }

    /**
     * function is used to get the saved preferences
     */
    fun GetSavedPreferences(context: Context, savePrefReqModel: GetSavedPrefReqModel): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request model is passed through unchanged. The caller builds it.
            val response = projectRepository.getSavedPreferences(context, savePrefReqModel)
            emit(response)
        }
    }

    /**
     * Set by setCastvalidityData to the first caste validity request. It stays null until
     * setApplicantProgressStepper meets a non-empty list.
     */
    private var applicantCasteValidityData: ApplicantCasteValidityRequest? = null

    /**
     * Shared by applicationProgressAdapter and applicationProgressAdapterNew1, which are both
     * built with this same list object. The two stepper builders clear and refill it, then pass it
     * to both adapters' updateItems.
     */
    val applicantProgressList = ArrayList<ApplicantSuperStepper>()
    /**
     * Replaced by the result list in setApplicantProgressStepper. A cast there means that list
     * must be an ArrayList at runtime.
     */
    var applicantStepperData = arrayListOf<ApplicantStepperData>()

    private val applicantDocumentList = ArrayList<ApplicantDocument>()
    /**
     * Set to true when approveProjectList finds at least one pending application, or when
     * setAppliedProjects sees status "4". approveProjectList sets it back to false when it finds
     * none.
     */
    var isApplicationStatus = MutableLiveData(false)
    val applicationProgressAdapter = ApplicationProgressAdapter(applicantProgressList, this)

    /**
     * applicationProgressAdapterNew1 is given the list objects held here and in instalmentList
     * when it is built. Assigning a new list to either var later does not change the objects that
     * adapter received.
     */
    var preferencelist = arrayListOf<GetSavedPrefResModel.Data>()
    var instalmentList = arrayListOf<PersonalDetailData.InstallmentDetails>()

    /**
     * StepperProgressAdapter is given this list object when it is built. Reassigning the var later
     * leaves that adapter with the old object.
     */
    var applicantProgressListNew = arrayListOf<HomeStepperJsonModel.Data>()
    val applicationProgressAdapterNew = StepperProgressAdapter(applicantProgressListNew, this)

    val applicationProgressAdapterNew1 =
        PreferenceProgressAdapter(applicantProgressList, this, preferencelist, instalmentList)


    /**
     * Filter inputs read by filterApplied. For location and bhkType, an empty value or the
     * localized "all" string means that filter is off. For price, an empty value or "0" means off;
     * any other value must be "min-max" in lakhs, as getPriceRange expects.
     */
    var location = MutableLiveData("")
    var bhkType = MutableLiveData("")
    var price = MutableLiveData("")
    var changenamevisibility = MutableLiveData(0)
    var docListNonUpload = mutableMapOf<String, String>()
    var toggleflag =  MutableLiveData(0)
    /**
     * MAIN PARENT function is used to register click event for view appointment
     */
    fun onViewAppointmentClicked() {
        _btnClickEvent.value = Event("VIEW_APPOINTMENT")
    }

    /**
     * MAIN PARENT function is used to register click event for view stamp duty
     */
    fun onclickstampduty() {
        _btnClickEvent.value =
            Event("BOOK_APPOINTMENT_CLICK_EVENT", 16)
    }

    /**
     * MAIN PARENT function is used to register click event for view info
     */
    fun onViewinfoClicked() {
        _btnClickEvent.value = Event("VIEW_INFO")
    }

    /**
     * MAIN PARENT function is used to register click event for view all projects
     */
    fun onViewAllProjectClicked() {
        _btnClickEvent.value = Event("VIEW_ALL_PROJECT_EVENT")
    }

    /**
     * MAIN PARENT function is used to register click event for select project
     */
    fun projectApplyClicked() {
        _btnClickEvent.value = Event("SELECT_PROJECT_EVENT")
    }

    /**
     * MAIN PARENT function is used to register click event for view selected project
     */
    fun viewProjectClicked(projectList: ProjectResult) {
        // The tapped project travels as the event's payload, so the observer gets the exact
        // ProjectResult to open.
        _btnClickEvent.value = Event("SELECTED_PROJECT_EVENT", projectList)
    }

    /**
     * MAIN PARENT function is used to register click event for view item
     */
    fun onViewItemClicked(applicantSuperStepper: ApplicantSuperStepper) {
        // The tapped stepper entry travels as the payload.
        _btnClickEvent.value = Event("VIEW_ITEM", applicantSuperStepper)
    }

    /**
     * MAIN PARENT function is used to register click event for proceed to complete
     */
    fun onProcessToComplete() {
        _btnClickEvent.value = Event("PROCEED_COMPLETE")
    }

    /**
     * MAIN PARENT function is used to show the given name on the proceed button
     */
    fun proceedToCompleteTextChange(name: String) {
        // Sends the name as the payload, and the observer puts it on the proceed button.
        _btnClickEvent.value = Event("SHOW_NAME_ON_PROCEED_BUTTON", name)
    }

    fun clickOnViewHistoryStatus() {
        _btnClickEvent.value = Event("CLICK_CANCEL_HISTORY")
    }

    fun clickOnViewStatus() {
        _btnClickEvent.value = Event("CLICK_CANCEL_STATUS_PENDING")
    }

    fun onToggleDrawerClicked() {
        _btnClickEvent.value = Event("DRAWER_TOGGLE_CLICK_EVENT")
    }

    fun onTopNewsClicked() {
        _btnClickEvent.value = Event("TOP_NEWS_CLICK_EVENT")
    }

    /**
     * below function use for get project details
     *
     * @param id id
     */
    private fun getProjectDetails(id: String): List<ProjectResult> {
        // Collects every project in homeProjectList whose idListing equals id, and returns an
        // empty list when none match. approveProjectList calls this after filterOutProjectList, so
        // projects removed there are not found.
        val projectDetails = arrayListOf<ProjectResult>()
        for (project in homeProjectList) {
            if (project.idListing == id) projectDetails.add(project)
        }
        return projectDetails
    }

    /**
     * below function use for get saved project count
     *
     * @param projectId projectId
     * @param result result
     * @return count
     */
    private fun getSaveProjectCount(projectId: String?, result: List<String>): Int {
        // Counts the applications in the cached personal details that are for this project, have
        // status "0" and use a reservation id contained in result. Example: result ["3","5","2"]
        // and two status-"0" applications for the project, under reservations 3 and 5, gives 2.
        // Returns 0 when the personal details or their application list are null.
        val applicationData = PersonalDetailsViewRepository.getInstance().personalDetailData
        val applicationDetails = applicationData?.applicationDetails
        if (applicationDetails != null) {
            val detailsList: ArrayList<ApplicationDetail> = arrayListOf()
            for (details in applicationDetails) {
                if (details.projectId == projectId && details.applicationStatus == "0" && result.contains(
                        details.reservationId
                    )
                ) {
                    detailsList.add(details)
                }
            }
            return detailsList.size
        }
        return 0
    }

    /**
     * below function is used to register filter for one
     *
     * @param context  context
     * @param bhkType bhkType
     */
    private fun addFilterForOne(context: Context, bhkType: String) {

    // Applies only the first active filter, checked in the order location, BHK type, price. With
    // none active, the adapter gets the whole homeProjectList. The location branch compares each
    // project's address to the selected value.
    if (location.value?.isNotEmpty() == true && location.value ?:"" !=  context.getString(R.string.all))
    {
        // The local copy shadows the property, so the lambda below compares every project against
        // one fixed value.
        val location = location.value
        homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
            .apply {
                homeProjectList.forEach { itr ->
                    if (itr.address == location)
                        add(itr)
                }})


    }else   if (this.bhkType.value?.isNotEmpty() == true && this.bhkType.value ?:"" !=  context.getString(R.string.all)) {


        // The branch is chosen by this.bhkType.value, but matching uses the bhkType parameter,
        // which addFilterForThree has reduced to digits. For example, with "2 BHK" selected,
        // projects whose attributes.type is "2" are kept.
        homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
            .apply {
                homeProjectList.forEach { itr ->
                    if (itr.attributes?.type == bhkType)
                        add(itr)
                }

            })

        }
    else   if (price.value?.isNotEmpty() == true && price.value ?:"" !=  "0") {
        // getPriceRange turns, for example, "10-20" into 1000000 to 2000000. isBasePriceIn decides
        // whether each project's base price falls inside that range.
        val range = getPriceRange(price.value ?:"")
        homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
            .apply {
                homeProjectList.forEach { itr ->
                    if (itr.isBasePriceIn(range))
                        add(itr)
                }

            })


    }else
            homeProjectAdapter.updateList(homeProjectList)


    }

    /**
     * below function is used to register filter for two
     *
     * @param context context
     * @param bhkType bhkType
     */
    private fun addFilterForTwo(context: Context, bhkType: String) {
        // Tries the pairs location with BHK, location with price, and BHK with price, in that
        // order. It applies the first pair whose two inputs are both active, and ignores the third
        // input here. With fewer than two active inputs, it falls back to addFilterForOne with the
        // same digit-only bhkType.
        if ( location.value?.isNotEmpty() == true && location.value?:"" !=  context.getString(R.string.all) &&  this.bhkType.value?.isNotEmpty() == true && this.bhkType.value?:"" !=  context.getString(R.string.all)){
            homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
                .apply {
                    homeProjectList.forEach { itr ->
                        if (itr.address == location.value && itr.attributes?.type == bhkType)
                            add(itr)
                    }
                }
            )
        }else  if ( location.value?.isNotEmpty() == true && location.value?:"" !=  context.getString(R.string.all) &&  price.value?.isNotEmpty() == true && price.value?:"" !=  "0"){
            // A project must match the selected address and have a base price inside the range.
            // Both conditions must hold.
            val range = getPriceRange(price.value ?:"")
            homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
                .apply {
                    homeProjectList.forEach { itr ->
                        if ( (itr.address == location.value) &&  itr.isBasePriceIn(range))
                            add(itr)
                    }
                }
            )
        } else  if ( this.bhkType.value?.isNotEmpty() == true && this.bhkType.value?:"" !=  context.getString(R.string.all) &&  price.value?.isNotEmpty() == true && price.value?:"" !=  "0"){
            val range = getPriceRange(price.value ?:"")
            homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
                .apply {
                    homeProjectList.forEach { itr ->
                        if ( (itr.attributes?.type == bhkType) &&  itr.isBasePriceIn(range))
                            add(itr)
                    }
                }
            )
        }
        else
        {
            addFilterForOne(context, bhkType)
        }
    }

    /**
     * below function is used to register filter for three
     *
     * @param context context
      */
    private fun addFilterForThree(context: Context) {
        val input = bhkType.value ?: ""
        // keep only the digits of the selected BHK type
        val bhkType=  input.fold(StringBuilder()) { acc, char ->
            if (char.isDigit()) acc.append(char)
            // The fold returns the same builder at each step, so digits are appended in order. For
            // example, "12 BHK" gives "12".
            acc
        }.toString()
        // Applies all three filters only when location, BHK type and price are all active. A
        // project must then match the address, the digit-only type and the price range. Example:
        // location "X", bhkType "2 BHK" and price "10-20" keep projects at address X with type "2"
        // and a base price between 1000000 and 2000000.
        if ( location.value?.isNotEmpty() == true && location.value?:"" !=  context.getString(R.string.all) &&  this.bhkType.value?.isNotEmpty() == true && this.bhkType.value?:"" != context.getString(R.string.all) && price.value?.isNotEmpty() == true && price.value?:"" !=  "0"){
            val range = getPriceRange(price.value ?:"")
            homeProjectAdapter.updateList(arrayListOf<ProjectResult>()
                .apply {
                    homeProjectList.forEach { itr ->
                        if ( ( itr.address == location.value ) &&  ( itr.attributes?.type == bhkType ) && itr.isBasePriceIn(range))
                            add(itr)
                    }
                }
            )

        }
        else
        {
            // Passes the digit-only bhkType down, so the pair and single filters compare types the
            // same way.
            addFilterForTwo(context,bhkType)
        }
    }

    /**
     * Entry point for the filter screen. It must run after setProjectList, because every filter
     * reads homeProjectList.
     */
    fun filterApplied(context: Context){
        addFilterForThree(context)
    }


    /**
     * below function is used to get the price range, given in lakhs as "min-max"
     *
     * @param priceText priceText
     * @return range
     */
    private fun getPriceRange(priceText: String): Range<Int> {
        // Values are in lakhs and are multiplied by 100000. Example: "5-15" gives Range(500000,
        // 1500000). The text must split into at least two integer parts, or toInt or the index
        // throws. android.util.Range also throws when the lower bound is above the upper one.
        val price =  priceText.split("-")
        return  Range(price[0].toInt() * 100000 , price[1].toInt() * 100000)
    }

    /**
     * below function is used to set the project list
     *
     * @param list list
     */
    fun setProjectList(list: ArrayList<ProjectResult>) {
        // Both lists are cleared first, so repeated calls replace the data rather than append to
        // it. filterOutProjectList must run before approveProjectList, because the latter looks
        // projects up in the narrowed homeProjectList.
        homeProjectList.clear()
        homeSelectedProjectList.clear()
        homeProjectList.addAll(list)
        homeSelectedProjectList.addAll(list)
        filterOutProjectList()
        approveProjectList()
    }

    /**
     * below function removes the projects already applied for in every reservation category
     */
    private fun filterOutProjectList() {
        // Builds the category ids an applicant can apply under: the comma-separated reservation
        // category ids, plus the caste category id when it is non-empty. A project is kept only
        // while fewer than all those categories have a pending application for it.
        val filterOutList = arrayListOf<ProjectResult>()
        val filterList =
            PersonalDetailsViewRepository.getInstance().personalDetailData?.rservationCatIds?:""
        val result = filterList.split(",")
        val results = arrayListOf<String>()
        results.addAll(result)
        if (PersonalDetailsViewRepository.getInstance().personalDetailData?.let { it.casteCatId?.isNotEmpty() } == true) {
            results.add(PersonalDetailsViewRepository.getInstance().personalDetailData?.casteCatId ?: "")
        }


        for (project in homeProjectList) {
            val count = getSaveProjectCount(project.idListing, results)
            // Example: ids "3,5" and caste id "2" give three categories. A project with pending
            // applications under 3 and 5 counts 2 and is kept. One with pending applications under
            // all three counts 3 and is dropped.
            if (count != results.size) {
                // Keeps only the first project for each idListing, so duplicate listings in the
                // input collapse to one entry.
                val data = isFilterOutListProjectAvailable(project.idListing, filterOutList)
                if (data.isEmpty()) filterOutList.add(project)
            }
        }

        // From here on, homeProjectList holds only the kept projects. The filters later read this
        // narrowed list, never the original input.
        homeProjectList.clear()
        homeProjectList.addAll(filterOutList)
        homeProjectAdapter.updateList(homeProjectList)
    }

    /**
     * below function returns the projects of the filtered list with the given id
     *
     * @param id
     * @param filterOutList filterOutList
     * @return filterList
     */
    private fun isFilterOutListProjectAvailable(
        id: String?, filterOutList: ArrayList<ProjectResult>
    ): List<ProjectResult> {
        // Linear scan over the kept projects. Its only caller checks just whether the result is
        // empty, which tells it whether that id is already kept.
        val filterList = arrayListOf<ProjectResult>()
        for (data in filterOutList) {
            if (data.idListing == id) filterList.add(data)
        }

        return filterList
    }

    // add ui data of approve project
    private val approveProjectList = ArrayList<ProjectResult>()

    /**
     * For each unique application with status "0" and a project id, finds the matching projects in
     * the narrowed homeProjectList. It writes the application id, the reservation id and the
     * creation time (into gps) onto those same ProjectResult objects, then collects them.
     * isApplicationStatus is set with setValue, so this must run on the main thread.
     */
    private fun approveProjectList() {
        approveProjectList.clear()
        PersonalDetailsViewRepository.getInstance().getUniqueApplications()?.forEach {
            if (it.applicationStatus == "0") {
                val projectId = it.projectId
                if (projectId != null) {
                    val projectList = getProjectDetails(projectId)
                    var key = ""
                    projectList.forEach { project ->
                        project.applicationId = it.applicationId
                        project.reservationCatId = it.reservationId
                        key = "${it.reservationId},$key"
                        project.gps = it.createdAt
                        approveProjectList.add(project)
                    }
                }

            }
        }
        homeSelectedProjectAdapter.setItems(approveProjectList)
        isApplicationStatus.value = approveProjectList.size > 0


    }

    /**
     * Only the first applicant's status sets the outcome flags: "4" sets won and
     * isApplicationStatus, "8" sets lost, and "6" sets rejected. Other statuses change none of
     * them, and no flag is reset to false here.
     */
    fun setAppliedProjects(projectList: List<Applicant>) {
        // Requires at least one applicant. An empty list is ignored.
        if (projectList.isNotEmpty()) {
            val applicationStatus: String? = projectList[0].applicationStatus

            if (applicationStatus.equals("4")) {
                applicationStatusWon.value = true
                isApplicationStatus.value = true
            } else if (applicationStatus.equals("8")) {
                applicationStatusLost.value = true
            } else if (applicationStatus.equals("6")) {
                applicationStatusReject.value = true
            }

            println("projectList.toString()$projectList")
            // The list is cast, so it must be an ArrayList at runtime or a ClassCastException is
            // thrown. setBookingDetails then reads its first applicant.
            projectListBooking = projectList as ArrayList<Applicant>
            setBookingDetails(projectListBooking[0])

            println("projectList.toString()$projectListBooking")

        }
    }


    /**
     * Marks a booking as present and copies the applicant's project and booking into bookedModel.
     * projectDetails, its attributes and applicantBookingStatus must be non-null because of the !!
     * operators. images, when present, must not be empty, because get(0) is used.
     */
    private fun setBookingDetails(applicantDetailsAppointment: Applicant) {

        applicationBookedStatus.value = true

        bookedModel.title.value = applicantDetailsAppointment.projectDetails!!.attributes!!.title

        bookedModel.bannerImage.value = applicantDetailsAppointment.projectDetails?.images?.get(0)

        // Joins the category names with '#'. For example, "A" then "B" gives "A#B". A null or
        // empty first name leaves the text empty, so the next name starts it without a '#'.
        var category = ""
        applicantDetailsAppointment.applicantCategory?.forEach {
            if (category.isNotEmpty()) category += "#${it.name ?: ""}" else category =
                it.name ?: ""
        }
        bookedModel.category.value = category
        // Only the first booking status is shown. An empty list leaves the tower fields at their
        // earlier values.
        if (applicantDetailsAppointment.applicantBookingStatus!!.size != 0) {

            bookedModel.towerWing.value = applicantDetailsAppointment.applicantBookingStatus[0].Wing
            bookedModel.towerFloor.value = applicantDetailsAppointment.applicantBookingStatus[0].FloorNo
            bookedModel.towerUnit.value = applicantDetailsAppointment.applicantBookingStatus[0].FlatNo
            bookedModel.towerType.value = applicantDetailsAppointment.applicantBookingStatus[0].flatType
        }
    }


    /**
     * Holds the applicant list from the last setAppliedProjects call with a non-empty list.
     */
    var projectListBooking = arrayListOf<Applicant>()


    /**
     * below function sets the project details on the project adapters
     *
     * @param project project
     */

    fun setProjectDetails(project: Project) {
        // Stores the project and pushes it to both adapters, which were built before any project
        // was available.
        this.projectDetails = project
        homeProjectAdapter.setProject(project)
        homeSelectedProjectAdapter.setProject(project)
    }

    var isProjectListLoad = false

    /**
     * MAIN PARENT function is used to update data of profile
     */
    fun updateProfileDetails(personalDetailsData: PersonalDetailData) {
        // Any exception while filling the fields is swallowed. Fields set before the failure keep
        // their new values, and the rest keep their old ones.
        try {
            AppLogger.logger.log("ppppp001---------------------" + personalDetailsData)
            // Falls back to the mobile number when the first name is null or empty, and to an
            // empty string when the mobile number is null too.
            homeDataModel.name.value = if (!TextUtils.isEmpty(personalDetailsData.firstName))
                personalDetailsData.firstName.toString()
            else personalDetailsData.mobileNo ?: ""
            homeDataModel.imageUrl.value = personalDetailsData.imagePath ?: ""
            homeDataModel.barcodeimgurl.value = personalDetailsData.applicationNumBarcode ?: ""
            homeDataModel.applicationNumber.value = personalDetailsData.applicationNo ?: ""
            // Any gender other than "1", including null, shows as Female.
            homeDataModel.gender.value = if (personalDetailsData.gender.equals("1")) "Male" else "Female"
            // Age is shown only when it is neither empty nor "0". Example: age "32" with gender
            // "1" gives "Age :32 | Male", while age "0" gives just "Male".
            if (!personalDetailsData.age.equals("") && !personalDetailsData.age.equals("0")) {
                homeDataModel.agetext.value = "Age :" + personalDetailsData.age + " | " + homeDataModel.gender.value
            } else {
                homeDataModel.agetext.value = homeDataModel.gender.value.toString()
            }

        }
        catch (e: Exception) {
        }
    }

    /**function is use to get document list
     * @param context context
     */

    fun getDocumentList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request is built inside the block, so it reads the cached personal details when
            // the call actually runs.
            val response = personalRepository.getDocumentList(
                context,
                getDocumentRequestModel(context)
            )
            emit(response)
        }
    }


    private fun getDocumentRequestModel(context: Context): DocumentRequestModel {
        // The arguments are positional: applicant id, caste category, income group, reservation
        // category ids, then language. Any missing personal detail is sent as an empty string.
        return DocumentRequestModel(
            PersonalDetailsViewRepository.getInstance().personalDetailData?.applicantId?:"",
            PersonalDetailsViewRepository.getInstance().personalDetailData?.casteCatId?:"",
            PersonalDetailsViewRepository.getInstance().personalDetailData?.incomeGroup?:"",
            PersonalDetailsViewRepository.getInstance().personalDetailData?.rservationCatIds?:"",
            LocaleHelper.getLang(context)
        )
    }


    /**
     * A numbered list of documents waiting for resubmission, rebuilt by getDocumentVerifiedCount.
     * RejectedDocumentsingletext, resubmissionOver and resubmissionOverDate hold the values of the
     * last such document.
     */
    val RejectedDocumentlist = StringBuilder()
    var RejectedDocumentsingletext = ""
    var resubmissionOverDate =   MutableLiveData<String>("")
    var resubmissionOver =   MutableLiveData<String>("")
    /**
     * Replaced in getDocumentVerifiedCount by the appeal list of the last stepper entry.
     */
    var appealList = arrayListOf<ApplicantAppealRequest>()

    /**function is use to count the verified and rejected documents
     * @param context context
     * @param applicantStepperData applicantStepperData
     */
    fun getDocumentVerifiedCount(context: Context, applicantStepperData: List<ApplicantStepperData>?) {
        // Only the first stepper entry's documents are counted, and an empty list makes get(0)
        // throw. A null list gets through the counting with zero counts, but then fails at the
        // final loop's !!, after the count fields are already set.
        var documentPreVerification = applicantStepperData?.get(0)?.documentPreVerification
        AppLogger.logger.debug("documentPreVerification     " + documentPreVerification?.size.toString())
        var count=0
        var rejected=0

            if (documentPreVerification != null) {
                for (i in documentPreVerification) {
                    // Counts by exact text: "Approved" increments count and "Rejected" increments
                    // rejected. Any other value counts as neither.
                    if (i.hmoVerified.equals("Approved")) {
                        count++
                    }
                    if (i.hmoVerified.equals("Rejected")) {
                        rejected++
                    }
                }

            }
        // A null documentPreVerification gives an empty list, as in the counting loop above.
        val rejectedDocuments = documentPreVerification?.filter {

            // Waiting for resubmission is decided by the numeric fields, not the text:
            // isResubmitted must be 0 and hmoVerifiedFlag must be 2.
            it.isResubmitted == 0 && it.hmoVerifiedFlag == 2
        }.orEmpty()
        RejectedDocumentlist.clear()
        // Example: two such documents, A then B, give "1. A" and "2. B", each followed by a
        // newline.
        rejectedDocuments.forEachIndexed { index, data ->
            RejectedDocumentlist.append("${(index + 1)}. ${data.documentName}\n")
            RejectedDocumentsingletext = data.validTillMessage.toString()
            resubmissionOver.value = data.resubmissionOver.toString()
            resubmissionOverDate.value = data.resubmissionOverDate.toString()

        }

        // The approved count is published twice, as text in docVerifiedCount and as an Int in
        // docverifyclosbtnoncount.
        docVerifiedCount.value = count.toString()
        docRejectedCount.value = rejected
        docverifyclosbtnoncount.value = count
        // appealList ends up as the last entry's list.
        for (step in applicantStepperData!!) {
            appealList = step.ApplicantAppealRequest

        }

    }
    val isNoProjectRecord = MutableLiveData(false)
    fun onUploadDocClick() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK")
    }

    /**
     * Rebuilds the progress stepper from the first result entry, in this order: the date, the
     * document counts, the active step, then the parsed superStepper list. result must be a
     * non-null ArrayList with at least one element. A ParseException from the date escapes this
     * method after applicantStepperData and the caste validity data have already been replaced.
     */
    @Throws(ParseException::class)
    fun setApplicantProgressStepper(result: List<ApplicantStepperData>?, context: Context) {

        applicantProgressList.clear()
        
        applicantStepperData.clear()
        applicantStepperData= result as ArrayList<ApplicantStepperData>
     val  stepperData =   applicantStepperData[0]?.stepper
        // setCastvalidityData keeps element 0, so this check stops an empty list from throwing
        // there.
        if (!applicantStepperData[0].ApplicantCasteValidityRequest.isEmpty()) {
            setCastvalidityData(applicantStepperData[0].ApplicantCasteValidityRequest)
        }


        // hh reads a 12-hour hour. The output pattern gives the day, the short month name and the
        // year, with a leading space.
        val sdf = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
        var date: Date = sdf.parse(applicantStepperData[0]?.createdAt.toString())
        val dateFormat = SimpleDateFormat(" dd MMM,  yyyy")
        val gmtTime = dateFormat.format(date).toString()
        applicationUpdated.value = gmtTime
        getDocumentVerifiedCount(context,(result))

        // The active step text is parsed to an Int, which throws NumberFormatException on
        // non-numeric text. The value goes to Globals (0 when null) and to DbPreference as text,
        // where null is stored as the string "null".
        activestepId.value = applicantStepperData[0]?.activeStepId?.toInt()
        Globals.globalActiveStepId = activestepId.value ?: 0
        corrigendumGenerated.value = applicantStepperData[0]?.corrigendumGenerated
        Globals.confirmationLetterGenerated = applicantStepperData[0]?.ApplicantFlatDocuments?.confirmationLetterGenerated ?: 0
        DbPreference.putString(context, "activestepId", activestepId.value.toString())
        // stepperData must be non-null because of the !!. An empty string skips the parse and
        // every adapter and repository update below. Malformed JSON throws from Gson.fromJson,
        // which sits outside the try block.
        if (stepperData!!.isNotEmpty()) {
            val model = Gson().fromJson(stepperData, ApplicantStepperModel::class.java)
            try {
                // Step ids 1 to 13 get titles from string resources, and any other id keeps the
                // server's description. An exception anywhere in the loop ends it silently, so the
                // list may hold only the steps added before the failure.
                for (i in model.superStepper) {
                    var title = i.description
                    when (i.stepId) {
                        "1" -> title = context.getString(R.string.calculation_of_cost)
                        "2" -> title = context.getString(R.string.lottery_fcfs)
                        "3" -> title = context.getString(R.string.book_your_flat)
                        "4" -> title =
                            context.getString(R.string.sign_the_agreement_of_sale)
                        "5" -> title =
                            context.getString(R.string.sign_the_agreement_for_sale)
                        "6" -> title =
                            context.getString(R.string.verification_and_allotment)
                        "7" -> title = context.getString(R.string.allotment)
                        "8" -> title = context.getString(R.string.value_ad_mat)
                        "9" -> title = context.getString(R.string.allotee_agreement)
                        "10" -> title = context.getString(R.string.stamp_duty_paid)
                        "11" -> title =
                            context.getString(R.string.pay_at_bank_branch)
                        "12" -> title = context.getString(R.string.possession)
                        "13" -> title =
                            context.getString(R.string.document_verification)
                    }

                    applicantProgressList.add(
                        ApplicantSuperStepper(
                            i.stepId, title, i.status
                        )
                    )

                    // applicationOverAllStatus only ever becomes "In Progress" here. It is not
                    // cleared when no step is pending.
                    if( i.status == "pending" ) {
                        applicationOverAllStatus.value = "In Progress"
                    }


                    // For step 11, the final isDocVerifyStatusEnable depends on activestepId.
                    // Below 8, it is forced to false even when the step is complete. At 8 or
                    // above, it becomes true for completed, complete or pending, and any other
                    // status leaves the earlier value. Example: activestepId 9 with step 11
                    // pending gives true, and activestepId 6 with step 11 completed gives false.
                    if (i.stepId == "11") {
                        if(i.status == "completed" || i.status == "complete"){
                            isNoAppointmentPresent.value = true
                        }
                        if (Integer.parseInt(i.stepId) >= 7) {
                            if(i.status == "completed" || i.status == "complete"){
                                AppLogger.logger.debug("isDocVerifyStatusEnable7  " + isDocVerifyStatusEnable)
                                isDocVerifyStatusEnable.value = true
                            }
                        }

                        if ((activestepId.value ?: 0) >= 8) {
                            if(i.status == "completed" || i.status == "complete" || i.status == "pending"){
                                isDocVerifyStatusEnable.value = true
                                AppLogger.logger.debug("isDocVerifyStatusEnable8  " + isDocVerifyStatusEnable)
                            }
                        } else {
                            isDocVerifyStatusEnable.value = false

                        }

                    }

                }
            }  catch (e: Exception) { }

                // If documentPreVerification is null, docverlist is not changed. If
                // ApplicantAppealRequest is null, docverlist is already set. In both cases the !!
                // throws and skips the adapter updates and the three repository writes.
                try {
                    docverlist = result[0]?.documentPreVerification!!
                    val appealList = result[0]?.ApplicantAppealRequest!!
                    applicationProgressAdapter.updateItems(applicantProgressList)
                    applicationProgressAdapterNew1.updateItems(applicantProgressList)
                    PersonalDetailsViewRepository.getInstance().billingList =
                        applicantProgressList
                    PersonalDetailsViewRepository.getInstance().setFamilyMemberList(docverlist)
                    PersonalDetailsViewRepository.getInstance().projectList = appealList
                }  catch (e: Exception) { }


            // Only the first pre-verification document is checked. Document id "6" with
            // hmoVerifiedFlag 2 sets the Globals flag, which is never reset here. An empty or null
            // list is swallowed by the catch.
            try {
                val documentId = result[0].documentPreVerification[0].documentId
                val HmoVerifiedFlag =
                    result[0].documentPreVerification[0].hmoVerifiedFlag

                if (documentId == "6" && HmoVerifiedFlag == 2) {
                    Globals.statuscastvalidtyisindocumentlist = true
                }
            }   catch (e: Exception) {}

        }


    }


    /**
     * In this class, these first four flags are only ever set to true, by setAppliedProjects and
     * setBookingDetails.
     */
    val applicationStatusLost = MutableLiveData(false)
    val applicationStatusWon = MutableLiveData(false)
    val applicationStatusReject = MutableLiveData(false)
    val applicationBookedStatus = MutableLiveData(false)
    val cancelBookingStatus = MutableLiveData(false)
    val cancelBookingHistoryStatus = MutableLiveData(false)

    fun onNotificationBellClicked() {
        _btnClickEvent.value = Event("NOTIFICATIONS_BELL_CLICK")
    }

    /*function is use for booking button click
     */

    fun onBookNowClicked() {
        _btnClickEvent.value = Event("BOOK_NOW_CLICK_EVENT")
    }
    fun onRefreshForVerifyClicked(){
        _btnClickEvent.value = Event("REFRESH_VERIFICATION_STATUS")
    }
    /**
     * Emits the same event name as onBookNowClicked, so observers cannot tell the two apart.
     */
    fun onBookNowClicked1234() {
        _btnClickEvent.value = Event("BOOK_NOW_CLICK_EVENT")
    }
    fun onClickBtnMsgId(){
        _btnClickEvent.value = Event("BTN_CLICK_ON_DASHBOARD_UPLOAD_DOC")
    }

    /**
     * Read once when the view model is created, so later changes to the cached personal details do
     * not update it. The same holds for firstName, genderText, ageTxt, genderText1 and imagePath
     * further down.
     */
    val applicationNumber =  PersonalDetailsViewRepository.getInstance().personalDetailData?.applicationNo
    val applicationNumberBarcode = MutableLiveData("")
    val nocShowDetails = MutableLiveData<Boolean>(false)
    val nocdashboardStatus = MutableLiveData(0)
    val nocBankName = MutableLiveData("")
    val nocShowId = MutableLiveData("")
    val nocrejectedstatus = MutableLiveData(0)
    val nocRejectedDocument = MutableLiveData("")
    var cancelrejectedDoc = MutableLiveData<String>("")
    var Remainigtime = MutableLiveData<Long>(0)
    val SkipShowDetails = MutableLiveData(false)
    val skippedDocPMay = MutableLiveData("")
    val uploadShowDetails = MutableLiveData(false)
    val uploadDocPMay = MutableLiveData("")
    val skippedDocCV = MutableLiveData("")
    val activeStepId = MutableLiveData(1)
    var iftransactiond = MutableLiveData(0)
    val cancelStatus = MutableLiveData(10)
    val rejectedShowDetails = MutableLiveData(false)
    var context = HomeFragment()
    var currentPage = 1
    /**
     * Each writer overwrites it rather than merging: the NOC init sets [4], setdocdata sets [3]
     * and setdocuploaddata sets [2]. It therefore holds the value from whichever ran last.
     */
    var arrMsgID = arrayOf<Int>()
    var arrMsgID11 = arrayOf<Int>(2,3)
    /**
     * Replaced by setApplicantProgressStepper and setApplicantDocumentData. The former also passes
     * it to the repository's family member list.
     */
    var docverlist: List<DocumentPreVerification> = arrayListOf()
    var lottryData = arrayListOf<SystemGenFlatResModel.Data.FlatDetails>()
    var verificationclosed = MutableLiveData<Boolean>(false)

    /**
     * Runs in declaration order together with the property initializers. Properties declared above
     * it are ready here, but properties declared after it, such as activestepId or
     * isDocVerifyStatusEnable, are still null at this point.
     */
    init {

        // show the rejected document message when the rejected details are visible
        if (rejectedShowDetails.value == true){
            dashboardMessageDialogViewModel.rejectDocument.value = true
        }

        // read the payment status of the transactions of the first application
        try {
            val personalDetailsData: PersonalDetailData? =
                PersonalDetailsViewRepository.getInstance().personalDetailData
            if (personalDetailsData != null && !personalDetailsData.applicationDetails.isNullOrEmpty()) {

                val detail = personalDetailsData.applicationDetails.get(0)
                if (!detail.transactionDetails.isNullOrEmpty()) {
                    // Each transaction overwrites iftransactiond, so it ends with the last one's
                    // payment status. A non-numeric status throws, and the catch keeps the value
                    // from the transaction before it.
                    for (i in detail.transactionDetails) {
                        iftransactiond.value = Integer.parseInt(i.paymentStatus)

                    }
                }


            }
        }
       catch (e: Exception) {
       }
        // Sets null when the personal details or the barcode are missing, even though the field
        // started as an empty string.
        applicationNumberBarcode.value = PersonalDetailsViewRepository.getInstance().personalDetailData?.applicationNumBarcode

        // True only when the latest NOC application has a non-empty applicationDetails list.
        // Without a latest NOC application the value becomes null, which the check below treats
        // like false.
        nocShowDetails.value =
            (PersonalDetailsViewRepository.getInstance().personalDetailData?.latestNocApplication)?.let {
                it.applicationDetails?.isNotEmpty()
            }

        if (nocShowDetails.value == true){
            arrMsgID = arrayOf(4)
            if (PersonalDetailsViewRepository.getInstance().personalDetailData?.latestNocApplication?.applicationDetails?.size?.let { it > 0 } == true) {
                // Each detail overwrites the id and bank name, so the last detail's values are the
                // ones shown.
                PersonalDetailsViewRepository.getInstance().personalDetailData?.latestNocApplication?.applicationDetails?.forEachIndexed() { index, data ->
                    (data as LatestNocApplication.ApplicationDetails).let {

                        nocShowId.value = it.id.toString()
                        nocBankName.value = it.BankName.toString()
                        nocdashboardStatus.value = 1
                    }
                }
            }

            // flag NOC documents that were rejected and not resubmitted
            val docReject = PersonalDetailsViewRepository.getInstance().personalDetailData?.latestNocApplication?.documentsVerificationInfoNew?.size

            AppLogger.logger.log("log0#######" + docReject)
            if (docReject != null) {
                AppLogger.logger.log("log1#######")
                if (docReject > 0){
                    AppLogger.logger.log("log2#######")
                    val rejectedDocuments = PersonalDetailsViewRepository.getInstance().personalDetailData?.latestNocApplication?.documentsVerificationInfoNew
                    if (rejectedDocuments != null) {
                        for (document in rejectedDocuments) {
                            AppLogger.logger.log("log3#######")
                            // Any document with VerifiedFlag 2 and IsResubmitted "0" sets status 2
                            // and the fixed name "document". Several such documents give the same
                            // result as one.
                            if (document.VerifiedFlag == 2 && document.IsResubmitted == "0") {
                                AppLogger.logger.log("log4#######")
                                nocrejectedstatus.value = 2
                                val documentName = "document"
                                val message = HomeFragment.secondaryuserinfo
                                nocRejectedDocument.value = documentName
                            }
                        }
                    }
                }
            }
        }

    }

    fun getNotificationListNew(context: Context,viewall:String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Requests the page held in currentPage, which this class never changes from 1.
            // viewall is passed through unchanged.
            val response = personalRepository.getNotificationNew(context,currentPage.toString(),viewall)
            emit(response)
        }
    }

    var isNonPMMAYUser = MutableLiveData(false)
    val firstName = PersonalDetailsViewRepository.getInstance().personalDetailData?.firstName

    var genderText =
        if (PersonalDetailsViewRepository.getInstance().personalDetailData?.gender.equals("1"))
            "Male" else "Female"
    /**
     * Computed once at construction. A null dob is passed to getAge as the text "null".
     */
    val ageTxt =
        UiUtils.getInstance().getAge(PersonalDetailsViewRepository.getInstance().personalDetailData?.dob.toString())
    var genderText1 = "Age : " + ageTxt + " | " + genderText
    val imagePath = PersonalDetailsViewRepository.getInstance().personalDetailData?.imagePath
    var applicationUpdated = MutableLiveData("")
    var applicationOverAllStatus = MutableLiveData("")
    val isSelectProjectEnable = MutableLiveData(false)
    val isNoAppointmentPresent = MutableLiveData(false)
    var activestepId = MutableLiveData(0)
    var docVerifiedCount = MutableLiveData("")
    var docverifyclosbtnoncount = MutableLiveData(0)
    var docRejectedCount = MutableLiveData(0)
    var isDocVerifyStatusEnable = MutableLiveData(false)
    var nocTransactionId = MutableLiveData("")

    fun getCastvalidityData(): ApplicantCasteValidityRequest? {
        return applicantCasteValidityData
    }

    fun setCastvalidityData(castdata: List<ApplicantCasteValidityRequest>) {
        // Keeps only the first entry, and an empty list throws here.
        applicantCasteValidityData = castdata[0]
    }

    var preferenceCount = MutableLiveData(0)
    var isWinner = MutableLiveData<String>("0")
    var skippedrejecteddocChecked =  MutableLiveData(0)
    var rejectedDocNames = MutableLiveData("")


    fun viewDraftlist() {
        _btnClickEvent.value = Event("OPEN_DRAFT_LIST")
    }
    val timerStatus = MutableLiveData<Boolean>()

    var corrigendumGenerated = MutableLiveData<String>("")

    init {
        // clear any rejected document names left over
        if(!rejectedDocNames.value.isNullOrEmpty())
        {
            rejectedDocNames.value = ""
        }
    }

     fun createNOCTransaction(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request is built inside the block from the stored USER_ID and the fixed payment
            // mode strings of getNOCTransactionRequestModel.
            val response = projectRepository.createNOCTransaction(
                context,
                getNOCTransactionRequestModel(context)
            )
            emit(response)

        }
    }
    private fun getNOCTransactionRequestModel(context: Context): CreateNOCTransactionModel {
        // The user id is read from DbPreference with an empty default. The two other arguments are
        // fixed for every call.
        return CreateNOCTransactionModel(
            DbPreference.getString(context, "USER_ID", ""),
            "Payment-SBI-Mobile",
            "online",
        )
    }
     fun onNOCMakePaymentClicked(){
         _btnClickEvent.value = Event("NOC_MAKE_PAYMENT_CLICK")
     }
     fun onViewNocListClicked(){
         _btnClickEvent.value = Event("NOC_VIEW_DETAILS_CLICK")
     }
    fun scrollToStep(stepId: String){
        // The step id travels as the payload, so the observer knows which stepper row to scroll
        // to.
        _btnClickEvent.value = Event("STEP_SCROLL", stepId)
    }

    /**
     * Rebuilds the stepper list with titles for ids 1 to 16, but sets no status flags, dates or
     * counts. Unlike setApplicantProgressStepper, it updates both adapters and billingList even
     * when the loop fails partway. A null or empty result throws after the list has already been
     * cleared, and malformed JSON throws from Gson.fromJson outside the try.
     */
    fun setApplicantProgressStepperForPan(result: List<ApplicantStepperData>?, context: Context) {

        applicantProgressList.clear()

        val stepperData = result?.get(0)?.stepper
        if (stepperData!!.isNotEmpty()) {
            val model = Gson().fromJson(stepperData, ApplicantStepperModel::class.java)
            try {


            for (i in model.superStepper) {

                var title = i.description

                // Ids 14 to 16 use fixed English titles instead of string resources, so they are
                // not localized.
                when(i.stepId) {
                    "1" -> title = context.getString(R.string.calculation_of_cost)
                    "2" -> title = context.getString(R.string.lottery_fcfs)
                    "3" -> title = context.getString(R.string.book_your_flat)
                    "4" -> title = context.getString(R.string.sign_the_agreement_of_sale)
                    "5" -> title = context.getString(R.string.sign_the_agreement_for_sale)
                    "6" -> title = context.getString(R.string.verification_and_allotment)
                    "7" -> title = context.getString(R.string.allotment)
                    "8" -> title = context.getString(R.string.value_ad_mat)
                    "9" -> title = context.getString(R.string.allotee_agreement)
                    "10" -> title = context.getString(R.string.stamp_duty_paid)
                    "11" -> title = context.getString(R.string.pay_at_bank_branch)
                    "12" -> title = context.getString(R.string.possession)
                    "13" -> title = context.getString(R.string.pan_step_thirteen_title)
                    "14" -> title = "Book Appointment"
                    "15" -> title = "Physical Doc Verification"
                    "16" -> title = "Possession"
                }


                applicantProgressList.add(
                    ApplicantSuperStepper(
                        i.stepId ,title , i.status
                    )
                )

            }
            }  catch (e: Exception) { }
            applicationProgressAdapter.updateItems(applicantProgressList)
            applicationProgressAdapterNew1.updateItems(applicantProgressList)
            PersonalDetailsViewRepository.getInstance().billingList = applicantProgressList
        }


    }
    fun onViewSkippedClicked(){
        _btnClickEvent.value = Event("SELECT_SUBMIT_SKIP_DOCUMENT")
    }
    fun onCheckPref(){
        _btnClickEvent.value = Event("CHECK_PREFRENCES")
    }
    fun onBookFlatClicked(){
        _btnClickEvent.value = Event("ON_SELECT_PROJECT_FCFS")
    }
    fun onHomeFloatingButtonClicked() {
        _btnClickEvent.value = Event("HOME_FLOATING_BUTTON_CLICK")
    }
    fun onFilterClicked(){
        _btnClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    fun onDatesClicked(){
        _btnClickEvent.value = Event("DATES_CLICK_EVENT")
    }
    // stores the document list and shows the document verification dialog
     fun setApplicantDocumentData(applicantStepperData: List<ApplicantStepperData>?,  activity: AbstractActivity, homeFragment: HomeFragment,
     step:String
     ) {


        // Needs a non-null first entry with a non-null documentPreVerification, or the !! on the
        // next line throws. The dialog is shown unless skippedrejecteddocChecked is exactly 1, and
        // a null value also shows it.
        var documentPreVerification = applicantStepperData?.get(0)?.documentPreVerification
        docverlist = applicantStepperData?.get(0)?.documentPreVerification!!

        if (skippedrejecteddocChecked.value == null || skippedrejecteddocChecked.value != 1){

            // The dialog gets the fragment and the step id, null as the third argument and false
            // as the last. It is added with an empty tag through the activity's support fragment
            // manager.
            val docscreen =
                DocumentVerificationDialog(homeFragment, step, null, documentPreVerification, false)
            docscreen.show(activity.supportFragmentManager, "")
        }

    }

    fun getAgreement(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Sends the same request as getIsloiGenerated, built from the stored USER_ID and the
            // current language, to the same repository method.
            val response = personalRepository.getIsLoiGenerated(
                context,
                LoIRequestModel(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            )
            emit(response)
        }
    }

fun cancelData( context: Context):  LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Uses getRequest, with a capital R, for the cancel request. getrequest below builds
            // the preference timer request. Both read USER_ID from DbPreference with an empty
            // default.
            val response = cancelRepository.cancelData(context, getRequest(context))
            emit(response)
        }
    }
    fun getRequest(context: Context): CancelDataRequest{
        return CancelDataRequest(
            DbPreference.getString(context, "USER_ID", "")
        )
    }
    fun getrequest(context: Context): PreferenceTimerReqModel {
        return PreferenceTimerReqModel(
            DbPreference.getString(context, "USER_ID", ""),
            LocaleHelper.getLang(context)
        )
    }
     /**
      * Uses changeNameRepository, not personalRepository.
      */
     fun changeNameHistory(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = changeNameRepository.fetchChangeNameHistory(context)
            emit(response)
        }
    }


    fun dynamic_content(
        context: Context,
        key: String,
        applicationId: String,
    ) :LiveData<Resource<*>>
    {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Sends the current language, the content key and the application id, and emits the
            // repository's response once.
            val response = personalRepository.getDynamicContent(
                context, ApplicantRequestParams(
                    LocaleHelper.getLang(context),
                    key,
                    applicationId
                )
            )
            emit(response)
        }
    }
    fun dynamic_content1(context: Context, key: String, applicationId: String):LiveData<*>{
        // Has no dispatcher argument, so the block runs on the liveData builder's default main
        // dispatcher. After the loading value, emitSource forwards every value of the repository's
        // LiveData instead of emitting a single response.
        return liveData {
            emit(Resource.loading(null))
            emitSource(
                personalRepository.getDynamicContentLiveData(
                    context,
                    ApplicantRequestParams(
                        LocaleHelper.getLang(context),
                        key,
                        applicationId
                    )
                )
            )
        }
    }


  fun  editCoHist(context: Context):
            LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = editcoapprepository.getCysaRioHistory(context)
            emit(response)
        }
    }

    fun flatchecking(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = personalRepository.getFlatChecking(
                context
            )
            emit(response)
        }
    }

    fun getIsloiGenerated(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            AppLogger.logger.log("dfsdsff-------------------------999")
            emit(Resource.loading(null))
            // Calls the same repository method as getAgreement, with an identical request.
            val response = personalRepository.getIsLoiGenerated(
                context ,

                LoIRequestModel(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            )
            emit(response)
        }
    }

     fun getIsCorrigendum(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            AppLogger.logger.log("dfsdsff-------------------------999")
            emit(Resource.loading(null))
            // Same request shape as getIsloiGenerated, but sent to getIsCorrigendum.
            val response = personalRepository.getIsCorrigendum(
                context ,

                LoIRequestModel(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            )
            emit(response)
        }
    }


    fun send_flat_bookining_otp_DECILE(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Calls the Decile variant of the booking OTP request, which takes only the context.
            val response = personalRepository.sendFlatBookingOtpDecile(
                context
            )
            emit(response)
        }
    }
    fun send_flat_bookining_otp(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = personalRepository.sendFlatBookingOtp(
                context
            )
            emit(response)
        }
    }
/*function is use to check verify OTP
* @param context context
* @param otp otp
*/
    fun verify_flat_bookining_otp(context: Context,otp:String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = personalRepository.verifyFlatBookingOtp(
                context,otp
            )
            emit(response)
        }
    }

    /*function is use to check verify OTP
* @param context context
* @param otp otp
* @param reason reason
*/
    fun verify_flat_bookining_otp_DECILE(context: Context,otp:String,reason:String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Same as verify_flat_bookining_otp, but also sends reason to the Decile repository
            // call.
            val response = personalRepository.verifyFlatBookingOtpDecile(
                context,otp,reason
            )
            emit(response)
        }
    }

    /*function is use to get getIsAllotmentGenerated
* @param context context
*/
    fun getIsAllotmentGenerated1(context: Context,letterPath:String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Builds LoIRequestModelS3 from the given letter path and the current language. No
            // user id is sent.
            val response = personalRepository.getIsAllotmentGeneratedS3(
                context ,LoIRequestModelS3(letterPath, LocaleHelper.getLang(context))
            )
            emit(response)
        }
    }


    /*function is use to allotanyflatchecking
* @param context context
*/
    fun allotanyflatchecking(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = personalRepository.getAllotAnyFlatChecking(
                context
            )
            emit(response)
        }
    }

    var stepNumber = MutableLiveData("")

    fun setTransaction2000(list: List<TransData>) {
        dataList.addAll(list)
    }

    /**
     * setdocdata and setdocuploaddata throw UninitializedPropertyAccessException if they run
     * before this is assigned.
     */
    lateinit var uploadedDocList: List<DocumentListItemResponseModel>

    // collects the skipped documents of the uploaded document list
    fun setdocdata() {
        // Rebuilds skippedDocPMay from scratch on each call. SkipShowDetails is only ever set to
        // true here, so it stays true even when a later call finds no skipped documents.
        skippedDocPMay.value = ""
        for (document in uploadedDocList) {
            for (details in document.documentDetails) {
                // A skipped document with id "6" sets the same Globals flag that
                // setApplicantProgressStepper sets for a rejected document 6.
                if (details.DocumentId.equals("6") && details.IsSkipped.equals("1")) {
                    Globals.statuscastvalidtyisindocumentlist = true
                }
                if (details.IsSkipped == "1") {
                    SkipShowDetails.value = true
                    arrMsgID = arrayOf(3)
                    // Each skipped document adds a line. For example, skipped documents A and B
                    // give "* A" and "* B", each followed by a newline.
                    skippedDocPMay.value = skippedDocPMay.value + "* " + details.documentenName + "\n"
                }
            }
        }
    }

    // collects the documents that are neither uploaded nor skipped
    fun setdocuploaddata() {
        // Rebuilds uploadDocPMay from scratch. Only documents whose isUploaded is 0 are examined,
        // and inside them every detail with IsSkipped "0" is listed. uploadShowDetails is never
        // reset to false here.
        uploadDocPMay.value = ""
        for (document in uploadedDocList) {
            if (document.isUploaded == 0) {
                for (details in document.documentDetails) {
                    if (details.IsSkipped == "0") {
                        uploadShowDetails.value = true
                        arrMsgID = arrayOf(2)
                        uploadDocPMay.value = uploadDocPMay.value + "* " + details.documentenName + "\n"
                        AppLogger.logger.log("uploadDocPMay----------" + uploadDocPMay)
                    }
                }
            }
        }
    }

}
