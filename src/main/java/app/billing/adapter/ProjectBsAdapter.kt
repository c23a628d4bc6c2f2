/*
 * Binds ProjectBsItem rows into a RecyclerView, giving each row a ProjectItemViewModel that also
 * receives the shared BillingSummaryViewModel, the row position, its binding and context. After
 * the view model is set, the total label is written by hand using digit-grouped formatting.
 * submitList swaps in a whole new list and redraws everything.
 */
package app.billing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BillingSummaryBinding4 as ProjectBsItemBinding
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.app.prinelin.prod.viewmodel.billingsummary.ProjectItemViewModel
import java.text.DecimalFormat
import java.text.NumberFormat

class ProjectBsAdapter(dataList: MutableList<ProjectBsItem>,
                       private val parentViewModel: BillingSummaryViewModel) : RecyclerView.Adapter<ProjectBsAdapter.ProjectViewHolder>() {
    private var items = dataList

    class ProjectViewHolder(val binding: ProjectBsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val binding = ProjectBsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectViewHolder(binding)
    }

    fun submitList(mList :MutableList<ProjectBsItem>){
        items = mList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        val projectItem = items[position]
        // Every row view model shares the one parentViewModel passed to the adapter, while
        // position and binding belong to this bind only.
        holder.binding.viewModel = ProjectItemViewModel(projectItem, parentViewModel, position, holder.binding, holder.itemView.context)
        // The total is turned to text and parsed back to Double inside formatAmount before
        // grouping.
        holder.binding.label17.text = formatAmount(projectItem.total.toString())
        holder.binding.executePendingBindings()
    }

    fun formatAmount(amount:String): String { // groups digits in threes, e.g. 1,010,000
        val amount = amount.toDouble()
        // The pattern has no fraction digits, so decimals are rounded with DecimalFormat's default
        // half-even mode and grouped in threes with the default locale's separator: 1010000.6
        // becomes 1,010,001.
        val formatter: NumberFormat = DecimalFormat("##,###,###")
        return "${formatter.format(amount)}"
    }


}
