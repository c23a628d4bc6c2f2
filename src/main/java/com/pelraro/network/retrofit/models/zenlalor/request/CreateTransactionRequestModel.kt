/*
 * Holds seven strings, each written by Gson under its annotated key, so Kotlin names such as
 * RequestType and Platform never reach the JSON.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

data class CreateTransactionRequestModel(
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("TransFor")
    val transFor: String,
    @SerializedName("interested_in_housing_loan")
    var interested_in_housing_loan: String,
    @SerializedName("RequestType")
    var RequestType: String,
    @SerializedName("Platform")
    var Platform: String,
    @SerializedName("Lang")
    var lang: String
)
