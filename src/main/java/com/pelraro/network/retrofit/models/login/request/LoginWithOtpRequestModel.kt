/*
 * OTP login request body, serialized by Gson under its SerializedName keys.
 */
package com.pelraro.network.retrofit.models.login.request

import com.google.gson.annotations.SerializedName

/**
 * The OTP key is lowercase otp here but Otp in VerifyOtpRequestModel, and isPrefLottery is sent as
 * a string.
 */
data class LoginWithOtpRequestModel(
    @SerializedName("MobileNo")
    var mobileNo: String,
    @SerializedName("otp")
    var otp: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("fcfs_flow")
    var fcfs_flow: String,
    @SerializedName("is_pref_lottery")
    var isPrefLottery: String
)
