/*
 * Gson response model that adds a "data" list of sub-category entries to the fields inherited from
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import java.util.ArrayList

data class ResSubCatResModel(

    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf()

) : BaseResponseModel() {
    /**
     * Every entry field is nullable, so keys missing from the JSON stay null.
     */
    data class Data(

        @SerializedName("DdtId")
        var ddtId: String? = null,

        @SerializedName("Title")
        var title: String? = null,

        @SerializedName("Status")
        var Status: String? = null,

        )
}
