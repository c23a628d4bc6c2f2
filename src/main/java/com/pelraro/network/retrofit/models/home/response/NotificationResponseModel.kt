/*
 * Gson envelope for the notification reply; its "data" key lands in resData, and absent keys leave
 * null because no constructor runs.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class NotificationResponseModel(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val resData: NotifyData,
    @SerializedName("error")
    val error: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean
)
