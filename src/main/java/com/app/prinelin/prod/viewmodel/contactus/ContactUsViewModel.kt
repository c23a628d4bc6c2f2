/*
 * Keeps the contact rows behind the contact screen's adapter and turns taps into Event values on
 * btnClickEvent. requestContactInfo and getHelpdesk fetch on the IO dispatcher, and each emits a
 * loading Resource before the repository result. setContactInfo then appends a phone-service row
 * to the shared list and refreshes the adapter. getPreferenceTimer builds its request from the
 * stored user id and the current language.
 */
package com.app.prinelin.prod.viewmodel.contactus

import kotlinx.coroutines.Dispatchers.IO

import topnews.TopNewsRepository

import app.res.DrawableResourceIds
import resources.ResourceIds

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.contactus.ui.ContactUsAdapter

import com.app.prinelin.prod.model.contactus.ContactUsItemDataModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoDataModel
import com.pelraro.network.retrofit.models.home.request.PreferenceTimerReqModel
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import helpdesk.HelpDeskRepository

class ContactUsViewModel : ViewModel() {
    /**
     * The adapter gets this same list instance, so rows added here appear after refresh().
     */
    private val dataList = arrayListOf<ContactUsItemDataModel>()
    val helpNSupportAdapter = ContactUsAdapter(dataList, this)
    private val helpDeskRepository = HelpDeskRepository(HelpDeskApiProxy.getInstance())

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    var contctnumber = MutableLiveData<String>("")

    private val topNewsRepository = TopNewsRepository()

    /**
     * Each call returns a fresh LiveData whose block runs once it gains an active observer.
     */
    fun getHelpdesk(applicationContext:Context)  = liveData(IO){
        emit(Resource.loading(null))
        emit(topNewsRepository.fetchHelpdesk(applicationContext))
    }

    fun getPreferenceTimer(applicationContext:Context)  = liveData(IO){
        emit(Resource.loading(null))
        emit(topNewsRepository.fetchPreferenceTimer(applicationContext,getrequest(applicationContext)))
    }
    fun getrequest(applicationContext:Context): PreferenceTimerReqModel {
        // Falls back to an empty id when no user id is stored.
        val userId= DbPreference.getString(applicationContext, "USER_ID","")
        return PreferenceTimerReqModel(userId, LocaleHelper.getLang(applicationContext))
    }
    fun onBackClicked() {
        // These handlers use setValue, so they must run on the main thread.
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onCallNumber(number: String) {
        _btnClickEvent.value = Event("CALL_CLICK_EVENT", number)
    }

    fun onItemClicked(dataModel: ContactUsItemDataModel) {
        // The row supplies both the event name and the payload.
        _btnClickEvent.value = Event(dataModel.event, dataModel)
    }

    /** The help-and-support row shown through the request item layout; null until one is set. */
    var dataModel: com.app.prinelin.prod.model.helpsupport.ContactUsItemDataModel? = null

    /** A tap on that row sends its event with the row, as for the contact rows above. */
    fun onItemClicked() {
        dataModel?.let { _btnClickEvent.value = Event(it.event, it) }
    }
    fun onItemNumber(dataModel: ContactUsItemDataModel) {
        // Taps on the second number share one fixed event name, with the row attached.
        _btnClickEvent.value = Event("CALL_TWO", dataModel)
    }

    fun setContactInfo(response: ContactInfoDataModel, context: Context){

        // Each call appends another row, so repeated responses duplicate it; the text is
        // contactNumber2, a newline and a fixed timing line.
        dataList.add(ContactUsItemDataModel(ResourceIds.phoneService, DrawableResourceIds.contactItem,response.phoneService.contactNumber2+"\n"+"Timing: 8 AM to 8 PM", "CALL_CLICK_EVENT", "",""))
        helpNSupportAdapter.refresh()
    }

    fun requestContactInfo(context: Context) = liveData(IO){
        emit(Resource.loading(null))
        val response = helpDeskRepository.fetchContactInfo(context)
        emit(response)
    }
}
