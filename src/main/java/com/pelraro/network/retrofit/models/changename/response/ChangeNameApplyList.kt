/*
 * Maps a JSON response body onto Kotlin objects through Gson's @SerializedName keys, extending
 * BaseResponseModel with a "data" object. That object holds two lists of document entries, one
 * under "UpdateCoApplicant" and one under "UpdateApplicant". Each entry carries its own list of
 * "DocumentDetails" records. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor, and a key missing from the JSON keeps its default.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

import java.util.ArrayList

/**
 * The data field is nullable even though it defaults to an empty Data, so callers should still
 * handle null, for example when the JSON sends "data": null.
 */
data class ChangeNameApplyList(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * Both lists default to empty ArrayLists, so a response without either key yields an empty
     * list rather than a missing one.
     */
    data class Data(
        @SerializedName("UpdateCoApplicant")
        var updateCoApplicant: ArrayList<UpdateCoApplicant> = ArrayList(),
        @SerializedName("UpdateApplicant")
        var updateApplicant: ArrayList<UpdateApplicant> = ArrayList()
    ) {
        /**
         * IsUploaded is an Int while IsActive and IsRequired are Strings, so each must match the
         * JSON value type the server sends.
         */
        data class UpdateCoApplicant(
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("IsActive")
            var IsActive: String? = null,
            @SerializedName("IsRequired")
            var IsRequired: String? = null,
            @SerializedName("IsUploaded")
            var IsUploaded: Int? = null,
            @SerializedName("DocumentDetails")
            var documentDetails: ArrayList<DocumentDetails> = ArrayList()
        ) {
            /**
             * The JSON key "isResubmitted" starts in lowercase unlike its neighbours, and the
             * annotation string must match the key exactly.
             */
            data class DocumentDetails(
                @SerializedName("OtherRequestDocInfoId")
                var OtherRequestDocInfoId: String? = null,
                @SerializedName("RequestId")
                var RequestId: String? = null,
                @SerializedName("DocumentId")
                var DocumentId: String? = null,
                @SerializedName("DocFieldName")
                var DocFieldName: String? = null,
                @SerializedName("DocumentValue")
                var DocumentValue: String? = null,
                @SerializedName("isResubmitted")
                var isResubmitted: String? = null,
                @SerializedName("UploadedAt")
                var UploadedAt: String? = null,
                @SerializedName("VerifiedStatus")
                var VerifiedStatus: String? = null,
                @SerializedName("VerifiedFlag")
                var VerifiedFlag: Int? = null,
                @SerializedName("VerifiedReason")
                var VerifiedReason: String? = null
            )
        }

        /**
         * Its fields are identical to UpdateCoApplicant's, but the two classes are separate types,
         * so entries from one list cannot be passed where the other is expected.
         */
        data class UpdateApplicant(
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("IsActive")
            var IsActive: String? = null,
            @SerializedName("IsRequired")
            var IsRequired: String? = null,
            @SerializedName("IsUploaded")
            var IsUploaded: Int? = null,
            @SerializedName("DocumentDetails")
            var documentDetails: ArrayList<DocumentDetails> = ArrayList()
        ) {
            /**
             * This nested class has the same fields as the co-applicant DocumentDetails but is a
             * distinct type, so code handling both lists needs separate handling or a shared
             * mapping.
             */
            data class DocumentDetails(
                @SerializedName("OtherRequestDocInfoId")
                var OtherRequestDocInfoId: String? = null,
                @SerializedName("RequestId")
                var RequestId: String? = null,
                @SerializedName("DocumentId")
                var DocumentId: String? = null,
                @SerializedName("DocFieldName")
                var DocFieldName: String? = null,
                @SerializedName("DocumentValue")
                var DocumentValue: String? = null,
                @SerializedName("isResubmitted")
                var isResubmitted: String? = null,
                @SerializedName("UploadedAt")
                var UploadedAt: String? = null,
                @SerializedName("VerifiedStatus")
                var VerifiedStatus: String? = null,
                @SerializedName("VerifiedFlag")
                var VerifiedFlag: Int? = null,
                @SerializedName("VerifiedReason")
                var VerifiedReason: String? = null
            )
        }
    }
}
