/*
 * Gson response model extending BaseResponseModel; its "data" object carries only a RequestId
 * string.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class RemoveCoAppRes(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("RequestId")
        var RequestId: String? = null
    )
}
