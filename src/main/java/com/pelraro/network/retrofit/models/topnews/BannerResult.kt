/*
 * One banner entry: image, text, id and a button's text, link and status, each read from a
 * snake_case JSON key and nullable.
 */
package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName

data class BannerResult(
    @SerializedName("banner_image")
    val bannerImage: String?,
    @SerializedName("banner_text")
    val bannerText: String?,
    @SerializedName("id")
    val id : String?,
    @SerializedName("btn_text")
    val btnText : String?,
    @SerializedName("btn_link") val btnLink : String?,
    @SerializedName("btn_status") val btnStatus : String?
)
