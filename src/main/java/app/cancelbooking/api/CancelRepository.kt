/*
 * Wraps the cancel-booking API proxy so that callers get the proxy's Resource back unchanged from
 * each call. The booking-cancel, cancel-data and cast-form requests are first turned into JSON
 * with Gson, encrypted through EncryptionHelper and wrapped in an Encrypt_Data_Req_model whose
 * data field holds the result. The remaining calls hand their model or file to the proxy as given.
 * No state is kept beyond the proxy reference, so the methods can be called in any order.
 */
package app.cancelbooking.api

import android.content.Context

import com.google.gson.Gson
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelBookingRequest
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.cancelbooking.request.Cancel_applicationRequest
import com.pelraro.network.retrofit.models.castvalidityapp.request.CastVAppFormftnUploadRequest
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModelNew
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.proxy.cancelbooking.CancelBookingApiProxy
import com.pelraro.network.retrofit.utils.Resource

import java.io.File

import logging.AppLogger
import unnamed.EncryptionHelper

class CancelRepository {

    /**
     * Fetched through getInstance once, when the repository is constructed; every method below
     * goes through this same reference.
     */
    private val apiProxy = CancelBookingApiProxy.getInstance()

    fun isSignedCvGenerated(context: Context, request: LoIRequestModel): Resource<*> {
        return apiProxy.GetIsSignedCvGenerated(context, request)
    }

    fun cancelBooking(context: Context, requestCancelData: CancelBookingRequest): Resource<*> {
        // The request is encrypted before the call, so the proxy receives only the
        // Encrypt_Data_Req_model wrapper and none of the CancelBookingRequest fields directly.
        return apiProxy.cancelBookingFlat(context,encryptCancelBookingRequest(requestCancelData,context))
    }

    fun cancelData(context: Context, request: CancelDataRequest): Resource<*> {
        // Goes through encryptCancelDataRequest, whose cipher step is
        // EncryptionHelper.encryptCancelData rather than the encrypt call used for booking
        // cancellation.
        return apiProxy.cancelData(context,encryptCancelDataRequest(request,context))
    }

    fun cancelApplication(context: Context, requestData: Cancel_applicationRequest): Resource<*> {
        // Passed to the proxy as given, without the JSON-and-encrypt step that cancelBooking
        // applies.
        return apiProxy.cancel_appli_with_new_scheme(context, requestData)
    }

    /**
     * The caller supplies an already built Encrypt_Data_Req_model; nothing is encrypted here.
     */
    fun resetDocumentCategory(context: Context, requestData: Encrypt_Data_Req_model): Resource<*> {
        return apiProxy.changeCatResetDoc(context, requestData)
    }

    fun downloadDocument(context: Context): Resource<*> {
        return apiProxy.downloadDocumentFileApi(context)
    }

    fun requestGenericOtp(context: Context, requestModel: GenericOtpRequestModel): Resource<*> {
        return apiProxy.genericOtpNew(context, requestModel)
    }

    /**
     * Serialises the whole request with a fresh Gson instance, encrypts that JSON string with
     * EncryptionHelper.encrypt and returns it as the wrapper's data field; it is public, so
     * callers can build the wrapper themselves.
     */
    fun encryptCancelBookingRequest(
        request: CancelBookingRequest,
        context: Context
    ): Encrypt_Data_Req_model {

        val jsonString = Gson().toJson(request)
        val encryptedString = EncryptionHelper.encrypt(
            jsonString,
            context
        )
        val encryptedRequest =
            Encrypt_Data_Req_model(data = encryptedString)
        return encryptedRequest
    }


    /**
     * Same JSON-then-wrap path as encryptCancelBookingRequest, differing only in the
     * EncryptionHelper method, so the two helpers do not produce interchangeable payloads.
     */
    fun encryptCancelDataRequest(
        request: CancelDataRequest,
        context: Context
    ): Encrypt_Data_Req_model {

        val jsonString = Gson().toJson(request)
        val encryptedString = EncryptionHelper.encryptCancelData(
            jsonString,
            context
        )
        val encryptedRequest =
            Encrypt_Data_Req_model(data = encryptedString)
        return encryptedRequest
    }

    /**
     * Takes context first, the reverse of the two helpers above, and runs the same Gson and
     * EncryptionHelper.encrypt path after a debug log of the request.
     */
    fun encryptCastRequest(
        context: Context,
        request: CastVAppFormftnUploadRequest
    ): Encrypt_Data_Req_model {
        AppLogger.logger.debug("request model of cast${request}")

        val jsonString = Gson().toJson(request)
        val encryptedString = EncryptionHelper.encrypt(
            jsonString,
            context
        )
        val encryptedRequest =
            Encrypt_Data_Req_model(data = encryptedString)
        return encryptedRequest
    }

    /**
     * Expects a request that is already wrapped; submitCastForm below is the variant that encrypts
     * first and calls a different proxy method, submitForm15CastVal1.
     */
    fun submitForm15(context: Context, encryptRequest: Encrypt_Data_Req_model): Resource<*> {
        return apiProxy.submitForm15CastVal(context, encryptRequest)

    }

    fun submitCastForm(context: Context, request: CastVAppFormftnUploadRequest): Resource<*> {
        val encryptedRequest = encryptCastRequest(context, request)
        return apiProxy.submitForm15CastVal1(context, encryptedRequest)
    }


    /**
     * The File is handed to the proxy as is; nothing here reads it or checks that it exists.
     */
    fun uploadDocument(context: Context, file: File): Resource<*> {
        return apiProxy.uploadDocumentFile(context, file)
    }

    /**
     * Only the request reaches the proxy here, because this proxy method takes no Context, unlike
     * the one used by verifyGenericOtpNew.
     */
    fun verifyGenericOtp(
        context: Context,
        request: GenericVerifyOtpRequestModel
    ): Resource<*> {
        return apiProxy.verifyGenericOtpEnquiryForm(request)
    }

    /**
     * The proxy receives the request first and the context second, the reverse of the other proxy
     * calls in this class.
     */
    fun verifyGenericOtpNew(
        context: Context,
        request: GenericVerifyOtpRequestModelNew
    ): Resource<*> {
        return apiProxy.verifyGenericOtpEnquiryFormNew(request, context)
    }

}
