/*
 * Models a response whose data key holds a list of status entries, each giving label and value
 * text plus type, code, status and creation fields.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data defaults to an empty list, so an instance built without it starts with no entries.
 */
data class EmployeeStatusResModel(
    @SerializedName("data") var data: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {
    /**
     * Every field is a nullable var defaulting to null, so a key missing from the JSON leaves that
     * field null.
     */
    data class Data(
        @SerializedName("DdtId") var DdtId: String? = null,
        @SerializedName("TypeName") var TypeName: String? = null,
        @SerializedName("label") var label: String? = null,
        @SerializedName("TitleCode") var TitleCode: String? = null,
        @SerializedName("value") var value: String? = null,
        @SerializedName("Status") var Status: String? = null,
        @SerializedName("CreatedAt") var CreatedAt: String? = null
    )
}
