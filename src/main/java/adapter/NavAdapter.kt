/*
 * Inflates FaqsBinding2 rows. On each bind it wraps the group at that position, together with the
 * shared FaqsViewModel, in a new FaqGroupViewModel. setItems replaces navDataList by reference, so
 * getItemCount and later binds read the new list.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqsBinding2
import com.app.prinelin.prod.viewmodel.faqs.FaqGroupViewModel
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel
import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel

/**
 * FAQ group navigation rows; each bind builds a FaqGroupViewModel that forwards the tap to
 * viewModel. setItems swaps the list and rebinds every row.
 */
class NavAdapter(
    private var navDataList: List<FaqResultResponseModel>,
    private val viewModel: FaqsViewModel
) : RecyclerView.Adapter<NavAdapter.NavViewHolder>() {

    class NavViewHolder(val binding: FaqsBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavViewHolder =
        NavViewHolder(FaqsBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = navDataList.size

    override fun onBindViewHolder(holder: NavViewHolder, position: Int) {
        holder.binding.setViewModel(FaqGroupViewModel(navDataList[position], viewModel))
        // Bindings run immediately so a recycled row shows its new group at once.
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<FaqResultResponseModel>) {
        navDataList = list
        // Without this, the RecyclerView would keep the old row count and could bind positions
        // past the end of a shorter new list.
        notifyDataSetChanged()
    }
}
