/*
 * Maps one location's id and name from JSON, both as non-null strings.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName

data class LocationData(
    @SerializedName("location_id")
    val locationId: String,
    @SerializedName("location_name")
    val locationName: String

)
