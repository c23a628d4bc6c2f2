/*
 * Login request body that Gson serializes using the SerializedName keys MobileNo, Password and
 * Lang.
 */
package com.pelraro.network.retrofit.models.login.request

import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
    @SerializedName("MobileNo")
    var mobileNo: String,
    @SerializedName("Password")
    var password: String,
    @SerializedName("Lang")
    var lang: String,
)
