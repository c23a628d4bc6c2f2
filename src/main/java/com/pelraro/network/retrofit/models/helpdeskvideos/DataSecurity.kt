/*
 * Gson model reused for every section in DataClass except basic_terms; its fields match BasicTerms
 * exactly.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class DataSecurity(
    @SerializedName("side_heading")
    val sideHeading: String,
    @SerializedName("side_content")
    val sideContent: BasicTermsSideContent

)
