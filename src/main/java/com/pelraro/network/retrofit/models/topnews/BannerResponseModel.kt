/*
 * Reads the JSON "data" array into result, a nullable list of BannerResult entries.
 */
package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class BannerResponseModel(@SerializedName("data") val result: List<BannerResult>?): BaseResponseModel()
