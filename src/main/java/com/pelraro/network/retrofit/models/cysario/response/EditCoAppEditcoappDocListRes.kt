/*
 * Maps a JSON response body onto Kotlin objects through Gson field names: the top level adds a
 * "data" object to the base response, and it holds a "CysaRio" list of documents, each with its
 * own list of detail entries.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class EditCoAppEditcoappDocListRes(
    @SerializedName("data")
    var `data`: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("CysaRio")
        var cysaRio: ArrayList<CysaRio> = ArrayList()
    ) {
        data class CysaRio(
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
            var documentDetails: ArrayList<DocumentDetails1> = ArrayList()
        ) {
            data class DocumentDetails1(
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
