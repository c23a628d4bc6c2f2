/*
 * Loads projects for the chosen locations and feeds them to a ViewAllProjectAdapter, sending UI
 * actions out as Events through event. getProjectListV2 emits a loading state and then the
 * repository's result, querying a URL built by createUrl from selectedLocation.
 * setViewAllProjectList replaces the contents of projectList, which the adapter shares. Project
 * item models send view-detail taps back through onViewDetailClicked.
 */
package com.app.prinelin.prod.viewmodel.categorydetailsfcfs

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.coapplicant.AddressDetailModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import projectadapter.ViewAllProjectAdapter
import app.project.api.ProjectDetailsRepository

class CategoryFcfsViewModel : StepBarViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    private val projectRepository = ProjectDetailsRepository()

    var isTermsAndConditionChecked = MutableLiveData(false)
    var isDialogTermsAndConditionChecked = MutableLiveData(false)

    var projectDetails: Project? = null

    var selectedLocation: ArrayList<DropDownModel> = ArrayList()

    var category = MutableLiveData("xyz#test#sgfg")

    val addressDetailModel = AddressDetailModel()

    val projectList = ArrayList<ProjectResult>()

    /**
     * The adapter receives projectDetails as it is at construction, which is null.
     */
    val viewAllProjectAdapter = ViewAllProjectAdapter(this, projectList, projectDetails)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var applicant: CoApplicantData

    /**
     * The liveData block runs on the IO dispatcher once the result is observed, emitting loading
     * first and then the repository result.
     */
    fun getProjectListV2(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val location = "61"
        val url = createUrl(context)
        val res = projectRepository.getProjectListV2(context, location, url)
        emit(res)
    }

    private fun createUrl(context: Context): String {
        var url: String =
            "https://rest.housing-portal.example/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&Lang=${LocaleHelper.getLang(context)}"
        var id = ""
        // The ids are joined newest-first with a trailing comma. For ids 3 then 5 this builds "3,"
        // and then "5,3,", which the next step trims to "5,3". A single id gives "3", and no ids
        // give "".
        selectedLocation.forEach {
            if (selectedLocation.size == 1) {
                id = "" + it.mId
            } else {
                id = "" + it.mId + "," + id
            }
        }
        if (selectedLocation.size > 1) id = id.substring(0, id.length - 1)
        // roomType and price_range are always sent empty.
        url += "&location=$id&roomType=&price_range="
        return url
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onEditClicked() {
        _event.value = Event("ON_EDIT")
    }

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onViewDetailClicked(projectList: ProjectResult, scheme: String) {
        _event.value = Event("PROJECT_VIEW_MORE_DETAILS", projectList, scheme)
    }

    fun setViewAllProjectList(projectList: ArrayList<ProjectResult>, projectDetails: Project?) {
        this.projectDetails = projectDetails
        // Cleared and refilled in place, because the adapter holds this same list.
        this.projectList.clear()
        this.projectList.addAll(projectList)
        viewAllProjectAdapter.notifyDataSetChanged()
    }
}
