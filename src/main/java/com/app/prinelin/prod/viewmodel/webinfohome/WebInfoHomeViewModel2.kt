package com.app.prinelin.prod.viewmodel.webinfohome

import androidx.databinding.BaseObservable
import com.app.prinelin.prod.model.home.NavigationMenuDataModel

/**
 * One row of the public navigation menu; a click hands the row to the screen's WebInfoHomeViewModel.
 */
class WebInfoHomeViewModel2(val dataModel: NavigationMenuDataModel, val viewModel: WebInfoHomeViewModel) :
    BaseObservable() {

    fun onItemClicked() {
        viewModel.onItemSelected(dataModel)
    }
}
