/*
 * Holds one flat's record from a project response, with Gson mapping each JSON key to a property
 * through SerializedName, plus mutable fields that track the flat's selection, position and chosen
 * images.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

/**
 * Areas, cost and floor number stay strings exactly as received. Properties without an annotation,
 * such as selected, position, parentPosition and the selected image URLs, can match JSON keys only
 * by their own names.
 */
data class Floor(
    @SerializedName("FloorNo") val floorNo : String,
    @SerializedName("FlatId") val flatID : String,
    @SerializedName("FrId") val frID : String,
    @SerializedName("FlatNo") var flatNo : String,
    @SerializedName("BuiltupArea") val builtUpArea : String,
    @SerializedName("CarpetArea") val carpetArea : String,
    @SerializedName("FlatDetails") val flatDetails : String,
    @SerializedName("Cost") val cost : String,
    @SerializedName("Eligible") val eligible : String,
    @SerializedName("BookingStatus") val bookingStatus : String,
    @SerializedName("flat_type") val flatType : String,
    @SerializedName("unitplan") var unitPlan : ArrayList<String> = ArrayList<String>(),
    @SerializedName("floorplan") var floorPlan : String? = null,
    @SerializedName("RERACarpetAreaSQMT") var reraCarpetAreaSQMT : String ? = null,
    @SerializedName("keyplan") val keyPlan : String,
    @SerializedName("orgUnitPlan") var orgUnitPlan : String ? = null,
    var selected : Boolean = false,
    var position : Int,
    var parentPosition : Int,
    var selectedImageUrl : String? = "",
    var selectedZoomImageUrl : String? = "",
    var selectedUnitPlanImageUrl : String? = "",
    var selectedKeyPlanImageUrl : String? = "",
)
