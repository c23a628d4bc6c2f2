/*
 * Sends signup-related requests through a Retrofit service built from the shared client. Each call
 * runs synchronously on the calling thread, and its outcome is turned into a Resource. The captcha
 * and signup methods hand the call and its executed response to ResponseHandler. The first-step
 * method builds its Resource itself and returns the response body re-serialized as JSON text. One
 * proxy is kept in the companion object, and every method needs a Context to build its language
 * headers.
 */
package com.pelraro.network.retrofit.proxy.signup

import android.content.Context

import com.google.gson.Gson
import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.signup.request.SignupRequestModel
import com.pelraro.network.retrofit.models.signup.response.SignupResponseModel
import com.pelraro.network.retrofit.proxy.signup.helpers.SignupApiCallHelper
import com.pelraro.network.retrofit.proxy.signup.helpers.SignupApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

/**
 * This class is used to handle signup related api calls.
 */
class SignupApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), SignupApiProxyHelper {
    /**
     * execute() blocks until the server answers, so this must run off the Android main thread. Any
     * exception thrown while building or executing the call becomes a Resource through
     * handleException instead of propagating.
     */
    override fun captchForSignup(context: Context): com.pelraro.network.retrofit.utils.Resource<CaptchaRespModel?> {
        return try {
            val call =
                getClient().create(SignupApiCallHelper::class.java).captchForSignup(
                    HeaderUtils.getHeaderParamsForLang(context)
                )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Sends the caller's signup model with language headers only. The result goes through the same
     * ResponseHandler path as the captcha call.
     */
    override fun requestSignup(
        context: Context,
        requestModel: SignupRequestModel
    ): com.pelraro.network.retrofit.utils.Resource<SignupResponseModel?> {
        return try {
            val signup =
                getClient().create(SignupApiCallHelper::class.java).requestSignup(
                    HeaderUtils.getHeaderParamsForLang(
                        context
                    ), requestModel
                )
            ResponseHandler().handleResponse(
                signup,
                signup.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun requestSignupStep1(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): com.pelraro.network.retrofit.utils.Resource<String?> {
        return try {
            // Make the API call synchronously
            val response =
                getClient().create(SignupApiCallHelper::class.java).requestSignupStep1(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                ).execute()
            // Check if the response was successful
            if (response.isSuccessful) {
                // A successful status can still carry no body, and that case is reported as an
                // error below rather than as a success holding null.
                val userModel = response.body()
                // Convert the response body to JSON string
                if (userModel != null) {
                    val gson = Gson()
                    // Gson's default settings leave out null fields, so a body whose fields are
                    // all null serializes to {}.
                    val json = gson.toJson(userModel)
                    Resource.success(json)
                } else {
                    Resource.error("Response body is null", null)
                }
            } else {
                // Non-2xx responses build their text from the status code and reason, for example
                // "API call failed with code: 404 - Not Found". The error body is not read.
                Resource.error("API call failed with code: " + response.code() + " - " + response.message(), null)
            }
        } catch (e: Exception) {
            // Unlike the other two methods, exceptions here bypass ResponseHandler and keep only
            // the exception message. A message-less exception yields "An error occurred: null".
            Resource.error("An error occurred: " + e.message, null)
        }
    }

    companion object {
        /**
         * Holds the shared proxy. It is written only inside the synchronized getInstance.
         */
        private var instance: SignupApiProxy? = null

        /**
         * This method is used to get the instance of the SignupApiProxy class.
         * @param certificatePinningInfo String[]
         * @return SignupApiProxy
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): SignupApiProxy {
            // Only the first call's pinning values are used. Later calls return the existing proxy
            // and ignore their arguments.
            if (instance == null) {
                instance = SignupApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }
}
