/*
 * Gson model with a message, an integer status and a nullable uploaded file URL.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
data class ImageResponseDataModel(
    @SerializedName("Message")
    val message: String,
    @SerializedName("Status")
    val status: Int,
    @SerializedName("UploadedFileUrl")
    val uploadedFileUrl: String?
)
