/*
 * Holds the Gson-mapped response describing an applicant's latest NOC application, as four lists:
 * application rows, two shapes of document-verification rows, and payment transactions. Each JSON
 * key is bound by its SerializedName string rather than the Kotlin property name, so properties
 * can be renamed freely but the annotation strings must match the server keys exactly. Every type
 * implements Serializable, so the whole tree can be written with Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every list parameter has a default, so Kotlin also emits a no-argument constructor, and a key
 * absent from the JSON leaves that list empty. A key explicitly sent as null can still leave a
 * list null despite its non-null type.
 */
data class LatestNocApplication(
    @SerializedName("ApplicationDetails")
    var applicationDetails: ArrayList<ApplicationDetails> = ArrayList(),
    @SerializedName("DocumentsVerificationInfo")
    var documentsVerificationInfo: ArrayList<DocumentsVerificationInfo> = ArrayList(),
    @SerializedName("DocumentsVerificationInfoNew")
    var documentsVerificationInfoNew: ArrayList<DocumentsVerificationInfoNew> = ArrayList(),
    @SerializedName("TransactionDetails")
    var transactionDetails: ArrayList<TransactionDetails> = ArrayList()
) : Serializable {

    /**
     * All fields are nullable Strings, including ids, dates and the Is_pmay flag, so callers must
     * null-check and parse them. Is_pmay maps to IsPmay, so the JSON key and the property name
     * differ.
     */
    data class ApplicationDetails(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("ApplicationId")
        var ApplicationId: String? = null,
        @SerializedName("SanctionLetterFile")
        var SanctionLetterFile: String? = null,
        @SerializedName("NocApplicationFile")
        var NocApplicationFile: String? = null,
        @SerializedName("Bank")
        var Bank: String? = null,
        @SerializedName("SuccessTransIds")
        var SuccessTransIds: String? = null,
        @SerializedName("VerificationStatus")
        var VerificationStatus: String? = null,
        @SerializedName("Status")
        var Status: String? = null,
        @SerializedName("NocLetter")
        var NocLetter: String? = null,
        @SerializedName("SalesforcebookingId")
        var SalesforcebookingId: String? = null,
        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,
        @SerializedName("Issuedate")
        var Issuedate: String? = null,
        @SerializedName("Is_pmay")
        var IsPmay: String? = null,
        @SerializedName("BankName")
        var BankName: String? = null,
        @SerializedName("BankImage")
        var BankImage: String? = null
    ) : Serializable

    /**
     * VerifiedFlag is the only numeric field here, read as a nullable Int. VerifiedStatus,
     * VerifiedReason and IsResubmitted stay text.
     */
    data class DocumentsVerificationInfo(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("DocumentId")
        var DocumentId: String? = null,
        @SerializedName("DocumentFile")
        var DocumentFile: String? = null,
        @SerializedName("NocApplicationId")
        var NocApplicationId: String? = null,
        @SerializedName("ResubmittedDate")
        var ResubmittedDate: String? = null,
        @SerializedName("IsResubmitted")
        var IsResubmitted: String? = null,
        @SerializedName("DocumentName")
        var DocumentName: String? = null,
        @SerializedName("VerifiedStatus")
        var VerifiedStatus: String? = null,
        @SerializedName("VerifiedFlag")
        var VerifiedFlag: Int? = null,
        @SerializedName("VerifiedReason")
        var VerifiedReason: String? = null
    ) : Serializable

    /**
     * Keeps the verification fields of DocumentsVerificationInfo but carries FileUrl and RequestId
     * in place of DocumentFile, NocApplicationId, ApplicantId and ResubmittedDate. Its JSON
     * arrives under its own key, DocumentsVerificationInfoNew.
     */
    data class DocumentsVerificationInfoNew(
        @SerializedName("VerifiedStatus")
        var VerifiedStatus: String? = null,
        @SerializedName("VerifiedFlag")
        var VerifiedFlag: Int? = null,
        @SerializedName("VerifiedReason")
        var VerifiedReason: String? = null,
        @SerializedName("FileUrl")
        var FileUrl: String? = null,
        @SerializedName("RequestId")
        var RequestId: String? = null,
        @SerializedName("DocumentName")
        var DocumentName: String? = null,
        @SerializedName("DocumentId")
        var DocumentId: String? = null,
        @SerializedName("IsResubmitted")
        var IsResubmitted: String? = null
    ) : Serializable

    /**
     * Amount, ApplicationFee, Gst and GstPercentage arrive as Strings, not numbers, so any
     * arithmetic on them needs parsing first and must allow for null or malformed values.
     * Gst_Percentage maps to GstPercentage.
     */
    data class TransactionDetails(
        @SerializedName("Amount")
        var Amount: String? = null,
        @SerializedName("ApplicationFee")
        var ApplicationFee: String? = null,
        @SerializedName("Gst")
        var Gst: String? = null,
        @SerializedName("Gst_Percentage")
        var GstPercentage: String? = null,
        @SerializedName("RequestId")
        var RequestId: String? = null,
        @SerializedName("RequestType")
        var RequestType: String? = null,
        @SerializedName("TransFor")
        var TransFor: String? = null,
        @SerializedName("TransId")
        var TransId: String? = null,
        @SerializedName("RefundStatus")
        var RefundStatus: String? = null,
        @SerializedName("RefundString")
        var RefundString: String? = null
    ) : Serializable
}
