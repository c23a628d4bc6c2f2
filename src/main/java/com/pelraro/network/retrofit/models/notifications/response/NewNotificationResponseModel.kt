/*
 * Gson-mapped notification response whose "data" array holds Data entries, each pairing a
 * Notifications list with unread and total counts. Lists default to empty ArrayLists while every
 * scalar is nullable, so callers must null-check the counts. IsRead and the timestamps arrive as
 * Strings, leaving their parsing to the caller.
 */
package com.pelraro.network.retrofit.models.notifications.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

import java.util.ArrayList

data class NewNotificationResponseModel(
    @SerializedName("data")
    var `data`: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {

    /**
     * Both counts come from the server alongside the list; nothing here ties totalNotifications to
     * notifications.size.
     */
    data class Data(
        @SerializedName("Notifications")
        var notifications: ArrayList<Notifications> = ArrayList(),
        @SerializedName("UnreadNotifications")
        var unreadNotifications: Int? = null,
        @SerializedName("TotalNotifications")
        var totalNotifications: Int? = null
    ) {
        data class Notifications(
            @SerializedName("NotificationId")
            var notificationId: String? = null,
            @SerializedName("Title")
            var title: String? = null,
            @SerializedName("Description")
            var description: String? = null,
            @SerializedName("Type")
            var type: String? = null,
            @SerializedName("ActionURI")
            var actionURI: String? = null,
            @SerializedName("Image")
            var image: String? = null,
            @SerializedName("OtherMessage")
            var otherMessage: String? = null,
            @SerializedName("IsRead")
            var isRead: String? = null,
            @SerializedName("CreatedAt")
            var createdAt: String? = null,
            @SerializedName("UpdatedAt")
            var updatedAt: String? = null
        )
    }
}
