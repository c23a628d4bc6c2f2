package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * News or important-dates posts; the JSON key data maps to topNews.
 */
data class TopNewsResponseModel(@SerializedName("data") val topNews: ArrayList<TopNewsResponseModelItem>?) : BaseResponseModel()

/**
 * One post: title and content as rendered HTML, an image, its link and date, and the days left
 * (important dates).
 */
data class TopNewsResponseModelItem(
    @SerializedName("image") val image: String?,
    @SerializedName("title") val title: Rendered?,
    @SerializedName("content") val content: Rendered?,
    @SerializedName("link") val link: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("daysLeft") val daysLeft: String?
) {
    data class Rendered(@SerializedName("rendered") val rendered: String?)
}
