/*
 * Gson model with six nullable string fields, DdtId through CreatedAt, each mapped to the JSON key
 * of the same spelling and defaulting to null.
 */
package com.pelraro.network.retrofit.models.changename.request

import com.google.gson.annotations.SerializedName

data class RelationShipReq(
    @SerializedName("DdtId") var DdtId: String? = null,
    @SerializedName("TypeName") var TypeName: String? = null,
    @SerializedName("Title") var Title: String? = null,
    @SerializedName("TitleCode") var TitleCode: String? = null,
    @SerializedName("Status") var Status: String? = null,
    @SerializedName("CreatedAt") var CreatedAt: String? = null,
)
