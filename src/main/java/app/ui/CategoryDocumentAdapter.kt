/*
 * Lists TermsAndConditionData rows in a RecyclerView, and each row binds a TermsItemViewModel
 * built from the item, its position and the CategoryDetailsViewModel2 passed in. updateList
 * replaces the whole list and redraws every row.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TermsItemBinding
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel2
import com.app.prinelin.prod.viewmodel.categorydetails.TermsItemViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData

class CategoryDocumentAdapter(
    private val viewModel: CategoryDetailsViewModel2,
    private var faqsList: ArrayList<TermsAndConditionData>
) : RecyclerView.Adapter<CategoryDocumentAdapter.FaqViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding: TermsItemBinding = TermsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        // Lets LiveData expressions in the row layout observe through the parent's view-tree
        // lifecycle owner, which is null if no owner is set in that tree.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return FaqViewHolder(binding)
    }

    fun updateList(mList: List<TermsAndConditionData>) {
        // The cast needs an ArrayList, and any other List implementation throws
        // ClassCastException. The adapter keeps the caller's list object, so later changes to it
        // show only after a notify.
        faqsList = mList as ArrayList<TermsAndConditionData>
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return faqsList.size
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val termsAndConditionData = faqsList[position]
        holder.binding.setCategoryDetailsViewModel(
            TermsItemViewModel(termsAndConditionData, position, viewModel)
        )
        holder.binding.executePendingBindings()
    }

    class FaqViewHolder(val binding: TermsItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
