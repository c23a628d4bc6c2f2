/*
 * Gson-parsed wing entry, Serializable so it can be passed as one object.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Counts stay strings; selected has no SerializedName, so Gson maps it by its own field name.
 */
data class WingList(@SerializedName("wing") val wing: String,
                    @SerializedName("no_of_floor") val noOfFloor: String,
                    @SerializedName("no_of_units") val noOfUnits: String,
                    @SerializedName("room_type") val roomType: List<String>,
                    @SerializedName("no_of_total_units") val noOftotalUnits: String,
                    var selected: Boolean
) : Serializable
