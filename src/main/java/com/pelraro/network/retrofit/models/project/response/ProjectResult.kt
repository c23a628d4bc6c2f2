/*
 * Carries one project listing parsed from JSON, with each annotated property bound to its JSON key
 * by SerializedName, and lets callers filter listings by base price. The price check reads
 * attributes.basePrice as a Double, truncates it toward zero and tests it against the inclusive
 * Range. For example, "1250000.75" becomes 1250000 and falls inside Range(1000000, 2000000). A
 * null attributes or a null or non-numeric price gives false.
 */
package com.pelraro.network.retrofit.models.project.response

import android.util.Range
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Properties declared var, such as isSelected and selectedCatIds, can be changed after parsing.
 * Java serialization of an instance needs every non-null value held in attributes,
 * applicantCategory and selectedCategoryList to be Serializable too.
 */
data class ProjectResult(
    @SerializedName("address")
    val address: String?,
    @SerializedName("attributes")
    val attributes: Attributes?,
    @SerializedName("gps")
    var gps: String?,
    @SerializedName("idlisting")
    var idListing: String,
    @SerializedName("images")
    val images: ArrayList<String>?,
    @SerializedName("lat")
    val lat: String?,
    @SerializedName("lng")
    val lng: String?,
    @SerializedName("scheme_name")
    var schemeName: String?,
    @SerializedName("is_selected")
    var isSelected: Boolean?,
    @SerializedName("reservationCatId")
    var reservationCatId: String?,
    @SerializedName("categoryName")
    var categoryName: String?,
    @SerializedName("applicationId")
    var applicationId: String?,
    @SerializedName("is_api")
    var isApi: Boolean?,
    @SerializedName("selectedCatIds")
    var selectedCatIds: String?,
    @SerializedName("reservation_category")
    val reservationCategory: ArrayList<String>?,
    @SerializedName("cast_category")
    val castCategory: ArrayList<String>?,
    @SerializedName("parking")
    val parking: String?,
    @SerializedName("brokerage")
    val brokerage: String?,
    @SerializedName("bedroom")
    val bedroom: String?,
    @SerializedName("balcony")
    val balcony: String?,
    @SerializedName("watch360")
    val watch360: String?,
    @SerializedName("ApplicantCategory")
    var applicantCategory: ArrayList<ApplicantCategory>?,
    val selectedCategoryList: ArrayList<CategoryChipModel>,
    @SerializedName("floor_plan")
    var floorPlan: ArrayList<String> = arrayListOf(),
    @SerializedName("maplink")
    val maplink: String
):Serializable

/**
 * Whether the base price, read as a number and cut to a whole one, lies in range. A missing or
 * non-numeric base price is in no range.
 */
fun ProjectResult.isBasePriceIn(range: Range<Int>): Boolean =
    attributes?.basePrice?.toDoubleOrNull()?.toInt()?.let { range.contains(it) } == true
