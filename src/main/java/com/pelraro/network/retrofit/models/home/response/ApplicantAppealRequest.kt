/*
 * Gson maps one applicant appeal record between JSON and this class, each field under the key
 * named in its annotation.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, so the record can be built empty and keys
 * absent from the JSON stay null; the keys mix casings such as ApplicantId, appeal_concern and
 * Updateddate, and must match the JSON exactly.
 */
data class ApplicantAppealRequest(
        @SerializedName("id")
        var id:String? = null,
        @SerializedName("ApplicantId")
        var ApplicantId:String? = null,
        @SerializedName("appeal_concern")
        var appealConcern:String? = null,
        @SerializedName("HandwrittenLetterFile")
        var HandwrittenLetterFile: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,
        @SerializedName("Updateddate")
        var Updateddate: String? = null,
        )
