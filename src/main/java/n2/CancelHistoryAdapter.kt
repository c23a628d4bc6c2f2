/*
 * Adapts a list of cancellation records to data-bound rows. Each bind wraps the record at that
 * position, together with the parent view model, in a new item view model and sets it on the row's
 * binding. The list is held by reference, so items added to it later appear only after a notify
 * call on this adapter.
 */
package n2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChangeCategoryBinding3
import com.app.prinelin.prod.viewmodel.changecategory.CancelDataViewModel
import com.app.prinelin.prod.viewmodel.changecategory.CancelItemViewModel
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse

/**
 * One row per cancellation in the history; each row gets its own CancelItemViewModel.
 */
class CancelHistoryAdapter(
    private val parentViewModel: CancelDataViewModel,
    private val cancelDataList: ArrayList<CancelDataResponse.Data>
) : RecyclerView.Adapter<CancelHistoryAdapter.CancelHistoryViewHolder>() {

    /**
     * Keeps the inflated binding so that binds can set its view model without looking up views.
     */
    class CancelHistoryViewHolder(val binding: ChangeCategoryBinding3) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelHistoryViewHolder =
        CancelHistoryViewHolder(ChangeCategoryBinding3.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = cancelDataList.size

    override fun onBindViewHolder(holder: CancelHistoryViewHolder, position: Int) {
        holder.binding.setViewModel(CancelItemViewModel(parentViewModel, cancelDataList[position]))
        // Applies the new view model at once, so a recycled row never shows its previous record
        // for a frame.
        holder.binding.executePendingBindings()
    }
}
