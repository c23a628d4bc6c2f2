/*
 * Maps a nested JSON response onto Gson-annotated classes. A response holds data, data holds
 * projects, each project holds a towerGrid of towers, and each tower holds floors that list their
 * flats. Gson matches fields by each SerializedName key, so Kotlin names can differ from JSON
 * keys. Every parameter has a default, so Kotlin generates a no-argument constructor, and keys
 * absent from the JSON keep their defaults.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Adds only the data wrapper to BaseResponseModel; it starts as an empty Data rather than null.
 */
data class PreSelctTwrFlorPrefResModel(
    @SerializedName("data") var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("Projects") var projects: ArrayList<Projects> = arrayListOf()
    ) {
        /**
         * Project-level counts arrive as Int, while shape, coordinates and image fields stay raw
         * strings for callers to interpret.
         */
        data class Projects(
            @SerializedName("ProjectName") var ProjectName: String? = null,
            @SerializedName("shape") var shape: String? = null,
            @SerializedName("mainCordinates") var mainCordinates: String? = null,
            @SerializedName("preFillColor") var preFillColor: String? = null,
            @SerializedName("towerImg") var towerImg: String? = null,
            @SerializedName("cover") var cover: String? = null,
            @SerializedName("project_wing_image") var project_wing_image: String? = null,
            @SerializedName("towerImgCordinate") var towerImgCordinate: String? = null,
            @SerializedName("ProjectId") var ProjectId: String? = null,
            @SerializedName("No_Of_Floors") var NoOfFloors: Int? = null,
            @SerializedName("No_Of_Towers") var NoOfTowers: Int? = null,
            @SerializedName("Flat_Type") var FlatType: ArrayList<String> = arrayListOf(),
            @SerializedName("No_Of_Units") var NoOfUnits: Int? = null,
            @SerializedName("No_Of_Units_Available") var NoOfUnitsAvailable: Int? = null,
            @SerializedName("map_tooltip") var mapTooltip: String? = null,
            @SerializedName("rera_carpet_area") var reraCarpetArea: String? = null,
            @SerializedName("towerGrid") var towerGrid: ArrayList<TowerGrid> = arrayListOf()
        ) {
            /**
             * Unlike the project counts, tower totals such as TotalFlats, AvailableFlat and
             * TotalFloors are strings, so callers must convert them before any arithmetic.
             */
            data class TowerGrid(
                @SerializedName("towerName") var towerName: String? = null,
                @SerializedName("TowerImage") var TowerImage: String? = null,
                @SerializedName("TotalFlats") var TotalFlats: String? = null,
                @SerializedName("AvailableFlat") var AvailableFlat: String? = null,
                @SerializedName("TotalFloors") var TotalFloors: String? = null,
                @SerializedName("FlatTypes") var FlatTypes: ArrayList<String> = arrayListOf(),
                @SerializedName("floors") var floors: ArrayList<Floors> = arrayListOf()
            ) {
                /**
                 * One floor of a tower; flats holds its entries as plain strings and stays empty
                 * when the key is absent.
                 */
                data class Floors(
                    @SerializedName("FloorNo") var FloorNo: String? = null,
                    @SerializedName("floortype") var floortype: String? = null,
                    @SerializedName("PhReserved") var PhReserved: String? = null,
                    @SerializedName("floorPlan") var floorPlan: String? = null,
                    @SerializedName("flatAvailable") var flatAvailable: String? = null,
                    @SerializedName("flats") var flats: ArrayList<String> = arrayListOf()
                )
            }
        }
    }
}
