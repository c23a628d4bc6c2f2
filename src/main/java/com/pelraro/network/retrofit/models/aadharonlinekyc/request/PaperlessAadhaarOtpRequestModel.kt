/*
 * Holds a JSON request body whose properties are sent under the exact keys named in
 * @SerializedName, so renaming a property leaves the wire format unchanged.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so callers can build it empty and set only
 * the fields a call needs; Gson's default settings leave null fields out of the JSON.
 */
data class PaperlessAadhaarOtpRequestModel(
    @SerializedName("Lang")
    var Lang: String? = null,
    @SerializedName("applicantId")
    var applicantId: String? = null,
    @SerializedName("transID")
    var transID: String? = null,
    @SerializedName("docType")
    var docType: Int? = null,
    @SerializedName("docNumber")
    var docNumber: String? = null,
    @SerializedName("secretToken")
    var secretToken: String? = null,
    @SerializedName("tsTransID")
    var tsTransID: String? = null,
    @SerializedName("captchaCode")
    var captchaCode: String? = null,
    @SerializedName("actionType")
    var actionType: String? = null,
    @SerializedName("consent")
    var consent: Int? = null,
    @SerializedName("IsCoApplicant")
    var IsCoApplicant: Int? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null,
    @SerializedName("relationship")
    var relationship: String? = null
)
