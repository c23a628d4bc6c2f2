/*
 * OTP verification request body; Gson emits the keys MobileNo, Otp, Lang and fcfs_flow from the
 * SerializedName annotations.
 */
package com.pelraro.network.retrofit.models.login.request

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequestModel(
    @SerializedName("MobileNo")
    var mobileNo: String,
    @SerializedName("Otp")
    var otp: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("fcfs_flow")
    var fcfs_flow: String
)
