/*
 * Upload reply envelope with no SerializedName, so Gson matches JSON keys to property names
 * exactly.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

data class DocumentUploadResponseModelNew(
    val success: Boolean,
    val error: Boolean,
    val code: Int,
    val data: UploadData?,
    val message: String
)
