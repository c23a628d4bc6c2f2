/*
 * Gson-mapped body naming an applicant, a scheme type and a request, with every field nullable and
 * defaulting to null.
 */
package com.pelraro.network.retrofit.models.cancelbooking.request

import com.google.gson.annotations.SerializedName

/**
 * The removeCoApplicant flag is a String rather than a Boolean, and "Lang" keeps its capital
 * letter.
 */
data class Cancel_applicationRequest(
    @SerializedName("applicant_id")
    var applicantId: String? = null,
    @SerializedName("scheme_type")
    var scheme_type: String? = null,
    @SerializedName("request_id")
    var request_id: String? = null,
    @SerializedName("platform")
    var platform: String? = null,
    @SerializedName("removeCoApplicant")
    var removeCoApplicant: String? = null,
    @SerializedName("Lang")
    var Lang: String? = null
)
