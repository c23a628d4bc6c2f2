/*
 * Holds a JSON request body of strings, each sent under its @SerializedName key.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the keys sent: transID goes out as tsTransID and applicantId as
 * ApplicantId.
 */
data class VerifyAadharMahaITOtpRequest(
    @SerializedName("ApplicantId") val applicantId: String,
    @SerializedName("mobileCode") val mobileCode: String,
    @SerializedName("shareCode") val shareCode: String,
    @SerializedName("tsTransID") val transID: String,
    @SerializedName("Lang") var lang: String,
    @SerializedName("docNumber") var docNumber: String,
    @SerializedName("IsCoApplicant") var isCoApplicant: String
                       )
