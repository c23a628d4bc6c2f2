/*
 * Response whose "data" array holds entries with an id, project id, name and location.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class SetExistingTwrFlrData(
        @SerializedName("data")
        var data: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {


    /**
     * Every field is nullable and defaults to null, so a missing key leaves that field null.
     */
    class Data(
            @SerializedName("id")
            var id: Int? = null,
            @SerializedName("project_id")
            var projectId: Int? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("location")
            var location: String? = null
    )
}
