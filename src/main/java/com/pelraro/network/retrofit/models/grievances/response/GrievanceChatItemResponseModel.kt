/*
 * Describes one grievance chat message as read from JSON.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a no-argument constructor exists and absent JSON
 * keys stay null; CreatedAt keeps the capitalized JSON key as its name.
 */
data class GrievanceChatItemResponseModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("grvId")
    var grvId: String? = null,
    @SerializedName("caseId")
    var caseId: String? = null,
    @SerializedName("caseNumber")
    var caseNumber: String? = null,
    @SerializedName("fromcrm")
    var fromcrm: String? = null,
    @SerializedName("comment")
    var comment: String? = null,
    @SerializedName("attachment")
    var attachment: String? = null,
    @SerializedName("CreatedAt")
    var CreatedAt: String? = null,
)
