/*
 * Response model read by Gson, holding nullable success and error flags, a message, a numeric code
 * and a nested payload. Every field has a default, so keys missing from the JSON keep those
 * defaults.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

data class FlatDeclineOtpVerify(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    data class Data(
        @SerializedName("MobileNo")
        var MobileNo: String?=null,
        @SerializedName("Type")
        var Type: String?=null,
        @SerializedName("Lang")
        var Lang: String?=null,
        @SerializedName("Otp")
        var Otp: String?=null
    )
}
