/*
 * Describes one document in a LegalityPayload by its name and file content string.
 */
package com.pelraro.network.retrofit.models.accountdetails.request

import com.google.gson.annotations.SerializedName

/**
 * fields is typed Any?, so Gson serializes whatever object is passed; both optional properties
 * default to null.
 */
data class File(
    @SerializedName("name")
    val name: String,
    @SerializedName("file")
    val file: String,
    @SerializedName("fields")
    val fields: Any? = null,
    @SerializedName("additionalFiles")
    val additionalFiles: List<String>? = null
)
