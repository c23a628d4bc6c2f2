/*
 * Gson model for a heading followed by two content strings, mapped from snake_case JSON keys.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class RegisrationFee(
    @SerializedName("heading") val heading: String,
    @SerializedName("content_one") val contentOne: String,
    @SerializedName("content_two") val contentTwo: String
)
