/*
 * KYC file upload reply mapped by Gson; success and code are strings, and "data" nests
 * KycFileData.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

data class KycFileUploadResponse(
    @SerializedName("success")
    val success: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("data")
    val kycFileData: KycFileData
)
