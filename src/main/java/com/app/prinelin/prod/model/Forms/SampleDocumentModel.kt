/*
 * Holds a sample document record as Gson reads it from JSON, with its attached file nested as
 * `File`. Every field is nullable and has a default. That gives the class a no-argument
 * constructor, so keys missing from the JSON keep their defaults.
 */
package com.app.prinelin.prod.model.Forms

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class SampleDocumentModel(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("locale")
    var locale: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("doc_name")
    var docName: String? = null,
    @SerializedName("file")
    var file: File? = File()
) : BaseResponseModel() {

    data class File(
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("file_name")
        var fileName: String? = null,
        @SerializedName("full_url")
        var fullUrl: String? = null,
        @SerializedName("caption")
        var caption: String? = null,
        @SerializedName("size")
        var size: Int? = null,
    )
}
