/*
 * Sends appointment-related requests through Retrofit and wraps each reply as a Resource: OTP
 * generation, appointment lookup and OTP verification. Each call creates the AppSApiCallHelper
 * service from the inherited client, executes it synchronously, and lets ResponseHandler turn the
 * reply or any thrown exception into a Resource. OTP request models are serialized to JSON with
 * Gson and passed through EncryptionHelper.encrypt. The result is sent as the data field of an
 * Encrypt_Data_Req_model. One shared instance lives in the companion object.
 */
package com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.AppointmentResponse
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.helper.AppSApiCallHelper
import com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.helper.ApptSApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import retrofit2.Call
import unnamed.EncryptionHelper

class ApptSApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), ApptSApiProxyHelper {

    companion object {
        private var instance: ApptSApiProxy? = null
        /**
         * Synchronized so that concurrent first calls build only one proxy. After that every call
         * returns it, whatever pinning info it passes.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ApptSApiProxy =
            instance ?: ApptSApiProxy(*certificatePinningInfo).also {
                instance = it
            }
    }

    override fun genericOtpNew(
        context: Context,
        requestModel: GenericOtpRequestModel
    ):

            Resource<GenericOtpSelectFlat> {
        return try {
            val callApi = client.create(AppSApiCallHelper::class.java)
            // The request model is never sent raw; only its encrypted JSON wrapper goes out,
            // alongside the token and language headers.
            val response = callApi.genericOtpNew(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                jdata_GenericOtpRequestModel(requestModel, context)
            )
            ResponseHandler().handleResponse(
                response,
                response.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * requestModel is a plain String forwarded unchanged with the token and language headers;
     * where it lands in the request depends on AppSApiCallHelper's declaration.
     */
    override fun getAppointmentInfo(
        context: Context, requestModel: String):
            Resource<AppointmentResponse> =
        try {
            val callApi = client.create(AppSApiCallHelper::class.java)
            val response = callApi.getAppointmentInfo(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            // execute() blocks, so callers must stay off the main thread. Network failures thrown
            // here are caught below and turned into a Resource by handleException.
            ResponseHandler().handleResponse(
                response,
                response.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }

    /**
     * Serializes the whole request with a default Gson, which omits null fields from the JSON. It
     * then stores the string returned by EncryptionHelper.encrypt as data.
     */
    fun jdata_GenericOtpRequestModel(
        request: GenericOtpRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(request)
        return Encrypt_Data_Req_model(
            data = EncryptionHelper.encrypt(
                json,
                context
            )
        )
    }

    /**
     * Same steps as jdata_GenericOtpRequestModel, applied to the verify-OTP model.
     */
    fun jdata_GenericVerifyOtpRequestModel(
        request: GenericVerifyOtpRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(request)
        return Encrypt_Data_Req_model(
            data = EncryptionHelper.encrypt(
                json,
                context
            )
        )
    }
    /**
     * Unlike the other calls here, it sends no header map, only the encrypted body. It carries no
     * override, so callers reach it only through an ApptSApiProxy reference, not the helper
     * interface.
     */
    fun verifyGenericOtpEnquiryForm(
        request: GenericVerifyOtpRequestModel,
        context: Context
    ):
            Resource<GenericVerifyOtpResponseModel> {
        return try {


            val callApi = client.create(AppSApiCallHelper::class.java)

            val response = callApi.verifyGenericOtpEnquiryForm(
            jdata_GenericVerifyOtpRequestModel(request, context)
            )
            ResponseHandler().handleResponse(
                response,
                response.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
}
