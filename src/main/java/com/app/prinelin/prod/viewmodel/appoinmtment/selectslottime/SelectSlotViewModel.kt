/*
 * Holds the slot-booking screen's state and turns it into network calls through one repository.
 * Callers set the date, ids and chosen slot fields first; each request method reads them only when
 * its LiveData starts, then emits a loading resource followed by the repository result. Click
 * handlers publish named events on one LiveData for the screen to react to. setList and
 * setListTimer copy values from earlier responses into slotId, currentTime and bookedValidDate,
 * and slotId later feeds the session-end update.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request.SelectTimeDataModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookTimerResponse
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookingRespose
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request.ToConfirmBookingDataModel
import com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.SelectSlotTimeApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import repository.SelectSlotRepository

class SelectSlotViewModel : ViewModel() {
    private val selectslottimerepo = SelectSlotRepository(SelectSlotTimeApiProxy.getInstance())
    var timertext = ""
    var selectDate = ""
    /**
     * These defaults (center 1, applicant 0, service 1) are what every request sends unless the
     * screen overwrites them first.
     */
    var centerid: Int? = 1
    var applicantid: Int? = 0
    var serviceid: Int = 1
    var selectedtime = ""
    var slotNo = ""
var slotId = ""
var bookedValidDate =MutableLiveData<String>("")
var currentTime =MutableLiveData<String>("")

    /**
     * Click handlers set value directly, so LiveData requires them to run on the main thread.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    companion object {
        /**
         * Lives in the companion, so one list is shared by all instances and outlasts any single
         * view model.
         */
        var recyclerDataArrayListdates: ArrayList<SelectSlotResDataModel.Slottime> = ArrayList()
    }

    /**
     * Each call returns a new LiveData that runs the request on the IO dispatcher when observed,
     * so observing twice sends two requests.
     */
    fun getslottime(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            selectslottimerepo.getSlotTime(
                context, SelectTimeDataModel(
                    ServiceId = serviceid,
                    applicantId = applicantid,
                    CenterId = centerid,
                    SelectedDate = selectDate

                )
            )
        )


    }

    fun confirmbooking(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            selectslottimerepo.confirmBooking(
                context, ToConfirmBookingDataModel(
                    serviceId = serviceid,
                    applicantId = applicantid,
                    centerId = centerid,
                    slot = selectedtime,
                    appointmentDate = selectDate
                )
            )
        )


    }

    /**
     * Keys keep insertion order: ApplicantId, then selectedDate. A null applicantid arrives here
     * as the text "null".
     */
    private fun getDataforTmbkModel(context: Context,applicantId:String,selectedDate:String): Map<String, String> {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["ApplicantId"] = applicantId.toRequestBody()
        hashMap["selectedDate"] = selectedDate.toRequestBody()
        return hashMap
    }

    /**
     * Returns the receiver unchanged, so the map holds the plain strings.
     */
    private fun String.toRequestBody(): String {
        return this
    }


    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }


    fun onBookButtonClicked() {
        _btnClickEvent.value = Event("SELECTSLOT_BOOK_BUTTON_CLICK_EVENT")
    }




    /**
     * Receives the label built by SelectSlotItem, such as "09:00-09:30", as the event payload.
     */
    fun onItemClicked(dataModel: String) {
        _btnClickEvent.value = Event("SELECTSLOT_ITEM_CLICK_EVENT", dataModel)
    }

    fun setList(resource: Resource<TempBookingRespose>) {
        try {
            // Only the first slot is used. An empty list throws, the exception is caught, and
            // slotId is cleared. A null chain gives the text "null".
            slotId = resource.data?.data?.appointmentCenterSlot?.get(0)?.id.toString()
        }catch (e: Exception){
            slotId = ""

        }
    }
    /**
     * Both values come from the first status entry. An empty list throws and is swallowed, leaving
     * the previous values; a null chain stores "null". Setting value requires the main thread.
     */
    fun setListTimer(resource: Resource<TempBookTimerResponse>) {
        try {
            currentTime.value = resource.data?.data?.applicantAppintmentBookingStatus?.get(0)?.currentTime.toString()
            bookedValidDate.value = resource.data?.data?.applicantAppintmentBookingStatus?.get(0)?.bookedValidDate.toString()

        }catch (e: Exception){

        }
    }
    /**
     * slotNo is passed by position, ahead of the named arguments.
     */
    fun tempSlotBook(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            selectslottimerepo.tempSlotBook(
                context, slotNo,
                    centerId = centerid,
                    appointmentDate = selectDate,
                    serviceId = serviceid,
                    applicantId = applicantid
                )

        )


    }
    fun tempSlotBookTimer(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            selectslottimerepo.tempSlotBookTimer(context, getDataforTmbkModel(context,applicantid.toString(),selectDate))

        )


    }
    /**
     * Uses the slotId saved by setList, which may be "" or "null". applicantid must be non-null
     * here, or the !! throws inside the block.
     */
    fun updateSlotAfterSessionEnd(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            selectslottimerepo.updateSlotAfterSessionEnd(
                context,
                    slotId = slotId,
                    centerId = centerid,
                    appointmentDate = selectDate,
                    serviceId = serviceid,
                    applicantId = applicantid!!
                )

        )


    }

}
