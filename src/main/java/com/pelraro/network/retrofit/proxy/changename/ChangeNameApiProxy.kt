/*
 * Three OtherRequestDocuments endpoints are declared in the nested Retrofit interface and reached
 * through one shared proxy handed out by getInstance. Each public method builds token and language
 * headers from the context, runs its call on the calling thread and passes the response, or any
 * Exception thrown on the way, to a fresh ResponseHandler. The history call puts the stored user
 * id in the path; the other three send a body made by encrypt. changeName_Request and
 * getDocDetails post to the same getUploadDocumentList endpoint and differ only in the request
 * type they serialise.
 */
package com.pelraro.network.retrofit.proxy.changename

import android.content.Context
import com.app.prinelin.prod.model.cysario.CysaRioModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameApplyDocListReq
import com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.network.retrofit.models.changename.response.ChangeNameRaisedResponse
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import unnamed.EncryptionHelper

/**
 * Change-of-name requests on the OtherRequestDocuments endpoints. Bodies are serialised with Gson
 * and sent encrypted; every call runs synchronously and is wrapped in a Resource.
 */
class ChangeNameApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo) {

    interface ChangeNameApiCallHelper {
        @GET("/restapi/applicationservice/OtherRequestDocuments/UpdateApplicantRequestsHistory/{applicantId}")
        fun changeNameHistory(
            @HeaderMap headerMap: Map<String, String>,
            @Path("applicantId") applicantId: String
        ): Call<ChangeNameHistRes>

        @POST("/restapi/applicationservice/OtherRequestDocuments/getUploadDocumentList")
        fun getDocDetails(
            @HeaderMap headerMap: Map<String, String>,
            @Body requestModel: Encrypt_Data_Req_model
        ): Call<ChangeNameApplyList>

        @POST("/restapi/applicationservice/OtherRequestDocuments/RequestUpdateApplicant")
        fun raiseRequest(
            @HeaderMap headerMap: Map<String, String>,
            @Body requestModel: Encrypt_Data_Req_model
        ): Call<ChangeNameRaisedResponse>
    }

    companion object {
        /**
         * Holds the one proxy; only the first getInstance call's pinning info is used, and later
         * arguments are ignored once it exists.
         */
        private var instance: ChangeNameApiProxy? = null

        /**
         * Synchronized so two threads calling at once cannot each build a proxy.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ChangeNameApiProxy {
            if (instance == null) {
                instance = ChangeNameApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    /**
     * A new Gson serialises any object to JSON, the text goes through EncryptionHelper.encrypt
     * with the context, and the result is wrapped as the request body.
     */
    private fun encrypt(request: Any, context: Context) =
        Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(request), context))

    fun changeNameHistory(context: Context): Resource<ChangeNameHistRes> {
        return try {
            // A fresh service proxy is created from getClient on every call; the applicant id
            // comes from the stored USER_ID preference and fills the URL path.
            val call = getClient().create(ChangeNameApiCallHelper::class.java).changeNameHistory(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                DbPreference.getString(context, "USER_ID", "")
            )
            // execute blocks the calling thread until the answer arrives or the request fails.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            // Failures while reading headers or the stored id, or during execute, end here, so the
            // caller gets a Resource instead of an exception.
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The document list of one raised request, asked for by its RequestId.
     */
    fun changeName_Request(context: Context, body: CysaRioModel): Resource<ChangeNameApplyList> {
        return try {
            // Serialises the CysaRioModel as it stands and sends it through the same getDocDetails
            // endpoint as the method below.
            val call = getClient().create(ChangeNameApiCallHelper::class.java)
                .getDocDetails(HeaderUtils.getHeaderParamsForTokenLang(context), encrypt(body, context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    fun getDocDetails(context: Context, requestCNData: ChangeNameApplyDocListReq): Resource<ChangeNameApplyList> {
        return try {
            val call = getClient().create(ChangeNameApiCallHelper::class.java)
                .getDocDetails(HeaderUtils.getHeaderParamsForTokenLang(context), encrypt(requestCNData, context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    fun raiseRequest(context: Context, requestCNData: ChangeNameRaiseRequest): Resource<ChangeNameRaisedResponse> {
        return try {
            // Same sequence as the other calls: headers, encrypted body, blocking execute, then
            // ResponseHandler.
            val call = getClient().create(ChangeNameApiCallHelper::class.java)
                .raiseRequest(HeaderUtils.getHeaderParamsForTokenLang(context), encrypt(requestCNData, context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
}
