/*
 * Gson parses a read-notification reply into status flags, a message, a code and a list of
 * notification ids with titles.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * data starts as an empty list, so a reply without that key gives no items rather than null.
 */
data class ReadNotificationResponseModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()
){
    data class Data(
        @SerializedName("NotificationId")
        var NotificationId: String? = null,
        @SerializedName("Title")
        var Title: String? = null,
    )
}
