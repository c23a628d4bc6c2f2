/*
 * Describes the JSON body of a flats listing response as Gson-bound Kotlin classes. The top-level
 * model holds a status string, one Project summary and a list of Result entries. Each Result
 * carries an Attributes block, which in turn holds UnitPlan entries. Gson fills each property from
 * the key named in its @SerializedName, so the Kotlin property names can change freely, but the
 * annotation strings must match the server keys exactly. Every constructor parameter has a
 * default, so the JVM class gets a no-arg constructor, and a key missing from the JSON keeps its
 * default: null for scalars, or an empty list or empty nested object.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

import java.util.ArrayList

/**
 * project defaults to an empty Project, so when the key is absent callers get null fields rather
 * than a null object, and result falls back to an empty list.
 */
data class ProjectsV2PMAYFlatsResponseMosel(
    @SerializedName("status") var status: String? = null,
    @SerializedName("project") var project: Project? = Project(),
    @SerializedName("result") var result: ArrayList<Result> = ArrayList()
) : BaseResponseModel() {
    /**
     * Dates such as launchdate and closedate, and price_range, are kept as raw text; nothing here
     * parses them.
     */
    data class Project(
        @SerializedName("value") var value: String? = null,
        @SerializedName("eligibility") var eligibility: String? = null,
        @SerializedName("about") var about: String? = null,
        @SerializedName("house") var house: String? = null,
        @SerializedName("location") var location: String? = null,
        @SerializedName("launchdate") var launchdate: String? = null,
        @SerializedName("closedate") var closedate: String? = null,
        @SerializedName("idtreefield") var idtreefield: String? = null,
        @SerializedName("price_range") var priceRange: String? = null
    )

    /**
     * Only parking is typed Boolean; the other flat details, such as bedroom and balcony, are
     * strings even where the values look numeric. The wingA, wingB and wingC strings here are read
     * from their own keys and are separate from the "Wing A" style lists inside Attributes.
     */
    data class Result(
        @SerializedName("idlisting") var idlisting: String? = null,
        @SerializedName("gps") var gps: String? = null,
        @SerializedName("lat") var lat: String? = null,
        @SerializedName("lng") var lng: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("category_id") var categoryId: String? = null,
        @SerializedName("images") var images: ArrayList<String> = ArrayList(),
        @SerializedName("attributes") var attributes: Attributes? = Attributes(),
        @SerializedName("parking") var parking: Boolean? = null,
        @SerializedName("brokerage") var brokerage: String? = null,
        @SerializedName("bedroom") var bedroom: String? = null,
        @SerializedName("balcony") var balcony: String? = null,
        @SerializedName("incoming_group") var incomingGroup: String? = null,
        @SerializedName("watch360") var watch360: String? = null,
        @SerializedName("wingA") var wingA: String? = null,
        @SerializedName("wingB") var wingB: String? = null,
        @SerializedName("wingC") var wingC: String? = null,
        @SerializedName("gallery") var gallery: ArrayList<String> = arrayListOf(),
        @SerializedName("reservation_category") var reservationCategory: ArrayList<String> = ArrayList(),
        @SerializedName("cast_category") var castCategory: ArrayList<String> = ArrayList()
    ) {
        // Keys here use spaces, capitals and hyphens, and several concepts appear under two
        // different keys, for example "Floor plan attribute" and "Floor_plan_attribute", or the
        // "floor_plan" list and the "Floor plan" string. Each key of such a pair maps to its own
        // property. Gson rejects a class in which two fields share one serialized name, so a new
        // key must not repeat any string already used here. The properties are val, and Gson still
        // sets them through reflection.
        data class Attributes(
            @SerializedName("About") val about: String? = null,
            @SerializedName("Title") val title: String? = null,
            @SerializedName("Base Price") val basePrice: String? = null,
            @SerializedName("Type") val type: String? = null,
            @SerializedName("Total Tenements") val totalTenements: String? = null,
            @SerializedName("Rera Id") val reraId: String? = null,
            @SerializedName("Location") val location: String? = null,
            @SerializedName("Units") val units: String? = null,
            @SerializedName("Buildings") val buildings: String? = null,
            @SerializedName("Cast Category") val castCategory: String? = null,
            @SerializedName("Price Range") val priceRange: String? = null,
            @SerializedName("Reservation Category") val reservationCategory: String? = null,
            @SerializedName("Overview Content") val overviewContent: String? = null,
            @SerializedName("Connectivity") val connectivity: ArrayList<String> = ArrayList(),
            @SerializedName("Carpet Area") val carpetArea: String? = null,
            @SerializedName("Gallery") val gallery: ArrayList<String> = ArrayList(),
            @SerializedName("Plantation") val plantation: String? = null,
            @SerializedName("Income Group") val incomeGroup: String? = null,
            @SerializedName("Master plan attributes") val masterPlanAttributes: String? = null,
            @SerializedName("Floor plan attribute") val floorPlanAttribute: String? = null,
            @SerializedName("Is PMAY") val isPMAY: String? = null,
            @SerializedName("1BHK-EWS-Flats") val oneBHK_EWS_Flats: String? = null,
            @SerializedName("1BHK EWS - Room Type") val oneBHK_EWS_RoomType: String? = null,
            @SerializedName("1BHK-EWS - RERA Carpet Area") val oneBHK_EWS_RERA_CarpetArea: String? = null,
            @SerializedName("Building_name") val buildingName: String? = null,
            @SerializedName("Development Status") val developmentStatus: String? = null,
            @SerializedName("Overview attribute") val overviewAttribute: String? = null,
            @SerializedName("Unit Plan attribute") val unitPlanAttribute: String? = null,
            @SerializedName("amenities") val amenities: ArrayList<String> = arrayListOf(),
            @SerializedName("floor_plan") val floorPlan: ArrayList<String> = arrayListOf(),
            @SerializedName("unit_plan") val unitPlan: ArrayList<UnitPlan> = ArrayList(),
            @SerializedName("master_plan") val masterPlan: ArrayList<String> = arrayListOf(),
            @SerializedName("Floor plan") val floorPlanString: String? = null,
            @SerializedName("RoomTypes") val roomTypes: ArrayList<RoomTypes> = arrayListOf(),
            @SerializedName("Wing A") val wingA: ArrayList<String> = arrayListOf(),
            @SerializedName("Wing B") val wingB: ArrayList<String> = arrayListOf(),
            @SerializedName("Wing C") val wingC: ArrayList<String> = arrayListOf(),
            @SerializedName("Unit plan") val unitPlanString: String? = null,
            @SerializedName("Floor_plan_attribute") val floorPlanAttributeString: String? = null,
            @SerializedName("Unit_Plan_attribute") val unitPlanAttributeString: String? = null,
            @SerializedName("Master_plan_attributes") val masterPlanAttributesString: String? = null

        ) {
            // Each unit plan pairs one attribute string with an images value held as a single
            // String, unlike the image lists elsewhere in this model.
            data class UnitPlan(
                @SerializedName("Unit Plan attribute") var UnitPlanattribute: String? = null,
                @SerializedName("images") var images: String? = null,
            )
        }
    }
}
