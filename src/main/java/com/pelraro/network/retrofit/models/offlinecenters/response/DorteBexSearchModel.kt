package com.pelraro.network.retrofit.models.offlinecenters.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike DorteBexResult, id is numeric here, and mobileNumber is a list defaulting to empty
 * when absent.
 */
data class DorteBexSearchModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("locale") var locale: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("label") var label: String? = null,
    @SerializedName("mobile_number") var mobileNumber: ArrayList<String> = ArrayList(),
    @SerializedName("address") var address: String? = null,
    @SerializedName("map_link") var mapLink: String? = null
)
