/*
 * Pairs one chat entry with its view model, so a row click forwards that entry to onItemClicked.
 */
package com.app.prinelin.prod.viewmodel.grievances

import com.app.prinelin.prod.model.grievances.GrievanceChatDataModel

class GrievanceChatItem constructor(
    val dataModel: GrievanceChatDataModel,
    val viewModel: GrievanceChatViewModel
) {
    fun onItemClicked() {
        viewModel.onItemClicked(dataModel)
    }
}
