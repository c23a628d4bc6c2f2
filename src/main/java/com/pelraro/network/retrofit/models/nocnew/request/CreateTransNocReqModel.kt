/*
 * Holds the JSON body sent to create an NOC transaction; Gson writes each property under its
 * annotated key.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName

/**
 * Every field, Amount included, is a nullable String that defaults to null.
 */
data class CreateTransNocReqModel(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("Amount")
    var Amount: String? = null,
    @SerializedName("TransFor")
    var TransFor: String? = null,
    @SerializedName("TransMode")
    var TransMode: String? = null,
    @SerializedName("RequestId")
    var RequestId: String? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null,
    @SerializedName("Platform")
    var Platform: String? = null
)
