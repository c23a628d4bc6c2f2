/*
 * Wraps the list of category records that carry nested ReservationCategoryInfo, read from the JSON
 * key data.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CategoryStatuNonStatuResponseModel(
    @SerializedName("data") val resData: List<CategoryStatuNonStatuDataModel>,

    ) : BaseResponseModel()
