/*
 * Models the Gson-parsed reply for floor details. A single data object holds floor counts and
 * floor data as plain strings, plus a list of flat types, each with lists of area strings.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty Data, but a JSON null still makes it null, so callers must handle null.
 */
data class GetFloorDetailsRes(
    @SerializedName("data")
    var `data`: Data? = Data()
) : BaseResponseModel() {
    /**
     * Floor counts and floor data fields stay strings; nothing here turns them into numbers or
     * lists.
     */
    data class Data(

        @SerializedName("TotalNOFloors")
        var TotalNOFloors: String? = null,
        @SerializedName("PhFlates")
        var PhFlates: String? = null,
        @SerializedName("refugeFloor")
        var refugeFloor: String? = null,
        @SerializedName("generalFloor")
        var generalFloor: String? = null,
        @SerializedName("phFloorData")
        var phFloorData: String? = null,
        @SerializedName("GeneralFloorData")
        var GeneralFloorData: String? = null,
        @SerializedName("RefugeFloorData")
        var RefugeFloorData: String? = null,
        @SerializedName("totalSelctedFloorCnt")
        var totalSelctedFloorCnt: String? = null,
        @SerializedName("flatType")
        var flatType: ArrayList<FlatType> = arrayListOf(),

        ) {
        /**
         * Each flat type keeps its built-up, carpet and RERA carpet areas as string lists, each
         * starting empty.
         */
        data class FlatType(
            @SerializedName("AptType")
            var AptType: String? = null,
            @SerializedName("BuiltupArea")
            var BuiltupArea: ArrayList<String> = arrayListOf(),
            @SerializedName("CarpetArea")
            var CarpetArea: ArrayList<String> = arrayListOf(),
            @SerializedName("RERACarpetAreaSQMT")
            var RERACarpetAreaSQMT: ArrayList<String> = arrayListOf()
        )
    }
}
