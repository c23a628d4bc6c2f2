/*
 * Converts Retrofit calls that return a list into a ResourceNew, using the same
 * exception-to-message mapping as ResponseHandler but carrying no data on errors. handleResponse
 * runs its checks in a fixed order: cancellation, then 401, then 400, then a 2xx response with a
 * body; anything left gets the generic message. A 401 or 400 also logs the user out through
 * LogoutUtils when an application context exists. The string form of the last response is kept in
 * responseOut on the instance.
 */
package com.pelraro.network.retrofit.utils

import app.res.ResourceIds2
import logging.AppLogger
import com.pelraro.application.ApplicationController
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.LogoutUtils
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.util.ArrayList

class ResponseHandlerNew {
     /**
      * Overwritten by every call with a non-null response and never cleared, so a null response
      * leaves the previous value in place.
      */
     var responseOut = ""
    private fun getErrorMessage(code: Int): String {
        ApplicationController.applicationController?.applicationContext?.let {
            LocaleHelper.setLocale(
                it,
                LocaleHelper.getLang(it)
            )
        }
        return when (code) {
            ErrorCodes.SocketTimeOut.code -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.timeoutErrorMessage
            ) ?: ""

            401, 400 -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.authErrorMessage
            ) ?: ""

            else -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.genericErrorMessage
            ) ?: ""
        }
    }

    /**
     * Errors thrown here never trigger logout, even an HttpException with code 401.
     */
    fun <T> handleException(e: Exception): ResourceNew<T> {
        return when (e) {
            is HttpException -> ResourceNew.error(getErrorMessage(e.code()))
            is SocketTimeoutException -> ResourceNew.error(getErrorMessage(ErrorCodes.SocketTimeOut.code))
            else -> ResourceNew.error(getErrorMessage(Int.MAX_VALUE))
        }
    }

    fun <T> handleResponse(call: Call<ArrayList<T>>, response: Response<ArrayList<T>>?): ResourceNew<T> {
        AppLogger.logger.log("LOg111111111111111111111111111111111")
        response?.also {
            responseOut=it.toString()
        }
        // Cancellation is handled only when a response exists.
        if(call.isCanceled && response != null){
            return ResourceNew.error(getErrorMessage(701))
        }
        // The server rejected the request: sign the user out
        if(response != null && response.code()==401){
            ApplicationController.applicationController?.applicationContext?.let { context ->
                LogoutUtils.logout(context)
            }
            return ResourceNew.error(getErrorMessage(response.code()))
        }
        if(response != null && response.code()==400){
             ApplicationController.applicationController?.applicationContext?.let { context ->
                LogoutUtils.logout(context)
            }
            return ResourceNew.error(getErrorMessage(response.code()))
        }
        // An empty list still counts as success.
        if (response?.body() != null && response.code() in 200..299) {
            AppLogger.logger.log("log2222222222222222222222224444444444444444")
            // A list body carries no success or error flags, so it is returned as success.
            return ResourceNew.success(response.body()!!)
        }
        AppLogger.logger.log("88888888888888888")
        // Reached by a null response, including a canceled call with no response, by a 2xx
        // response with a null body, and by any other status code.
        return ResourceNew.error(getErrorMessage(Int.MAX_VALUE))
    }

}
