/*
 * Runs a demo counter: a tap sets UPDATE_COUNTER_EVENT, increaseCounter computes the next value on
 * the IO dispatcher, and updateCounterOnUI stores it. The counter is a LiveData nested in the data
 * model, and increaseCounter only reads it. Its result must be passed to updateCounterOnUI before
 * the shown value changes.
 */
package com.app.prinelin.prod.viewmodel.demo.dashboardexample

import kotlinx.coroutines.Dispatchers.IO

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.demo.dashboardexample.DashboardActivityApiResponseModel
import com.app.prinelin.prod.model.demo.dashboardexample.DashboardActivityDataModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

/**
 * Dashboard screen ViewModel
 */
class DashboardViewModel : ViewModel() {

    private val _dashboardActivityDataModel = MutableLiveData(DashboardActivityDataModel())
    val dashboardActivityDataModel: LiveData<DashboardActivityDataModel> = _dashboardActivityDataModel

    /**
     * Starts with a placeholder event so observers get a value as soon as they attach.
     */
    private val _event = MutableLiveData(Event("DO_NOTHING_EVENT"))
    val event: LiveData<Event> = _event

    init {
        dashboardActivityDataModel.value?.counter?.value = 0
    }

    fun onUpdateCounterClicked() {
        _event.value = Event("UPDATE_COUNTER_EVENT")
    }

    fun increaseCounter() = liveData(IO) {
        emit(Resource.loading(null))

        /**
         * Simulating inner API request follows
         */
        val apiResponse = DashboardActivityApiResponseModel()
        if (dashboardActivityDataModel.value?.counter?.value != null) {
            // A counter of 4 yields 5; a missing counter yields 0.
            apiResponse.counter = dashboardActivityDataModel.value?.counter?.value!! + 1
        } else {
            apiResponse.counter = 0
        }
        emit(Resource.success(apiResponse))
    }

    fun updateCounterOnUI(counter: Int?) {
        // Null resets the counter to 0 rather than leaving the old value.
        if (counter != null) {
            _dashboardActivityDataModel.value?.counter?.value = counter
        } else {
            _dashboardActivityDataModel.value?.counter?.value = 0
        }
    }
}
