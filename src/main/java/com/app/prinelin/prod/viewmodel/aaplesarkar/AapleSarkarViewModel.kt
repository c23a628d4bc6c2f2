/*
 * Holds the state of a screen that lists offline service centers. The search key, location and
 * offset feed the repository fetches, which run on the IO dispatcher and emit a loading Resource
 * followed by the response as LiveData. Results are appended to projectList, which the adapter
 * holds by reference, so each append notifies the adapter and writes the list size into
 * dorteBexCount. Click handlers post tagged Event objects on one LiveData for the screen's
 * observer to dispatch by tag.
 */
package com.app.prinelin.prod.viewmodel.aaplesarkar

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.adapters.LatestProjectAdapter
import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel
import app.dortebex.AapleSarkarRepository
import logging.AppLogger
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import retrofit2.Call

class AapleSarkarViewModel : ViewModel() {

    /**
     * Paging offset passed to the fetches; the only code here that changes it resets it to 0 when
     * the search key is non-empty.
     */
    var offset: Int = 0
    private val _btnProjectListClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnProjectListClickEvent
    private val repository =
        AapleSarkarRepository()
    /**
     * The same list instance is handed to the adapter, so it must be changed in place and followed
     * by notifyDataSetChanged for rows to update.
     */
    val projectList: ArrayList<AapleSarkarResModel.Data> = arrayListOf()
    var latestProjectAdapter =
        LatestProjectAdapter(
            this,
            projectList
        )
    /**
     * Starts with the bank partner marker, so that tab is the selected one at first; each tab
     * handler sets one of the pair to its marker and clears the other.
     */
    var bankPartner = MutableLiveData("BANK_PARTNER")
    var appleSarkar = MutableLiveData("")
    var dorteBexCount = MutableLiveData("")
    var location_lable   = MutableLiveData("")
    var address_value  = MutableLiveData("")
    val searchKey = MutableLiveData("")
    val location = MutableLiveData("")
    var projectDetails: Project? = null

    fun getAapleSarkar(context: Context) = liveData(Dispatchers.IO) {
        // Example: with offset 20 and searchKey "abc", the fetch uses offset 0, while an empty key
        // keeps 20; the non-null assertion relies on searchKey keeping its initial "" rather than
        // null.
        if (searchKey.value!!.isNotEmpty()) {
            offset = 0
        }
        emit(Resource.loading(null))
        val apiResponse = repository.fetchAapleSarkar(
            context,
            DbPreference.getString(context, "APP_LANG", "en"),
            searchKey.value ?: "",
            location.value ?: "",
            offset
        )

        emit(apiResponse)
    }

    /**
     * Unlike getAapleSarkar and getDorteBex, the current offset is used as it stands, even for a
     * non-empty search key.
     */
    fun getAapleSarkarNew(context: Context) = liveData(Dispatchers.IO) {
        AppLogger.logger.log("log--------------------3")
        emit(Resource.loading(null))
        val apiResponse = repository.fetchAapleSarkarNew(
            context,
            DbPreference.getString(context, "APP_LANG", "en"),
            searchKey.value ?: "",
            location.value ?: "",
            offset
        )

        emit(apiResponse)
    }

    /**
     * Returns an unexecuted Retrofit Call cast to the expected list type, so the caller must
     * execute or enqueue it.
     */
    fun getDEVCMS_Offlin_bank_center(context: Context, location: String) : Call<ArrayList<DorteBexSearchModel>?>? = repository.fetchDevCmsOfflineBankCenter(context, location) as Call<ArrayList<DorteBexSearchModel>?>?
    fun getDEVCMS_Offlin_center( context: Context) : Call<ArrayList<OfflineCenterModel>?>? = repository.fetchDevCmsDorteBex(context) as Call<ArrayList<OfflineCenterModel>?>?
    fun getDorteBex(context: Context) = liveData(Dispatchers.IO) {
        if (searchKey.value!!.isNotEmpty()) {
            offset = 0
        }
        emit(Resource.loading(null))
        val apiResponse = repository.fetchDorteBex(
            context,
            DbPreference.getString(context, "APP_LANG", "en"),
            searchKey.value ?: "",
            location.value ?: "",
            offset
        )

        emit(apiResponse)
    }

    /**
     * Notifies first so a view binding to the adapter draws the current contents of projectList.
     */
    fun getProjectAdapter(): LatestProjectAdapter {
        latestProjectAdapter.notifyDataSetChanged()
        return latestProjectAdapter
    }

    fun onAppleSarkarClicked() {
        appleSarkar.value = "APPLE_SARKAR"
        bankPartner.value = ""
        // The second argument tells the observer which hint to show: "0" for this tab and "1" for
        // the bank partner tab.
        _btnProjectListClickEvent.value = Event("SET_HINT", "0")
    }

    fun onBackClicked() {
        _btnProjectListClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onBankPartnerClicked() {
        bankPartner.value = "BANK_PARTNER"
        appleSarkar.value = ""
        _btnProjectListClickEvent.value = Event("SET_HINT", "1")
    }

    fun onCallClicked(mobileNumber: String) {
        AppLogger.logger.log("log3#------------")
        _btnProjectListClickEvent.value = Event("CALL_CLICK_EVENT", mobileNumber)
    }

    fun onDirectionsClicked(projectList: AapleSarkarResModel, scheme: String) {
        _btnProjectListClickEvent.value =
            Event("REDIRECT_TO_MAP_EVENT", projectList, scheme)
    }

    fun onFilterClicked() {
        _btnProjectListClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    fun onShareClicked(projectList: AapleSarkarResModel) {
        _btnProjectListClickEvent.value = Event("SHARE_CLICK_EVENT", projectList)
    }

    fun setListHarcode(rawString: String){

        val gson = Gson()

        AppLogger.logger.log("value-----------" + 1)
        AppLogger.logger.log("value-----------" + 1)

        // Gson maps the raw JSON onto the response model; if its data is null the list stays
        // unchanged but the count is still rewritten.
        val responsnew = gson.fromJson(rawString, AapleSarkarResModel::class.java)
        AppLogger.logger.log("value-ss----------" + responsnew)

        responsnew.data?.let { projectList.addAll(it) }

        AppLogger.logger.log("value-ssp----------" + projectList)
        AppLogger.logger.log("count-----------"+projectList.size)
        latestProjectAdapter.notifyDataSetChanged()
        dorteBexCount.value = projectList.size.toString()
    }

    fun setListNew(resource: Resource<AapleSarkarResModel>){
        // Items are added after any already present and nothing here clears the list, so the count
        // is cumulative: 10 items followed by 5 gives "15".
        resource.data?.data?.let { it?.forEach { projectList.add(it) } }
        latestProjectAdapter.notifyDataSetChanged()
        dorteBexCount.value = projectList.size.toString()
    }


}
