/*
 * Twelve strings that Gson writes as one JSON object under the annotated keys; several keys differ
 * from the Kotlin names, such as appName to appname and userAddress to useraddress.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

/**
 * Lang is the only var; the other eleven fields are fixed once constructed.
 */
data class InitPaymentRequestModel(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("applicant_id")
    val applicantId: String,
    @SerializedName("appname")
    val appName: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("mer_order_id")
    val merOrderId: String,
    @SerializedName("origin")
    val origin: String,
    @SerializedName("user_email")
    val userEmail: String,
    @SerializedName("user_mobile")
    val userMobile: String,
    @SerializedName("user_name")
    val userName: String,
    @SerializedName("useraddress")
    val userAddress: String,
    @SerializedName("Lang")
    var lang: String
)
