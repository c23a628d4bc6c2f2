/*
 * Wraps a LegalityPayload with the applicant id and a language as one JSON request body for
 * e-signing.
 */
package com.pelraro.network.retrofit.models.accountdetails.request

import com.google.gson.annotations.SerializedName

data class ESigningRequestModel(
    @SerializedName("ApplicantId")
    val applicantID: String,
    @SerializedName("Lang")
    val lang: String,
    @SerializedName("LegalityPayload")
    val legalityPayload: LegalityPayload
)
