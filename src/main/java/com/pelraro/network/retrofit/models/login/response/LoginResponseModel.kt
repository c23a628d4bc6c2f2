/*
 * Login response whose data payload is left untyped, next to BaseResponseModel's shared fields.
 */
package com.pelraro.network.retrofit.models.login.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class LoginResponseModel (
    @SerializedName("data") val resData: Any? = null

): BaseResponseModel()
