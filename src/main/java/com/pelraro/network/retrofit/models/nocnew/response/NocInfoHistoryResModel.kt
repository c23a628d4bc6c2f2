/*
 * Describes the JSON body of an NOC history response for Gson to read: an outer envelope with
 * status fields and a list of Data records, each holding its own lists of verification entries and
 * payment entries. Every property has a default, so each class gets a no-argument constructor and
 * keys missing from the JSON keep those defaults.
 */
package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName

/**
 * The success, error, message and code fields are nullable, so callers must handle any of them
 * being absent; data starts as an empty list rather than null.
 */
data class NocInfoHistoryResModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()
) {
    /**
     * Flags such as isPmy, isPaid and nocGenerated are typed as String, so any check on them
     * compares text, not booleans.
     */
    data class Data(
        @SerializedName("NocApplicationId")
        var nocApplicationId: String? = null,
        @SerializedName("IsPmy")
        var isPmy: String? = null,
        @SerializedName("BankName")
        var bankName: String? = null,
        @SerializedName("BankImage")
        var bankImage: String? = null,
        @SerializedName("NocStatus")
        var nocStatus: String? = null,
        @SerializedName("CreatedOn")
        var createdOn: String? = null,
        @SerializedName("VerificationData")
        var verificationData: ArrayList<VerificationData2> = ArrayList(),
        @SerializedName("VerificationStatus")
        var verificationStatus: String? = null,
        @SerializedName("PaymentDetails")
        var paymentDetails: ArrayList<PaymentDetails> = ArrayList(),
        @SerializedName("isPaid")
        var isPaid: String? = null,
        @SerializedName("nocAmt")
        var nocAmt: String? = null,
        @SerializedName("nocAmtGst")
        var nocAmtGst: String? = null,
        @SerializedName("noc_generated")
        var nocGenerated: String? = null
    ) {
        /**
         * verifiedFlag is the only numeric field here; the other verification fields, including
         * isResubmitted, are strings.
         */
        data class VerificationData2(
            @SerializedName("VerifiedStatus")
            var verifiedStatus: String? = null,
            @SerializedName("VerifiedFlag")
            var verifiedFlag: Int? = null,
            @SerializedName("VerifiedReason")
            var verifiedReason: String? = null,
            @SerializedName("FileUrl")
            var fileUrl: String? = null,
            @SerializedName("DocumentName")
            var documentName: String? = null,
            @SerializedName("DocumentId")
            var documentId: String? = null,
            @SerializedName("IsResubmitted")
            var isResubmitted: String? = null
        )
        /**
         * amount is a String and must be parsed before any arithmetic.
         */
        data class PaymentDetails(
            @SerializedName("TransID")
            var transID: String? = null,
            @SerializedName("Amount")
            var amount: String? = null,
            @SerializedName("Method")
            var method: String? = null
        )
    }
}
