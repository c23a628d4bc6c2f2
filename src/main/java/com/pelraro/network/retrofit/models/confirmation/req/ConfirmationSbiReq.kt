/*
 * Gson request body with platform, applicant id and TransId; each field is nullable and defaults
 * to null.
 */
package com.pelraro.network.retrofit.models.confirmation.req

import com.google.gson.annotations.SerializedName

data class ConfirmationSbiReq(
    @SerializedName("platform")
    var platform: String? = null,
    @SerializedName("applicant_id")
    var applicantId: Int? = null,
    @SerializedName("TransId")
    var TransId: String? = null
)
