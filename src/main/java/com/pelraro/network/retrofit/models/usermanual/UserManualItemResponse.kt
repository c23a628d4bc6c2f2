/*
 * Maps one manual file record, and SerializedName bridges the Kotlin names to the differently
 * cased JSON keys.
 */
package com.pelraro.network.retrofit.models.usermanual

import com.google.gson.annotations.SerializedName

data class UserManualItemResponse(
    @SerializedName("FileName")
    val fileName: String,
    @SerializedName("Language")
    val language: String,
    @SerializedName("slno")
    val slNo: String,
    @SerializedName("Status")
    val status: String,
)
