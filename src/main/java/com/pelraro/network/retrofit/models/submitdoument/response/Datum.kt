/*
 * One e-stamp price row read by Gson; the amounts and the total arrive as strings, so callers must
 * parse them before doing any arithmetic.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName

data class Datum(
    @SerializedName("EstampId")
    val eStampID: String,

    @SerializedName("DocumentName")
    val documentName: String,

    @SerializedName("EstampAmnt")
    val eStampAmount: String,

    @SerializedName("EsignAmnt")
    val eSignAmount: String,

    @SerializedName("Total")
    val total: String,

    @SerializedName("Remarks")
    val remarks: String
)
