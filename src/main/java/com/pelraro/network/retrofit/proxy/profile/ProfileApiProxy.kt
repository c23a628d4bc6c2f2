/*
 * Sends an email-address update, wrapped in an Encrypt_Data_Req_model, through a service interface
 * created from the inherited client and returns the outcome as a Resource. The request runs
 * synchronously, so the caller waits for the network round trip.
 */
package com.pelraro.network.retrofit.proxy.profile

import android.content.Context

import com.pelraro.network.retrofit.models.profile.response.UpdateEmailResponse
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.profile.helper.ProfileApiCallHelper
import com.pelraro.network.retrofit.proxy.profile.helper.ProfileApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class ProfileApiProxy : AbstractApiProxy, ProfileApiProxyHelper {

    companion object {
        private var instance: ProfileApiProxy? = null

        /**
         * Synchronized so that only one instance is created; pinning strings passed after the
         * first call are ignored.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ProfileApiProxy {
            if (instance == null)
                instance = ProfileApiProxy(*certificatePinningInfo)
            return instance as ProfileApiProxy
        }
    }

    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    /**
     * Any exception from creating or executing the call is caught, and the method returns whatever
     * handleException builds instead of throwing.
     */
    override fun updateEmailId(context: Context, requestModel: Encrypt_Data_Req_model) : Resource<UpdateEmailResponse?> {
        try {
            var response = client.create(ProfileApiCallHelper::class.java).
            updateEmailId(
                HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }
}
