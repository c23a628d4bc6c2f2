/*
 * Wraps an appointment API proxy so callers can request a generic OTP, fetch one appointment's
 * details by id, or verify an OTP, with each call passing the proxy's Resource back unchanged.
 */
package appointment

import android.content.Context
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.ApptSApiProxy
import com.pelraro.network.retrofit.utils.Resource

class AppointmentSuccessRepository constructor(private val apiProxy: ApptSApiProxy) {

    fun genericOtp(
        context: Context,
        requestModel: GenericOtpRequestModel
    ): Resource<*> {
        return apiProxy.genericOtpNew(context, requestModel)
    }

    fun appointmentInfo(
        context: Context,
        id: String
    ): Resource<*> {
        return apiProxy.getAppointmentInfo(context, id)
    }

    fun verifyOtp(
        context: Context,
        request: GenericVerifyOtpRequestModel
    ): Resource<*> {
        // This proxy method takes the request before the context, the reverse of the argument
        // order in the other two calls here.
        return apiProxy.verifyGenericOtpEnquiryForm(request, context)
    }
}
