/*
 * Request body for Gson with a language and one notification id; as a plain class rather than a
 * data class, its equals compares identity and it has no copy.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

class ReadOneNotificationRequestModel(
    @SerializedName("Lang")
    val Lang: String,

    @SerializedName("NotificationId")
    val NotificationId: String,

    )
