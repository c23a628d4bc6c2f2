/*
 * Maps a JSON object with spaced, mixed-case keys such as "Base Price" and "Rera Id" onto Kotlin
 * properties through Gson's SerializedName annotations. Every value except the amenities list is a
 * String, so prices, areas and counts arrive as text for callers to parse.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializable lets whole instances pass through Java serialization; amenities is nullable, so
 * callers must handle a missing list.
 */
data class ApplicantAttributes(
    @SerializedName("About")
    val about: String,
    @SerializedName("amenities")
    val amenities: ArrayList<String>?,
    @SerializedName("Base Price")
    val basePrice: String,
    @SerializedName("Buildings")
    val buildings: String,
    @SerializedName("CCTV")
    val cCTV: String,
    @SerializedName("Carpet Area")
    val carpetArea: String,
    @SerializedName("Category")
    val category: String,
    @SerializedName("Development Status")
    val developmentStatus: String,
    @SerializedName("Elevator")
    val elevator: String,
    @SerializedName("Income Group")
    val incomeGroup: String,
    @SerializedName("Location")
    val location: String,
    @SerializedName("Rera Id")
    val reraId: String,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Total Tenements")
    val totalTenements: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Units")
    val units: String
) : Serializable
