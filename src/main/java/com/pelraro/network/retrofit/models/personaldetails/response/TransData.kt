/*
 * Describes one payment transaction as it arrives in a JSON response, with every value held as
 * text, including the amounts. Gson fills each property from the key named in its SerializedName
 * annotation. Serializable lets the object be written through Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Key matching is case-sensitive, so totalApplication must arrive in lower camel case while every
 * other key starts with a capital. applicationIds and the two refund fields are the only nullable
 * properties. The refund pair are var, so they can be changed after construction.
 */
data class TransData(
        @SerializedName("AccountNumber")
        val accountNumber: String,
        @SerializedName("ApplicationIds")
        val applicationIds: String?,
        @SerializedName("BankIcon")
        val bankIcon: String,
        @SerializedName("BankName")
        val bankName: String,
        @SerializedName("CreatedAt")
        val createdAt: String,
        @SerializedName("LoanAmount")
        val loanAmount: String,
        @SerializedName("LoanApplied")
        val loanApplied: String,
        @SerializedName("PaymentGateway")
        val paymentGateway: String,
        @SerializedName("PaymentMode")
        val paymentMode: String,
        @SerializedName("PaymentStatus")
        val paymentStatus: String,
        @SerializedName("TotalAmountPaid")
        val totalAmountPaid: String,
        @SerializedName("Amount")
        val amount: String,
        @SerializedName("TotalAmountWords")
        val totalAmountWords: String,
        @SerializedName("totalApplication")
        val totalApplication: String,
        @SerializedName("TransMode")
        val transMode: String,
        @SerializedName("TransactionId")
        val transactionId: String,
        @SerializedName("TransactionReferenceNo")
        val transactionReferenceNo: String
,
        @SerializedName("RefundStatus")
        var refundStatus: String? = null,
        @SerializedName("RefundString")
        var refundString: String? = null
): Serializable
