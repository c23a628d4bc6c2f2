/*
 * Gson fills the shared success, message and code fields of a response, and any key that is
 * missing stays null.
 */
package com.pelraro.network.retrofit.models.signup.response

import com.google.gson.annotations.SerializedName

open class BaseResponseModel (
        @SerializedName("success")
        val success: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("code")
        val code: Int? = null
    )
