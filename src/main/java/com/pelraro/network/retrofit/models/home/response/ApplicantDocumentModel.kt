/*
 * Wraps the JSON array stored under the Documents key.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * The property name differs from its JSON key.
 */
data class ApplicantDocumentModel(
    @SerializedName("Documents") val documentUploaded: List<ApplicantDocument>
)
