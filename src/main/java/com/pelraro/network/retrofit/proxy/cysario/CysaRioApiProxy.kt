/*
 * A singleton proxy for four co-applicant endpoints. Each public method builds the Retrofit
 * service from the base class's client and adds the token and language headers from HeaderUtils.
 * It then runs the call on the calling thread and passes the response, or any exception thrown on
 * the way, to a new ResponseHandler, which yields the Resource. The four methods of
 * CysaRioApiCallHelper map one to one onto the proxy's methods. Since execute blocks until the
 * server answers, these methods belong on a background thread, because Android throws on network
 * access from the main thread.
 */
package com.pelraro.network.retrofit.proxy.cysario

import android.content.Context
import com.app.prinelin.prod.model.cysario.RemoveCoApplicantModel
import com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel
import com.pelraro.network.retrofit.models.cysario.response.CysaRioHistRes
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppDetailsRes
import com.pelraro.network.retrofit.models.cysario.response.RemoveCoAppRes
import com.pelraro.network.retrofit.proxy.ApiConstant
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

/**
 * Co-applicant edit requests: the history, the removal request, the request to add or change the co-applicant and the
 * open request's new co-applicant. Each call runs synchronously and is wrapped in a Resource.
 */
class CysaRioApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo) {

    /**
     * Retrofit builds the HTTP calls from these annotations, and each entry of the map from
     * HeaderUtils becomes one request header.
     */
    interface CysaRioApiCallHelper {
        @GET(ApiConstant.EDIT_CO_APPLICANT_HISTORY_)
        fun getCysaRioHistory(
            @HeaderMap headerMap: Map<String, String>
        ): Call<CysaRioHistRes>

        @POST(ApiConstant.REMOVE_CO_APPLICANT_REQUEST)
        fun removeCoApplicant(
            @HeaderMap headerMap: Map<String, String>,
            @Body body: RemoveCoApplicantModel
        ): Call<RemoveCoAppRes>

        @POST(ApiConstant.UPDATE_CO_APPLICANT_REQUEST)
        fun updateCoApplicantRequest(
            @HeaderMap headerMap: Map<String, String>,
            @Body body: UpdateCoApplicantRequestModel
        ): Call<RemoveCoAppRes>

        /**
         * Retrofit puts applicantId into the {applicantId} segment of the path constant, and the
         * call fails if the path has no such segment.
         */
        @GET(ApiConstant.REQUEST_GET_CO_APPLICANT_DETAILS)
        fun getRequestedCoApplicant(
            @HeaderMap headerMap: Map<String, String>,
            @Path("applicantId") applicantId: String
        ): Call<EditCoAppDetailsRes>
    }

    companion object {
        private var instance: CysaRioApiProxy? = null

        /**
         * Synchronized, so two threads calling at once cannot each build an instance; after the
         * first call, the pinning info passed in is ignored.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): CysaRioApiProxy {
            if (instance == null) {
                instance = CysaRioApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    fun getCysaRioHistory(context: Context): Resource<CysaRioHistRes> {
        return try {
            // A new service object is created on every call from the client that getClient
            // returns.
            val call = getClient().create(CysaRioApiCallHelper::class.java).getCysaRioHistory(
                HeaderUtils.getHeaderParamsForTokenLang(context)
            )
            // execute blocks, and it throws on network failure; the catch below takes that case.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            // Any exception, whether from the headers, the client or the call, goes to
            // handleException instead of leaving this method.
            ResponseHandler().handleException(e)
        }
    }

    fun removeCoApplicant(context: Context, body: RemoveCoApplicantModel): Resource<RemoveCoAppRes> {
        return try {
            val call = getClient().create(CysaRioApiCallHelper::class.java).removeCoApplicant(
                HeaderUtils.getHeaderParamsForTokenLang(context), body
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    fun updateCoApplicantRequest(context: Context, body: UpdateCoApplicantRequestModel): Resource<RemoveCoAppRes> {
        return try {
            val call = getClient().create(CysaRioApiCallHelper::class.java).updateCoApplicantRequest(
                HeaderUtils.getHeaderParamsForTokenLang(context), body
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    fun getRequestedCoApplicant(context: Context, applicantId: String): Resource<EditCoAppDetailsRes> {
        return try {
            val call = getClient().create(CysaRioApiCallHelper::class.java).getRequestedCoApplicant(
                HeaderUtils.getHeaderParamsForTokenLang(context), applicantId
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
}
