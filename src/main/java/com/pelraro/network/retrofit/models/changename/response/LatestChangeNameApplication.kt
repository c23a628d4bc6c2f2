/*
 * Holds the parsed JSON response for the latest change-name application. The outer object pairs
 * one set of application details with a list of per-document verification entries, and Gson fills
 * each field from the key named in its SerializedName.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON keeps the default: an empty
 * details object or an empty list.
 */
data class LatestChangeNameApplication(
    @SerializedName("ApplicationDetails")
    var applicationDetails: ApplicationDetails? = ApplicationDetails(),
    @SerializedName("DocumentsVerificationInfo")
    var documentsVerificationInfo: ArrayList<DocumentsVerificationInfo> = ArrayList()
) {
    /**
     * All fields are nullable strings, including the payment flag and timestamps, so callers must
     * parse or compare the text themselves.
     */
    data class ApplicationDetails(
        @SerializedName("RequestId")
        var requestId: String? = null,
        @SerializedName("ApplicantId")
        var applicantId: String? = null,
        @SerializedName("IsPaymentRequired")
        var isPaymentRequired: String? = null,
        @SerializedName("Status")
        var status: String? = null,
        @SerializedName("CreatedAt")
        var createdAt: String? = null,
        @SerializedName("UpdatedAt")
        var updatedAt: String? = null
    )

    /**
     * Uses the same RequestId key as ApplicationDetails. VerifiedFlag is the only numeric field,
     * so a non-numeric value there makes Gson reject the whole response.
     */
    data class DocumentsVerificationInfo(
        @SerializedName("VerifiedStatus")
        var verifiedStatus: String? = null,
        @SerializedName("VerifiedFlag")
        var verifiedFlag: Int? = null,
        @SerializedName("VerifiedReason")
        var verifiedReason: String? = null,
        @SerializedName("RequestId")
        var requestId: String? = null,
        @SerializedName("FileUrl")
        var fileUrl: String? = null,
        @SerializedName("DocumentName")
        var documentName: String? = null,
        @SerializedName("DocumentId")
        var documentId: String? = null,
        @SerializedName("IsResubmitted")
        var isResubmitted: String? = null
    )
}
