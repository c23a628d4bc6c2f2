/*
 * Gson response model extending BaseResponseModel; it reads the "data" array into a list of Data
 * records, each holding six string fields.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class RelationShipRes(
    @SerializedName("data")
    var data: ArrayList<Data> =  ArrayList()
) : BaseResponseModel() {
    /**
     * Every field is a nullable String defaulting to null, so a key missing from an element stays
     * null; CreatedAt is kept as unparsed text.
     */
    data class Data(
        @SerializedName("DdtId")
        var DdtId: String? = null,
        @SerializedName("TypeName")
        var TypeName: String? = null,
        @SerializedName("Title")
        var Title: String? = null,
        @SerializedName("TitleCode")
        var TitleCode: String?  =null,
        @SerializedName("Status")
        var Status: String?  =null,
        @SerializedName("CreatedAt")
        var CreatedAt: String?  =null
    )
}
