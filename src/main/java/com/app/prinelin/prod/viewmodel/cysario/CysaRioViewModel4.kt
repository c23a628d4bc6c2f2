/*
 * Holds four checkbox states for a co-applicant change screen and keeps isValidationNew in step
 * with them. It recomputes that value through validateDataNew whenever any one of the states
 * changes. Button taps are posted as string-tagged Events on a single LiveData for the screen to
 * observe.
 */
package com.app.prinelin.prod.viewmodel.cysario

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import logging.AppLogger

import com.pelraro.uiutils.Event

import kotlinx.coroutines.launch

class CysaRioViewModel4: ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event




    var isAddCoapplicant= MutableLiveData<Boolean>(false)
    var isRemocoapplicant= MutableLiveData<Boolean>(false)
    var isChangeCoapplicant= MutableLiveData<Boolean>(false)
    var isConfirmChkbox= MutableLiveData<Boolean>(false)


    /**
     * Returns true only when none of the four flags is false. A null value is not equal to false,
     * so it passes. For example, add true, remove true, change true and confirm false gives false.
     */
    internal fun validateDataNew(): Boolean {
        if (isAddCoapplicant.value == false) {
            AppLogger.log("cnReason.value..=" + isAddCoapplicant.value)

            return false
        }

        if (isRemocoapplicant.value == false) {
            AppLogger.log("isApplicant.value==" + isRemocoapplicant.value)

            return false
        }

        if (isChangeCoapplicant.value == false &&  isChangeCoapplicant.value == false) {
            AppLogger.log("isCoApplicant.value==" + isChangeCoapplicant.value)

            return false
        }

        if (isConfirmChkbox.value == false) {
            AppLogger.log("isConfirmChkbox.value===" + isConfirmChkbox.value)

            return false
        }


        return true
    }

    val isValidationNew: MediatorLiveData<Boolean>


    init {



        isValidationNew = MediatorLiveData<Boolean>()
        // Re-validate whenever any of the checkbox states changes
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which addSource requires. Each source
            // recomputes from all four flags, so the lambda argument goes unused, and updates flow
            // only while isValidationNew has an active observer.
            isValidationNew.addSource(isAddCoapplicant, Observer{ isAddCoapplicant -> isValidationNew.value = validateDataNew() })
            isValidationNew.addSource(isRemocoapplicant, Observer{ isRemocoapplicant -> isValidationNew.value = validateDataNew() })
            isValidationNew.addSource(isChangeCoapplicant, Observer{ isChangeCoapplicant -> isValidationNew.value = validateDataNew() })
            isValidationNew.addSource(isConfirmChkbox, Observer{ isConfirmChkbox -> isValidationNew.value = validateDataNew() })
        }
    }



    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")

    }

    /**
     * Posts the same tag as onNextClicked, so an observer cannot tell a history tap from a next
     * tap.
     */
    fun onHistoryClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")

    }

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")

    }
    fun onSecondActivity() {
        _event.value = Event("GOTO_UPLOAD_DOC_ACTIVITY")

    }
}
