/*
 * Binds one navigation row to its data model and hands its click to HomeViewModel2 through
 * onItemSelected.
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.databinding.BaseObservable
import com.app.prinelin.prod.model.home.NavigationDataModel

class NavigationItemViewModel(var dataModel: NavigationDataModel, val viewModel: HomeViewModel2) :
BaseObservable() {

    fun onItemClicked() {
        viewModel.onItemSelected(dataModel)
    }
}
