/*
 * Holds the title and id of one bank and pushes them into the parent form view model when
 * constructed, so creating an item is what selects that bank.
 */
package com.app.prinelin.prod.viewmodel.noc

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class NocBankItemViewModel(
    bank: BankListForLoanResModel.Data.Banks,
    parentViewModel: NocFormViewModel,
    index: Int
) :
    BaseObservable() {
    var bankSelected = MutableLiveData("")
    var bankSelectedId = MutableLiveData("")
    var isNOCBankSelected = MutableLiveData(false)

    init {
        bankSelected.value = bank.title
        bankSelectedId.value = bank.id
        isNOCBankSelected.value = true

        // Writing the parent's bankSelectedId lets the parent recompute its validation flag while
        // that flag is observed.
        parentViewModel.bankSelected.value = bankSelected.value
        parentViewModel.bankSelectedId.value = bankSelectedId.value
        parentViewModel.isNOCBankSelected.value = isNOCBankSelected.value
    }
}
