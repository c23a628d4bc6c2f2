package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName

/**
 * The grievance just raised: its number and when it was created ("yyyy-MM-dd HH:mm:ss", UTC).
 */
data class DataModel(
    @SerializedName("grievanceNumber") val grievanceNumber: String?,
    @SerializedName("createdAt") val createdAt: String?
)
