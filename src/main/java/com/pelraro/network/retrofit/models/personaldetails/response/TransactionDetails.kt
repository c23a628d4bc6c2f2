/*
 * Carries one payment transaction as Gson reads it from JSON, each property filled from its
 * SerializedName key; all are nullable Strings, so absent keys give null and amounts stay text.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable works for the whole record because every field is a String.
 */
data class TransactionDetails(
    @SerializedName("TransactionId")
    var TransactionId: String?,
    @SerializedName("TransactionReferenceNo")
    var TransactionReferenceNo: String?,
    @SerializedName("LoanAmount")
    var LoanAmount: String?,
    @SerializedName("ApplicationFee")
    var ApplicationFee: String?,
    @SerializedName("ApplicationFeeGST")
    var ApplicationFeeGST: String?,
    @SerializedName("AmountPaid")
    var AmountPaid: String?,
    @SerializedName("PaymentStatus")
    var PaymentStatus: String?,
    @SerializedName("PaymentMode")
    var PaymentMode: String?,
    @SerializedName("PaymentGateway")
    var PaymentGateway: String?,
    @SerializedName("CreatedOn")
    var CreatedOn: String?,
    @SerializedName("LastUpdated")
    var LastUpdated: String?
) : Serializable
