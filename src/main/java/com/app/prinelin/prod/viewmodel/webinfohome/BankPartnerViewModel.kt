/*
 * Wraps a banking partner model and its parent view model with two LiveData fields. The link-click
 * handler only prints the current image value after a fixed prefix.
 */
package com.app.prinelin.prod.viewmodel.webinfohome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel

class BankPartnerViewModel(val bankPartnerModel: BankingPartnerModel,val viewModel: WebInfoHomeViewModel) : ViewModel() {

    val logoDetails = MutableLiveData<String>()
    var istring: BankingPartnerModel = bankPartnerModel
    var image = MutableLiveData("")

    fun onLinkClicked(){
        val isString = "isString"+image.value
        println(isString)
    }

}
