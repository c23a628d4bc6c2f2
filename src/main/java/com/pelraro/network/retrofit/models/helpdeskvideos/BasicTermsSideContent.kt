/*
 * Gson model for a section's body: heading and text strings, plus a nested object read from key
 * "Regisration_fee".
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class BasicTermsSideContent(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("Regisration_fee")
    val regisrationFee: RegisrationFee
)
