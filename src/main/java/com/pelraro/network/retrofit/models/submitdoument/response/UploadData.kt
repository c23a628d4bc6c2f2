/*
 * Holds the URL of an uploaded file, null when absent.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

data class UploadData(
    val UploadedFileUrl: String?
)
