/*
 * Gson maps each property of this request model to and from the JSON key named in its
 * SerializedName annotation.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null, so an absent key leaves null and callers
 * must check; the two Rejected fields are Int, the rest String.
 */
data class ApplicantCasteValidityRequest(
    @SerializedName("id") var id: String? = null,
    @SerializedName("ApplicantId") var ApplicantId: String? = null,
    @SerializedName("FormFifteenAFile") var FormFifteenAFile: String? = null,
    @SerializedName("ApplicationFormFile") var ApplicationFormFile: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("ApplicationFormFileRejected") var ApplicationFormFileRejected: Int? = null,
    @SerializedName("ApplicationFormFileRejectedReason") var ApplicationFormFileRejectedReason: String? = null,
    @SerializedName("FormFifteenAFileRejected") var FormFifteenAFileRejected: Int? = null,
    @SerializedName("FormFifteenAFileRejectedReason") var FormFifteenAFileRejectedReason: String? = null,
    @SerializedName("CreatedAt") var CreatedAt: String? = null,
    @SerializedName("Updateddate") var Updateddate: String? = null
)
