/*
 * Rows are FaqItemBinding5 layouts, each bound to a new FaqItemViewModel holding the item, its
 * position, the list view model and the holder. setItems replaces the list reference that
 * getItemCount and later binds read.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqItemBinding5
import com.app.prinelin.prod.model.faqs.faqsModel
import com.app.prinelin.prod.viewmodel.faqs.FaqItemViewModel
import com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel

/**
 * FAQ rows; each bind builds a FaqItemViewModel that reads the parent's expanded position.
 */
class FaqListAdapter(
    private val viewModel: FaqListViewModel,
    private var dataList: List<faqsModel>
) : RecyclerView.Adapter<FaqListAdapter.ViewHolder>() {

    class ViewHolder(val binding: FaqItemBinding5) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FaqItemBinding5.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position given is the index at bind time; after setItems the full rebind hands each
        // row its new index.
        holder.binding.setViewModel(FaqItemViewModel(dataList[position], position, viewModel, holder))
        // Evaluates the bindings right away so a recycled row never shows the earlier item.
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<faqsModel>) {
        dataList = list
        notifyDataSetChanged()
    }
}
