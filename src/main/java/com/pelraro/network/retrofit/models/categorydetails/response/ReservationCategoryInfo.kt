/*
 * Java-serializable Gson model pairing a heading string with a list of string values that defaults
 * to empty.
 */
package com.pelraro.network.retrofit.models.categorydetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class ReservationCategoryInfo(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("values")
    val values: ArrayList<String> = arrayListOf()) : Serializable
