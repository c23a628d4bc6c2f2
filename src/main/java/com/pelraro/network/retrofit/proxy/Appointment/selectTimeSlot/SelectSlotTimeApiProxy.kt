/*
 * Wraps the slot-selection and booking endpoints in one shared proxy that turns each remote call
 * into a Resource result. Every method builds a service from the inherited client, attaches
 * headers derived from the Context, runs the call synchronously with execute() and hands the call
 * and its response to a fresh ResponseHandler. The method blocks the calling thread until the
 * server answers or the call fails. Any Exception along the way is caught and turned into a
 * Resource by handleException, so callers check the Resource instead of catching.
 */
package com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot

import android.content.Context

import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request.SelectTimeDataModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookTimerResponse
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookingRespose
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.UpdateSlotSeesionResponse
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request.ToConfirmBookingDataModel
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.ConfirmbookingResponse
import com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.helper.SelectSlotTimeApiCallHelper
import com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.helper.SelectSlottimeApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class SelectSlotTimeApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo), SelectSlottimeApiProxyHelper {

    companion object {
        /**
         * Null until the first getInstance call; after that the same proxy is returned for the
         * rest of the process.
         */
        private var instance: SelectSlotTimeApiProxy? = null

        /**
         * Returns the shared SelectSlotTimeApiProxy, creating it on the first call.
         *
         * @param certificatePinningInfo certificate pinning entries used when the instance is created
         * @return the single instance of the {@see SelectSlotTimeApiProxy} class
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): SelectSlotTimeApiProxy {
            // The null check runs under @Synchronized, so two threads making the first call
            // together still create only one proxy; pinning entries passed on any later call are
            // ignored.
            if (instance == null) {
                instance = SelectSlotTimeApiProxy(*certificatePinningInfo)
            }
            // The cast cannot fail, because the branch above has just assigned a non-null instance
            // if there was none.
            return instance as SelectSlotTimeApiProxy
        }
    }
    /**
     * Declared by SelectSlottimeApiProxyHelper, so it can be reached through that interface as
     * well as through this class.
     */
    override fun confirmbooking(
        context: Context,
        requestModel: ToConfirmBookingDataModel,
    ): Resource<ConfirmbookingResponse> {
        return try {
            // client.create is called on every request, so a new service object is built each time
            // instead of being cached in a field.
            val callConfirmBooking = client.create(SelectSlotTimeApiCallHelper::class.java).confirmbooking(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            // handleResponse receives both the call and its executed response, so it can read the
            // request as well as the result.
            ResponseHandler().handleResponse(callConfirmBooking, callConfirmBooking.execute())
        } catch (exception: Exception) {
            // This catches Exception only, so thrown Errors still propagate; I/O failures and
            // failures while building headers end up here.
            ResponseHandler().handleException(exception)
        }
    }

    override fun getSlotTime(
        context: Context,
        requestModel: SelectTimeDataModel,
    ): Resource<SelectSlotResDataModel> {
        return try {

            // The request model is passed to getslottime unchanged, together with the same
            // Context-derived headers that every method in this class uses.
            val callSlotTime = client.create(SelectSlotTimeApiCallHelper::class.java).getslottime(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(callSlotTime, callSlotTime.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException(exception)
        }
    }

    /**
     * Not an override, so callers need the concrete SelectSlotTimeApiProxy; the nullable slotId
     * and serviceId are passed to the service as they are.
     */
    fun tempSlotBook(
        context: Context,
        slotNo:String,
        slotId: Int?,
        selectDate: String,
        providerId: Int,
        serviceId:Int?
    ): Resource<TempBookingRespose> {
        return try {
            val tempSlotBook = client.create(SelectSlotTimeApiCallHelper::class.java).tempSlotBook(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                slotNo,
                slotId, selectDate,
                providerId, serviceId
            )
            ResponseHandler().handleResponse(tempSlotBook, tempSlotBook.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException(exception)
        }
    }

    fun tempSlotBookTimer(
        context: Context,
        requestModel: Map<String,String?>
    ): Resource<TempBookTimerResponse> {
        return try {
            // The map's values may be null and go to the service untouched; the map itself is not
            // copied or checked here.
            val tempSlotBookTimer =
                client.create(SelectSlotTimeApiCallHelper::class.java).tempSlotBookTimer(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                      requestModel
                )
            ResponseHandler().handleResponse(tempSlotBookTimer, tempSlotBookTimer.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException(exception)
        }
    }

    /**
     * Takes the slot identifier as a String and the slot number as a nullable Int, and forwards
     * all arguments in this order.
     */
    fun updateSlotAfterSessionEnd(
        context: Context,
        slotId:String,
        slotNumber: Int?,
        selectDate: String,
        providerId: Int,
        serviceId:Int
    ): Resource<UpdateSlotSeesionResponse> {
        return try {
            val updateSlotAfterSessionEnd =
                client.create(SelectSlotTimeApiCallHelper::class.java).updateSlotAfterSessionEnd(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    slotId,
                    slotNumber, selectDate,
                    providerId, serviceId
                )
            // Like the other methods, this returns whatever Resource handleResponse builds, with
            // no further checks on the response.
            ResponseHandler().handleResponse(
                updateSlotAfterSessionEnd,
                updateSlotAfterSessionEnd.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException(exception)
        }
    }

}
