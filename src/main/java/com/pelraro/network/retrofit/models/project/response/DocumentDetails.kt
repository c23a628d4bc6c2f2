package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A project's flat-preference details: its category and the wings with their room types.
 */
data class DocumentDetails(
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("wings") val wings: List<WingList>
) : Serializable
