/*
 * Gson model whose "data" object carries one value under the capitalized key "Link", beside the
 * BaseResponseModel fields.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class LoiResModel(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("Link")
        var Link: String? = null
    )
}
