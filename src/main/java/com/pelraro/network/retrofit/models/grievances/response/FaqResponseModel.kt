/*
 * Wraps FAQ groups inside a data object, so callers reach them through data, then result; any
 * other fields come from BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class FaqResponseModel(
    @SerializedName("data")
    var data: Data? = null
) : BaseResponseModel() {
    data class Data(
        @SerializedName("result")
        val result: List<FaqResultResponseModel>,
        @SerializedName("status")
        val status: String
    )
}
