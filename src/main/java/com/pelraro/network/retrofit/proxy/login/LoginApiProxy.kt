/*
 * Exposes the login and OTP endpoints as blocking calls that each return a Resource of
 * LoginResponseModel. Every method takes the same path: it builds a LoginApiCallHelper
 * implementation from the shared client and attaches headers from getHeaderParamsForLang. It then
 * sends the request synchronously with execute and lets a new ResponseHandler turn the response,
 * or any thrown exception, into the result. Only requestLogin takes a plain LoginRequestModel. The
 * four OTP methods take an already built Encrypt_Data_Req_model, so callers prepare that payload
 * before calling.
 */
package com.pelraro.network.retrofit.proxy.login

import android.content.Context

import com.pelraro.network.retrofit.models.login.request.LoginRequestModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.login.helpers.LoginApiCallHelper
import com.pelraro.network.retrofit.proxy.login.helpers.LoginApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class LoginApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo),
    LoginApiProxyHelper {

    companion object {
        /**
         * Shared instance, created lazily by getInstance and kept for the life of the process.
         */
        private var instance: LoginApiProxy? = null

        /**
         * Synchronized lazy creation; pinning arguments passed after the first successful call
         * have no effect.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): LoginApiProxy {
            if (instance == null) {
                instance = LoginApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    override fun requestLogin(
        context: Context,
        requestModel: LoginRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val api = getClient().create(LoginApiCallHelper::class.java)
            // Headers come from the language-only helper, unlike the installment and documents
            // proxies, which use getHeaderParamsForTokenLang.
            val call = api.requestLogin(
                HeaderUtils.getHeaderParamsForLang(context),
                requestModel
            )
            // Blocks until the server answers or the connection fails, so this must not run on the
            // main thread.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            // Failures are returned as a Resource instead of being thrown, so callers check the
            // Resource rather than catching.
            ResponseHandler().handleException(e)
        }
    }

    override fun requestLoginOtp(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val api = getClient().create(LoginApiCallHelper::class.java)
            // Same request shape as the other OTP calls; only the endpoint method on
            // LoginApiCallHelper differs.
            val call = api.requestLoginOtp(
                HeaderUtils.getHeaderParamsForLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun requestLoginWithMobileOtp(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val api = getClient().create(LoginApiCallHelper::class.java)
            // Sends the encrypted payload to the mobile-OTP login endpoint, returning the same
            // response model as password login.
            val call = api.requestLoginWithMobileOtp(
                HeaderUtils.getHeaderParamsForLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun requestSignUpVerifyOtp(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val api = getClient().create(LoginApiCallHelper::class.java)
            // Targets the sign-up OTP verification endpoint, separate from requestVerifyOtp below,
            // though both take and return the same types.
            val call = api.requestSignUpVerifyOtp(
                HeaderUtils.getHeaderParamsForLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun requestVerifyOtp(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val api = getClient().create(LoginApiCallHelper::class.java)
            // Verifies an OTP outside the sign-up flow, with the same language-only headers as the
            // rest of this proxy.
            val call = api.requestVerifyOtp(
                HeaderUtils.getHeaderParamsForLang(context),
                requestModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
}
