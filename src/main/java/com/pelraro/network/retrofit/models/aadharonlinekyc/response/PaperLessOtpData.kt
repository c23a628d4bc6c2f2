/*
 * One OTP reply entry mapped by Gson; every field is nullable, so a JSON key that is missing stays
 * null.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

data class PaperLessOtpData(
    @SerializedName("msg")
    val message: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("tsTransID")
    val tsTransID: String?
)
