/*
 * Lists reservation categories in a dialog as plain text rows. A tap passes the chosen category to
 * the category details fragment first and only then dismisses the dialog, so the selection is
 * delivered even though the dialog closes.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewTextBinding
import app.dialogs.CategoryReservationDialogFragment
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsFragment
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel
import com.pelraro.uiutils.AbstractActivity

/**
 * One row per reservation category, showing its name. Tapping a row hands the category to the
 * category details screen and closes the dialog.
 */
class CategoryListAdapter(
    private val activity: AbstractActivity,
    private val dialogFragment: CategoryReservationDialogFragment,
    private val categoryList: List<CategoryStatuNonStatuDataModel>,
    private val categoryDetailsFragment: CategoryDetailsFragment,
    private val categoryDetailsViewModel: CategoryDetailsViewModel
) : RecyclerView.Adapter<CategoryListAdapter.CategoryListViewHolder>() {

    class CategoryListViewHolder(val binding: ViewTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListViewHolder =
        CategoryListViewHolder(ViewTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = categoryList.size

    override fun onBindViewHolder(holder: CategoryListViewHolder, position: Int) {
        val category = categoryList[position]
        // A missing category name shows as empty text, which also clears a recycled row's old
        // title.
        holder.binding.titleText.text = category.reservationCategoryName ?: ""
        holder.binding.root.setOnClickListener {
            categoryDetailsFragment.onCategoryStatusSelected(category)
            // The fragment's dialog is null when the fragment has no dialog; in that case the tap
            // only delivers the selection.
            dialogFragment.dialog?.dismiss()
        }
    }
}
