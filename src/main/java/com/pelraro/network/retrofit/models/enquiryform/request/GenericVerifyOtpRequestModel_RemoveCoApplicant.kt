/*
 * Gson request body with the same four required fields and JSON keys as
 * GenericVerifyOtpRequestModel, kept as its own type.
 */
package com.pelraro.network.retrofit.models.enquiryform.request

import com.google.gson.annotations.SerializedName

data class GenericVerifyOtpRequestModel_RemoveCoApplicant(
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Otp")
    val otp: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("lang")
    val lang: String
)
