/*
 * Loads the user's grievances, feeds them to a GrievanceListAdapter, and reports back, item and
 * new-ticket taps as named events. The search request is built from the stored personal details'
 * mobile number and the current app language. The adapter is created once, from dataList and this
 * view model; after dataList is refilled, updateFamilyDetailsList must be called to pass it to the
 * adapter.
 */
package com.app.prinelin.prod.viewmodel.grievances

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import adapter.GrievanceListAdapter

import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.grievances.request.GrievanceSearchRequestModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import kotlinx.coroutines.Dispatchers

class GrievanceListViewModel : ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    private val grievanceApiProxy = GrievanceApiProxy()

    /**
     * Falls back to an empty mobile number when no personal details, or no number, are stored.
     */
    private fun getGrievanceRequestModel(context: Context): GrievanceSearchRequestModel {
        return GrievanceSearchRequestModel(
            PersonalDetailsRepository.getInstance().personalDetailData?.mobileNo ?: "",
            LocaleHelper.getLang(context)
        )
    }

    var dataList = ArrayList<GrievanceSearchResponseModel.Data.GraveData>()

    var helpNSupportAdapter = MutableLiveData<GrievanceListAdapter>(GrievanceListAdapter(dataList,this))


    /**
     * Emits a loading Resource, then the search result, on the IO dispatcher once the returned
     * LiveData is observed.
     */
    fun getGrievanceList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = grievanceApiProxy.searchGrievance(context,getGrievanceRequestModel(context))
        emit(response)
    }

    fun onBackClicked() {
        _btnClickEvent.value =
            Event(
                "BACK_CLICKED_EVENT"
            )
    }

    /**
     * The clicked grievance travels as the event's payload; GrievanceSearchItem rows reach this
     * method through their click callback.
     */
    fun onItemClicked(dataModel: GrievanceSearchResponseModel.Data.GraveData) {
        _btnClickEvent.value =
            Event(
                "GRIEVANCES_ITEM_CLICK_EVENT",
                dataModel
            )
    }

    fun onRaiseNewTicketClicked() {
        _btnClickEvent.value =
            Event(
                "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT"
            )
    }

    fun updateFamilyDetailsList() {
        helpNSupportAdapter.value?.setDataList(dataList)
    }
}
