/*
 * Gson maps one document entry from JSON keys to read-only properties.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * All five values, flags included, are Strings, so callers parse any other meaning.
 */
data class ApplicantDocument(
    @SerializedName("DocumentId") val documentId: String,
    @SerializedName("DocumentName") val documentName: String,
    @SerializedName("hmoVerified") val hmoVerified: String,
    @SerializedName("hmoVerifiedFlag") val hmoVerifiedFlag: String,
    @SerializedName("hmoVerifiedReason") val hmoVerifiedReason: String
)
