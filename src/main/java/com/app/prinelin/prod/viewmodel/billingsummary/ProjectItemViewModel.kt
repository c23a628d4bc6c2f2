/*
 * Builds one project row of the billing summary. Construction turns the project's applicant
 * categories into unchecked chip models and inflates one closable chip per category into the row's
 * chip group. Closing a chip drops that category from the list and the view. It then asks the
 * parent BillingSummaryViewModel to delete that category, or the whole project once none remain,
 * passing this row's position.
 */
package com.app.prinelin.prod.viewmodel.billingsummary

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.BaseObservable
import app.databinding.ChipItemBinding
import app.databinding.BillingSummaryBinding4 as ProjectItemBinding
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel

class ProjectItemViewModel(
    val projectModel: ProjectBsItem,
    private val parentViewModel: BillingSummaryViewModel,
    private val position: Int,
    var binding: ProjectItemBinding,
    var context:Context
) : BaseObservable() {
    /**
     * Mirrors the chips on screen. Entries leave it as their chips close, so its size decides
     * between deleting a category and deleting the project.
     */
    var  categoryList=ArrayList<CategoryChipModel>()

    init {
        projectModel.applicantCategory?.forEach {
            categoryList.add(CategoryChipModel(it.id.toString(),  it.name.toString(),false))
        }
        if (categoryList.isNotEmpty()) {
            setChipView()
        }
    }

    fun onRemoveProjectClicked() {
        parentViewModel?.deleteProjectClicked(projectModel,position)
    }

    fun onInfoClicked() {
        parentViewModel.onInfoClick()
    }
    private fun addChipView(model: CategoryChipModel) {
        val chipBinding = ChipItemBinding.inflate(LayoutInflater.from(context))
        // Removing a chip drops its category; the whole project is removed once no category is left
        chipBinding.chip.setOnCloseIconClickListener { tv ->
            val id = chipBinding.chip.tag as String
        falseChipView(id)
            binding.chipGroup.removeView(chipBinding.root)
            // Example: with two categories, closing one leaves one, so only that category is
            // deleted. Closing the last one leaves zero, so the whole project is deleted instead.
            if(categoryList.size==0) {
                parentViewModel?.deleteProjectClicked(projectModel, position)
            }
            else
            {
                projectModel.applicantCategory?.forEach {
                    if(it.id==chipBinding.chip.tag)
                    {
                        // The model sent for deletion carries the category's ApplicationId rather
                        // than its id, along with the chip's title and a checked flag of true.
                        var model=CategoryChipModel(it.ApplicationId.toString(),chipBinding.chip.text as String,true)
                        parentViewModel?.deleteProjectCategoryClicked(projectModel, position,model)
                    }
                }

            }
        }
        chipBinding.chip.text = model.mTitle
        // The tag keeps the category id so the close listener can find which list entry to drop.
        chipBinding.chip.tag = model.id
        binding.chipGroup.addView(chipBinding.root)
    }
    private fun falseChipView(id: String) {
        val iterator = categoryList.iterator()
        while (iterator.hasNext()) {
            val categoryModel: CategoryChipModel = iterator.next()
            if (id == categoryModel.id) {
                categoryModel.mCheck = false
                // The loop stops right after removing through the list rather than the iterator,
                // because advancing the iterator afterwards would throw
                // ConcurrentModificationException.
                categoryList.remove(categoryModel)
                break
            }
        }
    }

    private fun setChipView() {
        // Clearing first keeps the group at exactly one chip per listed category.
        binding.chipGroup.removeAllViews()
        val iterator = categoryList.iterator()
        while (iterator.hasNext()) {
            val categoryModel: CategoryChipModel = iterator.next()
            addChipView(categoryModel)
        }
    }
}
