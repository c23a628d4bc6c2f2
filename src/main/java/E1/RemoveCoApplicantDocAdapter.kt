/*
 * Builds one ItemRemoveCoAppDocRowBinding per row. Each bind wraps that row's document, the shared
 * parent view model, the stored context and the holder in a new ChangeNameHistView, replacing
 * whatever a recycled row held. RecyclerView creates a holder before it binds one, so context is
 * set before onBindViewHolder reads it.
 */
package E1

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemRemoveCoAppDocRowBinding
import com.app.prinelin.prod.viewmodel.cysario.ChangeNameHistView
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppRemoveDocListRes

/**
 * Lists the documents of a remove co-applicant request; each row gets its own
 * ChangeNameHistView row view model, which styles the row from the document's verification state.
 */
class RemoveCoApplicantDocAdapter(
    private val parentViewModel: CysaRioViewModel,
    private val docList: List<EditCoAppRemoveDocListRes.Data.RemoveCoApplicant>
) : RecyclerView.Adapter<RemoveCoApplicantDocAdapter.RemoveCoApplicantDocViewHolder>() {
    /**
     * Every onCreateViewHolder overwrites this with the parent's context, and every row gets the
     * latest value.
     */
    lateinit var context: Context

    class RemoveCoApplicantDocViewHolder(val binding: ItemRemoveCoAppDocRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemoveCoApplicantDocViewHolder {
        context = parent.context
        return RemoveCoApplicantDocViewHolder(ItemRemoveCoAppDocRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return docList.size
    }

    override fun onBindViewHolder(holder: RemoveCoApplicantDocViewHolder, position: Int) {
        holder.binding.viewModel = ChangeNameHistView(parentViewModel, docList[position], context, holder)
        // Applies the new view model at once, so a recycled row doesn't keep showing the previous
        // document.
        holder.binding.executePendingBindings()
        // Attached only after that immediate evaluation, found through the row's view ancestors
        // when the bind happens.
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
