package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName

/**
 * One grievance category or type; a type names the category it belongs to in grievanceCatId.
 * The id is numeric text.
 */
data class GrievanceCategoryDataModel(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("grievanceCatId") val grievanceCatId: String?
)
