/*
 * Turns one TransData row into LiveData values for a transaction list item: payment and refund
 * state, a numeric transaction type taken from the reference number, project and application
 * counts, and the total paid. All of these values are set once in init. The click handlers pass
 * the row on to the shared TransactionViewModel.
 */
package com.app.prinelin.prod.viewmodel.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.profile.ui.TransactionAdapter

import com.pelraro.network.retrofit.models.personaldetails.response.TransData

class TransactionItemViewModel(
    val transactionsDataModel: TransData,
    val viewModel: TransactionViewModel,
    holder: TransactionAdapter.ViewHolder
) :
    ViewModel() {
    val mModel = ProfileCountsModel()
    val totalamountpaid = MutableLiveData<String?>()

    var transactiontype = MutableLiveData<Int>(0)

    /**
     * 0 means paymentStatus is not "1". 1 means paid with refundStatus "0". 2 means paid with any
     * other refundStatus, including null.
     */
    val paymentStatus = MutableLiveData<Int>(0)
    val refundString = MutableLiveData<String>("0")

    init {
        // Prefers totalAmountPaid when it is present and passes the isBlank check, otherwise falls back
        // to amount; null when both are absent.
        val totalpaid =
            if (transactionsDataModel.totalAmountPaid.let { it != null && !it.isBlank() }) transactionsDataModel.totalAmountPaid!!.toDoubleOrNull() else transactionsDataModel.amount?.let { it.toDoubleOrNull() }
        // if payment made and no refund
        if (transactionsDataModel.paymentStatus == "1" && transactionsDataModel.refundStatus == "0") {
            paymentStatus.setValue(1)
        } else if (transactionsDataModel.paymentStatus == "1" && transactionsDataModel.refundStatus != "0") {
            //if payment made and refunded..
            paymentStatus.setValue(2)
            // refundString is only replaced in the refunded case; otherwise it stays "0".
            refundString.setValue(transactionsDataModel.refundString.orEmpty())
        }
        when {
            // NRTXN, BTXN and CTXN all contain "TXN", so they must be tested before the generic
            // case. For example, "BTXN42" gives 2, not 1. The matching is case-sensitive.
            transactionsDataModel.transactionReferenceNo.contains("NRTXN", false) -> {
                transactiontype.setValue(4)
            }
            transactionsDataModel.transactionReferenceNo.contains("BTXN", false)  -> {
                transactiontype.setValue(2)
            }
            transactionsDataModel.transactionReferenceNo.contains("CTXN", false)  -> {
                transactiontype.setValue(3)
            }
            transactionsDataModel.transactionReferenceNo.contains("TXN", false)  -> {
                transactiontype.setValue(1)
            }
            else -> {
                transactiontype.setValue(0)
            }
        }
        // Counts comma-separated ids, so "12,15" gives 2. An empty string still splits into one
        // element and gives 1; null gives 0.
        mModel.projectCount.setValue(transactionsDataModel?.applicationIds?.split(",")?.size ?: 0)
        // An empty or non-numeric totalApplication gives 0.
        mModel.totalApplications.setValue(transactionsDataModel?.totalApplication?.takeIf { it.isNotEmpty() }?.let { it.toIntOrNull() } ?: 0)

        totalamountpaid.setValue(transactionsDataModel.totalAmountPaid)
        // Replaces the value set just above. A null, empty or unparseable total shows "0", and
        // "1500.50" shows "1500.50".
        totalamountpaid.setValue((transactionsDataModel.totalAmountPaid?.takeIf { it.isNotEmpty() }?.let { it.toBigDecimalOrNull() } ?: 0).toString())
    }

    /**
     * The row is handed to the shared list view model, which handles the action.
     */
    fun onDownloadClicked() {
        viewModel.onDownloadReceiptClicked(transactionsDataModel)
    }

    fun onViewDetailsClicked() {
        viewModel.onViewDetailsClicked(transactionsDataModel)
    }
}
