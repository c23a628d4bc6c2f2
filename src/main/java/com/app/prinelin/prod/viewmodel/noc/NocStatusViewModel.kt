/*
 * Holds the latest application and its transaction list for a status screen to bind, and posts a
 * single back-navigation event for the screen to observe.
 */
package com.app.prinelin.prod.viewmodel.noc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.uiutils.Event
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication

class NocStatusViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event


    var nocViewData = MutableLiveData<LatestNocApplication?>()
    var nocViewTransData = MutableLiveData<ArrayList<*>?>()

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }
}
