/*
 * Describes one reservation category record read from JSON by Gson; each property is bound to the
 * exact key in its SerializedName annotation, so renaming a Kotlin property is harmless but
 * changing the string is not.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName

data class CategoryDataModel(
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("ReservationCategoryName")
    val reservationCategoryName: String?,
    @SerializedName("ReservationType")
    val reservationType: String,
    @SerializedName("ResrevationCatId")
    val reservationCatId: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("ResrvationCode")
    val resrvationCode: String,
    @SerializedName("Count")
    val count: String
)
