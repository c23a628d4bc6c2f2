/*
 * Gson response model for a document list. The JSON "data" object holds a "RequestNOC" array, and
 * each entry describes one document with its status flags and uploaded details. Every constructor
 * parameter has a default, so when a key is absent the nested Data and the lists start empty
 * rather than null.
 */
package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GetDcoumentListResModel(
    @SerializedName("data")
    var `data`: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("RequestNOC")
        var requestNOC: ArrayList<RequestNOC> = ArrayList()
    ) {
        /**
         * One listed document, keyed by DocumentId. IsActive and IsRequired arrive as strings,
         * while IsUploaded is an Int. Callers must not treat all three flags as the same type.
         */
        data class RequestNOC(
            @SerializedName("DocumentId")
            var documentId: String = "",
            @SerializedName("DocumentName")
            var documentName: String? = null,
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
             * One stored field of a document. It repeats documentId so it can be matched to its
             * parent entry. The verification state is split across VerifiedStatus (a string) and
             * VerifiedFlag (an Int), and the "isResubmitted" key is spelled in lowercase.
             */
            data class DocumentDetails(
                @SerializedName("OtherRequestDocInfoId")
                var OtherRequestDocInfoId: String? = null,
                @SerializedName("RequestId")
                var RequestId: String? = null,
                @SerializedName("DocumentId")
                var documentId: String = "",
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
