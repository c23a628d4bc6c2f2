/*
 * Carries payment validation details, filled by Gson from the response's "data" object, with each
 * capitalised JSON key mapped onto a property; origin has no annotation, so Gson matches it to the
 * key "origin".
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Not every parameter has a default, so Gson creates instances without calling the constructor:
 * the "" defaults never apply, and a missing key leaves even a non-null field null.
 */
data class PaymentValidateDetails(

    @SerializedName("BankName")
    var bankName: String?,
    @SerializedName("PaymentStatus")
    var paymentStatus: String?,
    @SerializedName("BankIcon")
    var bankIcon: String?,
    @SerializedName("Method")
    var method: String?,
    @SerializedName("TransactionId")
    var transId: String?,
    @SerializedName("PaymentId")
    var paymentId: String?,
    @SerializedName("OrderId")
    var orderId: String?,
    @SerializedName("CreatedAt")
    var createdAt: String?,
    @SerializedName("AccountNumber")
    var accountNumber: String?,
    @SerializedName("PayableAmount")
    var payableAmount: String?,
    @SerializedName("PayableAmountWords")
    var payableAmountWords:String = "",
    @SerializedName("LoanAmount")
    var loanAmount: String?,
    @SerializedName("LoanAmountWords")
    var loanAmountWords: String?,
    @SerializedName("AmountWords")
    var AmountWords: String?,
    var origin: String = "",
    @SerializedName("totalAmount")
    var totalAmount: String,
    @SerializedName("RequestId")
    var RequestId: String,
    @SerializedName("RequestType")
    var RequestType: String

) : Serializable {
}
