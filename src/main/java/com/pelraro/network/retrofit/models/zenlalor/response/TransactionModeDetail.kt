/*
 * Serializable payment-mode details parsed by Gson, with string fields that default to empty plus
 * an optional challan and an optional fee breakdown.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The challan field has no default, so building this in Kotlin needs an explicit value for it,
 * even if that value is null.
 */
data class TransactionModeDetail(
    @SerializedName("TransactionId")
    var transId: String="",

    @SerializedName("Origin")
    var origin: String="",

    @SerializedName("appname")
    var appName: String="",

    @SerializedName("description")
    var description: String="",

    @SerializedName("image")
    var image: String="",

    @SerializedName("challan")
    var challan: ChallanDetails?,

    @SerializedName("FeeDetail")
    var feeDetail: TransactionDetail?=null
) :Serializable
