/*
 * Price-list reply whose JSON "data" array maps to Datum rows, alongside the BaseResponseModel
 * fields.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class EStampingPriceResponseModel(
    @SerializedName("data")
    val data: List<Datum>
) : BaseResponseModel()
