/*
 * Drives the search-by-pin-or-district screen. It fetches slot data through the repository as
 * LiveData and copies the returned dates into a list kept in the companion object. That list is
 * shown through a single DateAdapter. Clicks from the screen and from CenterSlotItem and DateItem
 * rows all become Event objects on one btnClickEvent stream, told apart by their name string.
 * setDatedataList refills the shared list and then refreshes the adapter, so new dates appear only
 * after it runs.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.appointment.search.SearchByPinDistrictRepository
import logging.AppLogger
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request.DatesDataModel
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.Data
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.SlotDetails
import com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.SearchByPinorDistrictApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import appointment.adapter.DateAdapter

class SearchByPinOrDistrictViewModel : ViewModel() {
    var availableSlot = 0
    var selectedcenterid: String? = null
     var currentdate: String?=null
    private val searchbypinordistrepo = SearchByPinDistrictRepository(
        SearchByPinorDistrictApiProxy.getInstance()
    )
    var selecteddate: String? = null
    /**
     * applicantid is parsed with toInt, so a non-numeric id throws NumberFormatException before
     * any request is built.
     */
    private fun getRequestModel(applicantid: String): DatesDataModel {
        return DatesDataModel(455112, applicantid.toInt(), 1, selecteddate)

    }
    /**
     * Emits a loading Resource first, then whatever the repository returns, on the IO dispatcher.
     * Each call builds a new LiveData, so observers must attach to the instance returned.
     */
    fun getsearchbyPinorDistrict(context: Context, applicantid: String)= liveData<Resource<*>>(Dispatchers.IO){
        emit(Resource.loading(null))
        val data=searchbypinordistrepo.searchByPin(context,getRequestModel(applicantid))
        emit(data)
    }


    /**
     * One stream carries every click event; observers switch on the event name.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    fun onBackClicked() {
        // Assigning value directly means these click handlers must be called on the main thread.
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }


    fun onBookButtonClicked(dataModel: String) {
        _btnClickEvent.value = Event("SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT", dataModel)
    }

    /**
     * DateItem calls this with its date string and a fixed 0 as the second argument.
     */
    fun onItemClicked(dataModel: String, applicantApiModel: Int) {
        _btnClickEvent.value =
            Event(
                "SEARCHPINDIST_ITEM_CLICK_EVENT",
                dataModel,
                applicantApiModel
            )

    }
    /**
     * Only logs the position; no event is posted.
     */
    fun onItemClicked1(applicantApiModel: Int) {
        AppLogger.logger.log("position==="+applicantApiModel)
    }

    /**
     * Created once with the companion date list, which setDatedataList later clears and refills.
     */
    private val searchbypindistadt= DateAdapter(recyclerDataArrayListdates,this)


    fun setDatedataList(data: Data) {
        AppLogger.logger.log("###########==$data")
        // The shared date list is refilled in place so the adapter keeps its reference
        recyclerDataArrayListdates.clear()

        // Dates are appended in the order the response lists them, and duplicates are kept.
        for (item in data.slot_details.allDateList){
            recyclerDataArrayListdates.add(item)
        }
        for (centeritem in data.slot_details.centerData){
            val data_Slot_1=centeritem
        }



        AppLogger.logger.log("######size of alrraylist=====" + recyclerDataArrayListdates.size)
        AppLogger.logger.log("######size of alrraylist=====" + recyclerDataArrayList_oc.size)
        searchbypindistadt.refresh()
        DateAdapter(recyclerDataArrayListdates,this)

    }
    /**
     * These lists belong to the class, not an instance, so every SearchByPinOrDistrictViewModel
     * shares them and they outlive any one screen.
     */
    companion object{
        var recyclerDataArrayListdates=ArrayList<String>()
        var recyclerDataArrayList_oc=ArrayList<SlotDetails.CenterData>()
        var montharraylistArraylist=ArrayList<SlotDetails.MonthDateSlots>()
        var montharraylistArraylist1=ArrayList<SlotDetails.MonthDateSlots>()




    }
    fun getSearchByPinOrDistAdapter(): DateAdapter {
        return searchbypindistadt
    }

    /**
     * Hands the adapter the current contents of the shared date list through updateDates instead
     * of refresh.
     */
    fun updateDateAdapter() {
        searchbypindistadt.updateDates(recyclerDataArrayListdates)
    }

}
