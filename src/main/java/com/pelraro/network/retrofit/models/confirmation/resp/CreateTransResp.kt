/*
 * Gson response model that extends BaseResponseModel with nested data holding a TransId.
 */
package com.pelraro.network.retrofit.models.confirmation.resp

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty Data but stays nullable, so a JSON null can still replace it.
 */
data class CreateTransResp(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("TransId")
        var TransId: String? = null
    )
}
