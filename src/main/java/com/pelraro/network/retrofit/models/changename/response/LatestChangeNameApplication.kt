package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName

/**
 * Gson response model for the latest name-change application. Gson builds objects without calling
 * the Kotlin constructor when there is no no-arg one, so these defaults may not apply. A missing
 * JSON key can then leave even non-null fields like documentsVerificationInfo null at runtime.
 */
data class LatestChangeNameApplication(
    @SerializedName("ApplicationDetails")
    var applicationDetails: ApplicationDetails? = ApplicationDetails(),
    @SerializedName("DocumentsVerificationInfo")
    var documentsVerificationInfo: ArrayList<DocumentsVerificationInfo> = ArrayList()
) {
    /**
     * IsPaymentRequired arrives as a String rather than a Boolean, so callers must compare text.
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
     * VerifiedFlag is nullable Int; absent in JSON means null, not zero.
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
