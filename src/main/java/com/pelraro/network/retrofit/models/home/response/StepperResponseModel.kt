/*
 * Response body reading a data list of StepperData, plus whatever fields BaseResponseModel
 * declares.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class StepperResponseModel(
    @SerializedName("data")
    val data: List<StepperData>
) : BaseResponseModel()
