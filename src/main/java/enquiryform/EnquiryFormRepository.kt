/*
 * Pass-through to EnquiryFormApiProxy for the enquiry form. Each method forwards its arguments to
 * one proxy method and returns that result unchanged. The proxy comes from getInstance when the
 * repository is created.
 */
package enquiryform

import android.content.Context
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel
import com.pelraro.network.retrofit.proxy.enquiryform.EnquiryFormApiProxy

/**
 * Enquiry form calls over EnquiryFormApiProxy: the mobile OTP (send and verify), the location
 * lists and saving the enquiry.
 */
class EnquiryFormRepository {

    private val apiProxy = EnquiryFormApiProxy.getInstance()

    /**
     * Sending the OTP passes the context, while verifying and saving do not.
     */
    fun sendGenericOtp(requestModel: GenericOtpRequestModel, context: Context) =
        apiProxy.checkGenericOtpEnquiryForm(requestModel, context)

    fun verifyGenericOtp(requestModel: GenericVerifyOtpRequestModel) =
        apiProxy.verifyGenericOtpEnquiryForm(requestModel)

    /**
     * The three location calls each take the context and map to separate proxy endpoints.
     */
    fun getLocationList(context: Context) = apiProxy.getLocationList(context)

    fun getLocationListNew(context: Context) = apiProxy.getLocationListNew(context)

    fun getLocationListNewGroup(context: Context) = apiProxy.getLocationListNewGroup(context)

    fun saveEnquiryForm(requestModel: SaveEnquiryFormRequestModel) = apiProxy.saveEnquiryData(requestModel)
}
