/*
 * Gson fills these nested data classes from a JSON transaction-details response: an outer envelope
 * of status fields wraps one Data payload, which holds payment and receipt fields plus three lists
 * of line items. All values stay as the JSON gave them. Amounts, dates and their word forms are
 * kept as strings, so any arithmetic or date handling must parse them first. Every constructor
 * parameter has a default, so Kotlin generates a no-argument constructor, and a key missing from
 * the JSON keeps its default value.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName

/**
 * The success and error flags are separate nullable Booleans, so a response may set one, both or
 * neither, and callers should check each. The data property defaults to an empty Data so that a
 * response without the key still yields an object. An explicit JSON null is still written through
 * by Gson.
 */
data class InstallmentTransDetailsNew(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var `data`: Data? = Data()
) {
    data class Data(
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("BankName")
        var BankName: String? = null,
        @SerializedName("BankIcon")
        var BankIcon: String? = null,
        @SerializedName("TransactionId")
        var TransactionId: String? = null,
        @SerializedName("PaymentId")
        var PaymentId: String? = null,
        @SerializedName("OrderId")
        var OrderId: String? = null,
        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,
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
        var applicationNum: String? = null,
        @SerializedName("installment")
        var installment: ArrayList<Installment?> = arrayListOf(),
        @SerializedName("incidental")
        var incidental: ArrayList<Incidental?> = arrayListOf(),
        @SerializedName("dpc")
        var dpc: ArrayList<Dpc?> = arrayListOf()
    ) {
        /**
         * This class has the same eleven fields and JSON keys as Incidental and Installment.
         * Because they are separate types, a list of one cannot be passed where another is
         * expected. Here bankName and bankLogo use lowercase keys, unlike the other fields.
         */
        data class Dpc(
            @SerializedName("InstallmentId")
            var InstallmentId: String? = null,
            @SerializedName("Name")
            var Name: String? = null,
            @SerializedName("ApplicationFee")
            var ApplicationFee: String? = null,
            @SerializedName("ApplicationFeeAmountInWords")
            var ApplicationFeeAmountInWords: String? = null,
            @SerializedName("GstAmount")
            var GstAmount: String? = null,
            @SerializedName("GstAmountInWords")
            var GstAmountInWords: String? = null,
            @SerializedName("TransFor")
            var TransFor: String? = null,
            @SerializedName("ResponseData")
            var ResponseData: String? = null,
            @SerializedName("bankName")
            var bankName: String? = null,
            @SerializedName("bankLogo")
            var bankLogo: String? = null,
            @SerializedName("Method")
            var Method: String? = null
        )

        /**
         * This is the element type of the incidental list. Its shape matches Dpc and Installment
         * field for field, so a key change made in one class does not reach the others.
         */
        data class Incidental(
            @SerializedName("InstallmentId")
            var InstallmentId: String? = null,
            @SerializedName("Name")
            var Name: String? = null,
            @SerializedName("ApplicationFee")
            var ApplicationFee: String? = null,
            @SerializedName("ApplicationFeeAmountInWords")
            var ApplicationFeeAmountInWords: String? = null,
            @SerializedName("GstAmount")
            var GstAmount: String? = null,
            @SerializedName("GstAmountInWords")
            var GstAmountInWords: String? = null,
            @SerializedName("TransFor")
            var TransFor: String? = null,
            @SerializedName("ResponseData")
            var ResponseData: String? = null,
            @SerializedName("bankName")
            var bankName: String? = null,
            @SerializedName("bankLogo")
            var bankLogo: String? = null,
            @SerializedName("Method")
            var Method: String? = null
        )

        /**
         * This is the element type of the installment list. ApplicationFee and GstAmount arrive as
         * strings next to their word forms, and nothing here checks that a word form agrees with
         * its amount.
         */
        data class Installment(
            @SerializedName("InstallmentId")
            var InstallmentId: String? = null,
            @SerializedName("Name")
            var Name: String? = null,
            @SerializedName("ApplicationFee")
            var ApplicationFee: String? = null,
            @SerializedName("ApplicationFeeAmountInWords")
            var ApplicationFeeAmountInWords: String? = null,
            @SerializedName("GstAmount")
            var GstAmount: String? = null,
            @SerializedName("GstAmountInWords")
            var GstAmountInWords: String? = null,
            @SerializedName("TransFor")
            var TransFor: String? = null,
            @SerializedName("ResponseData")
            var ResponseData: String? = null,
            @SerializedName("bankName")
            var bankName: String? = null,
            @SerializedName("bankLogo")
            var bankLogo: String? = null,
            @SerializedName("Method")
            var Method: String? = null
        )
    }
}
