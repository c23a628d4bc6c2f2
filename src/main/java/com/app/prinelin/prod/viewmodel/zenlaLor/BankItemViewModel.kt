/*
 * Holds one bank's title and id as LiveData for a bank row. When it is built, it also pushes those
 * values into a billing-summary parent, so creating the item itself writes the parent's selection.
 */
package com.app.prinelin.prod.viewmodel.zenlaLor

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class BankItemViewModel(
    bank: BankListForLoanResModel.Data.Banks,
    billingViewModel: BillingSummaryFcfsViewModel?,
    bankPaymentViewModel: BillingSummaryViewModel?,
    position: Int
) : BaseObservable() {
    var bankSelected = MutableLiveData<String>("")
    var bankSelectedId = MutableLiveData<String>("")

    init {
        bankSelected.value = bank.title
        bankSelectedId.value = bank.id

        // The FCFS parent takes priority: if both parents are non-null, only billingViewModel is
        // updated. If neither is given, only this item's own fields are set. Each new item
        // overwrites the parent's values, so the last one built wins.
        if (billingViewModel != null) {
            billingViewModel.bankSelected.value = bankSelected.value
            billingViewModel.bankSelectedId.value = bankSelectedId.value
        } else if (bankPaymentViewModel != null) {
            bankPaymentViewModel.bankSelected.value = bankSelected.value
            bankPaymentViewModel.bankSelectedId.value = bankSelectedId.value
        }
    }
}
