/*
 * Carries request fields that Gson writes to JSON under the SerializedName keys, not the Kotlin
 * property names.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * transID is sent under the key tsTransID, and all nine fields are non-null Strings, so flags such
 * as isCoApplicant are sent as text.
 */
data class VerifyAadharMahaITOtpRequestCoapplicant(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("mobileCode")
    val mobileCode: String,
    @SerializedName("shareCode")
    val shareCode: String,
    @SerializedName("tsTransID")
    val transID: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("docNumber")
    var docNumber: String,
    @SerializedName("IsCoApplicant")
    var isCoApplicant: String,
    @SerializedName("RequestType")
    var RequestType: String,
    @SerializedName("MarritalStatus")
    var MarritalStatus: String,
){}
