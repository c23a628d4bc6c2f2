package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName

/**
 * The CMS home page entry of one locale, carrying the marquee text.
 */
data class MarqueeNewResModel(
    @SerializedName("locale") val locale: String?,
    @SerializedName("marquee") val marquee: String?
)
