/*
 * Describes a JSON response that Gson maps through SerializedName keys. It extends
 * BaseResponseModel with a data field. That field lists co-applicant documents, and each document
 * carries its own detail records. Every constructor parameter has a default, so Kotlin generates a
 * no-argument constructor and keys missing from the JSON keep those defaults.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data is declared nullable despite its non-null default, because an explicit JSON null can still
 * set it to null, so callers must null-check it.
 */
data class EditCoAppAddDocListRes(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * addCoApplicant defaults to an empty list, so a missing key gives an empty iteration rather
     * than null.
     */
    data class Data(
        @SerializedName("AddCoApplicant")
        var addCoApplicant: ArrayList<AddCoApplicant> = ArrayList()
    ) {
        /**
         * IsUploaded is numeric while IsActive and IsRequired are strings, so each needs its own
         * kind of comparison.
         */
        data class AddCoApplicant(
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
             * Every field is nullable, so any key may be absent; VerifiedFlag is numeric while
             * VerifiedStatus is text.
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
