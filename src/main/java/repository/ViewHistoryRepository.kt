/*
 * Forwards history and cancellation requests to the injected proxy by id. Unlike the other
 * repositories here, it returns Resources typed with their response models.
 */
package repository

import android.content.Context
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.CancelAppointmentResponse
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.ViewHistoryResponse
import com.pelraro.network.retrofit.proxy.Appointment.viewhistory.ViewHistoryApiProxy
import com.pelraro.network.retrofit.utils.Resource

/**
 * Pass-through to the proxy for the applicant's appointment history and its cancellation.
 */
class ViewHistoryRepository constructor(private val apiProxy: ViewHistoryApiProxy) {

    /**
     * The applicant id goes as a string.
     */
    fun getViewHistory(context: Context, applicantId: String): Resource<ViewHistoryResponse> =
        apiProxy.getappointmentlist(context, applicantId)

    /**
     * The appointment id also goes as a string.
     */
    fun cancelAppointment(context: Context, appointmentId: String): Resource<CancelAppointmentResponse> =
        apiProxy.getcancelappointment(context, appointmentId)
}
