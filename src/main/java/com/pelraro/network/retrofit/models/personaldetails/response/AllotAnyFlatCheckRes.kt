/*
 * Response model that Gson fills from a JSON reply holding success and error flags, a message, a
 * numeric code and a nested data object.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

/**
 * data starts as an empty Data, but an explicit JSON null for "data" can still leave it null, so
 * callers should null-check it.
 */
data class AllotAnyFlatCheckRes(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: Data? = Data()

) {
    /**
     * Holds the mobile number, type and language from the reply, each a nullable string that stays
     * null when its key is absent.
     */
    data class Data(

        @SerializedName("MobileNo")
        var MobileNo: String? = null,

        @SerializedName("Type")
        var Type: String? = null,

        @SerializedName("Lang")
        var Lang: String? = null


    )
}
