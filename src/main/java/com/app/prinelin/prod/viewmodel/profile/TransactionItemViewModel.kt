package com.app.prinelin.prod.viewmodel.profile

import P7.o_2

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

    val paymentStatus = MutableLiveData<Int>(0)
    val refundString = MutableLiveData<String>("0")

    init {
        // Prefers totalAmountPaid when it is present and passes the b0 check, otherwise falls back
        // to amount; null when both are absent.
        val totalpaid =
            if (transactionsDataModel.totalAmountPaid.let { it != null && !o_2.b0(it) }) o_2.n(transactionsDataModel.totalAmountPaid!!) else transactionsDataModel.amount?.let { o_2.n(it) }
        // if payment made and no refund
        if (transactionsDataModel.paymentStatus == "1" && transactionsDataModel.refundStatus == "0") {
            // Status 1 means paid with refundStatus "0"; status 2 means paid with any other refund
            // value; unpaid stays 0.
            paymentStatus.o(1)
        } else if (transactionsDataModel.paymentStatus == "1" && transactionsDataModel.refundStatus != "0") {
            //if payment made and refunded..
            paymentStatus.o(2)
            refundString.o(transactionsDataModel.refundString.orEmpty())
        }
        when {
            // Order matters: prefixes are tested longest-first, since "NRTXN", "BTXN" and "CTXN"
            // all contain "TXN" and would otherwise fall into type 1.
            o_2.P(transactionsDataModel?.transactionReferenceNo, "NRTXN", false) -> {
                transactiontype.o(4)
            }
            o_2.P(transactionsDataModel?.transactionReferenceNo, "BTXN", false)  -> {
                transactiontype.o(2)
            }
            o_2.P(transactionsDataModel?.transactionReferenceNo, "CTXN", false)  -> {
                transactiontype.o(3)
            }
            o_2.P(transactionsDataModel?.transactionReferenceNo, "TXN", false)  -> {
                transactiontype.o(1)
            }
            else -> {
                transactiontype.o(0)
            }
        }
        // Counts comma-separated ids, so "a,b,c" gives 3; an empty string still splits into one
        // element and gives 1, and null gives 0.
        mModel.projectCount.o(transactionsDataModel?.applicationIds?.split(",")?.size ?: 0)
        mModel.totalApplications.o(transactionsDataModel?.totalApplication?.takeIf { it.isNotEmpty() }?.let { o_2.o(it) } ?: 0)

        totalamountpaid.o(transactionsDataModel.totalAmountPaid)
        // Overwrites the raw value set just above; a null or empty amount becomes "0".
        totalamountpaid.o((transactionsDataModel.totalAmountPaid?.takeIf { it.isNotEmpty() }?.let { o_2.o(it) } ?: 0).toString())
    }

    fun onDownloadClicked() {
        viewModel.onDownloadReceiptClicked(transactionsDataModel)
    }

    fun onViewDetailsClicked() {
        viewModel.onViewDetailsClicked(transactionsDataModel)
    }
}
