/*
 * Gson turns a JSON body into a list of records, each holding nested document-verification entries
 * and payment entries. Every property is mutable and has a default, so Gson can fill any subset of
 * keys and leave the rest null or empty.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Adds only the data list to what BaseResponseModel declares. Every parameter has a default, so
 * Kotlin emits a no-argument constructor and a missing data key leaves an empty list. An explicit
 * JSON null is still written in by reflection, despite the non-null type.
 */
data class CysaRioHistRes(
    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf(),
):BaseResponseModel() {

    /**
     * Gson matches keys by exact case, so isPanVerified and IsAadharVerified must keep their
     * differing capitals. The verification flags are strings, while CoAppMarritalStatus is an Int.
     */
    data class Data(

        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,

        @SerializedName("RequestId")
        var RequestId :String?=null,

        @SerializedName("RequestType")
        var RequestType :String?=null,

        @SerializedName("Created_at")
        var CreatedAt :String?=null,

        @SerializedName("CoAppStatus")
        var CoAppStatus :String?=null,

        @SerializedName("CoApplicantName")
        var CoApplicantName :String?=null,

        @SerializedName("CoAppMarritalStatus")
        var CoAppMarritalStatus :Int?=null,

        @SerializedName("AadharNo")
        var AadharNo :String?=null,

        @SerializedName("IsAadharVerified")
        var IsAadharVerified :String?=null,

        @SerializedName("PANNo")
        var PANNo :String?=null,

        @SerializedName("isPanVerified")
        var isPanVerified :String?=null,

        @SerializedName("VerificationData")
        var verificationData :ArrayList<VerificationData> = arrayListOf(),

        @SerializedName("PaymentDetails")
        var paymentDetails :ArrayList<PaymentDetails> = arrayListOf(),

        @SerializedName("IsPaymentRequired")
        var IsPaymentRequired :String?=null,



        ) {

        /**
         * Describes one document. VerifiedFlag is numeric, while VerifiedStatus and IsResubmitted
         * stay text.
         */
        data class VerificationData(
            @SerializedName("VerifiedStatus")
            var VerifiedStatus :String?=null,

            @SerializedName("VerifiedFlag")
            var VerifiedFlag :Int?=null,

            @SerializedName("VerifiedReason")
            var VerifiedReason :String?=null,

            @SerializedName("FileUrl")
            var FileUrl :String?=null,

            @SerializedName("DocumentName")
            var DocumentName :String?=null,

            @SerializedName("DocumentId")
            var DocumentId :String?=null,

            @SerializedName("IsResubmitted")
            var IsResubmitted : String?=null,
        )

        /**
         * Amount is kept as a string, so any arithmetic first needs a parse.
         */
        data class PaymentDetails(

            @SerializedName("TransID")
            var TransID :String?=null,

            @SerializedName("Amount")
            var Amount :String?=null,

            @SerializedName("Method")
            var Method :String?=null,

            )
    }
}
