/*
 * Describes the JSON body of a response listing co-applicant documents, inheriting common response
 * fields from BaseResponseModel. Gson fills it by matching each @SerializedName key. The nested
 * classes follow the JSON nesting: data holds a RemoveCoApplicant array, and each entry of that
 * array holds its own DocumentDetails array.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
 */
data class EditCoAppRemoveDocListRes(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * The list starts empty, so an empty result can be iterated like a full one.
     */
    data class Data(
        @SerializedName("RemoveCoApplicant")
        var removeCoApplicant: ArrayList<RemoveCoApplicant> = ArrayList()
    ) {
        /**
         * One entry per document type. DocumentDetails holds that document's submitted values.
         */
        data class RemoveCoApplicant(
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
             * Each field is nullable because the JSON may leave any of them out.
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
