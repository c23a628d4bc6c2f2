/*
 * Binding item for one bank in the FCFS bank list. It keeps the bank model, its parent view model,
 * its position and a display string that starts empty.
 */
package com.app.prinelin.prod.viewmodel.zenlaLorFCFS

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class FcfsBankItemViewModel(
    val bankModel: BankListForLoanResModel,
    private val parentViewModel:FcfsBankViewModel,
    private val position: Int,
) : BaseObservable() {
    var updatedBasePrice = MutableLiveData<String>("")
}
