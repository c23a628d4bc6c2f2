/*
 * Models the possession list reply: Gson fills the "data" array with one Data entry per item, each
 * holding type, contractor and status strings.
 */
package com.pelraro.network.retrofit.models.possessionlist.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty list, so it can be iterated before any reply fills it.
 */
data class PossessionListRespose(
    @SerializedName("data")

    var data: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("type")

        var type: String? = null,
        @SerializedName("typeid")

        var typeid: String? = null,
        @SerializedName("contractor")

        var contractor: String? = null,
        @SerializedName("contractorid")

        var contractorid: String? = null,
        @SerializedName("status")

        var status: String? = null
    )
}
