/*
 * Gson-mapped model of one entry in a personal-details document list, as the server sends it. Each
 * entry carries a nested list of DocumentDetails, and both classes are Serializable so a whole
 * entry can go through Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills these fields by reflection, so a key missing from the JSON can leave even a non-null
 * field null and the arrayListOf() default unused. Flags come in mixed types: isSubmitted and
 * isActive are strings, while isUploaded and IsOptional are integers.
 */
data class DocumentListItemResponseModel(
    @SerializedName("DocumentId") var documentId:String?=null,
    @SerializedName("DocumentName") var documentName:String,
    @SerializedName("DocumentenName") var documentenName:String,
    @SerializedName("FilesRequired") var filesRequired:String,
    @SerializedName("MahaITClientID") var MahaITClientID:String?=null,
    @SerializedName("MahaITClientSecret") var MahaITClientSecret:String?=null,
    @SerializedName("MahaITEndpoint") var MahaITEndpoint:String?=null,
    @SerializedName("isSubmitted") var isSubmitted:String?=null,
    @SerializedName("IsActive") var isActive:String?=null,
    @SerializedName("CreatedAt") var createdAt:String?=null,
    @SerializedName("UpdatedAt") var updatedAt:String?=null,
    @SerializedName("DocInfo") var docInfo:String,
    @SerializedName("IsUploaded") var isUploaded:Int,
    @SerializedName("IsOptional") var IsOptional:Int?=null,

    @SerializedName("DocumentDetails") var documentDetails: ArrayList<DocumentDetails> = arrayListOf(),


    ) : Serializable {

    /**
     * Holds one named field and its value for the parent document. It must be Serializable too,
     * because serializing the parent's ArrayList also serializes each element.
     */
    data class DocumentDetails(
        @SerializedName("DocumentId") var DocumentId:String?=null,
        @SerializedName("DocumentName") var DocumentName:String?=null,
        @SerializedName("DocumentenName") var documentenName:String,
        @SerializedName("IsActive") var IsActive:String?=null,
        @SerializedName("MahaITClientID") var MahaITClientID:String?=null,
        @SerializedName("MahaITClientSecret") var MahaITClientSecret:String?=null,
        @SerializedName("CreatedAt") var CreatedAt:String?=null,
        @SerializedName("UpdatedAt") var UpdatedAt:String?=null,
        @SerializedName("DocumentInfoId") var DocumentInfoId:String?=null,
        @SerializedName("DocFieldName") var docFieldName:String,
        @SerializedName("DocumentValue") var documentValue:String,

        @SerializedName("isResubmitted") var isResubmitted:String?=null,

        @SerializedName("DocInfo") var DocInfo:String?=null,



        @SerializedName("IsSkipped") var IsSkipped:String
    ) : Serializable
}
