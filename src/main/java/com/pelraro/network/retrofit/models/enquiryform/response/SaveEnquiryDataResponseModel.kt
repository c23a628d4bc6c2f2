/*
 * Gson model for the reply to saving enquiry data: success and error flags, a message and a
 * numeric code.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing JSON key leaves that field null.
 */
data class SaveEnquiryDataResponseModel(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("code")
    val code: Long? = null
)
