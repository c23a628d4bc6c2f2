/*
 * Adapts a list of terms and privacy sections to data-bound rows. The adapter keeps no expansion
 * state of its own; each row's item view model is handed the parent view model and the row's
 * position.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TermsAndConditionBinding2
import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionItemViewModel
import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData

/**
 * Terms and privacy sections over termsList, read by reference; each bind builds an item view
 * model that reads the parent's expanded position.
 */
class TermsAndPrivacyAdapter(
    private val viewModel: TermsAndConditionViewModel,
    private val termsList: List<TermsAndConditionData>
) : RecyclerView.Adapter<TermsAndPrivacyAdapter.TermsViewHolder>() {

    class TermsViewHolder(val binding: TermsAndConditionBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder =
        TermsViewHolder(TermsAndConditionBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = termsList.size

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        // A fresh item view model is made on every bind, so nothing from a recycled row carries
        // over.
        holder.binding.setViewModel(TermsAndConditionItemViewModel(termsList[position], position, viewModel))
        // Applies the new bindings at once instead of on the next frame, so the row shows the
        // right section before it is drawn.
        holder.binding.executePendingBindings()
    }
}
