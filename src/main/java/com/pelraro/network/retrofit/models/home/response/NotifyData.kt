/*
 * Gson fills NotifyData from a JSON object's data array and total count.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class NotifyData(
    @SerializedName("data")
    val notification: List<NotificationItemData>,
    @SerializedName("total")
    val total: Int
)
