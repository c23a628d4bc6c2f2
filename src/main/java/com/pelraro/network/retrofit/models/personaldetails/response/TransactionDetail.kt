/*
 * Holds one invoice-level payment record that Gson parses from a JSON response, with amounts and
 * timestamps kept as strings and the class Serializable for Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, its equals and hashCode include the mutable RefundStatus and RefundString.
 * Changing either one after the object is stored in a hashed collection changes its hash.
 */
data class TransactionDetail(
        @SerializedName("AmountPaid")
        val amountPaid: String,
        @SerializedName("ApplicationId")
        val applicationId: String,
        @SerializedName("CreatedAt")
        val createdAt: String,
        @SerializedName("InvoiceNo")
        val invoiceNo: String,
        @SerializedName("PaymentGateway")
        val paymentGateway: String,
        @SerializedName("PaymentMode")
        val paymentMode: String,
        @SerializedName("PaymentStatus")
        val paymentStatus: String,
        @SerializedName("TransactionId")
        val transactionId: String,
        @SerializedName("TransactionReferenceNo")
        val transactionReferenceNo: String,
        @SerializedName("UpdatedAt")
        val updatedAt: String
,
        @SerializedName("RefundStatus")
        var RefundStatus: String?=null,
        @SerializedName("RefundString")
        var RefundString: String?=null
): Serializable
