/*
 * Wraps one notification for a list row. It shows the row as unread unless isRead equals "1".
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.databinding.BaseObservable
import com.pelraro.network.retrofit.models.home.response.NotificationItemData

class NotificationItemViewModel(val notification: NotificationItemData, val parentViewModel: NotificationViewModel, val position: Int) :
    BaseObservable() {

    var isUnreadNotifications: Boolean = true
    init {
        isUnreadNotifications = notification.isRead != "1"
    }

    fun onNotificationItemClicked() {
        // A tap on an already-read item does nothing, so only unread items report their data and
        // position to the parent.
        if(notification.isRead != "1")
            parentViewModel.onNotificationItemClicked(notification, position)
    }
}
