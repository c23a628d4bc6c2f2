/*
 * Wraps an SBIPayDetail under the JSON key data, alongside whatever fields BaseResponseModel
 * declares.
 */
package com.pelraro.network.retrofit.models.avenues.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class SBIPayResponseModel(
    @SerializedName("data")
    var data: SBIPayDetail
) : BaseResponseModel()
