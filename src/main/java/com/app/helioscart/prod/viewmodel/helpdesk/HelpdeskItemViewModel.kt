/*
 * Lets one help desk list entry flip its own selected flag on click and then report that entry to
 * the owning HelpdeskViewModel.
 */
package com.app.helioscart.prod.viewmodel.helpdesk

import androidx.databinding.BaseObservable

import com.app.helioscart.prod.model.helpdesk.HelpdeskDataModel

class HelpdeskItemViewModel(
    var dataModel: HelpdeskDataModel,
    val viewModel: HelpdeskViewModel
) : BaseObservable() {

    fun onItemClicked() {
        // The selected flag must already hold a value, since !! throws on null; it is flipped
        // before the parent is notified.
        dataModel.selected.setValue(!dataModel.selected.value!!)
        viewModel.onItemSelected(dataModel)
    }
}
