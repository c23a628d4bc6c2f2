/*
 * Shows "Other" entries in a RecyclerView, binding each to an InstallmentItemViewModel3. After
 * binding, each row is reset to collapsed and then set by its status. Status 4 blocks header
 * clicks, status 1 opens the details table and pay button, and any other status lets a header tap
 * toggle them through toggleTable.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel3
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import databinding.OtherItemBinding
import java.util.ArrayList
import app.res.DrawableResourceIds

/**
 * Every element must be an InstallmentListResp.Data.Other. The status casts in bind sit outside
 * the try, so an element of another type throws there.
 */
class OtherAdapter
 (private val installmentViewModel: InstallmentViewModel,
  private val instList: ArrayList<*>,
  private val installmentsFragment: InstallmentsFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class OtherViewHolder(val binding: OtherItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = OtherItemBinding.inflate(layoutInflater, parent, false)
        return OtherViewHolder(binding)
    }

    override fun getItemCount() = instList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as OtherViewHolder, position)
    }

    fun bind(holder: OtherViewHolder,  position: Int) {
        // A failure while building the view model or executing bindings is dropped, and the layout
        // below is still applied.
        try {
            holder.binding.setViewModel(InstallmentItemViewModel3(
                    instList[position] as InstallmentListResp.Data.Other, installmentViewModel, holder.binding.root.context, holder))
            holder.binding.executePendingBindings()
        } catch (e:Exception) {}
        // The collapsed defaults are set on every bind because recycled holders may carry an
        // expanded state from an earlier item.
        holder.binding.payButton.setVisibility(View.GONE)
        holder.binding.tblTableData.setVisibility(View.GONE)
        holder.binding.iconImage.setImageResource(DrawableResourceIds.arrowCollapsed)
        // For example, an item with status 1 shows the table with the expanded arrow, while status
        // 3 starts collapsed and opens on a header tap.
        if ((instList[position] as InstallmentListResp.Data.Other).status == 4) {
            holder.binding.layoutHeader.setClickable(false)
        } else if ((instList[position] as InstallmentListResp.Data.Other).status == 1) {
            holder.binding.payButton.setVisibility(View.VISIBLE)
            holder.binding.tblTableData.setVisibility(View.VISIBLE)
            holder.binding.iconImage.setImageResource(DrawableResourceIds.arrowExpanded)
        } else {
            holder.binding.layoutHeader.setOnClickListener({v -> toggleTable(holder, v)})
        }
    }

    // VISIBLE closes and anything else opens, with the pay button and arrow icon kept in step with
    // the table.
    private fun toggleTable(holder: OtherViewHolder,  v: View) {
        val visible = holder.binding.tblTableData.getVisibility() == View.VISIBLE
        holder.binding.tblTableData.setVisibility(if(visible) {View.GONE} else {View.VISIBLE})
        if(visible) {
            holder.binding.payButton.setVisibility(View.GONE)
            holder.binding.iconImage.setImageResource(DrawableResourceIds.arrowCollapsed)
        } else {
            holder.binding.payButton.setVisibility(View.VISIBLE)
            holder.binding.iconImage.setImageResource(DrawableResourceIds.arrowExpanded)
        }

    }


}
