/*
 * Binds NotificationItemData entries into rows through a per-row NotificationItemViewModel, which
 * also gets the parent NotificationViewModel and the row position. After binding, it gives the
 * binding the lifecycle owner found from the item view's tree. Data binding needs that owner for
 * LiveData expressions in the layout to observe.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeItemBinding2
import com.app.prinelin.prod.viewmodel.home.NotificationItemViewModel
import com.app.prinelin.prod.viewmodel.home.NotificationViewModel
import com.pelraro.network.retrofit.models.home.response.NotificationItemData

class NotificationAdapter(
        private var dataList: List<NotificationItemData>,
    private val parentViewModel: NotificationViewModel
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    class NotificationViewHolder(binding: HomeItemBinding2) :
            RecyclerView.ViewHolder(binding.root) {
        val viewBinding: HomeItemBinding2 = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = HomeItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationViewHolder(binding)
    }

    /**
     * The count follows dataList as given at construction, since the adapter has no setter for it.
     */
    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val viewBinder = holder.viewBinding
        val itemData = dataList[position]
        // The position is the adapter position at bind time. The item view model keeps that number
        // until the row is bound again, even if items shift.
        val item = NotificationItemViewModel(itemData, parentViewModel,position)
        viewBinder.viewModel = item
        viewBinder.executePendingBindings()
        // findViewTreeLifecycleOwner walks up the item view's ancestors and returns null if none
        // of them has a lifecycle owner set.
        viewBinder.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
