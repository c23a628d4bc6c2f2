/*
 * Maps the JSON body of a document-list reply onto Gson-bound Kotlin classes: an outer status
 * wrapper whose data object holds document id and category lists, three integer counters and a
 * list of per-document entries. Gson binds each field by its SerializedName key. Renaming a Kotlin
 * property therefore leaves parsing unchanged, but changing a key stops that field from being
 * filled.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and mutable, and data starts as an empty Data, so code reading data with
 * no JSON applied sees empty lists and null counters.
 */
data class DocumentListResponseModelDocScreen(
        @SerializedName("success")
        var success: Boolean? = null,
        @SerializedName("error")
        var error: Boolean? = null,
        @SerializedName("message")
        var message: Boolean? = null,
        @SerializedName("code")
        var code: Int? = null,
        @SerializedName("data")
        var data: Data? = Data()
) {
    /**
     * The JSON key DocumentDetails fills documentList with DocumentListItemResponseModel entries,
     * not with the nested DocumentDetails class declared below. The list fields default to empty
     * lists.
     */
    data class Data(
            @SerializedName("documentIds")
            var documentIds: ArrayList<String> = arrayListOf(),

        @SerializedName("CategoryDetails")
        var CategoryDetails: ArrayList<String> = arrayListOf(),
            @SerializedName("UploadDocument")
            var UploadDocument: Int? = null,
            @SerializedName("AllDocumentsSubmitted")
            var AllDocumentsSubmitted: Int? = null,
            @SerializedName("RequiredDocument")
            var RequiredDocument: Int? = null,
            @SerializedName("DocumentDetails")
            var documentList: ArrayList<DocumentListItemResponseModel> = arrayListOf()
    ) {
        /**
         * Holds one document entry. Most flags here are strings, but IsUploaded and IsOptional are
         * integers, and its own DocumentDetails key nests a further list of
         * DocumentListItemResponseModel.DocumentDetails.
         */
        data class DocumentDetails(
                @SerializedName("DocumentId")
                var DocumentId: String? = null,
                @SerializedName("DocumentName")
                var DocumentName: String? = null,
                @SerializedName("FilesRequired")
                var FilesRequired: String? = null,
                @SerializedName("MahaITClientID")
                var MahaITClientID: String? = null,
                @SerializedName("MahaITClientSecret")
                var MahaITClientSecret: String? = null,
                @SerializedName("MahaITEndpoint")
                var MahaITEndpoint: String? = null,
                @SerializedName("isSubmitted")
                var isSubmitted: String? = null,
                @SerializedName("IsActive")
                var IsActive: String? = null,
                @SerializedName("CreatedAt")
                var CreatedAt: String? = null,
                @SerializedName("UpdatedAt")
                var UpdatedAt: String? = null,
                @SerializedName("DocInfo")
                var DocInfo: String? = null,
                @SerializedName("DocumentenName")
                var DocumentenName: String? = null,
                @SerializedName("IsUploaded")
                var IsUploaded: Int? = null,
                @SerializedName("IsOptional")
                var IsOptional: Int? = null,
                @SerializedName("DocumentDetails")
                var documentDetails: ArrayList<DocumentListItemResponseModel.DocumentDetails> = arrayListOf()
        )
    }
}
