/*
 * Shows category chips in a RecyclerView, inflating one CategoryChipBindingBase per holder and
 * binding each position to a CategoryChipHolder built around that entry.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoryChipBindingBase
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel

/**
 * Holds no list of its own. The count and the items come from
 * CategoryDetailsViewModel.categoryList on each call, so changes to that list need a notify.
 */
class CategoryChipAdapter() :
    RecyclerView.Adapter<CategoryChipAdapter.CategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding: CategoryChipBindingBase = CategoryChipBindingBase.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return CategoryDetailsViewModel.categoryList.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // The entry is cast to CategoryChipModel, so an element of another type throws
        // ClassCastException, and a position past the end of the list throws
        // IndexOutOfBoundsException.
        val categoryChipModel = CategoryDetailsViewModel.categoryList.get(position)
        holder.binding.viewModel = CategoryChipHolder(
           (categoryChipModel)as CategoryChipModel
        )
        // Applies the new view model right away instead of on the next frame, so a recycled holder
        // is drawn with this position's chip.
        holder.binding.executePendingBindings()
    }

    class CategoryViewHolder(val binding: CategoryChipBindingBase) :
        RecyclerView.ViewHolder(binding.root)
}
