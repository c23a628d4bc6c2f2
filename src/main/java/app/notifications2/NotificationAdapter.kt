/*
 * Creates one NotificationsBinding2 row per entry of dataList. On every bind it attaches a new
 * NotificationItemViewModel built from the entry, parentViewModel and the position, then sets a
 * lifecycle owner so LiveData used in the layout can refresh the row.
 */
package app.notifications2

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NotificationsBinding2
import com.app.prinelin.prod.viewmodel.notifications.NotificationItemViewModel
import com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel
import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel

/**
 * Notification rows over dataList, read by reference; the view model refills it and notifies.
 * Each row's item view model reports taps to parentViewModel with the row position.
 */
class NotificationAdapter(
    private val dataList: List<NewNotificationResponseModel.Data.Notifications>,
    private val parentViewModel: NotificationViewModel,
    private val activity: Activity
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    class NotificationViewHolder(val binding: NotificationsBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder =
        NotificationViewHolder(NotificationsBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // Building the model on each bind means a recycled row never keeps the previous entry's
        // model.
        holder.binding.setViewModel(NotificationItemViewModel(dataList[position], parentViewModel, position))
        // The lifecycle owner is looked up from the row's view tree instead of being passed into
        // the adapter.
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
        // Runs the bindings at once so the row shows the new entry before it is drawn.
        holder.binding.executePendingBindings()
    }
}
