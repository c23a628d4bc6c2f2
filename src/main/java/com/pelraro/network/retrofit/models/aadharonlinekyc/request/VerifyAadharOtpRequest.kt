/*
 * Carries seven request fields that Gson writes to JSON under their SerializedName keys.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * transID keeps the key transID here, while lang, aadharNo and isCoApplicant are var and can be
 * reassigned after construction.
 */
data class VerifyAadharOtpRequest(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("mobileCode")
    val mobileCode: String,
    @SerializedName("shareCode")
    val shareCode: String,
    @SerializedName("transID")
    val transID: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("AadharNo")
    var aadharNo: String,
    @SerializedName("IsCoApplicant")
    var isCoApplicant: String,
){}
