/*
 * Repeats the category record keys of CategoryDataModel and adds a nested ReservationCategoryInfo
 * object, with all values, including Count, kept as text.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization also writes reservationCategoryInfo, so it only succeeds if that class is
 * Serializable too; being a nullable var, it may be absent or replaced after parsing.
 */
data class CategoryStatuNonStatuDataModel(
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
    val count: String,
    @SerializedName("ReservationCategoryInfo")
    var reservationCategoryInfo: ReservationCategoryInfo?
) : Serializable
