/*
 * Gson reads the response's "data" field into an untyped value that is null when absent, beside
 * BaseResponseModel's fields.
 */
package com.pelraro.network.retrofit.models.forgotpassword.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ForgotPasswordResponseModel(
    @SerializedName("data")
    val resData : Any? = null
) : BaseResponseModel()
