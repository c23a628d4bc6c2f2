package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName

/**
 * One grievance's details as the details screen shows them; grvId is the id comments are posted
 * against.
 */
data class GrievanceItemDetailsResponseModel(
    @SerializedName("grvId") val grvId: String?,
    @SerializedName("grievanceNumber") val grievanceNumber: String?,
    @SerializedName("grievanceCategory") val grievanceCategory: String?,
    @SerializedName("grievancesType") val grievancesType: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("mobileNo") val mobileNo: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("attachment") val attachment: String?
)
