/*
 * Shows incidental entries in a RecyclerView, one row per list element. Each row gets an
 * IncidentalViewModel through data binding, then the element's status decides how the row looks.
 * Status 4 leaves the row collapsed and its header not clickable. Status 1 shows the details table
 * and pay button expanded. Any other status starts collapsed, and tapping the header toggles the
 * row through toggleTable.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.IncidentalViewModel
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import databinding.IncidentalItemBinding
import java.util.ArrayList
import app.res.DrawableResourceIds

/**
 * The list is untyped, so every element must be an InstallmentListResp.Data.Incidental. The status
 * casts in bind sit outside the try, so an element of another type throws there.
 */
class IncidentalAdapter
    (private val installmentViewModel: InstallmentViewModel,
     private val instList: ArrayList<*>,
     private val installmentsFragment: InstallmentsFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // binding() returns the same object as the binding property.
    class InstallmentViewHolder(val binding: IncidentalItemBinding) :
        RecyclerView.ViewHolder(binding.root) { fun binding() = binding }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = IncidentalItemBinding.inflate(layoutInflater, parent, false)
        return InstallmentViewHolder(binding)
    }

    // The list is read again at each bind, so changes to it appear only after the adapter is
    // notified.
    override fun getItemCount() = instList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as InstallmentViewHolder, position)
    }

    fun bind(holder: InstallmentViewHolder,  position: Int) {
        // If building the view model or running pending bindings throws, the exception is dropped
        // and the row still gets the status-driven layout below.
        try {
            holder.binding.setViewModel(IncidentalViewModel(
                    instList[position] as InstallmentListResp.Data.Incidental,
                    installmentViewModel, holder.binding.root.context, holder))
            holder.binding.executePendingBindings()
        } catch (e:Exception) {}
        // Holders are recycled, so each bind first returns the row to collapsed before the status
        // is checked. Otherwise a row expanded for an earlier item would stay open.
        holder.binding.btnPay.setVisibility(View.GONE)
        holder.binding.tblTableData.setVisibility(View.GONE)
        holder.binding.ivArrow.setImageResource(DrawableResourceIds.arrowCollapsed)

        // For example, status 4 stays collapsed and does not react to taps, status 1 opens with no
        // listener, and status 2 starts collapsed with a tap toggle.
        if ((instList[position] as InstallmentListResp.Data.Incidental).status == 4) {
            holder.binding.layoutHeader.setClickable(false)
        } else if ((instList[position] as InstallmentListResp.Data.Incidental).status == 1) {
            holder.binding.btnPay.setVisibility(View.VISIBLE)
            holder.binding.tblTableData.setVisibility(View.VISIBLE)
            holder.binding.ivArrow.setImageResource(DrawableResourceIds.arrowExpanded)
        } else {
            holder.binding.layoutHeader.setOnClickListener({v -> toggleTable(holder, v)})
        }
    }

    // Only VISIBLE counts as open, so a table that is GONE or INVISIBLE opens and a VISIBLE one
    // closes, with the pay button and arrow following it.
    private fun toggleTable(holder: InstallmentViewHolder,  v: View) {
        val visible = holder.binding.tblTableData.getVisibility() == View.VISIBLE
        holder.binding.tblTableData.setVisibility(if(visible) {View.GONE} else {View.VISIBLE})
        if(visible) {
            holder.binding.btnPay.setVisibility(View.GONE)
            holder.binding.ivArrow.setImageResource(DrawableResourceIds.arrowCollapsed)
        } else {
            holder.binding.btnPay.setVisibility(View.VISIBLE)
            holder.binding.ivArrow.setImageResource(DrawableResourceIds.arrowExpanded)
        }

    }




}
