/*
 * Backs an offline-centers screen. It keeps the search text, location and a paging offset, and
 * fetches center lists through AapleSarkarRepository as LiveData of Resource on the IO dispatcher.
 * The view feeds each result back through setList or setListHarcode, which write into projectList,
 * refresh the adapter bound to it and publish the count. Clicks become Event objects on one
 * LiveData that the view observes. Each tab handler sets one of bankPartner and appleSarkar and
 * clears the other.
 */
package com.app.prinelin.prod.viewmodel.offlinecenters

import app.adapters.CenterListAdapter
import app.adapters.LatestProjectAdapter2
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexResponseModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import app.dortebex.AapleSarkarRepository
import retrofit2.Call

class OfflineCentersViewModel : ViewModel() {
    /**
     * Single event stream for all clicks: each handler posts an Event whose first argument is a
     * tag such as "SET_HINT" or "CALL_CLICK_EVENT", with any payload after it.
     */
    private val _btnProjectListClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnProjectListClickEvent

    var projectDetails: Project? = null
    /**
     * Paging offset sent with every fetch. A value of 0 makes the list setters replace their list
     * instead of appending to it.
     */
    var offset = 0
    private val repository: AapleSarkarRepository =
        AapleSarkarRepository()
    /**
     * Is the same instance the adapter below wraps, so adding items here and calling refresh() is
     * how new rows reach the screen.
     */
    val projectList: ArrayList<DorteBexSearchModel> = ArrayList()
    val projectListNew: ArrayList<AapleSarkarResModel> = ArrayList()
    val centerList: ArrayList<OfflineCenterModel> = ArrayList()
    var bankPartner = MutableLiveData("BANK_PARTNER")
    var appleSarkar = MutableLiveData("")
    val latestProjectAdapter = LatestProjectAdapter2(this, projectList as ArrayList<Any>)
    val offlinecenteradapter = CenterListAdapter(this, centerList as ArrayList<Any>)
    var dorteBexCount = MutableLiveData("")
    var location_lable = MutableLiveData("")
    var address_value = MutableLiveData("")

    fun getcenterAdapter(): CenterListAdapter {
        return offlinecenteradapter
    }

    /**
     * Every read of projectAdapter calls refresh() before returning the adapter.
     */
    val projectAdapter: LatestProjectAdapter2
        get() {
            latestProjectAdapter.refresh()
            return latestProjectAdapter
        }

    val searchKey = MutableLiveData("")
    val location = MutableLiveData("")


    /**
     * Returns loading first, then the repository result. The block runs on Dispatchers.IO once the
     * returned LiveData has an active observer.
     */
    fun getAapleSarkar(context: Context): LiveData<Resource<DorteBexResponseModel>> =
        liveData(Dispatchers.IO) {
            // Requires a non-null searchKey. A non-empty key restarts paging at 0, so a new search
            // replaces the list instead of adding to the old results.
            if (searchKey.value!!.isNotEmpty()) {
                offset = 0
            }
            emit(Resource.loading(null))
            emit(
                repository.fetchAapleSarkar(
                    context,
                    DbPreference.getString(context, "APP_LANG", "en"),
                    searchKey.value ?: "",
                    location.value ?: "",
                    offset
                ) as Resource<DorteBexResponseModel>
            )
        }

    /**
     * Follows the same loading-then-result pattern as getAapleSarkar, typed for
     * AapleSarkarResModel.
     */
    fun getAapleSarkarNew(context: Context): LiveData<Resource<AapleSarkarResModel>> =
        liveData(Dispatchers.IO) {
            if (searchKey.value!!.isNotEmpty()) {
                offset = 0
            }
            AppLogger.log("log--------------------3")
            emit(Resource.loading(null))

            emit(
                repository.fetchAapleSarkarNew(
                    context,
                    DbPreference.getString(context, "APP_LANG", "en"),
                    searchKey.value ?: "",
                    location.value ?: "",
                    offset
                ) as Resource<AapleSarkarResModel>
            )
        }

    /**
     * Follows the same pattern, but calls fetchDorteBex.
     */
    fun getDorteBex(context: Context): LiveData<Resource<DorteBexResponseModel>> =
        liveData(Dispatchers.IO) {
            if (searchKey.value!!.isNotEmpty()) {
                offset = 0
            }
            emit(Resource.loading(null))
            emit(
                repository.fetchDorteBex(
                    context,
                    DbPreference.getString(context, "APP_LANG", "en"),
                    searchKey.value ?: "",
                    location.value ?: "",
                    offset
                ) as Resource<DorteBexResponseModel>
            )
        }


    /**
     * Builds the Retrofit Call without executing it; the caller has to run or enqueue it.
     */
    fun getDEVCMS_Offlin_bank_center(
        context: Context,
        location: String
    ): Call<ArrayList<DorteBexSearchModel>> =
        repository.fetchDevCmsOfflineBankCenter(context, location) as Call<ArrayList<DorteBexSearchModel>>

    fun getDEVCMS_Offlin_center(context: Context): Call<ArrayList<OfflineCenterModel>> =
        repository.fetchDevCmsDorteBex(context) as Call<ArrayList<OfflineCenterModel>>


    /**
     * Marks the bank-partner tab and sends SET_HINT "1"; onAppleSarkarClicked mirrors this with
     * "0".
     */
    fun onBankPartnerClicked() {
        bankPartner.value = "BANK_PARTNER"
        appleSarkar.value = ""
        _btnProjectListClickEvent.value = Event("SET_HINT", "1")
    }

    fun onAppleSarkarClicked() {
        appleSarkar.value = "APPLE_SARKAR"
        bankPartner.value = ""
        _btnProjectListClickEvent.value = Event("SET_HINT", "0")
    }


    fun onCallClicked(center: DorteBexSearchModel) {
        _btnProjectListClickEvent.value = Event("CALL_CLICK_EVENT", center)
    }

    fun onShareClicked(center: DorteBexSearchModel) {
        _btnProjectListClickEvent.value = Event("SHARE_CLICK_EVENT", center)
    }


    /**
     * The map scheme is passed as a third Event argument so the observer can build the map
     * request.
     */
    fun onDirectionsClicked(center: DorteBexSearchModel, scheme: String) {
        _btnProjectListClickEvent.value = Event("REDIRECT_TO_MAP_EVENT", center, scheme)
    }

    fun onFilterClicked() {
        _btnProjectListClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    fun onBackClicked() {
        _btnProjectListClickEvent.value = Event("BACK_CLICKED_EVENT")
    }


    /**
     * Example: with offset 0 and 5 items, projectList is cleared and the count becomes "5". With
     * offset 10 and 5 more items, it appends and the count becomes "10". A null data or resData
     * appends nothing.
     */
    fun setList(resource: Resource<DorteBexResponseModel>) {
        if (offset == 0)
            projectList.clear()
        resource.data?.resData?.let { projectList.addAll(it) }
        latestProjectAdapter.refresh()
        dorteBexCount.value = projectList.size.toString()
    }

    /**
     * Parses rawString with Gson and maps each entry in its data into a DorteBexSearchModel row.
     */
    fun setListHarcode(rawString: String) {
        var model: AapleSarkarResModel
        model = AapleSarkarResModel()
        val gson = Gson()
        AppLogger.log("value-----------1")
        AppLogger.log("value-----------1")
        model = gson.fromJson<AapleSarkarResModel>(rawString, AapleSarkarResModel::class.java)
        AppLogger.log("value-----------1")
        // Clear the list if the offset is zero
        if (offset == 0) {
            projectList.clear()
        }

        val projectModelList: List<AapleSarkarResModel> = java.util.ArrayList()
        (projectModelList as java.util.ArrayList<AapleSarkarResModel>).add(model)
        // Throws if the parsed JSON is null or has no data array.
        for (team in model!!.data!!) {
            val projectModel = DorteBexSearchModel()

            AppLogger.log("name--------------" + team.title)
            // Because of toString, a null title or phone number becomes the text "null".
            projectModel.id = team.id?.toInt()
            projectModel.name = team.title.toString()
            projectModel.locale = ""
            projectModel.address = team.address
            // Adds exactly one phone number per center.
            projectModel.mobileNumber.add(team.phoneNo.toString())
            projectModel.label = team.WpPageTemplate
            projectModel.mapLink = team.rankMathInternalLinksProcessed

            projectList.add(projectModel)



        }
        latestProjectAdapter.refresh()
        dorteBexCount.value = projectList.size.toString()
    }

    /**
     * Stores the whole response as one entry in projectListNew, clearing that list first when
     * offset is 0. A null data adds nothing.
     */
    fun setListNew(resource: Resource<AapleSarkarResModel>) {
        if (offset == 0)
            projectListNew.clear()
        resource.data?.let { projectListNew.add(it) }
        latestProjectAdapter.refresh()
        dorteBexCount.value = projectList.size.toString()
    }

}
