/*
 * Exposes the appointment-list and cancel-appointment endpoints through one shared proxy. Both
 * methods create a service from the inherited client and send a String argument together with
 * headers built from the Context. They call execute(), which blocks the thread, and wrap the
 * outcome with ResponseHandler. Exceptions are returned as a Resource rather than thrown.
 */
package com.pelraro.network.retrofit.proxy.Appointment.viewhistory

import android.content.Context

import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.CancelAppointmentResponse
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.ViewHistoryResponse
import com.pelraro.network.retrofit.proxy.Appointment.viewhistory.helper.ViewHistoryApiCallHelper
import com.pelraro.network.retrofit.proxy.Appointment.viewhistory.helper.ViewHistoryApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class ViewHistoryApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo), ViewHistoryApiProxyHelper {

    companion object {
        /**
         * Set once by the first getInstance call and never cleared.
         */
        private var instance: ViewHistoryApiProxy? = null

        /**
         * Returns the shared ViewHistoryApiProxy, creating it on the first call.
         *
         * @param certificatePinningInfo certificate pinning entries used when the instance is created
         * @return the single instance of the {@see ViewHistoryApiProxy} class
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ViewHistoryApiProxy {
            // Under @Synchronized, only the first caller's pinning entries are used; later
            // arguments have no effect.
            if (instance == null) {
                instance = ViewHistoryApiProxy(*certificatePinningInfo)
            }
            return instance as ViewHistoryApiProxy
        }
    }
    /**
     * requestModel is a plain String and is forwarded as it is, without being checked for empty
     * values.
     */
    override fun getappointmentlist(
        context: Context,
         requestModel: String
    ): Resource<ViewHistoryResponse> {
        return try {
            // A new service object is created on each call, and the call is executed below on the
            // thread that called this method.
            val appointmentListResponse =
                client.create(ViewHistoryApiCallHelper::class.java).getAppointmentList(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel
                )
            ResponseHandler().handleResponse(
                appointmentListResponse, appointmentListResponse.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException(exception)
        }
    }
    /**
     * Works the same way as getappointmentlist but calls getCancelAppointment and returns a
     * CancelAppointmentResponse Resource.
     */
    override fun getcancelappointment(
        context: Context,
        requestModel: String
    ): Resource<CancelAppointmentResponse> {
        return try {
            val cancelAppointmentListResponse=client.create(ViewHistoryApiCallHelper::class.java)
                .getCancelAppointment(HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel)
            ResponseHandler().handleResponse(
                cancelAppointmentListResponse, cancelAppointmentListResponse.execute()
            )
        } catch (exception: Exception) {
            // Errors that are not Exceptions are not caught here and still reach the caller.
            ResponseHandler().handleException(exception)
        }
    }
}
