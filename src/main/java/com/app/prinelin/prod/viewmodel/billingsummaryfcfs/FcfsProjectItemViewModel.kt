/*
 * Row view model for a project in the first-come-first-served billing summary. Construction fills
 * the row's chip group with one chip per applicant category. It then formats the project's
 * subtotal and total as en-IN currency into two LiveData fields for binding. Remove and info
 * clicks go to the parent BillingSummaryFcfsViewModel, and the remove click also passes this row's
 * position.
 */
package com.app.prinelin.prod.viewmodel.billingsummaryfcfs

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import app.databinding.ChipItemBinding
import databinding.FcfsProjectItemBinding
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import java.text.NumberFormat
import java.util.Locale

class FcfsProjectItemViewModel(
    val projectModel: ProjectBsItem,
    private val parentViewModel: BillingSummaryFcfsViewModel,
    private val position: Int,
    var binding: FcfsProjectItemBinding,
    var context: Context
) : BaseObservable() {
    var categoryList = ArrayList<CategoryChipModel>()
  /**
   * Formatted subtotal and total. Both start empty and are set by formatAmount during init.
   */
  var bookingamt= MutableLiveData("")
  var bookintotlamt= MutableLiveData("")

    init {
        projectModel.applicantCategory?.forEach {
            categoryList.add(CategoryChipModel(it.id.toString(), it.name.toString(), false))
        }
        if (categoryList.isNotEmpty()) {
            setChipView()
        }
       // Runs whether or not there are categories, so the amount fields are always filled.
       formatAmount()
    }

    private fun addChipView(model: CategoryChipModel) {
        val chipBinding = ChipItemBinding.inflate(LayoutInflater.from(context))
        chipBinding.chip.text = model.mTitle
        chipBinding.chip.tag = model.id

        // No close-icon listener is attached here, so these chips only display categories.
        binding.chipGroup.addView(chipBinding.root)
    }

    private fun falseChipView(id: String) {
        val iterator = categoryList.iterator()
        while (iterator.hasNext()) {
            val categoryModel: CategoryChipModel = iterator.next()
            if (id == categoryModel.id) {
                categoryModel.mCheck = false
                categoryList.remove(categoryModel)
                break
            }
        }
    }

    private fun setChipView() {
        binding.chipGroup.removeAllViews()
        val iterator = categoryList.iterator()
        while (iterator.hasNext()) {
            val categoryModel: CategoryChipModel = iterator.next()
            addChipView(categoryModel)
        }
    }

    fun formatAmount(): String {
       val loc=Locale("en", "IN");

        val formatNumber = NumberFormat.getCurrencyInstance(loc)
        // An amount that is null or not numeric, such as "12a", becomes 0.0 and formats as zero
        // instead of failing.
        val format_val_sub:Double = projectModel.subTotal?.toDoubleOrNull()?:0.0
        val format_val_total:Double = projectModel.total?.toDoubleOrNull()?: 0.0
        var subtotal= formatNumber.format(format_val_sub)
        var total= formatNumber.format(format_val_total)
        bookingamt.setValue(subtotal)
        bookintotlamt.setValue(total)
        // The formatted total is also returned, though init ignores the return value.
        return total
    }
    fun onRemoveProjectClicked() {
        parentViewModel?.deleteProjectClicked(projectModel, position)
    }

    fun onInfoClicked() {
        parentViewModel.onInfoClick()
    }
}
