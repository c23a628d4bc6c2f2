/*
 * Describes the JSON body of a project listing reply, read with Gson into nested data classes. The
 * response holds a data object, which holds a list of projects. Each project holds a per-tower
 * flat count keyed by fixed tower codes. Every constructor parameter has a default, so Kotlin
 * gives each class a no-argument constructor, and fields missing from the JSON keep those
 * defaults.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Because data defaults to an empty Data, a body with no "data" key still gives a non-null data
 * with an empty project list; an explicit JSON null replaces it with null.
 */
data class FlatpreferencesRes(
    @SerializedName("data")
    var data: Data? = Data(),
) : BaseResponseModel() {

    /**
     * The JSON key "Projects" holds an array; if the key is absent, the list stays empty.
     */
    data class Data(
        @SerializedName("Projects")
        var project: ArrayList<Projects> = ArrayList(),
    ) {

        /**
         * Floor and tower counts are Int, while price and No_Of_Units stay String, so callers must
         * parse those values before doing arithmetic with them.
         */
        data class Projects(
            @SerializedName("ProjectName")
            var ProjectName: String? = null,
            @SerializedName("mainCordinates")
            var mainCordinates: String? = null,
            @SerializedName("towerImg")
            var towerImg: String? = null,
            @SerializedName("project_wing_image")
            var projectWingImage: String? = null,
            @SerializedName("ProjectId")
            var ProjectId: String? = null,
            @SerializedName("price")
            var Price: String? = null,
            @SerializedName("No_Of_Floors")
            var NoOfFloors: Int? = null,
            @SerializedName("No_Of_Towers")
            var NoOfTowers: Int? = null,
            @SerializedName("Flat_Type")
            var FlatType: ArrayList<String> = ArrayList(),
            @SerializedName("No_Of_Units")
            var NoOfUnits: String? = null,
            @SerializedName("rera_number")
            var reraNumber: String? = null,
            @SerializedName("rera_carpet_area")
            var reraCarpetArea: ArrayList<String> = ArrayList(),
            @SerializedName("cover")
            var cover: String? = null,

            @SerializedName("TowerWiseFlatCount")
            var TowerWiseFlatCount: TowerWiseFlatCount2? = TowerWiseFlatCount2(),
        ) {
            /**
             * Maps exactly 22 tower keys, "EA-01" through "EA-22", each to its own property. A
             * tower key outside that set has no property and is skipped by Gson. A listed key that
             * is absent leaves an empty EA01 rather than null, so each of its fields reads as
             * null.
             */
            data class TowerWiseFlatCount2(

                @SerializedName("EA-01")
                var ea01: EA01? = EA01(),

                @SerializedName("EA-02")
                var ea02: EA01? = EA01(),

                @SerializedName("EA-03")
                var ea03: EA01? = EA01(),

                @SerializedName("EA-04")
                var ea04: EA01? = EA01(),

                @SerializedName("EA-05")
                var ea05: EA01? = EA01(),

                @SerializedName("EA-06")
                var ea06: EA01? = EA01(),

                @SerializedName("EA-07")
                var ea07: EA01? = EA01(),

                @SerializedName("EA-08")
                var ea08: EA01? = EA01(),

                @SerializedName("EA-09")
                var ea09: EA01? = EA01(),

                @SerializedName("EA-10")
                var ea10: EA01? = EA01(),

                @SerializedName("EA-11")
                var ea11: EA01? = EA01(),

                @SerializedName("EA-12")
                var ea12: EA01? = EA01(),

                @SerializedName("EA-13")
                var ea13: EA01? = EA01(),

                @SerializedName("EA-14")
                var ea14: EA01? = EA01(),

                @SerializedName("EA-15")
                var ea15: EA01? = EA01(),

                @SerializedName("EA-16")
                var ea16: EA01? = EA01(),

                @SerializedName("EA-17")
                var ea17: EA01? = EA01(),

                @SerializedName("EA-18")
                var ea18: EA01? = EA01(),

                @SerializedName("EA-19")
                var ea19: EA01? = EA01(),

                @SerializedName("EA-20")
                var ea20: EA01? = EA01(),

                @SerializedName("EA-21")
                var ea21: EA01? = EA01(),

                @SerializedName("EA-22")
                var ea22: EA01? = EA01(),
            ) {

                // Holds one tower's figures and is used for all 22 keys. TotalFlats, AvailableFlat
                // and TotalFloors are strings, so comparing them as text is wrong: "9" sorts after
                // "10", and the values must be parsed first.
                data class EA01(
                    @SerializedName("Wing")
                    var Wing: String? = null,

                    @SerializedName("TowerImage")
                    var TowerImage: String? = null,

                    @SerializedName("TotalFlats")
                    var TotalFlats: String? = null,

                    @SerializedName("AvailableFlat")
                    var AvailableFlat: String? = null,

                    @SerializedName("TotalFloors")
                    var TotalFloors: String? = null,

                    @SerializedName("FlatTypes")
                    var FlatTypes: ArrayList<String> = ArrayList(),
                )
            }
        }
    }
}
