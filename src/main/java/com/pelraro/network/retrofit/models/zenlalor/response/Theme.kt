/*
 * Gson reads the single nullable color from the "color" key; it stays null when that key is
 * absent.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class Theme(
    @SerializedName("color")
    val color: String?
)
