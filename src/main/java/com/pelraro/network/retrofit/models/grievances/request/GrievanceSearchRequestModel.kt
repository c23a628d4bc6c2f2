/*
 * Gson serializes a search for grievances by mobile number, sending the language as "Lang".
 */
package com.pelraro.network.retrofit.models.grievances.request

import com.google.gson.annotations.SerializedName

data class GrievanceSearchRequestModel(
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("Lang")
    var lang: String
)
