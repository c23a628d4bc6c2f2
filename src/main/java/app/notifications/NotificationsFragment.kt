package app.notifications

import app.databinding.HomeListBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.home.NotificationViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.NotificationItemData
import com.pelraro.network.retrofit.models.home.response.NotificationResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import kotlin.math.ceil

/**
 * It is used to show notifications
 */
class NotificationsFragment : AbstractFragment() {

    private lateinit var notificationsViewModel: NotificationViewModel
    private lateinit var viewBinding: HomeListBinding2
    private lateinit var commonViewModel: HomeViewModel2

    // True while waiting for the next page of notifications to arrive.
    private var isLoading: Boolean = true

    // The total item count seen after the last page was loaded.
    private var previousTotalItemCount = 0

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 5

    // Scroll position values, updated on every scroll
    var firstVisibleItem = 0
    var visibleItemCount = 0
    var totalItemCount = 0

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null. This will be called between
     * [.onCreate] and [.onActivityCreated].
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to. The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Both view models are scoped to this fragment, so their state, including the current page
        // and total count, lasts only as long as this fragment instance.
        notificationsViewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        commonViewModel = ViewModelProvider(this).get(HomeViewModel2::class.java)
        viewBinding = HomeListBinding2.inflate(inflater, container, false)
        viewBinding.secondViewModel = notificationsViewModel
        viewBinding.firstViewModel = commonViewModel
        viewBinding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loginStatus = DbPreference.getBoolean(requireContext(), "IS_LOGGED_IN", false)
        // The header is enabled only for users who are not logged in, according to the stored
        // IS_LOGGED_IN flag, which defaults to false.
        notificationsViewModel.isHeaderEnable.setValue(!loginStatus)
        // Passing false shows the blocking loading dialog for the first page, while later pages
        // rely on the list's own loading indicator.
        loadNotifications(false)

        // EventObserver is used for button clicks; the event type suggests each click is handled
        // only once, even across view recreation.
        notificationsViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onEventReceived(it) })
        viewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            /**
             * Callback method to be invoked when the RecyclerView has been scrolled. This will be
             * called after the scroll has completed.
             * <p>
             * This callback will also be called if visible item range changes after a layout
             * calculation. In that case, dx and dy will be 0.
             * @param recyclerView The RecyclerView which scrolled.
             * @param dx The amount of horizontal scroll.
             * @param dy The amount of vertical scroll.
             */
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                visibleItemCount = viewBinding.recyclerView.childCount
                val manager = viewBinding.recyclerView.layoutManager as LinearLayoutManager?
                totalItemCount = manager!!.getItemCount()
                firstVisibleItem = manager.findFirstVisibleItemPosition()

                // Clears the loading flag only after the item count has grown past the count
                // recorded for the previous page, so a scroll callback that arrives before the new
                // rows are laid out cannot trigger the same page a second time.
                if (isLoading && totalItemCount > previousTotalItemCount) {
                    isLoading = false
                    notificationsViewModel.isLoadingEnable.setValue(false)
                    previousTotalItemCount = totalItemCount
                }

                // Loads the next page once the last loaded item is within visibleThreshold rows of
                // the viewport. Example: with 40 items, 8 on screen and the first visible at 28,
                // 40 - 8 = 32 <= 28 + 5, so the next page is requested.
                if (!isLoading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
                    // Pages hold 20 notifications each
                    val noOfPages = ceil(notificationsViewModel.totalRecord / 20.0)
                    // Stops paging once the current page reaches the page count. With zero records
                    // noOfPages is 0, so no further request is made.
                    if (notificationsViewModel.currentPage < noOfPages && NetworkUtils.isNetworkAvailable(activity)) {
                        notificationsViewModel.currentPage = notificationsViewModel.currentPage + 1
                        isLoading = true
                        notificationsViewModel.isLoadingEnable.setValue(true)
                        loadNotifications(true)
                    } else {
                        // With no pages left the flag stays false, so every later scroll near the
                        // end re-checks the page count instead of waiting for items that will not
                        // arrive.
                        isLoading = false
                        notificationsViewModel.isLoadingEnable.setValue(false)
                    }
                }
            }
        })
    }

    /**
     * This method is used to load the notification data from server
     * @param isLoadingEnable: It handles loader
     */
    private fun loadNotifications(isLoadingEnable: Boolean) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Every call observes a new LiveData with viewLifecycleOwner, so each result is
            // delivered only while the view exists. Without a network connection nothing is
            // requested and no message is shown.
            notificationsViewModel.getNotificationList(requireContext()).observe(viewLifecycleOwner, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            (resource.data as NotificationResponseModel?)?.resData?.let {
                                // The total count drives the page calculation in the scroll
                                // listener, so it must be stored before the next scroll check
                                // runs.
                                notificationsViewModel.totalRecord = it.total
                                notificationsViewModel.setNotificationAdapter(it.notification)
                                notificationsViewModel.isLoadingEnable.setValue(false)
                            }
                        }
                        Status.ERROR_LIST, Status.ERROR -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                            if (isLoadingEnable) {
                                notificationsViewModel.currentPage = notificationsViewModel.currentPage - 1
                                isLoading = false
                                notificationsViewModel.isLoadingEnable.setValue(false)
                            }
                        }
                        // Paged loads (isLoadingEnable true) skip the blocking dialog, but SUCCESS
                        // and ERROR still call hideLoading for them.
                        Status.LOADING ->
                            if (!isLoadingEnable) {
                                LoadingDialogHelper.showLoading((getActivity() as AbstractActivity?)!!)
                            }
                    }
                }
            })
        }
    }

    /**
     *  This method is used to clear all notifications
     */
    private fun clearAllNotifications() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            notificationsViewModel.clearAllNotification(requireContext()).observe(viewLifecycleOwner, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            // Only the local list is emptied. The page counter is left unchanged.
                            notificationsViewModel.clearNotificationList()
                        }
                        Status.ERROR_LIST, Status.ERROR -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading((getActivity() as AbstractActivity?)!!)

                    }
                }
            })
        }
    }

    /**
     * This method is used to set all unread notifications to read
     */
    private fun readAllNotifications() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            notificationsViewModel.readAllNotification(requireContext()).observe(viewLifecycleOwner, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            // Resets to page 1 and reloads, because the read state of every loaded
                            // item has changed on the server side.
                            notificationsViewModel.clearNotificationList()
                            notificationsViewModel.currentPage = 1
                            isLoading = true
                            previousTotalItemCount = 0
                            // Clears the list's loading indicator before the reload. The reload
                            // itself uses the blocking dialog because false is passed.
                            notificationsViewModel.isLoadingEnable.setValue(false)
                            loadNotifications(false)
                        }
                        Status.ERROR_LIST, Status.ERROR -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading((getActivity() as AbstractActivity?)!!)
                    }
                }
            })
        }
    }

    /**
     * This method is used to set status of notification from unread to read
     */
    private fun readNotification(item: NotificationItemData, position: Int) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            notificationsViewModel.readNotification(requireContext(), item.notMapId).observe(viewLifecycleOwner, Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            // Marks only the item at the given adapter position as read, so the
                            // position must still match the item when the response arrives.
                            notificationsViewModel.setUpdateNotificationLocale(position)
                        }
                        Status.ERROR_LIST, Status.ERROR -> {
                            LoadingDialogHelper.hideLoading((getActivity() as AbstractActivity?)!!)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading((getActivity() as AbstractActivity?)!!)
                    }
                }
            })
        }
    }

    /**
     * This method contains all
     *  events performed
     */
    private fun onEventReceived(item: Any) {
        // Event payloads are arrays whose first element is the event name. NOTIFICATION_CLICKED
        // also carries the item at index 1 and its adapter position at index 2.
        val eventData = item as Array<*>
        // Event names that are not listed fall through and are ignored, the same as
        // DO_NOTHING_EVENT.
        when (eventData[0]) {
            "DRAWER_TOGGLE_CLICK_EVENT" -> (getActivity() as HomeActivity?)!!.toggleDrawer()
            "NOTIFICATION_CLICKED" -> readNotification(eventData[1] as NotificationItemData, eventData[2] as Int)
            "READ_ALL_NOTIFICATION_CLICKED" -> readAllNotifications()
            "CLEAR_ALL_NOTIFICATION_CLICKED" -> clearAllNotifications()
            "DO_NOTHING_EVENT" -> return
        }
    }

    companion object {

        fun newInstance(): NotificationsFragment = NotificationsFragment()
    }
}
