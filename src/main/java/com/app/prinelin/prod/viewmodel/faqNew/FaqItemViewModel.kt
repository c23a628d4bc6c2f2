/*
 * Wraps one question from the new FAQ response for a list row and forwards taps on that row to
 * FaqNewViewModel.onItemSelected.
 */
package com.app.prinelin.prod.viewmodel.faqNew

import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.FaqNewResModel

import logging.AppLogger

class FaqItemViewModel(
    var dataModel: FaqNewResModel.Data.Result.Questions,
    val viewModel: FaqNewViewModel,
) : ViewModel() {
    var question = ""
    var ans = ""

    init {
        // String templates turn a null question or answer into the text "null".
        question = "${dataModel.question}"
        ans = "${dataModel.answer}"
    }

    fun onItemClicked() {
        AppLogger.log("onItemClicked---------------1")
        viewModel.onItemSelected(dataModel)
    }
}
