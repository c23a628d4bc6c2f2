/*
 * Gson fills these fields from each object in the e-stamp data array. Amounts, totals and
 * timestamps all arrive as strings. The fields are declared non-null, but Gson sets them by
 * reflection, so an absent key still leaves null.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName

data class EStampResponseDataModel(
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("DocumentName")
    val documentName: String,
    @SerializedName("EsignAmnt")
    val eSignAmount: String,
    @SerializedName("EstampAmnt")
    val eStampAmount: String,
    @SerializedName("EstampId")
    val eStampId: String,
    @SerializedName("Remarks")
    val remarks: String,
    @SerializedName("Total")
    val total: String,
    @SerializedName("UpdatedAt")
    val updatedAt: String
)
