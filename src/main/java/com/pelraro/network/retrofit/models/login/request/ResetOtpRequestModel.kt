/*
 * OTP reset request body for Gson, adding a captcha token, word and flag plus the platform to the
 * mobile number, type and language.
 */
package com.pelraro.network.retrofit.models.login.request

import com.google.gson.annotations.SerializedName

/**
 * Every property, forCaptcha included, is a non-null String that callers must fill.
 */
data class ResetOtpRequestModel(
    @SerializedName("MobileNo")
    var mobileNo: String,
    @SerializedName("Type")
    var type: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("fcfs_flow")
    var fcfs_flow: String,
    @SerializedName("captcha_token")
    var captchaToken: String,
    @SerializedName("captcha_word")
    var captchaWord: String,
    @SerializedName("forCaptcha")
    var forCaptcha: String,
    @SerializedName("platform")
    var platform: String
)
