/*
 * Holds one bank entry's title and id as observable values and, on construction, marks itself
 * selected.
 */
package com.app.prinelin.prod.viewmodel.nocNew

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class BankItemViewModel(bank: BankListForLoanResModel.Data.Banks, parentViewModel: NocViewModel2, pos: Int)
    : BaseObservable() {

    var bankSelected = MutableLiveData<String>("")
    var bankSelectedId = MutableLiveData<String>("")
    var isNOCBankSelected = MutableLiveData<Boolean>(false)

    init {
        bankSelected.value = bank.title
        bankSelectedId.value = bank.id
        isNOCBankSelected.value = true
        // Copies the values into the parent's matching fields, so whichever item is constructed
        // last becomes the parent's selection.
        parentViewModel.bankSelected.value = bankSelected.value
        parentViewModel.bankSelectedId.value = bankSelectedId.value
        parentViewModel.isNOCBankSelected.value = isNOCBankSelected.value
    }

}
