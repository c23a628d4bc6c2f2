package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName

/**
 * One grievance status; the id is numeric text.
 */
data class GrievanceStatusDataModel(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?
)
