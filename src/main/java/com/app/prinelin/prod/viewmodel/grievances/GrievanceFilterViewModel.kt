/*
 * Drives the grievance filter screen: it fetches grievance types and statuses through
 * AccountDetailsRepository, fills two spinner lists from the results, and records the id of each
 * chosen entry. Fetch results reach the screen as LiveData. setGrievanceTypeList and
 * setGrievanceStatus must fill the lists before the spinner handlers run, because those handlers
 * look up the selected position in them. Back, apply and clear-all taps go out through event as
 * named events, and the chosen ids are read from selectedGrievanceStatus and
 * selectedGrievanceType.
 */
package com.app.prinelin.prod.viewmodel.grievances

import android.content.Context
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryDataModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceStatusDataModel
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import app.accountdetails.AccountDetailsRepository

import kotlinx.coroutines.Dispatchers

class GrievanceFilterViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()

    val event: LiveData<Event> = _event

    private val mRepository = AccountDetailsRepository(
        AccountDetailsApiProxy.getInstance()
    )

    var grievanceTypeList = MutableLiveData<ArrayList<DropDownModel>>(arrayListOf())
    var grievanceStatus = MutableLiveData<ArrayList<DropDownModel>>(arrayListOf())
    /**
     * Both selections start as an empty string and keep it until a spinner handler stores an id.
     */
    var selectedGrievanceStatus = MutableLiveData("")
    var selectedGrievanceType = MutableLiveData("")

    fun onBackClicked() {
        _event.value =
            Event("BACK_CLICKED_EVENT")
    }

    // Spinner selection for the grievance status filter.
    fun onReservationCastItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {

        // Returns without changing the selection when the framework passes no parent, view or id.
        if (parent == null || view == null || id == null) {
            return
        }
        // The spinner position indexes straight into grievanceStatus, so its entries must be in
        // the same order as the spinner's; a position whose entry has id 7 stores "7".
        selectedGrievanceStatus.value = grievanceStatus.value?.get(position)?.id.toString()

    }

    // Spinner selection for the grievance type filter.
    fun onCastItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {

        if (parent == null || view == null || id == null) {
            return
        }
        // Same lookup as the status handler, using grievanceTypeList.
        selectedGrievanceType.value = grievanceTypeList.value?.get(position)?.id.toString()

    }

    fun onApplyClicked() {
        _event.value =
            Event("APPLY_FILTER_EVENT")
    }

    fun onClearAllClick()
    {
        _event.value = Event("CLEAR_ALL")
    }

    /**
     * Emits a loading Resource, then the repository's result, on the IO dispatcher once it is
     * observed; getGrievanceStatus works the same way.
     */
    fun getGrievanceTypes(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = mRepository.fetchGrievanceType(context)
        emit(response)
    }

    fun getGrievanceStatus(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = mRepository.fetchGrievanceStatus(context)
        emit(response)
    }
    /**
     * Appends into the list that grievanceTypeList already holds without assigning a new value, so
     * observers are not notified, and a second call adds every entry again. A null or empty input
     * changes nothing, and a null name becomes an empty label.
     */
    fun setGrievanceTypeList(dataList: List<GrievanceCategoryDataModel>?) {
        dataList?.let {
            if (it.isNotEmpty()) {
                it.forEachIndexed { _, productModel ->
                    grievanceTypeList.value?.add(DropDownModel(productModel.id.toInt(), productModel.name ?: ""))
                }
            }
        }
    }

    /**
     * Same as setGrievanceTypeList, but for the status list.
     */
    fun setGrievanceStatus(dataList: List<GrievanceStatusDataModel>?) {
        dataList?.let {
            if (it.isNotEmpty()) {
                it.forEachIndexed { _, productModel ->
                    grievanceStatus.value?.add(DropDownModel(productModel.id.toInt(), productModel.name ?: ""))
                }
            }
        }
    }
}
