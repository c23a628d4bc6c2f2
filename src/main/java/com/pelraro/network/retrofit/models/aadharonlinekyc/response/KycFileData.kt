/*
 * The upload reply's "data" object, mapped by Gson; the Aadhaar verification flag arrives as a
 * string.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

data class KycFileData(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("IsAadharVerified")
    val isAadhaarVerified: String
)
