/*
 * Gson model for the details of one payment confirmation: who paid, through which platform and
 * gateway, the transaction id and purpose, the method, the bank, the amount, the status and the
 * creation time.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable and defaults to null, so a key missing from the JSON just stays null. The
 * annotations fix the wire names, so renaming a property leaves parsing unchanged.
 */
data class ConfirmationPaymentDetails(
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("Platform")
        var Platform: String? = null,
        @SerializedName("Getway")
        var Getway: String? = null,
        @SerializedName("TransId")
        var TransId: String? = null,
        @SerializedName("TransFor")
        var TransFor: String? = null,
        @SerializedName("PayMethod")
        var PayMethod: String? = null,
        @SerializedName("PayBank")
        var PayBank: String? = null,
        @SerializedName("Amount")
        var Amount: String? = null,
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("CreatedOn")
        var CreatedOn: String? = null
)
