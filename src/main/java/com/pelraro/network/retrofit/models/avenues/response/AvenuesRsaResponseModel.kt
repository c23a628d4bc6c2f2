/*
 * Gson-parsed response that reports its outcome through code, error and success, and carries its
 * payload as a single string.
 */
package com.pelraro.network.retrofit.models.avenues.response

import com.google.gson.annotations.SerializedName

data class AvenuesRsaResponseModel(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val dataRSA: String,
    @SerializedName("error")
    val error: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean
)
