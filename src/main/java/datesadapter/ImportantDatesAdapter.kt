/*
 * Shows datesList in a RecyclerView with one SyriNixBinding6 row per entry. Each bind wraps the
 * entry and the shared SyriNixViewModel in a new NewsItemViewModel, then runs the bindings at
 * once. The row is therefore updated before it is drawn rather than on the next frame.
 */
package datesadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SyriNixBinding6
import com.app.prinelin.prod.model.topnews.TopNewsDataModel
import com.app.prinelin.prod.viewmodel.syrinix.NewsItemViewModel
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel

/**
 * The important dates: each row binds a NewsItemViewModel; link clicks go to the SyriNixViewModel.
 */
class ImportantDatesAdapter(private val viewModel: SyriNixViewModel, private val datesList: List<TopNewsDataModel>) :
    RecyclerView.Adapter<ImportantDatesAdapter.DateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder =
        DateViewHolder(SyriNixBinding6.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The list is read in place, not copied, so later changes to it show only after the adapter is
     * notified.
     */
    override fun getItemCount(): Int = datesList.size

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        // A new item model is made on every bind, so no item state carries over between positions
        // that reuse a holder.
        holder.binding.setViewModel(NewsItemViewModel(datesList[position], viewModel))
        // Forces the binding pass now, so a recycled row shows this position's data in the same
        // frame.
        holder.binding.executePendingBindings()
    }

    class DateViewHolder(val binding: SyriNixBinding6) : RecyclerView.ViewHolder(binding.root)
}
