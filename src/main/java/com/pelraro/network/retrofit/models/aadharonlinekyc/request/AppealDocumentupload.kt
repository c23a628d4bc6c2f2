/*
 * Request body for an appeal document upload, written by Gson under its SerializedName keys.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * The cancelCheque property is sent as HandwrittenLetterFile, and type is sent as appeal_concern.
 */
data class AppealDocumentupload(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("HandwrittenLetterFile")
    val cancelCheque: String,
    @SerializedName("appeal_concern")
    val type: String,
    @SerializedName("request_for")
    val request_for: String,

)
