/*
 * Shows each CategoryChipModel as a checkbox row and reports every check change back to
 * DocumentSubmitViewModel. onCreateViewHolder inflates a CategoryDetailsItemBinding per row.
 * onBindViewHolder hands off to bindChip, which wraps the model in a CategoryChipHolder for the
 * layout's data binding and installs the check listener. The list is fixed at construction, so the
 * row count is always dataList.size.
 */
package documents.ui

import app.databinding.CategoryDetailsItemBinding
import app.res.ResourceIdsQuaternary
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentSubmitViewModel

class DeclarationAdapter(
    private val dataList: List<CategoryChipModel>,
    private val documentDeclarationViewModel: DocumentSubmitViewModel,
) : RecyclerView.Adapter<DeclarationAdapter.CategoryChipViewHolder>() {

    class CategoryChipViewHolder(val binding: CategoryDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: CategoryChipViewHolder, position: Int) {
        bindChip(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryChipViewHolder {
        val binding = CategoryDetailsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryChipViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size


    /**
     * Each bind replaces the checkbox listener, so a recycled holder reports for its new position.
     * The listener switches the text appearance to match the checked state before forwarding
     * position and state to the view model.
     */
    fun bindChip(holder: CategoryChipViewHolder, position: Int) {
        val chip = dataList[position]
        println("category project data \n" + chip)
        holder.binding.setViewModel(CategoryChipHolder(chip))
        holder.binding.executePendingBindings()

        holder.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                TextViewCompat.setTextAppearance(
                    holder.binding.checkBox, ResourceIdsQuaternary.checked
                )
            } else {
                TextViewCompat.setTextAppearance(
                    holder.binding.checkBox, ResourceIdsQuaternary.unchecked
                )
            }
            documentDeclarationViewModel.onDocumentCheck(position, isChecked)
        }
    }
}
