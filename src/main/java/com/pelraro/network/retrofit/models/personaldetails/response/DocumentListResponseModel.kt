/*
 * Gson maps a document-list response onto this model, with JSON keys bound by @SerializedName. The
 * nested "data" object wraps the list of document items, and the id and category strings arrive as
 * plain string lists beside three nullable Int counters.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import java.io.Serializable

/**
 * Only dataList has no default, so each instance needs it passed.
 */
data class DocumentListResponseModel(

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

    @SerializedName("data")
    val dataList: DocumentDetails?

) : BaseResponseModel() {

    /**
     * Serializable, as is each DocumentListItemResponseModel in it, so the document list can be
     * passed in a Bundle or Intent.
     */
    data class DocumentDetails(
        @SerializedName("DocumentDetails")
        val documentList: List<DocumentListItemResponseModel>
    ) : Serializable

}
