/*
 * Binds each HelpdeskDataModel in a list to a row layout by wrapping it in a HelpdeskItemViewModel
 * that also holds the shared HelpdeskViewModel. This gives every row access to the same
 * screen-level view model that HelpdeskFragment observes. The list is supplied once and never
 * changed here, so the item count is always its size.
 */
package helpdesk

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HelpDeskBinding2
import com.app.helioscart.prod.model.helpdesk.HelpdeskDataModel
import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskItemViewModel
import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskViewModel

class HelpdeskNavAdapter(
    private val navDataList: List<HelpdeskDataModel>,
    private val viewModel: HelpdeskViewModel
) : RecyclerView.Adapter<HelpdeskNavAdapter.NavViewHolder>() {

    class NavViewHolder(val binding: HelpDeskBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HelpDeskBinding2.inflate(inflater,parent,false)
        return NavViewHolder(binding)
    }

    /**
     * Builds a new item view model on every bind, including rebinds of recycled holders, and
     * executePendingBindings applies it at once so a recycled row shows its new item immediately.
     */
    override fun onBindViewHolder(holder: NavViewHolder, position: Int) {
        val item = navDataList[position]
        holder.binding.viewModel = HelpdeskItemViewModel(item,viewModel)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = navDataList.size
}
