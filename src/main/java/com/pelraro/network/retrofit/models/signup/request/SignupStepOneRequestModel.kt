/*
 * First signup step request body: name and mobile number plus language, flow, platform and captcha
 * fields.
 */
package com.pelraro.network.retrofit.models.signup.request

import com.google.gson.annotations.SerializedName

/**
 * Flags such as isPrefLottery are strings, so their exact text goes to the server.
 */
data class SignupStepOneRequestModel(
    @SerializedName("FullName") var fullName: String,
    @SerializedName("MobileNo") var mobileNo: String,
    @SerializedName("Lang") var lang: String,
    @SerializedName("fcfs_flow") var fcfsFlow: String,
    @SerializedName("platform") var platform: String,
    @SerializedName("is_pref_lottery") var isPrefLottery: String,
    @SerializedName("captcha_token") var captchaToken: String,
    @SerializedName("captcha_word") var captchaWord: String,
)
