/*
 * Gson model keeping "data" untyped, so Gson fills it with maps, lists, strings, doubles or
 * booleans.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class LoiResponseModel(
    @SerializedName("data")
    val resData: Any? = null
) : BaseResponseModel()
