/*
 * Shows EStampBsItem rows in a RecyclerView, inflating one data-bound row layout per holder and
 * binding each position to a new EStampViewModel. The adapter holds the caller's list reference
 * directly, and submitList replaces it as a whole.
 */
package app.billing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EStampBsItemBinding
import com.app.prinelin.prod.model.billingsummary.EStampBsItem
import com.app.prinelin.prod.viewmodel.billingsummary.EStampViewModel

class EStampBsAdapter(dataList: MutableList<EStampBsItem>): RecyclerView.Adapter<EStampBsAdapter.EStampViewHolder>() {

    private var items = dataList

    class EStampViewHolder(val binding: EStampBsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EStampViewHolder {
        val binding = EStampBsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EStampViewHolder(binding)
    }

    /**
     * Keeps the given list itself and redraws every row, since no per-item difference is computed.
     */
    fun submitList(mList :MutableList<EStampBsItem>){
        items = mList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: EStampViewHolder, position: Int) {
        // A new view model on each bind means a recycled holder carries nothing over from its
        // previous item; executePendingBindings applies it immediately.
        holder.binding.viewModel = EStampViewModel(items[position])
        holder.binding.executePendingBindings()
    }
}
