/*
 * Gson request body; the SerializedName keys fix the wire format, so renaming a Kotlin property
 * leaves the JSON unchanged.
 */
package com.app.prinelin.prod.model.cysario

import com.google.gson.annotations.SerializedName

data class RemoveCoApplicantModel(
    @SerializedName("ApplicantId")
    val ApplicantId: Int,
    @SerializedName("CoApplicantId")
    val CoApplicantId: Int,
    @SerializedName("Reason")
    val Reason: String,
    @SerializedName("MarritalStatus")
    val MarritalStatus: Int
)
