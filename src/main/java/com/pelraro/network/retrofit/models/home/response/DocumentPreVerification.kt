/*
 * Gson model for one document's pre-verification status, with validity and resubmission-deadline
 * fields added to the verification fields; hmoVerifiedFlag is an Int here but a String in
 * DocumentPostVerification.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection without Kotlin's null checks, so a key absent from the JSON
 * can leave a non-null property holding null.
 */
data class DocumentPreVerification(
    @SerializedName("DocumentId")
    val documentId: String,
    @SerializedName("DocumentName")
    val documentName: String,
    @SerializedName("hmoVerified")
    val hmoVerified: String,
    @SerializedName("hmoVerifiedFlag")
    val hmoVerifiedFlag: Int,
    @SerializedName("hmoVerifiedReason")
    val hmoVerifiedReason: String,
    @SerializedName("validTillDate")
    val validTillDate: String,
    @SerializedName("validTillMessage")
    val validTillMessage: String,
    @SerializedName("resubmissionOverDate")
    val resubmissionOverDate: String,
    @SerializedName("resubmissionOver")
    val resubmissionOver: String,
    @SerializedName("isResubmitted")
    val isResubmitted: Int
)
