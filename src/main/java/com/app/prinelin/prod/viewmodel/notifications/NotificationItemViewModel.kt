/*
 * Turns one notification record into display strings for a single row and passes the row's taps to
 * the owning NotificationViewModel. The init block copies the values once at construction, so
 * later changes to the record do not reach these fields. Link and read taps become calls on the
 * parent, which posts them on its own event stream; scrollToStep posts on this row's btnClickEvent
 * instead.
 */
package com.app.prinelin.prod.viewmodel.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel
import com.pelraro.uiutils.Event

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import logging.AppLogger

class NotificationItemViewModel(
    val notification: NewNotificationResponseModel.Data.Notifications, val parentViewModel: NotificationViewModel, val position: Int
) : ViewModel() {

    /**
     * Only the exact string "1" marks the record read; any other value, including null, leaves the
     * row unread.
     */
    var isUnreadNotifications: Boolean = true
    var title: String = ""
    var desc: String = ""
    var link: String = ""
    var createdAt: String = ""

    var actionuri: Boolean = true

    init {
        if (notification.isRead == "1") {
            isUnreadNotifications = false
        }

        // The other fields are filled only when the title is non-null; otherwise the strings stay
        // empty and actionuri keeps its initial true.
        if (notification.title != null) {
            title = notification.title!!
            desc = if (notification.description.isNullOrEmpty()) {
                ""
            } else {
                notification.description.toString()
            }
            link = if (notification.actionURI.isNullOrEmpty()) {
                ""
            } else {
                notification.actionURI.toString()
            }
            createdAt = if (notification.createdAt.isNullOrEmpty()) {
                ""
            } else {
                formatDateTime(notification.createdAt.toString())
            }

            actionuri = if (notification.actionURI.isNullOrEmpty()) {
                false
            } else {
                notification.actionURI.toString().isNotEmpty()
            }
        }
    }

    /**
     * Expects input in the "yyyy-MM-dd HH:mm:ss" layout and returns a date-only string in day,
     * short month name, year order. The time part is dropped, and the month name follows the
     * default locale. Input in any other layout throws a DateTimeParseException, which escapes
     * from init.
     */
    fun formatDateTime(dateTimeString: String): String {
        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val dateTime = LocalDateTime.parse(dateTimeString, inputFormatter)

        // Define the output format
        val outputFormatter = DateTimeFormatter.ofPattern("dd MMM, yyyy")
        return dateTime.format(outputFormatter)
    }

    fun nevigate() {
        parentViewModel.onnevigateto1(link)
        AppLogger.logger.log("tap click")

    }

    fun onNotificationItemClicked() {
    }

    /**
     * Sends the record's id through the parent's call method, which posts a READ_NOTIFI1 event for
     * the screen to act on.
     */
    fun readnotifi() {
        AppLogger.logger.log("ok click")
        parentViewModel.call(notification.notificationId.toString())
    }

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    fun scrollToStep(stepId: String) {
        _btnClickEvent.value = Event("STEP_SCROLL", stepId)
    }
    val notificationvisibility = MutableLiveData<Int>(0)

}
