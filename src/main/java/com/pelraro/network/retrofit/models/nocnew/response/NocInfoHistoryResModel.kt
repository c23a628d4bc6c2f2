package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName

data class NocInfoHistoryResModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: Boolean? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()
) {
    /**
     * Most values stay as strings, including flags like IsPmy and isPaid and amounts like nocAmt,
     * so callers must parse or compare text themselves.
     */
    data class Data(
        @SerializedName("NocApplicationId")
        var NocApplicationId: String? = null,
        @SerializedName("IsPmy")
        var IsPmy: String? = null,
        @SerializedName("BankName")
        var BankName: String? = null,
        @SerializedName("BankImage")
        var BankImage: String? = null,
        @SerializedName("NocStatus")
        var NocStatus: String? = null,
        @SerializedName("CreatedOn")
        var CreatedOn: String? = null,
        @SerializedName("VerificationData")
        var verificationData: ArrayList<VerificationData2> = ArrayList(),
        @SerializedName("VerificationStatus")
        var VerificationStatus: String? = null,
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
         * VerifiedFlag is the only numeric field here; an absent key leaves it null rather than
         * zero.
         */
        data class VerificationData2(
            @SerializedName("VerifiedStatus")
            var VerifiedStatus: String? = null,
            @SerializedName("VerifiedFlag")
            var VerifiedFlag: Int? = null,
            @SerializedName("VerifiedReason")
            var VerifiedReason: String? = null,
            @SerializedName("FileUrl")
            var FileUrl: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("IsResubmitted")
            var IsResubmitted: String? = null
        )
        /**
         * Amount arrives as text and is not converted to a number.
         */
        data class PaymentDetails(
            @SerializedName("TransID")
            var TransID: String? = null,
            @SerializedName("Amount")
            var Amount: String? = null,
            @SerializedName("Method")
            var Method: String? = null
        )
    }
}
