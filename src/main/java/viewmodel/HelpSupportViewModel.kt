package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.uiutils.Event

/**
 * Help and support menu: each option posts its event for HelpSupportFragment to open the screen.
 */
class HelpSupportViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onGrievancesClicked() {
        _btnClickEvent.value = Event("GRIEVANCES_CLICK_EVENT")
    }

    fun onFaqClicked() {
        _btnClickEvent.value = Event("FAQ_CLICK_EVENT")
    }

    fun onContactUsClicked() {
        _btnClickEvent.value = Event("CONTACT_US_CLICK_EVENT")
    }
}
