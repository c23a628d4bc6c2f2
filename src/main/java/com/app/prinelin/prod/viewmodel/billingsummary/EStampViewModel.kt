/*
 * Holds one e-stamp item of the billing summary for a view, together with a removal click handler.
 */
package com.app.prinelin.prod.viewmodel.billingsummary

import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.model.billingsummary.EStampBsItem

class EStampViewModel(
    val eStamp: EStampBsItem,
) : ViewModel() {
    fun onRemoveEStampingNSigningClicked() {
    }
}
