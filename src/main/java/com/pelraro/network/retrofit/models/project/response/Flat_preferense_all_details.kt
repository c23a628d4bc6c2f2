/*
 * Response model read by Gson whose payload lists projects for a map view: name, shape,
 * coordinates, fill colour, tower image and its coordinates, floor, tower and unit counts, flat
 * types and a tooltip. It wraps the payload in the same nullable success, error, message and code
 * fields as FlatDeclineOtpVerify.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Declared as a plain class, unlike its nested types, so it gets no generated equals, hashCode,
 * toString or copy.
 */
class Flat_preferense_all_details(
    @SerializedName("success")
    var success: Boolean?=null,
    @SerializedName("error")
    var error: Boolean?=null,
    @SerializedName("message")
    var message: String?=null,
    @SerializedName("code")
    var code: Int?=null,
    @SerializedName("data")
    var `data`: Data?= Data()
) {
    data class Data(
        @SerializedName("Projects")
        var Projects: ArrayList<Projects> = ArrayList()

    )

    /**
     * The SerializedName annotations map underscored keys to Kotlin names, for example
     * No_Of_Floors to NoOfFloors.
     */
    data class Projects(
        @SerializedName("ProjectName")
        var ProjectName: String?=null,
        @SerializedName("shape")
        var shape: String?=null,
        @SerializedName("mainCordinates")
        var mainCordinates: String?=null,
        @SerializedName("preFillColor")
        var preFillColor: String?=null,
        @SerializedName("towerImg")
        var towerImg: String?=null,
        @SerializedName("towerImgCordinate")
        var towerImgCordinate: String?=null,
        @SerializedName("ProjectId")
        var ProjectId: String?=null,
        @SerializedName("No_Of_Floors")
        var NoOfFloors: Int?=null,
        @SerializedName("No_Of_Towers")
        var NoOfTowers: Int?=null,
        @SerializedName("Flat_Type")
        var FlatType: ArrayList<String> = ArrayList(),
        @SerializedName("No_Of_Units")
        var NoOfUnits: Int?=null,
        @SerializedName("No_Of_Units_Available")
        var NoOfUnitsAvailable: Int?=null,
        @SerializedName("map_tooltip")
        var mapTooltip: String?=null
    )
}
