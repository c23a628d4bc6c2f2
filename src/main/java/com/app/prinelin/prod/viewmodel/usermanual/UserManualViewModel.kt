/*
 * Drives a user-manual screen. A language tap stores a code in selectedLanguage and emits a
 * NAV_ITEM_SELECTED_EVENT carrying that code, and the screen can then fetch the manual for a
 * language through getUserManual. Back and download taps become one-shot events for the fragment
 * to handle.
 */
package com.app.prinelin.prod.viewmodel.usermanual

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.pelraro.network.retrofit.models.usermanual.UserManualResponseModel
import com.pelraro.network.retrofit.models.usermanual.UserManualItemResponse
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

class UserManualViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    var selectedLanguage = MutableLiveData("")
    private val helpdeskApiProxy = HelpDeskApiProxy()

    var userManualItemResponse = MutableLiveData<UserManualItemResponse>()

    /**
     * Each call builds a new LiveData. Once it is observed, it runs on the IO dispatcher and emits
     * a loading resource, then the single result from the help-desk proxy.
     */
    fun getUserManual(requireContext: Context, selectedLanguage: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(helpdeskApiProxy.getUserManual(requireContext, selectedLanguage))
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }
    fun onDownloadClicked() {
        _event.value = Event("DOWNLOAD_FILE_CLICK_EVENT")
    }


    fun onMarathiClicked() {
        selectedLanguage.value = "mr"
        // The event payload is read back from selectedLanguage, for example mr here. Setting value
        // directly, rather than posting it, means this must run on the main thread.
        _event.value = Event("NAV_ITEM_SELECTED_EVENT","${selectedLanguage.value}")
    }
    fun onEnglishClicked() {
        selectedLanguage.value = "en"
        _event.value = Event("NAV_ITEM_SELECTED_EVENT","${selectedLanguage.value}")
    }
    fun onHindiClicked() {
        selectedLanguage.value = "hi"
        _event.value = Event("NAV_ITEM_SELECTED_EVENT","${selectedLanguage.value}")
    }

}
