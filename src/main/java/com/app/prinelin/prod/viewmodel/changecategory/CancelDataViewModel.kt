/*
 * Loads a user's cancellation records and holds them for a list screen. cancelData returns
 * LiveData that runs on the IO dispatcher, builds its request from the stored USER_ID, and emits a
 * loading state before the repository result. The screen hands the loaded records to
 * setCancelHistoryList, which fills the same list the adapter was built with and refreshes it.
 * Clicks become Event values on a private LiveData that the screen reads through getEvent.
 */
package com.app.prinelin.prod.viewmodel.changecategory

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import app.cancelbooking.api.CancelRepository
import n2.CancelHistoryAdapter

import kotlinx.coroutines.Dispatchers

class CancelDataViewModel : ViewModel() {

    private val _event = MutableLiveData<Event>()
    private val event: LiveData<Event> = _event

    private val cancelRepository = CancelRepository()
    var selectedMapImage = MutableLiveData("")
    var selectedZoomImageUrl = MutableLiveData("")

    /**
     * The adapter keeps this exact list instance, so it must be changed in place and never
     * reassigned.
     */
    private val canceldataList: ArrayList<CancelDataResponse.Data> = ArrayList()

    /**
     * Property initializers run in declaration order, so this must stay below canceldataList or
     * the adapter would receive null.
     */
    private val cancelHistoryAdapter = CancelHistoryAdapter(this, canceldataList)



    fun getEvent() = event

    // Emits a loading state first, then the repository result.
    fun cancelData(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val source = cancelRepository.cancelData(context, getRequest(context))
        emit(source)

    }
    fun getCancelHistoryAdapter(): CancelHistoryAdapter {
        return cancelHistoryAdapter
    }

    fun getRequest(context: Context): CancelDataRequest {
        return CancelDataRequest(
            DbPreference.getString(context, "USER_ID", "")
        )
    }


    fun getCanceldataList(): ArrayList<CancelDataResponse.Data> {
        return canceldataList
    }

    fun setCancelHistoryList(canceldatatList: ArrayList<CancelDataResponse.Data>) {
        // Appends without clearing, so a second call with the same records shows each record
        // twice.
        canceldataList.addAll(canceldatatList)
        cancelHistoryAdapter.notifyDataSetChanged()
    }

    fun onViewMapClicked(url: String) {
        // The URL is stored before the event fires, so an observer that reacts to the event reads
        // the new image.
        selectedMapImage.setValue(url)
        _event.setValue(Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT"))
    }
    fun onNextClicked() {
        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    fun onCancelHistoryClicked() {
        _event.setValue(Event("CLICK_CANCEL_HISTORY"))

    }
    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))

    }
    fun onclickZoomItem(param: String) {
        // Letter images from the item rows reuse the map-image zoom path and raise the same event.
        onViewMapClicked(param)
    }


}
