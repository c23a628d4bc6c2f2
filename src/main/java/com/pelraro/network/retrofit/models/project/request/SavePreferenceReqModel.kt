/*
 * Describes the JSON body for saving preferences in three nested Gson-mapped levels: the request
 * holds PrefData entries, each PrefData holds SelectedPrefrence entries, and each of those holds
 * flat-type strings.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

/**
 * The lists default to empty, so Gson writes [] rather than leaving the key out, while unset
 * String ids stay null and are skipped under Gson's default settings.
 */
data class SavePreferenceReqModel(
    @SerializedName("ApplicantId")
    var applicantId: String? = null,
    @SerializedName("ApplicationId")
    var applicationId: String? = null,
    @SerializedName("prefData")
    var prefData: ArrayList<PrefData> = arrayListOf()
) {
    /**
     * round and minimum go out as JSON strings, not numbers.
     */
    data class PrefData(
        @SerializedName("round")
        var round: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("minimum")
        var minimum: String? = null,
        @SerializedName("selectedPrefrence")
        var selectedPrefrence: ArrayList<SelectedPrefrence> = arrayListOf()
    ) {
        /**
         * Key casing is mixed: only ProjectId and ProjectName are capitalized.
         */
        data class SelectedPrefrence(
            @SerializedName("ProjectId")
            var projectId: String? = null,
            @SerializedName("ProjectName")
            var projectName: String? = null,
            @SerializedName("tower")
            var tower: String? = null,
            @SerializedName("floor")
            var floor: String? = null,
            @SerializedName("flatType")
            var flatType: ArrayList<String> = arrayListOf()
        )
    }
}
