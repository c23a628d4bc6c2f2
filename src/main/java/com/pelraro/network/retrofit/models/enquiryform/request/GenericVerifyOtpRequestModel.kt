/*
 * Gson request body of four required strings, serialized under MobileNo, Otp, Type and lowercase
 * lang.
 */
package com.pelraro.network.retrofit.models.enquiryform.request

import com.google.gson.annotations.SerializedName

data class GenericVerifyOtpRequestModel(
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Otp")
    val otp: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("lang")
    val lang: String
)
