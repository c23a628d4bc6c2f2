/*
 * Loads dynamic content for a web view screen through the help-desk API and signals back taps
 * through backBtnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.commonwebview

import app.dynamiccontent.ApplicantRequestParams
import app.dynamiccontent.DynamicContentResponse

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import kotlinx.coroutines.Dispatchers

class CommonWebViewModel : ViewModel() {
    private val _backBtnClickEvent = MutableLiveData<Event>()
    val backBtnClickEvent: LiveData<Event> get() = _backBtnClickEvent
    private val helpdeskApiProxy = HelpDeskApiProxy()
    /**
     * Each call returns a new LiveData, so every observer of a separate call triggers its own
     * request.
     */
    fun dynamic_content(
        context: Context,
        key: String,
        applicationId: String
    ): LiveData<Resource<DynamicContentResponse>> {
        // The block runs on the IO dispatcher once the LiveData gains an active observer; it emits
        // loading first, then whatever Resource the proxy returns.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val disposalsResponse = helpdeskApiProxy.dynamic_content(
                context,
                ApplicantRequestParams(LocaleHelper.getLang(context), key, applicationId)
            )
            emit(disposalsResponse)
        }
    }

    fun onBackClicked() {
        _backBtnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }
}
