/*
 * Forwards each slot-screen request to the injected proxy and returns its Resource unchanged. The
 * two slot-holding calls take loose arguments instead of a model, and the timer call takes a
 * string map.
 */
package repository

import android.content.Context
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request.SelectTimeDataModel
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request.ToConfirmBookingDataModel
import com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.SelectSlotTimeApiProxy
import com.pelraro.network.retrofit.utils.Resource

/**
 * Pass-through to the proxy for the appointment slot screen; the slot arguments are handed on in
 * the order the proxy takes them.
 */
class SelectSlotRepository constructor(private val apiProxy: SelectSlotTimeApiProxy) {

    fun getSlotTime(context: Context, requestModel: SelectTimeDataModel): Resource<*> =
        apiProxy.getSlotTime(context, requestModel)

    fun confirmBooking(context: Context, requestModel: ToConfirmBookingDataModel): Resource<*> =
        apiProxy.confirmbooking(context, requestModel)

    /**
     * centerId and applicantId may be null here and are passed through as null.
     */
    fun tempSlotBook(
        context: Context,
        slotNo: String,
        centerId: Int?,
        appointmentDate: String,
        serviceId: Int,
        applicantId: Int?
    ): Resource<*> = apiProxy.tempSlotBook(context, slotNo, centerId, appointmentDate, serviceId, applicantId)

    /**
     * Map values may be null, and the map is forwarded unchanged.
     */
    fun tempSlotBookTimer(context: Context, requestModel: Map<String, String?>): Resource<*> =
        apiProxy.tempSlotBookTimer(context, requestModel)

    /**
     * Unlike tempSlotBook, applicantId is not nullable here.
     */
    fun updateSlotAfterSessionEnd(
        context: Context,
        slotId: String,
        centerId: Int?,
        appointmentDate: String,
        serviceId: Int,
        applicantId: Int
    ): Resource<*> = apiProxy.updateSlotAfterSessionEnd(context, slotId, centerId, appointmentDate, serviceId, applicantId)
}
