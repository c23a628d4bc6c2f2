/*
 * Every parameter has a default, so Kotlin gives both classes a no-argument constructor and Gson
 * builds through it: a key missing from the JSON keeps its default, null or an empty
 * selectedPrefrence list, instead of being left unset.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel

/**
 * Answer of savePreference: the preference rounds as stored, in the shape they were sent.
 */
data class SavePrefResModel(
    @SerializedName("data")
    var data: ArrayList<Data>? = null
) : BaseResponseModel() {
    /**
     * minimum is a String here, so a JSON number such as 2 arrives as "2".
     */
    data class Data(
        @SerializedName("round") var round: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("minimum") var minimum: String? = null,
        @SerializedName("selectedPrefrence")
        var selectedPrefrence: ArrayList<SavePreferenceReqModel.PrefData.SelectedPrefrence> = arrayListOf()
    )
}
