/*
 * Tracks whether one question row is expanded and keeps the parent's expandPos pointing at that
 * row.
 */
package com.app.prinelin.prod.viewmodel.categorydetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData

class TermsItemViewModel(
        val data: TermsAndConditionData,
        private val position: Int,
        private val viewModel: CategoryDetailsViewModel2
    ) : ViewModel() {

    val isArrowUp = MutableLiveData(false)

    /**
     * A row whose position equals the parent's expandPos starts expanded.
     */
    init {
        if (viewModel.expandPos != -1 && viewModel.expandPos == position) {
            if (isArrowUp.value == false) {
                isArrowUp.value = true
            }
        }
    }

    /**
     * Collapsing the current row clears expandPos to -1. Expanding a row records its position and
     * refreshes the whole adapter.
     */
    fun expandView() {
        isArrowUp.value = isArrowUp.value != true
        if (isArrowUp.value != true && viewModel.expandPos == position) {
            viewModel.expandPos = -1
        } else if (viewModel.expandPos != position) {
            viewModel.expandPos = position
            viewModel.categoryDocumentAdapter.notifyDataSetChanged()
        }
    }
}
