/*
 * Gson model for one help-desk section: a side heading plus its nested side content object.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class BasicTerms(
    @SerializedName("side_heading")
    val sideHeading: String,
    @SerializedName("side_content")
    val sideContent: BasicTermsSideContent
)
