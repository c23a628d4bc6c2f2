/*
 * Holds the EMD payment summary, where property names differ from keys: totalApplicationFee reads
 * EMDPercentageAmt, grandTotal reads the with-GST total, and totalEMDAmount excludes GST. All
 * values arrive as strings.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class PaymentSummeryDataModel(
    @SerializedName("EMDPercentageAmt")
    val totalApplicationFee: String,
    @SerializedName("TotalEMDAmountWithoutGst")
    val totalEMDAmount: String,
    @SerializedName("TotalEmdAmountWitGst")
    val grandTotal: String,
    @SerializedName("Applications")
    val applications: String,
    @SerializedName("Message")
    val Message: String,
    @SerializedName("TotalWords_GrandTotal")
    val totalWords: String
)
