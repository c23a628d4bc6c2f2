/*
 * Groups the details for signing one document: a profile id, the File, stamp settings, the
 * invitees and irn, written under the annotated keys.
 */
package com.pelraro.network.retrofit.models.accountdetails.request

import com.google.gson.annotations.SerializedName

/**
 * stampValue is a String like the other scalars; invitees cannot be null, but nothing here stops
 * it being empty.
 */
data class LegalityPayload(
    @SerializedName("profileId")
    val profileID: String,
    @SerializedName("file")
    val file: File,
    @SerializedName("stampSeries")
    val stampSeries: String,
    @SerializedName("seriesGroup")
    val seriesGroup: String,
    @SerializedName("stampValue")
    val stampValue: String,
    @SerializedName("invitees")
    val invitees: List<Invitee>,
    @SerializedName("irn")
    val irn: String
)
