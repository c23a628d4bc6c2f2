/*
 * Gson request body made of three required strings, sent under the keys MobileNo, Type and lang.
 */
package com.pelraro.network.retrofit.models.enquiryform.request

import com.google.gson.annotations.SerializedName

data class GenericOtpRequestModel(
    @SerializedName("MobileNo")
    val mobileNo: String,

    @SerializedName("Type")
    val type: String,

    @SerializedName("lang")
    val lang: String
)
