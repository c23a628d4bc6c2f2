package com.app.prinelin.prod.viewmodel.cysario

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.uiutils.Event

/**
 * Buttons of the edit co-applicant screen; each posts its event for the screen to act on.
 */
class CysaRioViewModel5 : ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onClickRemovCoapplicantcoapplicant() {
        _event.value = Event("DELETE_CO_APPLICANT_EVENT", "")
    }
}
