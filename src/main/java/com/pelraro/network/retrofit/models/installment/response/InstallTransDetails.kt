/*
 * Gson maps an installment-transaction response into these classes: an outer envelope with status
 * flags, a message and a code, and a Data payload holding one payment's details. Data carries the
 * payment fields plus three lists of fee lines, and every nested type also implements Serializable
 * so the whole object tree can be Java-serialized together. Every constructor parameter has a
 * default, so Kotlin generates a no-argument constructor for each class. Gson can then start from
 * these defaults and overwrite only the keys present in the JSON.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * success and error are separate nullable flags, and nothing here ties one to the other. A caller
 * must decide what a missing flag (null) or a contradictory pair means.
 */
data class InstallTransDetails(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("code")
    val code: Long? = null,
    @SerializedName("data")
    var data: Data? = Data()
) : Serializable {
    /**
     * totals are numeric Doubles with separate word forms, while barcodeFile and CreatedAt stay
     * raw strings. The three lists default to empty, but a JSON null for a list key would still
     * leave that list null.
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

        @SerializedName("totalAmount")
        var totalAmount: Double? = null,

        @SerializedName("AmountWords")
        var AmountWords: String? = null,

        @SerializedName("totalIncludingGst")
        var totalIncludingGst: Double? = null,

        @SerializedName("totalIncludingGstWords")
        var totalIncludingGstWords: String? = null,

        @SerializedName("barcodeFile")
        var barcodeFile: String? = null,

        @SerializedName("applicationNum")
        var applicationNum: String? = null,

        @SerializedName("installment")
        var installment: ArrayList<Installment> = arrayListOf(),

        @SerializedName("dpc")
        var dpc: ArrayList<Dpc> = arrayListOf(),

        @SerializedName("incidental")
        var incidental: ArrayList<Incidental> = arrayListOf()
    ) : Serializable {
        /**
         * fee and GST amounts are Strings here, unlike the Double totals in Data, so any
         * arithmetic on them needs parsing first.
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
            var GstAmountInWords: String? = null
        ) : Serializable

        /**
         * it has exactly the same keys as Installment, including InstallmentId, but is a distinct
         * type, so the two lists cannot be merged without mapping.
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
            var GstAmountInWords: String? = null
        ) : Serializable

        /**
         * it repeats the Installment field set as a third separate type, filled from the
         * "incidental" array.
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
            var GstAmountInWords: String? = null
        ) : Serializable
    }
}
