/*
 * Gson maps a response onto these classes: success and error flags, a message and a code wrap a
 * nested Data record of payment details. Every field is nullable and mutable, so a field left out
 * of the JSON keeps its default.
 */
package com.pelraro.network.retrofit.models.applicationfee.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin makes a no-arg constructor and Gson keeps
 * data as an empty Data when the key is absent. An explicit JSON null still sets it to null.
 */
data class AppliTransDetailsResponseModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("data")
    var data: Data? = Data()

    ) {

    /**
     * Amounts, dates and status are all kept as the strings received, with words beside each
     * amount. The keys mix capitalized and camelCase names, so each annotation must match the
     * payload exactly.
     */
    data class Data(
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,

        @SerializedName("BankName")
        var BankName: String? = null,

        @SerializedName("BankIcon")
        var BankIcon: String? = null,

        @SerializedName("Method")
        var Method: String? = null,

        @SerializedName("TransactionId")
        var TransactionId: String? = null,

        @SerializedName("PaymentId")
        var PaymentId: String? = null,

        @SerializedName("OrderId")
        var OrderId: String? = null,

        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,

        @SerializedName("ApplicationFee")
        var ApplicationFee: String? = null,

        @SerializedName("ApplicationFeeAmountInWords")
        var ApplicationFeeAmountInWords: String? = null,

        @SerializedName("GstAmount")
        var GstAmount: String? = null,

        @SerializedName("GstAmountInWords")
        var GstAmountInWords: String? = null,

        @SerializedName("totalAmount")
        var totalAmount: String? = null,

        @SerializedName("AmountWords")
        var AmountWords: String? = null,

        @SerializedName("totalIncludingGst")
        var totalIncludingGst: String? = null,

        @SerializedName("totalIncludingGstWords")
        var totalIncludingGstWords: String? = null,

        @SerializedName("barcodeFile")
        var barcodeFile: String? = null,

        @SerializedName("applicationNum")
        var applicationNum: String? = null


    )
}
