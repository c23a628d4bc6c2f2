/*
 * Backs a project list screen by building query URLs from filter or eligibility selections and
 * fetching project lists on the IO dispatcher as LiveData. Each fetch first emits a loading
 * resource. UI clicks become string-tagged events on one LiveData stream that the screen observes.
 * Both adapters are built around the same projectList instance, so the two setters refill that
 * list in place and each notifies only its own adapter. setData separately fills the wing and
 * room-type lists used for navigation from a document's wings.
 */
package com.app.prinelin.prod.viewmodel.webinfohome

import app.adapters.ProjectAdapter
import app.adapters.ViewAllProjectAdapter
import kotlinx.coroutines.Dispatchers
import topnews.TopNewsRepository
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.project.api.ProjectDetailsRepository
import logging.AppLogger
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.prebookflat.RoomTypeModel
import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel
import com.app.prinelin.prod.model.projectroomtypes.SelectProjectRoomTypeModel
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel
import com.pelraro.network.retrofit.models.project.response.DocumentDetails
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectDetailsNew
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.RoomTypes
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import retrofit2.Call

class WebInfoProjectListViewModel : ViewModel() {
    var projectDetails: Project? = null
    var selectedProjectType: ProjectTypeModel? = null

    /**
     * Single event stream written by every click handler and exposed read-only below.
     */
    private val _btnProjectListClickEvent = MutableLiveData<Event>()
    val btnProjectListClickEvent: LiveData<Event> = _btnProjectListClickEvent

    private val projectRepository = ProjectDetailsRepository()
    private val topNewsRepository = TopNewsRepository()

    val projectList = ArrayList<ProjectResult>()
    var viewmodelfilter = ProjectFilterViewModel()
    /**
     * Both adapters get this same ArrayList instance, which is why the setters clear and refill it
     * rather than assigning a new list.
     */
    val latestProjectAdapter = ProjectAdapter(this@WebInfoProjectListViewModel, projectList, projectDetails)
    val viewAllProjectAdapter = ViewAllProjectAdapter(this@WebInfoProjectListViewModel, projectList, projectDetails)
    /**
     * Alias that returns latestProjectAdapter, the same object on every read.
     */
    val projectAdapter: ProjectAdapter
        get() = latestProjectAdapter
    var filterCount = MutableLiveData("0")
    var recordsFound = MutableLiveData(false)
    var raigad = MutableLiveData("")
    var shivneri = MutableLiveData("")
    var selectedLocation = ArrayList<DropDownModel>()
    var selectedID: String = ""
    var selectedPriceRange = MutableLiveData("")

    var selectProjectRoomTypeModel = SelectProjectRoomTypeModel()


    var roomTypeSelected = MutableLiveData(false)
    var mapenable = MutableLiveData(false)


    /**
     * Builds the category list query from the filter's locations, the selected project type id and
     * the price range, and sends a missing type or price as an empty parameter.
     */
    private fun createUrl(context: Context): String {


        // Takes the filter's list reference, not a copy. The ids are then joined in reverse order:
        // for ids 3, 5 and 7 the loop builds "7,5,3," and the trailing comma is cut to give
        // "7,5,3". One id gives "3" and no ids give an empty value.
        selectedLocation = viewmodelfilter.selectedLocation
        AppLogger.logger.log("selectlocations ==="+selectedLocation.size)

        // Selected location ids are sent as one comma-separated value
                return "https://rest.portal.example/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&Lang=${LocaleHelper.getLang(context)}&location="+
                        "${run {
                            var selectedId = ""
                            for (item in selectedLocation!!) {
                                if(selectedLocation!!.size == 1){
                                    selectedId = item.mId.toString()
                                }else {
                                    selectedId=item.mId.toString()+","+selectedId
                                }
                            }
                            if(selectedLocation!!.size > 1){
                                selectedId = selectedId.substring(0,selectedId.length-1)
                            }
                            selectedId.toString()
                        }}"+"&roomType=${selectedProjectType?.id ?: ""}&price_range=${selectedPriceRange.value ?: ""}"+"&all=1"

    }


    /**
     * Maps monthlyIncome "1" to IsPMAY=yes and "2" to no, and maps anything else, null included,
     * to an empty value. The same trimmed income is also sent as incgroup.
     */
    private fun createUrlNew(context: Context, viewModel: EligibilityCalculatorViewModel): String {


        var isMPMAY :String? =null
        if((viewModel.mModel.monthlyIncome.value?.trim())=="1")
            isMPMAY="yes"
        else if((viewModel.mModel.monthlyIncome.value?.trim())=="2")
                isMPMAY="no"
        else
            isMPMAY=""

        // The locations value is inserted with toString(), so a null value reaches the query as
        // the text "null" rather than as empty.
        var locations = viewModel.mModel.selectedLocation.value
        Log.e("","##########locations===")

        // Null income and category selections are written into the query as empty values.
        val url = "https://portal.example/wp-json/wp/v2/locationlist?lang=${LocaleHelper.getLang(context)}&category=true&location=${locations.toString().trim()}&IsPMAY=$isMPMAY&incgroup="+(viewModel.mModel.monthlyIncome.value?.trim() ?: "")+"&rescat="+(viewModel.mModel.selectedReservationCategory.value?.trim() ?: "")+"&castcat="+(viewModel.mModel.selectedCastCategory.value?.trim() ?: "")
        Log.e("","##########Url===$url")
        return url
    }


    /**
     * Observers get a loading resource first and then whatever the repository returns for the URL
     * built from the current filter state, with the fixed value "61" passed alongside.
     */
    fun getProjectListV2(context: Context) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        emit(projectRepository.getProjectListV2(context, "61", createUrl(context)))

    }

    /**
     * Emits in the same two steps as getProjectListV2, but the URL comes from the eligibility
     * calculator's model.
     */
    fun getProjectListV2CreateURLNew(context: Context,viewModel: EligibilityCalculatorViewModel) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        emit(projectRepository.getProjectListV2(context, "61", createUrlNew(context,viewModel)))

    }

    fun getString() {
    }

    /**
     * Hands back the Retrofit Call without running it, so the caller decides whether to execute or
     * enqueue it.
     */
    fun loadprojects(context: Context): Call<java.util.ArrayList<ProjectDetailsNew>> {
       return topNewsRepository.loadProjects(context)}

    fun onBackClicked() {
        // These handlers assign the LiveData value directly, so they must be called on the main
        // thread. Each one replaces the pending event with its tag, plus any payload.
        _btnProjectListClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onViewAllProjectClicked() {
        _btnProjectListClickEvent.value = Event("VIEW_ALL_PROJECT_EVENT")
    }

    fun onViewDetailClicked(projectList:ProjectResult, scheme: String) {
        _btnProjectListClickEvent.value = Event("PROJECT_VIEW_MORE_DETAILS", projectList, scheme)
    }

    fun onFilterClicked() {
        _btnProjectListClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    fun onEnquireClicked(location:String) {
        _btnProjectListClickEvent.value = Event("ENQUIRE_CLICK_EVENT",location)
    }
    fun onMapClicked(location:String) {
        AppLogger.logger.log("rera link ---------"+location)

        _btnProjectListClickEvent.value = Event("REDIRECT_TO_MAP_EVENT",location)
    }
    fun onwatch360clicked(location:String) {
        _btnProjectListClickEvent.value = Event("WATCH_360",location)
    }
    fun onQRcodeClicked(location:String) {
        AppLogger.logger.log("rera link ---------"+location)

        _btnProjectListClickEvent.value = Event("SELECT_INFO_EVEN_VIEW_BUTTON",location)
    }

    /**
     * Does nothing when projectDetails is null, so the old list and recordsFound stay as they
     * were. Otherwise it refills the shared list, refreshes only latestProjectAdapter and sets
     * recordsFound to whether any items arrived.
     */
    fun setWebInfoProjectList(projectDetails: Project?, list: ArrayList<ProjectResult>) {
        AppLogger.logger.log("check data-----------6")

        if(projectDetails!=null){
            AppLogger.logger.log("check data-----------7")
            this@WebInfoProjectListViewModel.projectDetails = projectDetails
            projectList.clear()
            projectList.addAll(list)
            latestProjectAdapter.notifyDataSetChanged()
            recordsFound.value = projectList.size > 0
        }
    }
    /**
     * Appends every wing to navBuildWindList, and one unselected RoomTypeModel per room type of
     * the first wing only to navDataList. Earlier entries are kept, so repeated calls add
     * duplicates. It throws when details is null or has no wings.
     */
    fun setData(details: DocumentDetails?) {

            for (i in details!!.wings) {

                navBuildWindList.add(i)
            }
            details.wings[0].roomType.forEach {

                navDataList.add(
                    RoomTypeModel(
                        it, "", false
                    )
                )
            }

        }

    /**
     * Unlike setWebInfoProjectList, this replaces the list even when projectDetails is null and
     * notifies only viewAllProjectAdapter. The parameter shadows the field, hence the qualified
     * this.
     */
    fun setViewAllProjectList(projectList: ArrayList<ProjectResult>, projectDetails: Project?) {
        this@WebInfoProjectListViewModel.projectDetails = projectDetails
        this@WebInfoProjectListViewModel.projectList.clear()
        this@WebInfoProjectListViewModel.projectList.addAll(projectList)
        viewAllProjectAdapter.notifyDataSetChanged()
        // Reads the parameter's size, which equals the field's size after the addAll above.
        recordsFound.value = projectList.size > 0
    }


    fun onEWSProjectOptionClicked(roomTypes: List<RoomTypes>) {
        _btnProjectListClickEvent.value = Event("PROJECT_ROOM_TYPE_CLICKED", roomTypes)
    }

    /**
     * Filled only by setData and never cleared in this class.
     */
    val navDataList = arrayListOf<RoomTypeModel>()
    val navBuildWindList = arrayListOf<WingList>()
}
