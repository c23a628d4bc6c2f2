/*
 * Wraps one FAQ group for a list row and passes a tap on it to the shared FaqsViewModel's
 * onItemSelected, which emits that group.
 */
package com.app.prinelin.prod.viewmodel.faqs

import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel

class FaqGroupViewModel(
    var dataModel: FaqResultResponseModel,
    val viewModel: FaqsViewModel
) : ViewModel() {
    init {
        val options = dataModel.questions
    }

    fun onItemClicked() {
        viewModel.onItemSelected(dataModel)
    }
}
