/*
 * Holds one text_key/text_value pair as question and answer; because every parameter has a
 * default, Kotlin gives Gson a no-arg constructor, so absent keys stay empty strings.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class TermsAndConditionData(
        @SerializedName("text_key") val question: String = "",
        @SerializedName("text_value") val answer: String = "",
)
