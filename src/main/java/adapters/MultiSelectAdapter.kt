/*
 * Shows every category of CategoryDetailsViewModel's shared list as a check box built in code,
 * with no layout file. The tick state lives on the category objects, not in the adapter, so it
 * survives row recycling and is read straight from the list.
 */
package adapters

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel

/**
 * One check box per entry of CategoryDetailsViewModel.categoryList; checking a row sets that
 * category's mCheck, which getSelectedCategoryIds reads.
 */
class MultiSelectAdapter : RecyclerView.Adapter<MultiSelectAdapter.MultiSelectViewHolder>() {

    class MultiSelectViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSelectViewHolder =
        MultiSelectViewHolder(CheckBox(parent.context))

    override fun getItemCount(): Int = CategoryDetailsViewModel.categoryList.size

    override fun onBindViewHolder(holder: MultiSelectViewHolder, position: Int) {
        val item = CategoryDetailsViewModel.categoryList[position]
        // Detaching the old listener first keeps the isChecked write below from firing the
        // previous row's lambda on a recycled holder.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = item.mTitle
        holder.checkBox.isChecked = item.mCheck
        holder.checkBox.setOnCheckedChangeListener { _, isChecked -> item.mCheck = isChecked }
    }
}
