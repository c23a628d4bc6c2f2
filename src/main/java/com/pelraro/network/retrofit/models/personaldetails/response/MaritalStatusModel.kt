/*
 * Extends BaseResponseModel with a "data" list of entries, each holding DdtId, TypeName, Title,
 * TitleCode, Status and CreatedAt as nullable strings.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

@Suppress("PropertyName")
data class MaritalStatusModel(

    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf()
) : BaseResponseModel() {

    /**
     * All fields default to null, giving the no-argument constructor Gson can use.
     */
    data class Data(

        @SerializedName("DdtId")
        var DdtId: String?= null,
        @SerializedName("TypeName")
        var TypeName: String? = null,
        @SerializedName("Title")
        var Title: String? = null,
        @SerializedName("TitleCode")
        var TitleCode: String? = null,
        @SerializedName("Status")
        var Status: String? = null,
        @SerializedName("CreatedAt")
        var CreatedAt: String? = null

    )
}
