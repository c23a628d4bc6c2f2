/*
 * Holds one date for a list row and forwards its click to the view model.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict

class DateItem(
    val date: String,
    val viewModel: SearchByPinOrDistrictViewModel
) {
    fun onItemClicked() {
        viewModel.onItemClicked(date,0)
    }
}
