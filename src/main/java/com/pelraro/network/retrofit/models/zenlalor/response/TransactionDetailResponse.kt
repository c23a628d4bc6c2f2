/*
 * Wraps one TransactionDetail under the JSON key data, alongside whatever fields BaseResponseModel
 * declares.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class TransactionDetailResponse(
    @SerializedName("data")
    var data : TransactionDetail

): BaseResponseModel()
