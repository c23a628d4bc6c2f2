/*
 * Carries a grievance comment as JSON, where Gson writes the SerializedName keys, such as "Lang"
 * and "fromcrm".
 */
package com.pelraro.network.retrofit.models.grievances.request

import com.google.gson.annotations.SerializedName

data class GrievanceCommentRequestModel(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("attachment")
    val attachment: String,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("grvId")
    val grvId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("fromcrm")
    val fromCrm: String,
    @SerializedName("caseNumber")
    var caseNumber: String,
    @SerializedName("caseId")
    var caseId: String
)
