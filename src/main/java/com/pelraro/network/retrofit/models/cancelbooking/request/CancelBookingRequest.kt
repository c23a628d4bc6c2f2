/*
 * Carries a booking cancellation as a Gson-mapped body, with every field nullable and defaulting
 * to null so callers set only the fields that apply.
 */
package com.pelraro.network.retrofit.models.cancelbooking.request

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from the annotations, not the property names, and their case differs: "Lang" is
 * capitalized while the others are lowercase or snake_case.
 */
data class CancelBookingRequest(

    @SerializedName("applicant_id")
    var applicantId: String? = null,

    @SerializedName("cancel_reason")
    var cancelReason: String? = null,

    @SerializedName("cancel_reason_other")
    var cancelReasonOther: String? = null,

    @SerializedName("cancel_letter_url")
    var cancelLetterUrl: String? = null,

    @SerializedName("cancel_type")
    var cancelType: String? = null,

    @SerializedName("accept_cancel_terms")
    var acceptCancelTerms: Boolean? = null,

    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("platform")
    var platform: String? = null,

    @SerializedName("source_of_funding")
    var sourceOfFunding: String? = null,

    @SerializedName("noc_letter_url")
    var nocLetterUrl: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("otp")
    var otp: String? = null,
)
