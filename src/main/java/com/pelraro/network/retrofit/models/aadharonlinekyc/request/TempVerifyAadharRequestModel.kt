/*
 * Holds a JSON request body whose properties are sent under their @SerializedName keys.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * All fields are required and non-null; the co-applicant flags are strings, not booleans.
 */
data class TempVerifyAadharRequestModel(
    @SerializedName("applicant_id") val applicantId: String,
    @SerializedName("adharNumber") val aadhaarNumber: String,
    @SerializedName("IsCoApplicant") val isCoApplicant : String,
    @SerializedName("IsAddCoApplicant") val isAddCoApplicant : String,
    @SerializedName("Lang") var lang: String
)
