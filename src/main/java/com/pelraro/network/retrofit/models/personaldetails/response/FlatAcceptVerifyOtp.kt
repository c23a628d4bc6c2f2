/*
 * Mutable Gson model of a reply with success and error flags, a message, an integer code and a
 * nested Data holding mobile number, type, language and OTP strings.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

data class FlatAcceptVerifyOtp(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: Data? = Data()
) {
    /**
     * Every field defaults to null, so Kotlin supplies a no-argument constructor that Gson can
     * call.
     */
    data class Data(
        @SerializedName("MobileNo")
        var MobileNo: String? = null,
        @SerializedName("Type")
        var Type: String? = null,
        @SerializedName("Lang")
        var Lang: String? = null,
        @SerializedName("Otp")
        var Otp: String? = null

    )
}
