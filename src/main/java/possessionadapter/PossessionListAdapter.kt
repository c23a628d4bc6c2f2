/*
 * Binds each possession record to a data-bound row. A new PossessionItemViewModel is built per
 * bind and is given the record, the list screen's view model and the row index. Changes to the
 * list show only after the owner calls a notify method.
 */
package possessionadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PossessionListItemBinding
import com.app.prinelin.prod.viewmodel.possessionlist.PossessionItemViewModel
import com.app.prinelin.prod.viewmodel.possessionlist.PossessionListViewModel
import com.pelraro.network.retrofit.models.possessionlist.response.PossessionListRespose

/**
 * Possession rows over dataList, held by reference; each bind builds a PossessionItemViewModel
 * that reports taps to parentViewModel with the row position.
 */
class PossessionListAdapter(
    private val dataList: List<PossessionListRespose.Data>,
    private val parentViewModel: PossessionListViewModel
) : RecyclerView.Adapter<PossessionListAdapter.PossessionViewHolder>() {

    class PossessionViewHolder(val binding: PossessionListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PossessionViewHolder =
        PossessionViewHolder(PossessionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: PossessionViewHolder, position: Int) {
        // The index passed is the position at bind time. It tells the parent view model which row
        // was acted on.
        holder.binding.setViewModel(PossessionItemViewModel(dataList[position], parentViewModel, position))
        holder.binding.executePendingBindings()
    }
}
