/*
 * Gson request body of five nullable strings that adds ApplicantID and sends its language under
 * "Lang", not the "lang" key the other OTP requests use.
 */
package com.pelraro.network.retrofit.models.enquiryform.request

import com.google.gson.annotations.SerializedName

data class GenericVerifyOtpRequestModelNew(
    @SerializedName("MobileNo")
    var MobileNo: String? = null,

    @SerializedName("Type")
    var Type: String? = null,

    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("Otp")
    var Otp: String? = null,

    @SerializedName("ApplicantID")
    var ApplicantID: String? = null
)
