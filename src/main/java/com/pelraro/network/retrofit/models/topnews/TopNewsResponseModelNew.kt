package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * InfoTopNews (key developments of one category) as posts.
 */
data class TopNewsResponseModelNew(@SerializedName("data") val data: ArrayList<TopNewsResponseModelItem>?) : BaseResponseModel()
