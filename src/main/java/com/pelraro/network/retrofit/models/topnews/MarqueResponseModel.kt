package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName

/**
 * The marquee: status "200..." on success, the announcement text and the registration date.
 */
data class MarqueResponseModel(
    @SerializedName("status") val status: String,
    @SerializedName("result") val result: Result?
) {
    data class Result(
        @SerializedName("announcement") val announcement: String?,
        @SerializedName("registrationDate") val registrationDate: String?
    )
}
