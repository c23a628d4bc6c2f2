/*
 * Backs one wing row: joins the wing's room types into the type string and forwards taps, with the
 * row's position, to the parent view model.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.databinding.PrebookFlatBinding3

import com.pelraro.network.retrofit.models.project.response.WingList

class WingItemViewModel(
        var dataModel: WingList,
        val viewModel: FlatPreBookViewModel,
        var position: Int,
        var binding: PrebookFlatBinding3
) : ViewModel() {

    var isselected = MutableLiveData(false)
    var type = ""

    init {
        // Each room type is prefixed by a space, so ["A", "B"] gives " A B".
        dataModel.roomType.forEach { response ->
            type += " $response"
        }
    }

    private fun fistWingSelection() {
        viewModel.firstWingSelected(dataModel)
    }

    fun onClicked() {
        viewModel.onItemSelected(position, dataModel)
    }

}
