/*
 * Gson model for a help link: a display title and its URL.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class WhatsappHelpService(
        @SerializedName("title") val title: String,
        @SerializedName("url") val url: String
)
