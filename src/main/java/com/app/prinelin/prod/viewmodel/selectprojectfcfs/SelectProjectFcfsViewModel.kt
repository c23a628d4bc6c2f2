/*
 * Backs a project-selection screen: click handlers post Event values on one LiveData for the view
 * to observe, and each data-fetch method wraps a ProjectDetailsRepository call in a liveData block
 * on Dispatchers.IO. Each of those blocks emits a loading Resource first and then the repository
 * result. Request inputs come from the selected locations, PersonalDetailsRepository data,
 * DbPreference USER_ID and the current locale, some encrypted through EncryptionHelper. The
 * results are pushed back through setComapreProjectID, setViewAllProjectList and
 * setBookingDetails, which refill the shared lists and model fields. projectCount tracks how many
 * items each refill kept.
 */
package com.app.prinelin.prod.viewmodel.selectprojectfcfs

import adapter.ViewAllProjectAdapter
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.coapplicant.AddressDetailModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.preferences.request.GetProjectList
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.PmatFlatRequestModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import app.project.api.ProjectDetailsRepository
import unnamed.EncryptionHelper

class SelectProjectFcfsViewModel : StepBarViewModel() {

    var projectDetails: Project? = null
    /**
     * Every click handler writes here with setValue, which LiveData only accepts on the main
     * thread, so those handlers must be called from the UI.
     */
    private val _event = MutableLiveData<Event>()

    val event: LiveData<Event>
        get() = _event

    private val projectRepository = ProjectDetailsRepository()

    /**
     * Builds a fresh request with fixed values on each call; getProjectListV2PMAY sends it as the
     * request body.
     */
    fun body(): PmatFlatRequestModel = PmatFlatRequestModel(
        true,
        "yes",
        2,
        1,
        0
    )

    var model: SelectProjectFCFSModel = SelectProjectFCFSModel()

    var projectimage = androidx.lifecycle.MutableLiveData("")

    /**
     * Runs after the field initializers above it, so model already exists; a null bannerImage
     * yields the text "null" through toString(), and any backslashes are stripped.
     */
    init {
        projectimage.setValue(model.bannerImage.value?.replace("\\", "").toString())
    }

    var selectedLocation: ArrayList<DropDownModel> = arrayListOf()

    val addressDetailModel: AddressDetailModel = AddressDetailModel()

    val projectList: ArrayList<ProjectResult> = ArrayList()

    var selProjectVisible: MutableLiveData<Boolean> = MutableLiveData(true)

    var projectCount: MutableLiveData<String> = MutableLiveData("")


    var projectListCompare: ArrayList<FlatpreferencesRes.Data.Projects> = arrayListOf()
    var registraton_closed: MutableLiveData<Boolean> = MutableLiveData(false)
    var projectinfolist: ArrayList<FlatpreferencesRes> = arrayListOf()

    /**
     * The adapter keeps this exact list instance, so projectListCompare must be changed in place
     * with clear/addAll; assigning a new list to the var would leave the adapter showing the old
     * one.
     */
    val viewAllProjectAdapter = ViewAllProjectAdapter(this, projectListCompare)
    private fun createUrl(context: Context): String {
        var USER_LOCATION: String = ""
        var BaseUrl: String = ""
        try {
            val personalDetailsFragment: PersonalDetailsRepository = PersonalDetailsRepository.getInstance()
            // If personalDetailData is null, the !! throws, the outer catch logs it, and an
            // empty string is returned as the url.
            val personalDetailData: PersonalDetailData = personalDetailsFragment.personalDetailData!!
            // isPmy of "1" gives IsPMAY=no, and any other value gives IsPMAY=yes.
            BaseUrl =
                "https://rest.housingportal.example/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&IsPMAY=" + (if (personalDetailData.isPmy.toString() == "1") "no" else "yes") + "&Lang=" + LocaleHelper.getLang(
                    context
                )
            // The location filter is only appended once the base url could be built
            try {
                // Each id is put in front with a trailing comma, so ids 3, 5, 7 give "7,5,3,"; a
                // single location gives just "3" without a comma.
                for (model in selectedLocation) {
                    if (selectedLocation.size == 1) {
                        USER_LOCATION = model.mId.toString()

                    } else {
                        USER_LOCATION = "${model.mId}," + USER_LOCATION;
                    }

                }
                // Drops the last trailing comma, turning "7,5,3," into "7,5,3"; with no locations
                // the loop never runs, USER_LOCATION stays empty, and the url ends in
                // "&location=&roomType=&price_range=".
                if (selectedLocation.size > 1) {
                    USER_LOCATION = USER_LOCATION.substring(0, USER_LOCATION.length - 1)

                }
                BaseUrl = BaseUrl + "&location=" + USER_LOCATION + "&roomType=&price_range="
            } catch (ignored: java.lang.Exception) {
            }
        } catch (ignored: java.lang.Exception) {
            AppLogger.log("Project list url could not be built: " + ignored.toString())
        }
        val url: String = BaseUrl
        AppLogger.log(url + "NKAKANAKAJSA")
        return url
    }

    lateinit var applicant: CoApplicantData

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))

    }

    fun onEditClicked() {

        _event.setValue(Event("ON_EDIT"))
    }

    fun onViewDetailClicked(projectList: ProjectResult, scheme: String) {

        _event.setValue(Event("PROJECT_VIEW_MORE_DETAILS", projectList, scheme))
    }

    fun onNextClickedApplicationOverview() {

        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    fun onNextClicked(projectId: String, projectName: String, bannerImage: String) {
        _event.setValue(
            Event(
                "NAV_ITEM_SELECTED_EVENT",
                projectId,
                projectName,
                bannerImage
            )
        )
    }

    fun onNextClicked2() {
        _event.setValue(Event("NAV_ITEM_SELECTED_EVENT", "26", projectList))
    }

    fun onFlotingclick() {
        _event.setValue(Event("ON_CLICK_FLOT"))
    }


    /**
     * Only fills the model when the applicant has projectDetails; the !! on attributes throws if
     * they are missing, and an empty images list makes get(0) throw.
     */
    fun setBookingDetails(applicant: Applicant, bookingDetails: ApplicantBookingStatus) {

        if (applicant.projectDetails != null) {

            model.title.setValue(applicant.projectDetails!!.attributes!!.title)
            model.type.setValue(applicant.projectDetails!!.attributes!!.type)
            model.carpetArea
                .setValue(applicant.projectDetails!!.attributes!!.carpetArea)
            model.bannerImage
                .setValue(applicant.projectDetails?.images?.get(0))
            model.isPmay.setValue(applicant.is_pmy.toString())

            var categoryErrorTask = ""

            if (applicant.applicantCategory != null) {
                // Joins category names with "#": names A, null, B give "A#" after the null and
                // then "A##B"; a null name while nothing is collected yet is skipped by continue.
                for (applicantCategory in applicant.applicantCategory!!) {
                    categoryErrorTask = if (categoryErrorTask!!.isNotEmpty()) {
                        val name = applicantCategory.name ?: ""
                        categoryErrorTask.toString() + "#" + name
                    } else {
                        applicantCategory.name ?: continue
                    }
                }

            }

            model.category.setValue(categoryErrorTask)

            model.towerWing.setValue(bookingDetails.Wing)
            model.towerFloor.setValue(bookingDetails.FloorNo)
            model.towerUnit.setValue(bookingDetails.FlatNo)
            model.towerType.setValue(bookingDetails.flatType)

            // Shows the selected-project section again after its fields have been filled.
            selProjectVisible.setValue(true)
        }
    }

    fun getProjectListV2(context: Context): LiveData<Resource<*>> {
        // The block runs once the returned LiveData is observed, so createUrl and its
        // PersonalDetailsRepository read happen on the IO thread.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))

            // If createUrl failed, the empty url it returns is passed on unchanged.
            val response = projectRepository.getProjectListV2(
                context,
                "61",
                createUrl(context)
            )
            emit(response)
        }
    }

    fun getProjectListV2PMAY(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))

            val response = projectRepository.getProjectListV2PMAY(
                context,
                body()
            )
            emit(response)
        }
    }

    fun onFilterClicked() {

        _event.setValue(Event("FILTER_CLICK_EVENT"))
    }


    fun getApplicationsList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))

            val response = projectRepository.getApplicationsList(
                context,

                )
            emit(response)

        }
    }


    /**
     * Serializes the request with Gson, encrypts the JSON text, and wraps the cipher text in the
     * request model.
     */
    fun jdata(context: Context, getProjectList: GetProjectList): Encrypt_Data_Req_model {
        val gson = Gson()
        val jsonData: String = gson.toJson(getProjectList)
        val enc_jsonData: String = EncryptionHelper.encrypt(jsonData, context)
        return Encrypt_Data_Req_model(enc_jsonData)
    }

    fun jdata(context: Context): String {

        // Builds the JSON by hand from the stored USER_ID (empty when absent), the locale and a
        // fixed isMobile of 1, and returns only the encrypted string.
        val jsonData = "{\"ApplicantId\":\"" + DbPreference.getString(
            context,
            "USER_ID",
            ""
        ) + "\",\"lang\":\"" + LocaleHelper.getLang(context) + "\",\"isMobile\":1}"

        return EncryptionHelper.encrypt(jsonData, context)
    }

    fun fetchPreferenceDetailsAllProjects(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))

            // Uses the Gson overload of jdata with the stored user id, "1" and the current
            // language.
            val response = projectRepository.fetchPreferenceDetailsAllProjects(
                context, jdata(
                    context, GetProjectList(
                        DbPreference.getString(context, "USER_ID", ""), "1",
                        LocaleHelper.getLang(context)
                    )
                )
            )
            emit(response)
        }
    }

    /**
     * Replaces the comparison list entirely, refreshes the adapter and sets projectCount to the
     * new size, for example "4" for four projects.
     */
    fun setComapreProjectID(resource: List<FlatpreferencesRes.Data.Projects>) {

        projectListCompare.clear()
        projectListCompare.addAll(resource)
        viewAllProjectAdapter.notifyDataSetChanged()
        projectCount.setValue(projectListCompare.size.toString())

        val projId: ArrayList<FlatpreferencesRes.Data.Projects> =
            java.util.ArrayList<FlatpreferencesRes.Data.Projects>()
    }


    /**
     * Keeps only the projects whose idListing appears in arr, in the order of the incoming list,
     * and stores projectDetails for later use.
     */
    fun setViewAllProjectList(
        projectList: ArrayList<ProjectResult>,
        projectDetails: Project?,
        arr: ArrayList<String>,

        ) {


        this.projectDetails = projectDetails;
        this.projectList.clear()

        java.util.ArrayList<ProjectResult>().clear();
        val projId = java.util.ArrayList<ProjectResult>()

        for (data in projectList) {
            // Matching uses List.contains, so an id that appears twice in the incoming list adds
            // both entries.
            if (arr.contains(data.idListing)) {
                projId.add(data)
            }

        }
        this.projectList.addAll(projId)
        // The adapter is bound to projectListCompare, so this refresh does not display the
        // filtered projectList.
        viewAllProjectAdapter.notifyDataSetChanged()

        // Counts the filtered projects, not the incoming ones: 10 projects with 3 matching ids
        // give "3".
        projectCount.setValue(projId.size.toString())


    }
}
