/*
 * Shows the FCFS billing summary items. Each bind builds an FcfsProjectItemViewModel from the
 * item, the parent view model, the row index, the row binding and a context. The list can be
 * replaced as a whole through submitList, which rebinds every row.
 */
package projectbs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.BR
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.FcfsProjectItemViewModel
import databinding.FcfsProjectItemBinding

/**
 * FCFS billing summary rows: each row gets an FcfsProjectItemViewModel that fills its chips and
 * amounts and passes row actions to the parent view model.
 */
class ProjectBsAdapter(dataList: MutableList<ProjectBsItem>,
                       private val parentViewModel: BillingSummaryFcfsViewModel) : RecyclerView.Adapter<ProjectBsAdapter.ProjectViewHolder>() {
    /**
     * Starts as the constructor's list, kept by reference rather than copied.
     */
    private var items = dataList

    class ProjectViewHolder(val binding: FcfsProjectItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val binding = FcfsProjectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectViewHolder(binding)
    }

    /**
     * Takes the caller's list itself, so later edits to that list change what the adapter reads on
     * its next bind.
     */
    fun submitList(mList: MutableList<ProjectBsItem>) {
        items = mList
        // Without a diff, every row is rebound and repositioned.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        // The view model is set through the generated BR id rather than a typed setter. The item
        // view model also receives the binding and the row's context.
        holder.binding.setVariable(BR.viewModel,
            FcfsProjectItemViewModel(items[position], parentViewModel, position, holder.binding, holder.itemView.context))
        holder.binding.executePendingBindings()
    }
}
