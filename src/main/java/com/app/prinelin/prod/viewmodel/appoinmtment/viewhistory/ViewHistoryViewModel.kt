/*
 * Loads an applicant's appointment history, cancels an appointment through the repository, and
 * exposes the results to the screen. Both loaders return LiveData that run on the IO dispatcher
 * and emit a loading state, then the repository result. The screen passes a loaded response to
 * setList. setList fills the scheduled-appointment LiveData fields and the cancelled list handed
 * to the adapter, and sets two presence flags. The cancel call reads the appointment id that
 * setList stored, so setList must run first. Button handlers post tagged events for the screen to
 * observe.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory

import adapter.HistoryAdapter

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.Data
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.CancelAppointmentResponse
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.ViewHistoryResponse
import com.pelraro.network.retrofit.proxy.Appointment.viewhistory.ViewHistoryApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

import logging.AppLogger

import repository.ViewHistoryRepository

/**
 * Builds its own repository in init rather than taking one as a parameter, so the no-argument
 * constructor is enough to create it.
 */
class ViewHistoryViewModel() : ViewModel() {
    val viewhistoryarraylist: ArrayList<ViewHistoryResponse> = ArrayList<ViewHistoryResponse>()
    /**
     * Both flags are rewritten by each setList call: true when the latest response has at least
     * one cancelled appointment (this one) or scheduled appointment (the next one).
     */
    var cancellistSize: Boolean = false
    var scheduleappointentSize: Boolean = false
    var arrylistcancellist: ArrayList<Data.CancelledAppointments> = ArrayList()
    /**
     * Receives the same list object that setList clears and refills, each time followed by
     * notifyDataSetChanged.
     */
    var hiostryAdapter: HistoryAdapter = HistoryAdapter(this, arrylistcancellist)
    /**
     * Filled from the first scheduled appointment in setList; getcancelappointment sends this id.
     */
    var appointmentId: MutableLiveData<String?> = MutableLiveData()
    var centerName: MutableLiveData<String?> = MutableLiveData()
    var centerArea: MutableLiveData<String?> = MutableLiveData()
    var centerPincode: MutableLiveData<String?> = MutableLiveData()
    var centerAddress: MutableLiveData<String?> = MutableLiveData()
    var userId: MutableLiveData<String?> = MutableLiveData()
    var startTime: MutableLiveData<String?> = MutableLiveData()
    var endTime: MutableLiveData<String?> = MutableLiveData()
    var bookDate: MutableLiveData<String?> = MutableLiveData()
    var appointStatus: MutableLiveData<String?> = MutableLiveData()
    var appointmentcanceldate: MutableLiveData<String?> = MutableLiveData()
    private val appointmentsuccessrepo: ViewHistoryRepository

    /**
     * Private mutable source behind btnClickEvent, so only this class posts events; setValue
     * requires the main thread.
     */
    private val _btnClickEvent: MutableLiveData<Event?> = MutableLiveData()
    val btnClickEvent: LiveData<Event?> = _btnClickEvent

    init {
        appointmentsuccessrepo = ViewHistoryRepository(ViewHistoryApiProxy.Companion.getInstance())
    }

    fun getappointmentlist(context: Context, applicantid: String): LiveData<Resource<ViewHistoryResponse>> =
        liveData(Dispatchers.IO) {
            // Observers see the loading state before the network result; the block starts only
            // when the LiveData gains an active observer.
            emit(Resource.loading(null))
            val response: Resource<ViewHistoryResponse> =
                appointmentsuccessrepo.getViewHistory(context, applicantid)
            emit(response)
        }

    fun getcancelappointment(context: Context): LiveData<Resource<CancelAppointmentResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response: Resource<CancelAppointmentResponse> =
            appointmentsuccessrepo.cancelAppointment(context, appointmentId.value.toString())
        emit(response)
    }

    fun setcancelresponse(resource: Resource<ViewHistoryResponse>) {
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onCancledbtnclicked() {
        _btnClickEvent.setValue(Event("CANCEL_BTN_CLICK_EVENT"))
    }

    fun onRescheduledbtnclick() {
        _btnClickEvent.setValue(Event("RESCHEDULE_BTN_CLICK_EVENT"))
    }

    /**
     * Posts the clicked row's string together with the event tag, so the observer receives both.
     */
    fun onItemClicked(dataModel: String) {
        _btnClickEvent.setValue(Event(
            "SEARCHPINDIST_ITEM_CLICK_EVENT",
            dataModel
        ))
    }

    /**
     * Reads element 0, which holds the latest response; each call replaces the previous one
     * and drives the scheduled and cancelled state.
     */
    fun setList(resource: Resource<ViewHistoryResponse>) {
        // With null data nothing is cleared, so the checks below read the response kept from the
        // earlier call; if none was kept, get(0) throws.
        resource.data?.let {
            val modelList = listOf(it)
            viewhistoryarraylist.clear()
            viewhistoryarraylist.addAll(modelList)
            arrylistcancellist.clear()
            hiostryAdapter.notifyDataSetChanged()
        }

        AppLogger.logger.log("viewhistoryarraylist.get(0).data?.scheduledAppointments?.size==" + viewhistoryarraylist.get(0).data?.scheduledAppointments?.size)
        // A null scheduled list is treated as empty and sets scheduleappointentSize to false.
        if(viewhistoryarraylist.get(0).data?.scheduledAppointments.isNullOrEmpty()){
            scheduleappointentSize = false
        }else{
            scheduleappointentSize = true
            // Only the first scheduled appointment is shown; for example, with three scheduled
            // entries, entries 1 and 2 are ignored.
            var scheduleAppointmnet: Data.ScheduledAppointments? = viewhistoryarraylist.get(0).data?.scheduledAppointments?.get(0)
            // setValue needs the main thread, so setList must be called from there and not from
            // the IO block.
            appointmentId.setValue(scheduleAppointmnet?.appointmentId)
            centerName.setValue(scheduleAppointmnet?.centerName)
            centerArea.setValue(scheduleAppointmnet?.centerArea)
            centerPincode.setValue(scheduleAppointmnet?.centerPincode)
            centerAddress.setValue(scheduleAppointmnet?.centerAddress)
            userId.setValue(scheduleAppointmnet?.userId)
            startTime.setValue(scheduleAppointmnet?.startTime+" - "+scheduleAppointmnet?.endTime)
            endTime.setValue(scheduleAppointmnet?.endTime)
            bookDate.setValue(scheduleAppointmnet?.bookDate)
            appointStatus.setValue(scheduleAppointmnet?.appointStatus)
        }
        AppLogger.logger.log("viewhistoryarraylist.get(0).data?.cancelledAppointments?.size==" + viewhistoryarraylist.get(0).data?.cancelledAppointments?.size)
        // A null cancelled list is treated as empty, like the scheduled check above.
        if (viewhistoryarraylist.get(0).data?.cancelledAppointments.isNullOrEmpty()) {
            cancellistSize = false
        } else {
            cancellistSize = true
            // Cancelled items come from the current resource and are added to the adapter's list,
            // which was cleared when this response arrived.
            resource.data?.data?.cancelledAppointments?.let { arrylistcancellist.addAll(it) }
            // Notified again after adding, because the earlier notify at clearing announced an
            // empty list.
            hiostryAdapter.notifyDataSetChanged()
        }
    }
}
