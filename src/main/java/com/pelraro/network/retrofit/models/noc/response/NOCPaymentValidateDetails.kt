/*
 * Holds a payment-validation result that Gson builds from JSON, with each property bound to the
 * exact key named in its SerializedName annotation.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is a nullable String that defaults to null, so a key missing from the JSON leaves
 * it null and amounts arrive as text, not numbers. Key matching is case-sensitive, so mixed
 * spellings such as totalAmount beside PaymentStatus must stay exactly as written. Serializable
 * lets the whole object be written with Java serialization.
 */
data class NOCPaymentValidateDetails(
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
    @SerializedName("RequestId")
    var RequestId: String? = null,
    @SerializedName("RequestType")
    var RequestType: String? = null,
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
) : Serializable
