/*
 * Wraps InitPaymentData, read from the "data" key, in a BaseResponseModel response.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class InitPaymentResponseModel(
    @SerializedName("data")
    val initData: InitPaymentData
): BaseResponseModel()
