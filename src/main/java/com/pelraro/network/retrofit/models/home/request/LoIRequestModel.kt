/*
 * Request body for Gson that sends an applicant id and a language as applicant_id and lang.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class LoIRequestModel(
    @SerializedName("applicant_id")
    val applicantId: String,

    @SerializedName("lang")
    val lang: String
)
