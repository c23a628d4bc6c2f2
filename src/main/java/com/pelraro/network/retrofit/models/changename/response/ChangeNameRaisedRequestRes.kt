/*
 * Gson models for a response that carries the latest name-change application: its details, one
 * verification entry per document, and a list of transaction strings. Every constructor parameter
 * has a default, so Kotlin generates a no-argument constructor and Gson keeps these defaults for
 * keys missing from the JSON. An explicit JSON null still overwrites a default with null.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName

data class ChangeNameRaisedRequestRes(
    @SerializedName("LatestChangeNameApplication")
    var latestChangeNameApplication: LatestChangeNameApplication? = LatestChangeNameApplication()
) {
    /**
     * The two lists default to empty and are non-null in Kotlin, so callers can iterate them
     * without null checks unless the JSON sets them to null.
     */
    data class LatestChangeNameApplication(
        @SerializedName("ApplicationDetails")
        var applicationDetails: ApplicationDetails? = ApplicationDetails(),
        @SerializedName("DocumentsVerificationInfo")
        var documentsVerificationInfo: ArrayList<DocumentsVerificationInfo> = arrayListOf(),
        @SerializedName("TransactionDetails")
        var TransactionDetails: ArrayList<String> = arrayListOf()
    ) {
        /**
         * Yes/no values such as IsPaymentRequired, along with timestamps and Status, arrive as raw
         * strings and are left for callers to interpret.
         */
        data class ApplicationDetails(
            @SerializedName("RequestId")
            var RequestId: String? = null,
            @SerializedName("ApplicantId")
            var ApplicantId: String? = null,
            @SerializedName("IsPaymentRequired")
            var IsPaymentRequired: String? = null,
            @SerializedName("Status")
            var Status: String? = null,
            @SerializedName("CreatedAt")
            var CreatedAt: String? = null,
            @SerializedName("UpdatedAt")
            var UpdatedAt: String? = null
        )

        /**
         * Only VerifiedFlag is numeric, while VerifiedStatus and IsResubmitted stay strings.
         * RequestId here is a String and can be matched against ApplicationDetails.RequestId.
         */
        data class DocumentsVerificationInfo(
            @SerializedName("VerifiedStatus")
            var VerifiedStatus: String? = null,
            @SerializedName("VerifiedFlag")
            var VerifiedFlag: Int? = null,
            @SerializedName("VerifiedReason")
            var VerifiedReason: String? = null,
            @SerializedName("RequestId")
            var RequestId: String? = null,
            @SerializedName("FileUrl")
            var FileUrl: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("IsResubmitted")
            var IsResubmitted: String? = null
        )
    }
}
