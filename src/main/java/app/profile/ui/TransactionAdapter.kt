/*
 * Shows a list of TransData rows in a RecyclerView. Each row's binding gets a
 * TransactionItemViewModel built from the item, the shared TransactionViewModel and the row's
 * holder. The row's amount label is then set by hand to totalAmountPaid, formatted as en-IN
 * currency. setDataList swaps in a new list and redraws every row.
 */
package app.profile.ui

import textutils.StringUtils

import app.databinding.ProfileBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.prinelin.prod.viewmodel.profile.TransactionItemViewModel
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.TransData

import java.text.NumberFormat
import java.util.Locale

class TransactionAdapter (
    private var dataList: List<TransData>,
    private val viewModel: TransactionViewModel
) : RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ProfileBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDataList(newDataList: List<TransData>) {
        /**
         * The list reference is replaced, not copied or merged, and notifyDataSetChanged rebinds
         * all rows.
         */
        this.dataList = newDataList
        notifyDataSetChanged()
    }


    fun bindItem(holder: ViewHolder, position: Int) {
        // position must lie within dataList, which getItemCount guarantees for RecyclerView calls.
        val item = dataList[position]

        holder.binding.setViewModel(
            TransactionItemViewModel(item, viewModel, holder)
        )
        // Applies the new view model's bindings at once instead of on the next frame.
        holder.binding.executePendingBindings()

        val rawValue = item.totalAmountPaid

        // Missing, blank or literal "null" amounts are shown as zero
        val totalAmountPaid = when {
            rawValue == null || StringUtils.isBlank(rawValue) || rawValue == "null" -> 0.0
            else -> StringUtils.toDoubleOrNull(rawValue) ?: 0.0
        }

        val formatAmount = totalAmountPaid.formatAmount()
        holder.binding.amountLabel.text = formatAmount

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder, position)
    }


    /**
     * A new NumberFormat is created on each call, so the grouping and symbol always follow the
     * en-IN locale.
     */
    fun Double.formatAmount(): String {
        val format = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        return format.format(this)
    }


}
