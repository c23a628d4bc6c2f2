/*
 * Holds one bank entry read by Gson. Its credit limit, remaining credit, credit in transit and
 * processing fee are all kept as raw strings. It implements java.io.Serializable.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * isSelected and loanAmount have no SerializedName, so Gson fills them only from JSON keys spelled
 * exactly like the field names.
 */
data class BankListDataModel(
    @SerializedName("BankId")
    val bankId: String,
    @SerializedName("BankName")
    val bankName: String,
    @SerializedName("BankLogo")
    val bankLogo: String,
    @SerializedName("CreditLimit")
    val creditLimit: String,
    @SerializedName("CreditRemaining")
    val creditRemaining: String,
    @SerializedName("CreditInTransit")
    val creditInTransit: String,
    @SerializedName("ProcessingFee")
    val processingFee: String,

    var isSelected : Boolean = false,
    var loanAmount : String = "0"
) : Serializable
