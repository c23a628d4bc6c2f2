/*
 * Inflates a NocNewBinding4 per NOC request. It binds a new NocHistoryViewModel built from that
 * request, the shared NocViewModel, a context and the holder. The fragment serves only to pick
 * that context.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NocNewBinding4
import com.app.prinelin.prod.view.nocNew.NocFragment
import com.app.prinelin.prod.viewmodel.nocNew.NocHistoryViewModel
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel

/**
 * One row per NOC request in nocList, read by reference. Each bind builds a NocHistoryViewModel,
 * which fills the row and wires its buttons through the holder.
 */
class NocHistoryAdapter(
    private val viewModel: NocViewModel,
    private val nocList: ArrayList<NocInfoHistoryResModel.Data>,
    private val fragment: NocFragment
) : RecyclerView.Adapter<NocHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: NocNewBinding4) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(NocNewBinding4.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = nocList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // fragment.context is null once the fragment is detached. In that case the row view's own
        // context is used, so the view model always receives a non-null context.
        val context = fragment.context ?: holder.itemView.context
        holder.binding.setViewModel(NocHistoryViewModel(nocList[position], viewModel, context, holder))
        // Applied at once so a recycled row shows this request rather than the previous one.
        holder.binding.executePendingBindings()
    }
}
