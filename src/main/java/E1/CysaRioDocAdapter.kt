/*
 * Inflates an ItemEditCoAppDocRowBinding per row, and on each bind hands that row's document, the
 * shared parent view model, the stored context and the holder to a new row view model. The context
 * is captured in onCreateViewHolder, which RecyclerView runs before it binds a holder, so the
 * lateinit field is set before the first bind reads it.
 */
package E1

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemEditCoAppDocRowBinding
import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppEditcoappDocListRes

/**
 * Lists the documents of an edit co-applicant request; each row gets its own
 * CoApplicantDocViewModel, which styles the row from the document's verification state.
 */
class CysaRioDocAdapter(
    private val parentViewModel: CysaRioViewModel,
    private val docList: List<EditCoAppEditcoappDocListRes.Data.CysaRio>
) : RecyclerView.Adapter<CysaRioDocAdapter.CysaRioDocViewHolder>() {
    /**
     * Overwritten by each onCreateViewHolder with the parent's context, so every row receives the
     * latest one.
     */
    lateinit var context: Context

    class CysaRioDocViewHolder(val binding: ItemEditCoAppDocRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CysaRioDocViewHolder {
        context = parent.context
        return CysaRioDocViewHolder(ItemEditCoAppDocRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return docList.size
    }

    override fun onBindViewHolder(holder: CysaRioDocViewHolder, position: Int) {
        holder.binding.viewModel = CoApplicantDocViewModel(parentViewModel, docList[position], context, holder)
        holder.binding.executePendingBindings()
        // The owner is looked up through the row's view ancestors at bind time and set after
        // executePendingBindings, so the first evaluation of the row's bindings runs without a
        // lifecycle owner.
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
