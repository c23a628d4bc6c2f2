/*
 * Backs one expandable terms row. The arrow state starts from the parent's shared expandPos, and
 * toggling writes this row's position back to it, so only one position is recorded as expanded at
 * a time.
 */
package com.app.prinelin.prod.viewmodel.termsandcondition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData

class TermsAndConditionItemViewModel(
    val data: TermsAndConditionData,
    private val position: Int,
    private val viewModel: TermsAndConditionViewModel
) : ViewModel() {

    val isArrowUp = MutableLiveData(false)

    /**
     * A row built at the recorded position starts with its arrow up. The -1 check keeps the
     * default false when nothing is expanded.
     */
    init {
        if (viewModel.expandPos != -1 && viewModel.expandPos == position && isArrowUp.value == false) {
            isArrowUp.setValue(true)
        }
    }

    fun expandView() {
        // Toggles this row. Tapping the expanded row flips the arrow and clears the expanded
        // position, without refreshing the adapter.
        isArrowUp.setValue(isArrowUp.value != true)
        if (isArrowUp.value != true && viewModel.expandPos == position) {
            viewModel.expandPos = -1
        } else if (viewModel.expandPos != position) {
            viewModel.expandPos = position
            viewModel.termsAndPrivacyAdapter.notifyDataSetChanged()
        }
    }

}
