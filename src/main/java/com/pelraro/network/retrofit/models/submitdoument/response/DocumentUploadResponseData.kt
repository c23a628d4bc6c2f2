/*
 * Gson payload of an upload reply that holds the uploaded file's URL, which may be null.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName

data class DocumentUploadResponseData(
    @SerializedName("UploadedFileUrl")
    val uploadedFileURL: String? = null,
)
