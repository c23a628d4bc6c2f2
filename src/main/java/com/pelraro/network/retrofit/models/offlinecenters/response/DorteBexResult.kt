/*
 * Holds one center record parsed from a JSON row, and it is Serializable so it can be put into a
 * Bundle or Intent.
 */
package com.pelraro.network.retrofit.models.offlinecenters.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Some JSON keys differ from the property names, such as google_map_link read into
 * mapDirectionLink and phone_no into telephone.
 */
data class DorteBexResult(
    @SerializedName("address") val address: String,
    @SerializedName("google_map_link") val mapDirectionLink: String,
    @SerializedName("phone_no") val telephone: String,
    @SerializedName("timing") val timing: String,
    @SerializedName("title") val title: String,
    @SerializedName("pincode") val pincode: String,
    @SerializedName("Email_id") val Email_id: String,
    @SerializedName("display_name_") val display_name: String
) : Serializable
