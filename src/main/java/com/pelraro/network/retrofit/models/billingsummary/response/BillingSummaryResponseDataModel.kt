/*
 * One row of a billing summary from the server. Fees, taxes, totals and creation time are all
 * carried as strings.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName

/**
 * Only total and totalInWords have defaults ("0" and an empty string) and are var, so callers can
 * overwrite them. Every other field must be supplied when built in Kotlin.
 */
data class BillingSummaryResponseDataModel(
    @SerializedName("AppFeeId")
    val appFeeId: String?,
    @SerializedName("ApplicationFee")
    val applicationFee: String?,
    @SerializedName("CreatedAt")
    val createdAt: String?,
    @SerializedName("Emd")
    val emd: String?,
    @SerializedName("Gst")
    val gst: String?,
    @SerializedName("IncomeGroup")
    val incomeGroup: String?,
    @SerializedName("PlatformFee")
    val platformFee: String?,
    @SerializedName("Total")
    var total: String = "0",
    @SerializedName("ApplicationGST")
    val applicationGST: String?,
    @SerializedName("EMDGST")
    val emdGST: String?,
    @SerializedName("TotalInWords")
    var totalInWords: String = ""
)
