/*
 * Gson maps the response's "data" array to DorteBexSearchModel rows, next to the fields inherited
 * from BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.offlinecenters.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class DorteBexResponseModel(
    @SerializedName("data") val resData: List<DorteBexSearchModel>
) : BaseResponseModel()
