/*
 * Binds one question row and passes a tap to the shared FaqsViewModel's onQuestionsItemSelected,
 * which emits that question.
 */
package com.app.prinelin.prod.viewmodel.faqs

import androidx.databinding.BaseObservable

import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel

class FaqQuestionViewModel(
    var dataModel: FAQQuestionsDataModel,
    val viewModel: FaqsViewModel
) : BaseObservable() {

    fun onQuestionsItemClicked() {
        viewModel.onQuestionsItemSelected(dataModel)
    }
}
