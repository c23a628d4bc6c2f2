/*
 * Wraps one possession list entry for a row, copying its type into LiveData at construction and
 * passing accept clicks up to the parent list view model.
 */
package com.app.prinelin.prod.viewmodel.possessionlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.possessionlist.response.PossessionListRespose

class PossessionItemViewModel(
    val model: PossessionListRespose.Data,
    val parentViewModel: PossessionListViewModel,
    val position: Int
) : ViewModel() {

    var type: MutableLiveData<String> = MutableLiveData("")

    init {
        type.setValue(model.type)

    }

    fun onBackClicked() {


    }


    fun onClickedAccept() {
        // All rows share one parent, so every row's accept posts the same edit event.
        parentViewModel.onClickedAcceptReject()

    }


}
