/*
 * Holds the JSON reply to a document request, mapped by Gson. The outer class carries status
 * flags, a message and a code, and nests one Data object. Data holds counts, id lists and a list
 * of DocumentDetails entries. Each @field:SerializedName ties a Kotlin property's backing field to
 * its exact JSON key, so properties can be renamed but the annotation strings must match the keys
 * sent.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor. Keys
 * missing from the JSON then keep these defaults; for example, data stays an empty Data instead of
 * null.
 */
data class DocumentResponseNew(

    @field:SerializedName("success")
    var success: Boolean? = null,

    @field:SerializedName("error")
    var error: Boolean? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("code")
    var code: Int? = null,

    @field:SerializedName("data")
    var data: Data? = Data()

) {
    /**
     * The counts are nullable Int, so an absent key gives null, not 0, while the lists start
     * empty.
     */
    data class Data(

        @field:SerializedName("documentIds")
        var documentIds: ArrayList<String> = ArrayList(),

        @field:SerializedName("CategoryDetails")
        var CategoryDetails: ArrayList<String> = ArrayList(),

        @field:SerializedName("UploadDocument")
        var UploadDocument: Int? = null,

        @field:SerializedName("AllDocumentsSubmitted")
        var AllDocumentsSubmitted: Int? = null,

        @field:SerializedName("RequiredDocument")
        var RequiredDocument: Int? = null,

        @field:SerializedName("DocumentDetails")
        var DocumentDetails: ArrayList<DocumentDetails> = ArrayList()

    )

    /**
     * isSubmitted, IsActive and IsSkipped are typed as String, but IsUploaded and IsOptional are
     * Int. The inner DocumentDetails key holds plain strings, not nested DocumentDetails objects.
     */
    data class DocumentDetails(

        @field:SerializedName("DocumentId")
        var DocumentId: String? = null,

        @field:SerializedName("DocumentName")
        var DocumentName: String? = null,

        @field:SerializedName("FilesRequired")
        var FilesRequired: String? = null,

        @field:SerializedName("MahaITClientID")
        var MahaITClientID: String? = null,

        @field:SerializedName("MahaITClientSecret")
        var MahaITClientSecret: String? = null,

        @field:SerializedName("MahaITEndpoint")
        var MahaITEndpoint: String? = null,

        @field:SerializedName("isSubmitted")
        var isSubmitted: String? = null,

        @field:SerializedName("IsActive")
        var IsActive: String? = null,

        @field:SerializedName("CreatedAt")
        var CreatedAt: String? = null,

        @field:SerializedName("UpdatedAt")
        var UpdatedAt: String? = null,

        @field:SerializedName("DocInfo")
        var DocInfo: String? = null,

        @field:SerializedName("DocumentenName")
        var DocumentenName: String? = null,

        @field:SerializedName("IsUploaded")
        var IsUploaded: Int? = null,

        @field:SerializedName("IsOptional")
        var IsOptional: Int? = null,

        @field:SerializedName("IsSkipped")
        var IsSkipped: String? = null,

        @field:SerializedName("DocumentDetails")
        var DocumentDetails: ArrayList<String> = ArrayList()

    )

}
