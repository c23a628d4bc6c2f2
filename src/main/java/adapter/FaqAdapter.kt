/*
 * Inflates a FaqItemBinding6 per row and binds it to a FaqAnswerViewModel built from the item, its
 * position, the search view model and the holder. updateData replaces the list reference, so the
 * row count and later binds read the new list.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqItemBinding6
import com.app.prinelin.prod.model.faqNew.faqsNewModel
import com.app.prinelin.prod.viewmodel.faqNew.FaqAnswerViewModel
import com.app.prinelin.prod.viewmodel.faqNew.FaqSearchViewModel

/**
 * FAQ search results; each bind builds a FaqAnswerViewModel that reads the parent's expanded
 * position.
 */
class FaqAdapter(
    private val viewModel: FaqSearchViewModel,
    private var dataList: List<faqsNewModel>
) : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {

    class FaqViewHolder(val binding: FaqItemBinding6) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder =
        FaqViewHolder(FaqItemBinding6.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        // A fresh view model on every bind, so a recycled row carries its current position, not
        // the one it first held.
        holder.binding.setViewModel(FaqAnswerViewModel(dataList[position], position, viewModel, holder))
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<faqsNewModel>) {
        dataList = list
        // Rebinds every visible row, which rebuilds each row's view model against the new list.
        notifyDataSetChanged()
    }
}
