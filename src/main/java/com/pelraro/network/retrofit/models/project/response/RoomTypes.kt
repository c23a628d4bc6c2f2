/*
 * Describes one room type of a project as read by Gson, with each JSON value kept as a nullable
 * string.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * selectedTrue has no SerializedName tag, so Gson reads it under its own name. Because every
 * parameter has a default, a no-argument constructor also exists.
 */
data class RoomTypes(
    @SerializedName("type_tab_en")
    var typeTabEn: String?=null,
    @SerializedName("type_tab_mr")
    var typeTabMr: String?=null,
    @SerializedName("type")
    var type: String?=null,
    @SerializedName("carpetArea")
    var carpetArea: String?=null,
    @SerializedName("price")
    var price: String?=null,
    @SerializedName("totalFlats")
    var totalFlats: String?=null,
    var selectedTrue: Boolean?=null
): Serializable {
}
