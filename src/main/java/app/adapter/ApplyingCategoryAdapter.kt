/*
 * Lists the applying categories of one project as chip rows. Each row is bound to a new
 * CategoryChipViewModel built from a shared category entry, the project and the screen's
 * ProjectDetailsViewModel3.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProjectDetailsItemBinding
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.viewmodel.projectdetails.CategoryChipViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class ApplyingCategoryAdapter(private val project: ProjectResult,private val viewModel: ProjectDetailsViewModel3):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryChipViewHolder {
        val binding = ProjectDetailsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return CategoryChipViewHolder(binding)
    }

    /**
     * The row count comes from the shared ProjectDetailsViewModel3.applyingCategory list, not from
     * project. Changes to that list need a notify call on this adapter.
     */
    override fun getItemCount(): Int {
        return ProjectDetailsViewModel3.applyingCategory.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindCategory(holder as CategoryChipViewHolder,position)
    }

    /**
     * Each element of the shared list must be a CategoryChipModel, or the cast throws.
     * executePendingBindings applies the new view model at once, so a recycled row does not show
     * its previous category for a frame.
     */
    open fun bindCategory(holder: CategoryChipViewHolder, position: Int) {
        holder.getBinding().setViewModel(CategoryChipViewModel(ProjectDetailsViewModel3.applyingCategory.get(position) as CategoryChipModel,project,viewModel))
        holder.getBinding().executePendingBindings()
    }



    /**
     * Exposes the inflated ProjectDetailsItemBinding so that bindCategory can set its view model.
     */
    class CategoryChipViewHolder(private val binding: ProjectDetailsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): ProjectDetailsItemBinding {
            return binding
        }
    }



}
