/*
 * Gson request body of transaction id, applicant id, origin and platform, keyed by the JSON names
 * in the annotations.
 */
package com.pelraro.network.retrofit.models.avenues.request

import com.google.gson.annotations.SerializedName

/**
 * Only origin is a var, so it alone can change after construction.
 */
data class SBIPayRequestModel(
        @SerializedName("TransId")
        val TransId: String,
        @SerializedName("applicant_id")
        val applicantId: String,
        @SerializedName("origin")
        var origin: String,
        @SerializedName("platform")
        val platform: String,
)
