/*
 * Holds a cancellation request body that Gson serializes, with each property written under the
 * JSON key named in its SerializedName annotation.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so callers can fill the fields one at a
 * time; with Gson's default settings, null properties are left out of the JSON.
 */
data class CancelFlatAftPayment(
    @SerializedName("applicant_id")
    var applicantId: String? = null,

    @SerializedName("cancel_reason")
    var cancelReason: String? = null,

    @SerializedName("cancel_reason_other")
    var cancelReasonOther: String? = null,

    @SerializedName("cancel_type")
    var cancelType: String? = null,

    @SerializedName("cancel_letter_url")
    var cancelLetterUrl: String? = null,

    @SerializedName("accept_cancel_terms")
    var acceptCancelTerms: Boolean? = null,

    @SerializedName("platform")
    var platform: String? = null,

    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("Otp")
    var Otp: String? = null

)
