/*
 * Holds applicant, application number, allot_any and acceptTerms values as nullable strings for
 * Gson to read or write.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName

/**
 * allotAny maps to the JSON key allot_any, so its Kotlin name and wire name differ.
 */
data class AllotAnyRequest(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("ApplicationNo")
    var ApplicationNo: String? = null,
    @SerializedName("allot_any")
    var allotAny: String? = null,
    @SerializedName("acceptTerms")
    var acceptTerms: String? = null
)
