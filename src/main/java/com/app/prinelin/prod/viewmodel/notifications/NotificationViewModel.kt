/*
 * Backs the notification screen: it fetches notifications, marks them read and clears them through
 * PersonalDetailsRepository, holds the rows a NotificationAdapter shows, and turns user actions
 * into tagged Event values on btnClickEvent. Each repository call returns a fresh LiveData that
 * emits a loading state and then the result. The screen observes it and passes a returned list to
 * setNotificationAdapter, which rebuilds the adapter's list in place and notifies it. Click
 * handlers only post events, and the observer decides what follows from each tag.
 */
package com.app.prinelin.prod.viewmodel.notifications

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.google.gson.JsonObject
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.request.ReadNotificationRequestModel
import com.pelraro.network.retrofit.models.home.request.ReadOneNotificationRequestModel
import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import logging.AppLogger
import app.personaldetails.PersonalDetailsRepository
import app.notifications2.NotificationAdapter
import kotlinx.coroutines.Dispatchers

class NotificationViewModel : ViewModel() {

    var totalRecord: Int =0
    /* event */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Holds an unfiltered copy of the last list passed to setNotificationAdapter.
     * readNotificationsListCorrected holds only the titled entries that the adapter displays.
     */
    private var readNotificationsList = ArrayList<NewNotificationResponseModel.Data.Notifications>()
    var readNotificationsListCorrected = ArrayList<NewNotificationResponseModel.Data.Notifications>()

    /* repository */
    private val personalRepository = PersonalDetailsRepository()
    val isLoadingEnable=MutableLiveData(false)
    val isHeaderEnable=MutableLiveData(false)
    var currentPage=1

    var isVisibleMarkAllRead = MutableLiveData(false)
    var isVisibleClearNotifications = MutableLiveData(false)

    /**
     * This clears the raw list and the corrected list the adapter shows, so the notify call
     * removes the rows.
     */
    fun clearNotificationList() {
        readNotificationsList.clear()
        readNotificationsListCorrected.clear()
        readNotificationsAdapter.notifyDataSetChanged()
    }
    fun getNotificationListNew(context: Context, viewall: String): LiveData<Resource<NewNotificationResponseModel>> =
        liveData(Dispatchers.IO) {
            // The liveData block starts only once the result is observed. The loading value comes
            // first so the screen can show progress before the request finishes. The page it sends
            // is whatever currentPage holds at that moment.
            emit(Resource.loading(null))
            val list = personalRepository.getNotificationNew(context, currentPage.toString(),viewall)
            emit(list as Resource<NewNotificationResponseModel>)
        }

    fun readNotification(context: Context, notifyId: String): LiveData<Resource<Boolean>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request pairs the stored USER_ID, or an empty string if none is saved, with the
            // given id.
            val list = personalRepository.readNotification(context,ReadNotificationRequestModel(DbPreference.getString(context, "USER_ID", ""), notifyId))
            emit(list as Resource<Boolean>)
        }

    fun readOneNotification(context: Context, notificationId: String): LiveData<Resource<Boolean>> =
        liveData(Dispatchers.IO) {
            AppLogger.logger.log("this is working")
            emit(Resource.loading(null))
            // Unlike the other requests, this one sends the stored APP_LANG value, not USER_ID,
            // together with the id.
            val list = personalRepository.readOneNotification(context,ReadOneNotificationRequestModel(DbPreference.getString(context, "APP_LANG", ""), notificationId))
            emit(list as Resource<Boolean>)
        }

    fun readAllNotification(context: Context): LiveData<Resource<JsonObject>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The id field is sent empty. This call and clearAllNotification differ only in the
            // repository method they use.
            val list = personalRepository.readAllNotifications(context,ReadNotificationRequestModel(DbPreference.getString(context, "USER_ID", ""), ""))
            emit(list as Resource<JsonObject>)
        }

    fun clearAllNotification(context: Context): LiveData<Resource<JsonObject>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val list = personalRepository.clearAllNotifications(context,ReadNotificationRequestModel(DbPreference.getString(context, "USER_ID", ""), ""))
            emit(list as Resource<JsonObject>)
        }

    
    fun onnevigateto(item: NewNotificationResponseModel.Data.Notifications) {

        // setValue has to be called on the main thread, so every handler that posts an event has
        // to be called from it.
        _btnClickEvent.setValue(Event("NOTIFICATION_NEVIGATE",item))
        AppLogger.logger.debug("tap click two")
    }
    fun onnevigateto1(item: String) {

        // Uses the same NOTIFICATION_NEVIGATE tag as onnevigateto but carries a link string
        // instead of a whole record, so the observer has to check the payload type.
        _btnClickEvent.setValue(Event("NOTIFICATION_NEVIGATE",item))
        AppLogger.logger.debug("tap click two")
    }
    fun viewall() {

        _btnClickEvent.setValue(Event("VIEW_ALL","1"))
    }

    fun onClearAllClicked() {
        _btnClickEvent.setValue(Event("CLEAR_ALL_NOTIFICATION_CLICKED"))
    }

    fun onNotificationItemClicked(item: NewNotificationResponseModel.Data.Notifications, position: Int) {
        _btnClickEvent.setValue(Event("NOTIFICATION_CLICKED", item, position))
    }

    fun onNotificationRefresh() {
        AppLogger.logger.log("sfsdfsdffsfslskjfslkfjslfsjdflk")
        _btnClickEvent.setValue(Event("NOTIFICATIONS_BELL_CLICK"))
    }

    fun setUpdateNotificationLocale(position: Int) {

    }

    fun setNotificationAdapter(list: List<NewNotificationResponseModel.Data.Notifications>) {
        // Both lists are cleared and refilled in place rather than reassigned, because this list
        // instance is the one the adapter was built with.
        readNotificationsListCorrected.clear()
        readNotificationsList.clear()
        AppLogger.logger.log("inside sucess1")
        // On an empty list both lists are already cleared; the adapter is notified and the
        // visibility flags are turned off.
        if (list.isNotEmpty()) {


            readNotificationsList.addAll(list)

            AppLogger.logger.log("size====" +readNotificationsList.size)
            for (i in readNotificationsList) {
                // Notifications without a title are skipped
                if (i.title?.isEmpty() == true) {

                } else if (i.title != null) {
                    // Each kept entry is rebuilt as a new Notifications with the same ten fields.
                    // For example, entries titled "A", "" and null produce one row.
                    readNotificationsListCorrected.add(NewNotificationResponseModel.Data.Notifications(i.notificationId,i.title,i.description,i.type,i.actionURI,i.image,i.otherMessage,i.isRead,i.createdAt,i.updatedAt))
                }
            }

            AppLogger.logger.log("inside sucess2")
            readNotificationsAdapter.notifyDataSetChanged()
            // These flags follow the size of the input, not of the filtered list. A list in which
            // no entry has a title still shows both buttons over no rows.
            isVisibleMarkAllRead.setValue(true)
            isVisibleClearNotifications.setValue(true)
        } else {
            readNotificationsAdapter.notifyDataSetChanged()
            isVisibleMarkAllRead.setValue(false)
            isVisibleClearNotifications.setValue(false)
        }
    }

    /**
     * Declared after both list properties because property initializers run in declaration order.
     * Moving it above them would give the adapter a list that is still null.
     */
    val readNotificationsAdapter = NotificationAdapter(readNotificationsListCorrected, this, Activity())

    fun onReadAllClicked() {
        _btnClickEvent.setValue(Event("READ_ALL_NOTIFICATION_CLICKED"))
    }

    fun onToggleDrawerClicked() {
        _btnClickEvent.setValue(Event("DRAWER_TOGGLE_CLICK_EVENT"))
    }
    fun call(notifiid: String) {
        _btnClickEvent.setValue(Event("READ_NOTIFI1", notifiid))
    }
}
