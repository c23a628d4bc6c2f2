/*
 * Wraps a group of server calls (cancelling a booking, cancelled-booking data, resetting category
 * documents, OTP requests and document upload) behind one shared proxy built on the inherited
 * client. Each call method builds a typed call from a helper interface, runs it synchronously and
 * passes both the call and its response to a new ResponseHandler. Any exception raised along the
 * way becomes a Resource through the same handler instead of reaching the caller. Most methods
 * send the token and language headers from HeaderUtils; the upload sends none and builds multipart
 * parts instead.
 */
package com.pelraro.network.retrofit.proxy.castvalidityapp


import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.cancelbooking.helpers.CancelBookingApiCallHelper
import com.pelraro.network.retrofit.proxy.castvalidityapp.helpers.CastValidityAppApiProxyHelper
import com.pelraro.network.retrofit.proxy.submitdocuments.helpers.SubmitDocumentApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call

import unnamed.EncryptionHelper

class CastValidityAppApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy (*certificatePinningInfo), CastValidityAppApiProxyHelper {


    companion object {
        /**
         * Holds the single proxy created by getInstance; it stays null until the first call.
         */
        private var instance: CastValidityAppApiProxy? = null

        /**
         * Synchronized so that two threads cannot both see null and build two proxies. Only the
         * first call's pinning values are used; later calls get the same instance and their
         * arguments have no effect.
         */
        @Synchronized
        fun getInstance( vararg certificatePinningInfo: String): CastValidityAppApiProxy {
            if (instance == null) {
                instance = CastValidityAppApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    /**
     * The request model arrives already wrapped, so it goes to the server as given, with the token
     * and language headers.
     */
    override fun cancelBookingFlat(context:Context, requestModel: Encrypt_Data_Req_model): Resource<CancelBookingResponse> {
        try {
            val call = client.create(CancelBookingApiCallHelper::class.java)
                .cancelBookingFlat(HeaderUtils.getHeaderParamsForTokenLang(context),requestModel)
            // execute() blocks the calling thread until the server answers or the request fails.
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    override fun cancelData(context:Context,requestModel: Encrypt_Data_Req_model): Resource<CancelDataResponse> {
        try {
            val call = client.create(CancelBookingApiCallHelper::class.java)
                .cancelData(HeaderUtils.getHeaderParamsForTokenLang(context),requestModel)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Uses the cancel-booking helper interface but returns a LoginResponseModel as its result
     * type.
     */
    override fun changeCatResetDoc(context: Context, requestModel: Encrypt_Data_Req_model): Resource<LoginResponseModel> {
        try {
            val call = client.create(CancelBookingApiCallHelper::class.java)
                .changeCatResetDoc(HeaderUtils.getHeaderParamsForTokenLang(context),requestModel)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }


    /**
     * Unlike the other cancel-booking calls, this one takes a plain GenericOtpRequestModel and
     * encrypts it before sending.
     */
    override fun genericOtpNew(context: Context, requestModel: GenericOtpRequestModel): Resource<GenericOtpSelectFlat> {
        try {
            val call = client.create(CancelBookingApiCallHelper::class.java)
                .genericOtpNew(HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_GenericOtpRequestModel(requestModel,context)  )
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    // Serializes the request to JSON and wraps the encrypted text for the API.
    fun jdata_GenericOtpRequestModel(request: GenericOtpRequestModel, context: Context): Encrypt_Data_Req_model {
        // Gson serializes the model's fields, so the JSON keys follow the model's field names.
        val json=Gson().toJson(request)
        val encrypt=EncryptionHelper.encrypt(json,context)
        return Encrypt_Data_Req_model(data = encrypt)
    }

    /**
     * Builds a multipart upload from the file and stored preferences and sends it without the
     * header map the other calls use.
     */
    override fun uploadDocumentFile(context: Context, file: File): Resource<DocumentUploadResponseModel> {
        try {
             if(file.exists() ){

                 Log.e("","##########################log5##########################")

             }
            // The type comes only from the lowercased extension: "Scan.PDF" gives "pdf" and so
            // application/pdf, while "photo.heic" or a name with no extension falls to image/jpeg.
            val mimeType = when (file.extension.lowercase()) {
                "jpg","jpeg" -> "image/jpeg"
                "png" -> "image/png"
                "pdf" -> "application/pdf"
                else -> "image/jpeg"
            }
            val requestFile: RequestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
          // The file travels as the form part named "file", and the server receives the file's own
          // name.
          val fileToUpload: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestFile)
          // The applicant id is read from the stored "USER_ID" preference and sent as a plain-text
          // part.
          val applicantId=DbPreference.getString(context, "USER_ID", "").toRequestBody("text/plain".toMediaTypeOrNull())
          val skipAuthorization="on".toRequestBody("text/plain".toMediaTypeOrNull())
          // The language part uses the stored "APP_LANG" value, with "en" as the fallback.
          val lang=DbPreference.getString(context,  "APP_LANG", "en").toRequestBody("text/plain".toMediaTypeOrNull())
          val docName="".toRequestBody("text/plain".toMediaTypeOrNull())

            val call = client.create(SubmitDocumentApiCallHelper::class.java)
                .uploadDocument(skipAuthorization, fileToUpload,applicantId,lang,docName)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }


}
