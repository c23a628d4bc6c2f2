/*
 * Shows a paginated notification list backed by NotificationViewModel and turns the view model's
 * click events into network actions: loading a page, marking one or all notifications read, and
 * clearing them all. Each action first checks connectivity, then observes the LiveData of Resource
 * the view model returns. LOADING shows a dialog; SUCCESS hides it and updates view model state;
 * ERROR hides it and toasts the message. One scroll listener compares item counts to move the view
 * model's currentPage forward near the list end, and a second hides or shows the floating button
 * by scroll direction.
 */
package com.app.prinelin.prod.view.notifications

import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NotificationsBinding3
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.NotificationItemData
import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import kotlin.math.ceil

/**
 * Both view models are created in onCreateView, so every other method relies on that having run
 * first.
 */
class NotificationsFragment : AbstractFragment() {
    lateinit var notificationsViewModel: NotificationViewModel
    lateinit var binding: NotificationsBinding3
    private lateinit var commonViewModel: HomeViewModel2

    /**
     * Item count recorded when the last expected page arrived; a larger count later means a new
     * page has landed.
     */
    private var previousTotal = 0

    /**
     * These three are overwritten on every scroll callback and hold only the latest measurement.
     */
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0

    /**
     * Starts true so that the first scroll after the initial page arrives moves previousTotal from
     * 0 to the real count before any page step is tried.
     */
    private var loading = true
    /**
     * How many items from the end of the list the first visible row may be before the next page
     * step fires.
     */
    private var visibleThreshold = 5

    /**
     * These fields live on the class, not the instance, so every NotificationsFragment shares them
     * and a new call overwrites the previous values.
     */
    companion object {
        private var title: String = ""
        private var body: String = ""
        private var imageUrl: String = ""
        /**
         * Stores the three values in the shared companion fields and attaches an empty Bundle, so
         * nothing is kept in the fragment arguments.
         */
        fun newInstance(title: String, body: String, imageUrl: String): NotificationsFragment {
            val args = Bundle()
            NotificationsFragment.title = title
            NotificationsFragment.body = body
            NotificationsFragment.imageUrl = imageUrl
            val fragment = NotificationsFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * This and the next two setters overwrite the shared values; in this class they are only
         * read by the log line in onViewCreated.
         */
        fun setTitle(title: String) {
            this.title = title
        }

        fun setBody(body: String) {
            this.body = body
        }

        fun setImageUrl(imageUrl: String) {
            this.imageUrl = imageUrl
        }
    }


    /**
     * Holds the most recent successful list response and is replaced on each SUCCESS in
     * loadNotifications.
     */
    private var notificationResponse: NewNotificationResponseModel = NewNotificationResponseModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NotificationsBinding3.inflate(inflater)
        // ViewModelProvider(this) scopes both view models to this fragment, so their state lasts
        // as long as the fragment, not the activity.
        notificationsViewModel =
            ViewModelProvider(this).get(
                NotificationViewModel::class.java
            )
        commonViewModel = ViewModelProvider(this)
            .get(HomeViewModel2::class.java)
        binding.setNotificationsViewModel(notificationsViewModel)
        binding.setHomeViewModel(commonViewModel)

        // The view models are bound before the lifecycle owner is set; lifecycleOwner lets
        // LiveData used in the layout refresh the views.
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        val txtClearAll: AppCompatTextView = binding.txtClearAll
        binding.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.log("title===" + title + " --------   " + body + " ----" + imageUrl)
        // The header is enabled only when IS_LOGGED_IN is false, including when it was never
        // stored, since false is the default.
        if (!DbPreference.getBoolean(
                requireContext(),
                "IS_LOGGED_IN",
                false,
            )
        ) {
            notificationsViewModel.isHeaderEnable.setValue(true)
        } else {
            notificationsViewModel.isHeaderEnable.setValue(false)
        }

        // The first load passes "0" and isOnScrollCall false, so the full loading dialog appears.
        loadNotifications(false, "0")
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed.
        notificationsViewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                handleBtnClickEvent(event)
            })
        // Pagination: request the next page when the end of the list is near
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // getChildCount counts the row views currently attached, which is about the number
                // of rows on screen.
                visibleItemCount = binding.recyclerView.getChildCount()
                totalItemCount = (binding.recyclerView.getLayoutManager() as LinearLayoutManager).getItemCount()
                pastVisibleItems =
                    (binding.recyclerView.getLayoutManager() as LinearLayoutManager).findFirstVisibleItemPosition()
                // Example: the first page brings 20 items while previousTotal is 0, so loading
                // turns false and previousTotal becomes 20.
                if (loading) {
                    if (totalItemCount > previousTotal) {
                        loading = false
                        notificationsViewModel.isLoadingEnable.setValue(false)
                        previousTotal = totalItemCount
                    }
                }
                // Example: 20 items, 8 on screen, first visible at 7: 20 - 8 = 12 <= 7 + 5 = 12,
                // so the page step fires.
                if (!loading && totalItemCount - visibleItemCount <= pastVisibleItems + visibleThreshold
                ) {
                    // Page count assumes 20 items per page; totalRecord 45 gives ceil(2.25) = 3,
                    // and totalRecord 0 gives 0, so the else branch runs.
                    val pages: Double =
                        ceil(notificationsViewModel.totalRecord.toDouble().div(20.0))
                    if (notificationsViewModel.currentPage < pages) {
                        // Setting loading back to true blocks further increments until
                        // totalItemCount grows past previousTotal again.
                        notificationsViewModel.currentPage = notificationsViewModel.currentPage + 1
                        loading = true
                        notificationsViewModel.isLoadingEnable.setValue(true)
                    } else {
                        // No pages remain; the check keeps running on later scrolls but keeps
                        // landing here.
                        loading = false
                        notificationsViewModel.isLoadingEnable.setValue(false)
                    }
                }
            }
        })
        // A second, separate listener drives only the floating button.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.getLayoutManager() as LinearLayoutManager?

                AppLogger.log("dy..............................." + dy)
                // A scroll of more than 12 pixels down in one callback hides the button and more
                // than 12 up shows it, so small jitters leave it unchanged.
                if (dy > 12 && binding.fab.isShown) {
                    binding.fab.hide()
                    AppLogger.log("hide...............................")
                }
                if (dy < -12 && !binding.fab.isShown) {
                    binding.fab.show()
                    AppLogger.log("show1...............................")
                }
                // RecyclerView also calls onScrolled with dy 0 when the visible range changes
                // after layout, which brings the button back.
                if (dy == 0) {
                    binding.fab.show()
                    AppLogger.log("show2...............................")
                }
            }
        })
    }

    /**
     * pageLimit is passed to the view model as a string. isOnScrollCall true suppresses only the
     * LOADING dialog. Without a network nothing happens and no message is shown. Each call adds a
     * new observer on the LiveData it gets back.
     */
    private fun loadNotifications(isOnScrollCall: Boolean, pageLimit: String) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            notificationsViewModel.getNotificationListNew(requireContext(), pageLimit)
                .observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer<Resource<*>?> { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.LOADING -> if (!isOnScrollCall) LoadingDialogHelper.show(
                                    activity as AbstractActivity
                                )

                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    // When data or its list is null, the dialog is hidden but the
                                    // list, count and totalRecord stay as they were.
                                    if (response.data != null && (response.data as NewNotificationResponseModel).data != null) {
                                        AppLogger.log(
                                            "inside sucess"
                                        )
                                        notificationResponse = response.data as NewNotificationResponseModel
                                        // The count comes from the first element of the response
                                        // list and is shown in parentheses, e.g. 7 becomes "(7)".
                                        binding.emptyMessageText.setText("(" + (response.data as NewNotificationResponseModel).data!!.get(0).totalNotifications.toString() + ")")
                                        // totalRecord feeds the page count computed in the scroll
                                        // listener.
                                        notificationsViewModel.totalRecord =
                                            (response.data as NewNotificationResponseModel).data!!
                                                .get(0)!!.totalNotifications!!
                                        // The corrected read list is emptied before the adapter
                                        // receives the new notifications.
                                        notificationsViewModel.readNotificationsListCorrected
                                            .clear()
                                        notificationsViewModel.setNotificationAdapter(
                                            (response.data as NewNotificationResponseModel).data!!
                                                .get(
                                                    0
                                                )!!.notifications
                                        )
                                        notificationsViewModel.isLoadingEnable.setValue(false)
                                    }

                                }

                                // Both error statuses hide the dialog and toast the message, or an
                                // empty string when there is none.
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    ToastHelper.showToast(requireContext(), response.message ?: "")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * On success only the local list is emptied; currentPage and the loading flags are left as
     * they were.
     */
    private fun clearAllNotifications() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            notificationsViewModel.clearAllNotification(requireContext())
                .observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer<Resource<*>?> { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.LOADING -> LoadingDialogHelper.show(
                                    activity as AbstractActivity
                                )

                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    notificationsViewModel.clearNotificationList()
                                }

                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    ToastHelper.showToast(requireContext(), response.message ?: "")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * The server call uses the item's notMapId; on success only the row at position is updated
     * through setUpdateNotificationLocale, with no reload.
     */
    private fun readNotification(data: NotificationItemData, position: Int) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            notificationsViewModel.readNotification(requireContext(), data.notMapId)
                .observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer<Resource<*>?> { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.LOADING -> {
                                    LoadingDialogHelper.show(
                                        activity as AbstractActivity
                                    )
                                }
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    notificationsViewModel.setUpdateNotificationLocale(position)
                                }
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    ToastHelper.showToast(requireContext(), response.message ?: "")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * On success the local list is emptied, currentPage goes back to 1 and isLoadingEnable is
     * cleared, but no new page is requested here.
     */
    private fun readAllNotifications() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            notificationsViewModel.readAllNotification(requireContext())
                .observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer<Resource<*>?> { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.LOADING -> {
                                    LoadingDialogHelper.show(
                                        activity as AbstractActivity
                                    )
                                }
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    notificationsViewModel.clearNotificationList()
                                    notificationsViewModel.currentPage = 1
                                    notificationsViewModel.isLoadingEnable.setValue(false)
                                }
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    ToastHelper.showToast(requireContext(), response.message ?: "")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * The event must be an Array<Any> with a type string at index 0; any other shape fails the
     * cast. NOTIFICATION_CLICKED expects a NotificationItemData and an Int position after the
     * type, while READ_NOTIFI1 and VIEW_ALL each expect one String. DO_NOTHING_EVENT and unknown
     * types fall through with no effect.
     */
    private fun handleBtnClickEvent(event: Any) {
        val dataList = event as Array<Any>
        val type = dataList[0]
        if (type == "DRAWER_TOGGLE_CLICK_EVENT") {
            openHomeActivity()
        } else if (type == "NOTIFICATION_CLICKED") {
            readNotification(dataList[1] as NotificationItemData, dataList[2] as Int)
        }else if(type=="READ_ALL_NOTIFICATION_CLICKED"){
            readAllNotifications()
        } else if (type == "CLEAR_ALL_NOTIFICATION_CLICKED") {
            clearAllNotifications()
        }
            else if (type == "DO_NOTHING_EVENT") {
        }
            else if (type == "READ_NOTIFI1") {
                readOneNotification(dataList[1] as String)
        }
            else if (type == "VIEW_ALL") {
            // The string after VIEW_ALL is passed straight through as the page limit, with the
            // loading dialog shown.
            loadNotifications(false, dataList[1] as String)
        }


    }

    /**
     * Takes a sales id rather than a notification item. On success the list is emptied first and
     * then reloaded with "0", the same request as the initial load.
     */
    private fun readOneNotification(salesId: String) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            notificationsViewModel.readOneNotification(requireContext(), salesId)
                .observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer<Resource<*>?> { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.LOADING -> {
                                    LoadingDialogHelper.show(
                                        activity as AbstractActivity
                                    )
                                }
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    notificationsViewModel.clearNotificationList()
                                    loadNotifications(false, "0")
                                }
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    ToastHelper.showToast(requireContext(), response.message ?: "")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * Reached from DRAWER_TOGGLE_CLICK_EVENT; starts HomeActivity through the base class
     * goToActivity with null as the last argument.
     */
    fun openHomeActivity() {
        goToActivity(activity, HomeActivity::class.java, null)
    }
}
