/*
 * Wraps booking-cancellation, caste-validity, OTP and document-upload endpoints as blocking calls
 * that each return a Resource instead of throwing. Every method builds a Retrofit service from the
 * client that AbstractApiProxy provides and runs the call synchronously with execute(), so the
 * caller's thread waits for the round trip. It then passes both the call and its response to
 * ResponseHandler, and any exception goes to ResponseHandler.handleException. Most endpoints also
 * get token and language headers from HeaderUtils. Some requests are first turned into JSON with
 * Gson, encrypted by EncryptionHelper and wrapped in Encrypt_Data_Req_model through the jdata_
 * helpers, and one shared instance lives in the companion object.
 */
package com.pelraro.network.retrofit.proxy.cancelbooking

import android.content.Context
import android.util.Log
import logging.AppLogger
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.Cancel_applicationRequest
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValiFormftnUploadResponse
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppRequest
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppResponse
import com.pelraro.network.retrofit.models.castvalidityapp.response.CasteValiditySignedRes
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModelNew
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.cancelbooking.helpers.CancelBookingApiCallHelper
import com.pelraro.network.retrofit.proxy.cancelbooking.helpers.CancelBookingApiProxyHelper
import com.pelraro.network.retrofit.proxy.enquiryform.helper.EnquiryFormApiCallHelper
import com.pelraro.network.retrofit.proxy.submitdocuments.helpers.SubmitDocumentApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import unnamed.EncryptionHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import java.io.File

/**
 * The vararg certificate pinning strings are forwarded unchanged to AbstractApiProxy, which owns
 * the client that every call here uses.
 */
class CancelBookingApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo),
    CancelBookingApiProxyHelper {

    companion object {

        /**
         * Once set, this cached proxy is returned by every later getInstance call, whatever
         * pinning arguments those calls pass.
         */
        private var instance: CancelBookingApiProxy? = null

        /**
         * Synchronized so that two threads calling at once cannot both build a proxy; the pinning
         * info of the first successful call is the one kept.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): CancelBookingApiProxy {
            return instance ?: CancelBookingApiProxy(*certificatePinningInfo).also {
                instance = it
            }
        }
    }

    override fun GetIsSignedCvGenerated(
        context: Context,
        request: LoIRequestModel
    ): Resource<CasteValiditySignedRes> {
        return try {
            // The request model is sent exactly as the caller built it; no encryption happens in
            // this method.
            val call = getClient().create(CancelBookingApiCallHelper::class.java).GetIsSignedCvGenerated(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                request
            )
            // execute() blocks until the server answers; handleResponse gets the call too, so it
            // has the request details as well as the response.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CasteValiditySignedRes>(e)
        }
    }

    override fun cancelBookingFlat(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CancelBookingResponse> {
        return try {
            // The body must already be encrypted by the caller, because Encrypt_Data_Req_model is
            // passed through untouched.
            val call = getClient().create(CancelBookingApiCallHelper::class.java).cancelBookingFlat(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CancelBookingResponse>(e)
        }
    }

    override fun cancelData(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CancelDataResponse> {
        return try {
            val call = getClient().create(CancelBookingApiCallHelper::class.java).cancelData(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CancelDataResponse>(e)
        }
    }

    override fun cancel_appli_with_new_scheme(
        context: Context,
        requestModel: Cancel_applicationRequest
    ): Resource<LoginResponseModel> {
        return try {
            // Unlike its neighbours, this endpoint takes a plain Cancel_applicationRequest rather
            // than an encrypted wrapper.
            val call = getClient().create(CancelBookingApiCallHelper::class.java).cancel_appli_with_new_scheme(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<LoginResponseModel>(e)
        }
    }

    override fun changeCatResetDoc(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(CancelBookingApiCallHelper::class.java).changeCatResetDoc(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<LoginResponseModel>(e)
        }
    }

    override fun downloadDocumentFileApi(context: Context): Resource<CastValidityAppResponse> {
        return try {

            // The request body is built here, not by the caller: the stored USER_ID (with an empty
            // default when none is saved) goes into a CastValidityAppRequest, which is encrypted
            // and sent to downloadDocumentFileApi1.
            val call = getClient().create(CancelBookingApiCallHelper::class.java).downloadDocumentFileApi1(HeaderUtils.getHeaderParamsForTokenLang(context),jdata_CastValiAppForm(context,CastValidityAppRequest(DbPreference.getString(context,"USER_ID", ""))))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CastValidityAppResponse?>(e)
        }
    }

    override fun genericOtpNew(
        context: Context,
        requestModel: GenericOtpRequestModel
    ): Resource<GenericOtpSelectFlat> {
        return try {
            // The OTP request is encrypted inside this method, so callers pass the plain
            // GenericOtpRequestModel.
            val call = getClient().create(CancelBookingApiCallHelper::class.java).genericOtpNew(
                HeaderUtils.getHeaderParamsForTokenLang(context), jdata_GenericOtpRequestModel(requestModel,context)
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<GenericOtpSelectFlat>(e)
        }
    }


    /**
     * Writes the unencrypted request to the debug log, then serializes it to JSON, encrypts that
     * string with the context and wraps the ciphertext for sending.
     */
    fun jdata_CastValiAppForm(
        context: Context,
        request: CastValidityAppRequest
    ): Encrypt_Data_Req_model {
        AppLogger.debug("request model of download" + request)

        val jsonString = Gson().toJson(request)
        val encJsonData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encJsonData)
    }

    /**
     * Same serialize, encrypt and wrap pipeline as jdata_CastValiAppForm but without logging; note
     * the request comes before the context here.
     */
    fun jdata_GenericOtpRequestModel(
        request: GenericOtpRequestModel,context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = Gson().toJson(request)
        val encJsonData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encJsonData)
    }

    /**
     * Used only by verifyGenericOtpEnquiryFormNew; the result is the encrypted JSON of the
     * verify-OTP request.
     */
    fun jdata_GenericVerifyOtpRequestModelNew(request: GenericVerifyOtpRequestModelNew,context: Context,
    ): Encrypt_Data_Req_model {

        val jsonString = Gson().toJson(request)
        val encJsonData = EncryptionHelper.encrypt(jsonString, context)

        return Encrypt_Data_Req_model(encJsonData)
    }


    /**
     * Sends an already-encrypted body to the submitForm15CastVal endpoint; the error Resource is
     * typed with a nullable payload.
     */
    override fun submitForm15CastVal(context: Context, request: Encrypt_Data_Req_model): Resource<CastValiFormftnUploadResponse> {
        return try {
            val call = getClient().create(CancelBookingApiCallHelper::class.java).submitForm15CastVal(HeaderUtils.getHeaderParamsForTokenLang(context),request)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CastValiFormftnUploadResponse?>(e)
        }
    }

    /**
     * Identical in shape to submitForm15CastVal but bound to the separate submitForm15CastVal1
     * endpoint of the helper interface.
     */
    override fun submitForm15CastVal1(
        context: Context,
        request: Encrypt_Data_Req_model
    ): Resource<CastValiFormftnUploadResponse> {
        return try {
            val call = getClient().create(CancelBookingApiCallHelper::class.java).submitForm15CastVal1(HeaderUtils.getHeaderParamsForTokenLang(context),request)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<CastValiFormftnUploadResponse?>(e)
        }
    }

    override fun uploadDocumentFile(
        context: Context,
        file: File
    ): Resource<DocumentUploadResponseModel?> {
        try {
            // The existence check only logs; a missing file is not rejected here, and any read
            // failure is thrown while the body is sent and then turned into an error Resource by
            // the catch.
            if (file.exists()) {
                Log.e(
                    "",
                    "##########################log5##########################"
                )
            }
            // File.extension gives the text after the last dot, or an empty string when there is
            // none, so the !! does not throw; lowercasing lets "scan.PDF" become "pdf" and map to
            // application/pdf, while "notes.txt" keeps application/octet-stream.
            val suffix: String = file.extension!!.lowercase()
            // Unrecognised extensions keep this value as the media type
            var mimeType = "application/octet-stream"
            if (suffix == "jpeg" || suffix == "jpg") {
                mimeType = "image/jpeg"
            } else if (suffix == "png") {
                mimeType = "image/png"
            } else if (suffix == "pdf") {
                mimeType = "application/pdf"
            }

            // All four possible literals are valid media types, so the parse yields a non-null
            // type.
            val fileBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
            // The server receives the file under the form field "file" with its original name.
            val filePart = MultipartBody.Part.createFormData("file", file.name, fileBody)

            // The remaining multipart parts are plain text: the stored user ID, a fixed "on"
            // reconfirm flag, the stored app language defaulting to "en", and an empty bc value.
            val userIdBody = DbPreference.getString(context, "USER_ID", "")
                .toRequestBody("text/plain".toMediaTypeOrNull())
            val is_reconfirmBody = "on".toRequestBody("text/plain".toMediaTypeOrNull())
            val applangBody = DbPreference.getString(
                    context,
                    "APP_LANG",
                    "en"
                ).toRequestBody("text/plain".toMediaTypeOrNull())
            val bcBody = "".toRequestBody("text/plain".toMediaTypeOrNull())

            // This upload goes through SubmitDocumentApiCallHelper with no header map; parts are
            // matched by position, so this argument order must follow uploadDocument's parameters.
            val call = getClient().create(SubmitDocumentApiCallHelper::class.java).uploadDocument(
                is_reconfirmBody,
                filePart,
                userIdBody,
                applangBody,bcBody
            )
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException<DocumentUploadResponseModel?>(e)
        }
    }



    /**
     * Not part of CancelBookingApiProxyHelper: it uses EnquiryFormApiCallHelper, sends no token or
     * language headers and does not encrypt the request.
     */
    fun verifyGenericOtpEnquiryForm(request: GenericVerifyOtpRequestModel): Resource<GenericVerifyOtpResponseModel> {
        try {
            val call: Call<GenericVerifyOtpResponseModel>? = getClient().create(EnquiryFormApiCallHelper::class.java).verifyGenericOtpEnquiryForm(
                request
            )
            // The call is typed nullable; if it were null, the !! would throw a
            // NullPointerException that the catch converts into an error Resource.
            return ResponseHandler().handleResponse(call, call!!.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException<GenericVerifyOtpResponseModel>(e)
        }
    }

    /**
     * Encrypted, header-carrying counterpart of verifyGenericOtpEnquiryForm; the plain request is
     * encrypted via jdata_GenericVerifyOtpRequestModelNew before sending.
     */
    override fun verifyGenericOtpEnquiryFormNew(
        request: GenericVerifyOtpRequestModelNew,
        context: Context
    ): Resource<GenericVerifyOtpResponseModel> {
        try {
            val call: Call<GenericVerifyOtpResponseModel>? = getClient().create(
                CancelBookingApiCallHelper::class.java).verifyGenericOtpEnquiryFormNew( HeaderUtils.getHeaderParamsForTokenLang(context)  ,jdata_GenericVerifyOtpRequestModelNew(
                request,context
            ))
            return ResponseHandler().handleResponse(call, call!!.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException<GenericVerifyOtpResponseModel>(e)
        }
    }


}
