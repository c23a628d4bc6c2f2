/*
 * Wraps the category records found under the JSON key data, next to BaseResponseModel's fields.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CategoryResponseModel(
    @SerializedName("data") val resData: List<CategoryDataModel>,

    ) : BaseResponseModel()
