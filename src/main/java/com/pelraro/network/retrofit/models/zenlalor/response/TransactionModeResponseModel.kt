/*
 * Wraps one TransactionModeDetail under the JSON key data, alongside BaseResponseModel's fields.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class TransactionModeResponseModel(
    @SerializedName("data")
    var data : TransactionModeDetail
):BaseResponseModel()
