/*
 * Turns the outcome of a Retrofit call into a Resource: thrown exceptions go through
 * handleException, and completed calls go through handleResponse. Both paths end in
 * Resource.success or Resource.error. getErrorMessage maps exceptions to localized messages, while
 * handleResponse reads the success, error and message fields of SuccessResponseModel from the body
 * or the error body. The class keeps no state between calls.
 */
package com.pelraro.network.retrofit.utils

import app.res.ResourceIds2
import logging.AppLogger
import com.google.gson.Gson
import com.pelraro.application.ApplicationController
import com.pelraro.network.utils.models.SuccessResponseModel
import com.pelraro.uiutils.LocaleHelper
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException

class ResponseHandler {
    private fun getErrorMessage(code: Int): String {
        // Reapplies the saved language before reading strings so the messages match it; with no
        // application context, every message below becomes an empty string.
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

            401 -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.authErrorMessage
            ) ?: ""

            400 -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.authErrorMessage
            ) ?: ""

            else -> ApplicationController.applicationController?.applicationContext?.resources?.getString(
                ResourceIds2.genericErrorMessage
            ) ?: ""
        }
    }

    fun <T> handleException(e: Exception): Resource<T> {
        return when (e) {
            is HttpException -> Resource.error(getErrorMessage(e.code()), null)
            is SocketTimeoutException -> Resource.error(
                getErrorMessage(ErrorCodes.SocketTimeOut.code), null
            )
            else -> Resource.error(getErrorMessage(Int.MAX_VALUE), null)
        }
    }

    fun <T> handleResponse(call: Call<T>?, response: Response<T>?): Resource<T> {
        val gson = Gson()
        if (call?.isCanceled == true) return Resource.error("Call was canceled", null)
        // A null response makes this check false, so it falls through to the failure path and ends
        // with "Unknown error".
        if (response?.code() in 200..299) {
            try {
                // The body, of any type T, is turned into a JSON tree and read back as
                // SuccessResponseModel only to inspect its flags; the data handed back is still
                // the original body.
                val responseData = gson.fromJson(gson.toJsonTree(response?.body()), SuccessResponseModel::class.java)
                return when {
                    // success is tested first, so a body with both flags set counts as success.
                    responseData.success -> {
                        AppLogger.logger.log("Success block")
                        Resource.success(response?.body())
                    }
                    responseData.error -> {
                        AppLogger.logger.log("Error block")
                        Resource.error(responseData.message, response?.body())
                    }
                    else -> {
                        AppLogger.logger.log("Else block")
                        Resource.error(responseData.message ?: "Unexpected response", response?.body())
                    }
                }
            } catch (e: Exception) {
                // Any failure in this conversion returns an error without the body.
                AppLogger.logger.log("Parsing error: ${e.message}")
                return Resource.error("Failed to parse response", null)
            }
        }

        // An empty error body, or one whose reading or parsing throws, yields "Unknown error".
        val errorMessage = try {
            val errorBody = response?.errorBody()?.string()
            if (!errorBody.isNullOrEmpty()) {
                val errorResponse = gson.fromJson(errorBody, SuccessResponseModel::class.java)
                errorResponse.message
            } else {
                "Unknown error"
            }
        } catch (e: Exception) {
            "Unknown error"
        }

        AppLogger.logger.log("Failure block: $errorMessage")
        return Resource.error(errorMessage, null)
    }

}
