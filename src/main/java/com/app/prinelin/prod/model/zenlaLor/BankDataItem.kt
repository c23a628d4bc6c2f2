package com.app.prinelin.prod.model.zenlaLor

import androidx.lifecycle.MutableLiveData

/**
 * The bank chosen for the loan: its name and id, empty while none is chosen.
 */
class BankDataItem {
    val bankSelected = MutableLiveData("")
    val bankSelectedId = MutableLiveData("")
}
