/*
 * Each bind wraps the wing at that position in a new WingItemViewModel. The wing item view model
 * also receives the shared pre-booking view model, the row index and the row's binding.
 */
package prebookadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrebookFlatBinding3
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.WingItemViewModel
import com.pelraro.network.retrofit.models.project.response.WingList

/**
 * Building wing tabs over wingList, held by reference; the view model refills it and notifies.
 */
class BuildWingAdapter(
    private val viewModel: FlatPreBookViewModel,
    private val wingList: List<WingList>
) : RecyclerView.Adapter<BuildWingAdapter.WingViewHolder>() {

    class WingViewHolder(val binding: PrebookFlatBinding3) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WingViewHolder =
        WingViewHolder(PrebookFlatBinding3.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Reads the shared list's current size, so the count follows the view model's refills once it
     * notifies.
     */
    override fun getItemCount(): Int = wingList.size

    override fun onBindViewHolder(holder: WingViewHolder, position: Int) {
        // The row's own binding is handed to the item view model along with its index.
        holder.binding.setViewModel(WingItemViewModel(wingList[position], viewModel, position, holder.binding))
        holder.binding.executePendingBindings()
    }
}
