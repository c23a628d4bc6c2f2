/*
 * Gson model for one document's post-verification status, mapped from the server's mixed-case JSON
 * keys.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * The types are non-null, but Gson fills fields by reflection, so a missing key can still leave
 * null here.
 */
data class DocumentPostVerification(
    @SerializedName("DocumentId")
    val documentId: String,
    @SerializedName("DocumentName")
    val documentName: String,
    @SerializedName("hmoVerified")
    val hmoVerified: String,
    @SerializedName("hmoVerifiedFlag")
    val hmoVerifiedFlag: String,
    @SerializedName("hmoVerifiedReason")
    val hmoVerifiedReason: String,
    @SerializedName("isResubmitted")
    val isResubmitted: Int
)
