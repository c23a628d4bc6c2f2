/*
 * Gson reads the app version details from JSON into this class, one field per key named in each
 * annotation.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is non-nullable, yet mandatory is held as text while optional is a Boolean, so the
 * two flags use different JSON types.
 */
data class AppVersionData(
    @SerializedName("version")
    val version: String,
    @SerializedName("appLink")
    val appLink: String,
    @SerializedName("deviceType")
    val deviceType: String,
    @SerializedName("mandatory")
    val mandatory: String,
    @SerializedName("releaseNotes")
    val releaseNotes: String,
    @SerializedName("optional")
    val optional: Boolean,
    @SerializedName("upgrade")
    val upgrade: String,
    @SerializedName("message")
    val message: String

)
