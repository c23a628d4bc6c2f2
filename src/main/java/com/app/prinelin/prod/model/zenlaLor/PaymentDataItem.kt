package com.app.prinelin.prod.model.zenlaLor

import androidx.lifecycle.MutableLiveData

/**
 * The billing summary's payment figures, observed by the layout: the total fee, the amount to
 * pay, the EMD amount a loan is applied for and whether a housing loan is wanted ("1"/"0").
 */
class PaymentDataItem {
    val totalAmount = MutableLiveData("")
    val payableAmount = MutableLiveData("")
    val loanAppliedForEmd = MutableLiveData("")
    val intrestedinloanApplied = MutableLiveData("")
}
