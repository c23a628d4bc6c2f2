/*
 * Sends forgot-password and reset-password requests through the Retrofit client inherited from
 * AbstractApiProxy, which is built from the certificate pinning strings given to the constructor.
 * Each method creates the ForgotPasswordApiCallHelper service, attaches language headers from
 * HeaderUtils and executes the call synchronously. It then turns either the response or any thrown
 * exception into a Resource through ResponseHandler. One shared instance is handed out by
 * getInstance.
 */
package com.pelraro.network.retrofit.proxy.forgotpassword

import android.content.Context

import com.pelraro.network.retrofit.models.forgotpassword.request.ResetPasswordRequestModel
import com.pelraro.network.retrofit.models.forgotpassword.response.ForgotPasswordResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.forgotpassword.helpers.ForgotPasswordApiCallHelper
import com.pelraro.network.retrofit.proxy.forgotpassword.helpers.ForgotPasswordApiProxyHelper
import com.pelraro.network.retrofit.proxy.login.LoginApiProxy
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class ForgotPasswordApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(
    *(certificatePinningInfo),
), ForgotPasswordApiProxyHelper {


    override fun requestForgotPassword(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<ForgotPasswordResponseModel> {

        // execute() blocks the calling thread until the server answers, so this must run off the
        // Android main thread. Any exception thrown while building or running the call goes to
        // handleException, and its Resource is returned instead of being thrown.
        return try {
            val call =
                client.create(ForgotPasswordApiCallHelper::class.java).requestForgotPassword(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )

            val responseModelResponse = call.execute()
            ResponseHandler().handleResponse(call, responseModelResponse)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }

    }

    /**
     * Same flow as requestForgotPassword, but it sends a ResetPasswordRequestModel rather than an
     * Encrypt_Data_Req_model and reads the reply as a LoginResponseModel.
     */
    override fun requestResetPassword(
        context: Context,
        requestModel: ResetPasswordRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val call =
                client.create(ForgotPasswordApiCallHelper::class.java).requestResetPassword(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )

            val responseModelResponse = call.execute()
            ResponseHandler().handleResponse(call, responseModelResponse)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    companion object {
        private var instance: ForgotPasswordApiProxy? = null

        /**
         * Synchronized so that concurrent first calls create only one proxy. Once an instance
         * exists, later arguments are ignored, so the pinning strings from the first call are kept
         * for the whole process.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ForgotPasswordApiProxy {
            if (instance == null) {
                instance = ForgotPasswordApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }
}
