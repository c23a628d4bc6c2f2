/*
 * Backs the notifications screen: each API helper returns a fresh LiveData that, once observed,
 * emits a loading Resource and then the repository's result, computed on Dispatchers.Default.
 * Fetched pages are appended to one in-memory list that the adapter reads directly, so rows change
 * only through the list methods here followed by an adapter notify. Button and row taps are not
 * handled here; they are published through btnClickEvent as Event objects tagged with a string,
 * for the screen to observe and act on.
 */
package com.app.prinelin.prod.viewmodel.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.request.ReadNotificationRequestModel
import com.pelraro.network.retrofit.models.home.response.NotificationItemData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import app.home.adapters.NotificationAdapter

class NotificationViewModel : ViewModel() {

    val isLoadingEnable = MutableLiveData(false)
    val isHeaderEnable = MutableLiveData(false)
    /**
     * Read by getNotificationList when its block runs, so the caller sets the page before
     * observing that LiveData.
     */
    var currentPage = 1
    var totalRecord = 0
    var isVisibleMarkAllRead: MutableLiveData<Boolean> = MutableLiveData(false)
    var isVisibleClearNotifications: MutableLiveData<Boolean> = MutableLiveData(false)

    // region EVENT LISTENER
    private val _btnClickEvent: MutableLiveData<Event> = MutableLiveData()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    // endregion

    private var readNotificationsList = ArrayList<NotificationItemData>()
    /**
     * The adapter is given this same list object, so the list has to be changed in place;
     * assigning a new list to readNotificationsList would leave the adapter showing the old one.
     */
    val readNotificationsAdapter = NotificationAdapter(readNotificationsList, this)

    // region REPOSITORY

    private val personalRepository = PersonalDetailsRepository()

    // endregion

    //region OBSERVABLE API HELPERS
    fun readAllNotification(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            // The loading state goes out first so an observer can show progress before the network
            // result arrives.
            emit(Resource.loading(null))
            // The bulk actions send the stored user id with an empty notification id, since they
            // target every notification rather than one.
            val requestModel = ReadNotificationRequestModel(
                DbPreference.getString(context, "USER_ID", ""), ""
            )
            val response = personalRepository.readAllNotifications(context, requestModel)
            emit(response)
        }

    fun clearAllNotification(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            val requestModel = ReadNotificationRequestModel(
                DbPreference.getString(context, "USER_ID", ""), ""
            )
            val response = personalRepository.clearAllNotifications(context, requestModel)
            emit(response)
        }

    fun readNotification(context: Context, notifyId: String): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            // Same request shape as the bulk calls, but it carries the id of the single
            // notification to mark.
            val requestModel = ReadNotificationRequestModel(
                DbPreference.getString(context, "USER_ID", ""), notifyId
            )
            val response = personalRepository.readNotification(context, requestModel)
            emit(response)
        }

    fun getNotificationList(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            val response = personalRepository.getNotification(context, currentPage.toString())
            emit(response)
        }
    //endregion

    //region UI UTILS

    fun setNotificationAdapter(list: List<NotificationItemData>) {
        // An empty page changes nothing: the list stays as is and neither button is turned off, so
        // these flags only ever become true here.
        if (list.isNotEmpty()) {
            // Pages accumulate, so a reload from page 1 needs clearNotificationList first or rows
            // would appear twice.
            readNotificationsList.addAll(list)
            readNotificationsAdapter.notifyDataSetChanged()
            isVisibleMarkAllRead.value = true
            isVisibleClearNotifications.value = true
        }
    }

    fun clearNotificationList() {
        readNotificationsList.clear()
        readNotificationsAdapter.notifyDataSetChanged()
    }

    fun setUpdateNotificationLocale(position: Int) {
        // Marks only the local copy as read and redraws that one row; position must be a valid
        // index or the list access throws.
        readNotificationsList[position].isRead = "1"
        readNotificationsAdapter.notifyItemChanged(position)
    }

    //endregion

    //region UI EVENT

    fun onToggleDrawerClicked() {
        _btnClickEvent.value = Event("DRAWER_TOGGLE_CLICK_EVENT")
    }

    fun onReadAllClicked() {
        _btnClickEvent.value = Event("READ_ALL_NOTIFICATION_CLICKED")
    }

    fun onClearAllClicked() {
        _btnClickEvent.value = Event("CLEAR_ALL_NOTIFICATION_CLICKED")
    }

    fun onNotificationItemClicked(notification: NotificationItemData, position: Int) {
        // The item and its position travel with the event so the observer knows which row was
        // tapped.
        _btnClickEvent.value = Event("NOTIFICATION_CLICKED", notification, position)
    }

    //endregion UI EVENT

}
