package com.pelraro.network.retrofit.models.appeal

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of DropDownStatus/AppealType: the appeal kinds offered, each a value with its label.
 */
data class AppealDropDownResp(
    @SerializedName("data") var data: ArrayList<Data>? = null
) : BaseResponseModel() {
    data class Data(
        @SerializedName("value") var value: String? = null,
        @SerializedName("label") var label: String? = null
    )
}
