/*
 * Backs one bound project row. At construction it takes a banner image, a scheme string and a
 * grouped base price from the ProjectResult, then builds one removable chip for each selected
 * category in the row's chip group. Closing a chip removes that category from the shared list. It
 * then tells ProjectDetailsViewModel3 to deselect just that category, or, once none remain, to
 * deselect the whole project and drop its page data.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import app.databinding.ChipItemBinding
import app.databinding.ProjectListItemBinding
import java.text.DecimalFormat

class ProjectListItemViewModel(
    val context: Context,
    val projectList: ProjectResult,
    val projectDetails: Project?,
    private val projectViewModel: ProjectDetailsViewModel3,
    private val position: Int,
    val binding: ProjectListItemBinding
) : BaseObservable() {
    /**
     * Replaced in init by the ProjectResult's own list object, so chip removals below also change
     * projectList.selectedCategoryList.
     */
    var categoryList: ArrayList<CategoryChipModel> = arrayListOf()
    var bannerImage: MutableLiveData<String> = MutableLiveData("")
    var scheme: String = ""
    var updatedBasePrice: MutableLiveData<String> = MutableLiveData("")


    init {
        categoryList = projectList.selectedCategoryList
        if (!projectList.images.isNullOrEmpty())
            bannerImage.value = projectList.images!![0]

        if (projectDetails != null) {
            scheme = projectDetails.value ?: ""
        }

        // Any exception while converting or formatting leaves "0", including a missing price. With
        // Java's DecimalFormat only the last grouping interval counts, so 1234567 formats as
        // "1,234,567".
        var basePrice = "0"
        try {
            basePrice = DecimalFormat("##,##,##0").format(projectList.attributes?.basePrice?.toInt()).toString()
        } catch (_: Exception) {

        }

        updatedBasePrice.value = basePrice


        if (categoryList != null)
            setCategoryChipData()

    }

    private fun addTagChip(tag: CategoryChipModel) {
        val chipBinding = ChipItemBinding.inflate(LayoutInflater.from(context))
        // The list entry is dropped before the size check, so closing the last remaining chip
        // deselects the whole project instead of one category.
        chipBinding.chip.setOnCloseIconClickListener {
            falseSubTagCheck(chipBinding.chip.tag as String)
            binding.typeChipGroup.removeView(chipBinding.root)
            if (categoryList.size == 0)
                onDeselectProjectClicked()
            else
                onDeselectCategoryClicked(tag.id)
        }
        chipBinding.chip.text = tag.mTitle
        chipBinding.chip.tag = tag.id
        binding.typeChipGroup.addView(chipBinding.root)
    }

    private fun falseSubTagCheck(id: String) {
        for (tag in categoryList) {
            if (id == tag.mId) {
                tag.mCheck = false
                // The loop must break right after removal, because advancing the iterator over the
                // changed list would throw ConcurrentModificationException.
                categoryList.remove(tag)
                break
            }
        }
    }

    private fun setCategoryChipData() {
        // Clearing first stops repeated calls from duplicating chips.
        binding.typeChipGroup.removeAllViews()

        for (tag in categoryList) {
            addTagChip(tag)
        }
    }

    fun onDeselectCategoryClicked(id: String) {
        projectViewModel.deSelectProjectClicked(
            context,
            projectList,
            position,
            id
        )
    }

    fun onDeselectProjectClicked() {
        projectViewModel.deSelectProjectClicked(
            context,
            projectList,
            position,
            ""
        )
        projectViewModel.removePageData(projectList.idListing, position)
    }


    fun onSelectProjectClicked() {
        projectViewModel.selectProjectClicked(projectList)
    }

    fun onViewMoreDetailsClicked() {
        projectViewModel.viewMoreDetailsClicked(projectList, scheme)
    }

}
