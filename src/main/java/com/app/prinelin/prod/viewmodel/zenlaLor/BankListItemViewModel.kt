/*
 * Backs one row in a bank list for data binding. It shows the bank's processing fee as formatted
 * text and reports taps or checks back to BankPaymentViewModel with the row position, which the
 * parent uses to track the selected bank.
 */
package com.app.prinelin.prod.viewmodel.zenlaLor

import android.widget.CompoundButton
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.pelraro.network.retrofit.models.zenlalor.response.BankListDataModel
import java.text.DecimalFormat

class BankListItemViewModel(
    val bankModel: BankListDataModel,
    private val parentViewModel: BankPaymentViewModel,
    private val position: Int
) : BaseObservable() {
    var updatedBasePrice = MutableLiveData<String>("")

    init {
        // This stays "0" if converting or formatting the fee throws, because the exception is
        // swallowed.
        var formattedFee = "0"
        try {
            // DecimalFormat uses only the last grouping interval, so this groups by threes: 150000
            // becomes "150,000".
            val df = DecimalFormat("##,##,##0")
            formattedFee = df.format(bankModel.processingFee.toInt()).toString()
        } catch (e: Exception) {
        }

        updatedBasePrice.value = formattedFee
    }

    //OnClick Functions
    fun onBankClicked() {
        parentViewModel.onBankSelected(position, bankModel)
    }

    /**
     * Only a check on a non-null view selects the bank. Unchecking does nothing here, so clearing
     * the old selection is up to the parent.
     */
    fun onBankSelected(v: CompoundButton?,isChecked:Boolean) {
        if (v != null) {
            if(isChecked){
                parentViewModel.onBankSelected(position, bankModel)
            }
        }
    }
}
