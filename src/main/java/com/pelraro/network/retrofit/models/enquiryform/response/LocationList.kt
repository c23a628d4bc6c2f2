/*
 * Models a location list response: top-level status fields, then a list of locations, each with
 * the projects grouped under it.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The status fields are nullable, so callers must null-check them, while data starts as an empty
 * list.
 */
data class LocationList(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf(),
) {

    /**
     * Each location has a nullable id and name, and its projects default to an empty list.
     */
    data class Data(
        @SerializedName("location_id")
        var locationId: String? = null,
        @SerializedName("location_name")
        var locationName: String? = null,
        @SerializedName("location_group")
        var locationGroup: ArrayList<LocationGroup> = arrayListOf()
    ) {
        /**
         * Unlike the outer classes, project entries have no defaults, so both values are required
         * constructor arguments.
         */
        data class LocationGroup(
            @SerializedName("project_id")
            var projectId: String,
            @SerializedName("project_name")
            var projectName: String
        )
    }
}
