/*
 * Holds the state for an installment payment screen. It fetches the installment list as LiveData,
 * and setResponseAll copies one response into observable strings and counts. It also records which
 * payment gateway is chosen. Click handlers push one-shot Event values on event for the screen to
 * act on, while gateway handlers write pgselected, which drives isValidation. setResponseAll and
 * the handlers set values directly, so they must run on the main thread.
 */
package com.app.prinelin.prod.viewmodel.installments

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import logging.AppLogger
import app.installment2.InstallmentService
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Currency
import java.util.Locale

class InstallmentPaymentViewModel : ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    /**
     * Created once per ViewModel, so every installmentList call shares this instance.
     */
    private var repository : InstallmentService = InstallmentService()

    // Emits a loading state first, then the installment list fetched by the repository.
    fun installmentList(context: Context): LiveData<Resource<InstallmentListResp>> {
        // Dispatchers.IO is passed as the context for the liveData block, so the repository call runs
        // in that context.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // This second emission replaces the loading state for observers.
            emit(repository.installmentList(context) as Resource<InstallmentListResp>)
        }
    }

    /**
     * Each non-null call to setResponseAll appends here, and nothing in this class clears it, so
     * it grows with repeated calls.
     */
    var installAll = ArrayList<InstallmentListResp.Data>()

    var Incidental_Charge_Total = MutableLiveData("")
    var totalInstallment = MutableLiveData("")
    var totalInstallmentPaid = MutableLiveData(0)
    var totalInstallmentOverdue = MutableLiveData(1)
    var amountpaid = MutableLiveData("")
    var totalAmount = MutableLiveData("")
    var activeInstallment = MutableLiveData(0)
    var pendingInstallments = MutableLiveData(0)
    var totalaAmountpaid = MutableLiveData("")
    var totalinstallmentplus = MutableLiveData("")
    var applicationFees = MutableLiveData("")
    var applicationFeeGST = MutableLiveData("")
    var applicationFeesTotalPaid = MutableLiveData("")
    var bookingfees = MutableLiveData("")
    var bookingfeesGST = MutableLiveData("")
    var bookingfeesTotalPaid = MutableLiveData("")

    fun setResponseAll(data: InstallmentListResp.Data?) {
        if (data != null) {
            installAll.add(data)
        }

        // A null data sets each of these fields to null rather than keeping the earlier values.
        Incidental_Charge_Total.value = data?.incidentalChargeTotal
        totalInstallment.value = data?.totalInstallment
        totalInstallmentPaid.value = data?.totalInstallmentPaid
        totalInstallmentOverdue.value = data?.totalInstallmentOverdue
        amountpaid.value = data?.amountPaid
        totalAmount.value = data?.totalAmount
        activeInstallment.value = data?.activeInstallment
        pendingInstallments.value = data?.pendingInstallments
        // A null amount or total shows "-" for its half,
        // and the result always ends with a trailing space.
        totalaAmountpaid.value = (data?.amountPaid?.let { formatAmount(it.toDouble()) } ?: "-") + " / " +  (data?.totalAmount?.let { formatAmount(it.toDouble()) } ?: "-") + " "
        // Built from the two LiveData values set just above. With null data it reads "null /
        // null", and with paid 2 of 6 it reads "2 / 6".
        totalinstallmentplus.value = "${totalInstallmentPaid.value} / ${totalInstallment.value}"

        // Each entry overwrites all three fields, so only the last entry's values remain. A null
        // or empty list leaves the previous values in place.
        data?.applicationFee?.forEach {
            // These values are the raw toString with a "₹ " prefix, not passed through
            // formatAmount, so there is no grouping or fixed decimals.
            applicationFees.value = "₹ "+it.applicationFee.toString()
            applicationFeeGST.value = "₹ "+it.gst.toString()
            applicationFeesTotalPaid.value = "₹ "+it.amount.toString()
        }
    }

    fun formatAmount(amount: Double): String {
        // A new formatter is built on every call. For example, 1500.0 gives "₹1,500.00".
        val format = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        format.currency = Currency.getInstance("INR")
        return format.format(amount)
    }

    fun onBackClicked() {
        AppLogger.logger.log("on back clicked")
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onBillDeskClicked() {
        AppLogger.logger.log("billdesk clicked")
        pgselected.value = "BILL_DESK"
    }

    fun onSbiClicked() {
        AppLogger.logger.log("sbi clicked")
        pgselected.value = "SBI"
    }

    /**
     * Only a checked state writes the gateway. Unchecking is ignored, so the last selection stays
     * until another one is checked.
     */
    fun onBillDeskSelected(compoundButton: CompoundButton?, value: Boolean) {
        if (compoundButton != null && value) {
            pgselected.value = "BILL_DESK"
        }
    }

    fun onSbiSelected(compoundButton: CompoundButton?, value: Boolean) {
        if (compoundButton != null && value) {
            pgselected.value = "SBI"
        }
    }

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onClickedListButton() {
        _event.value = Event("SAVE_AND_NEXT_CLICK_EVENT")
    }

    /**
     * id and instDpc travel inside the event so the observer knows which installment was tapped.
     */
    fun onClickedPaymentButton(id: String, instDpc: String) {
        AppLogger.logger.log("itme view modelll===$id,$instDpc")
        _event.value = Event("SAVE_AND_NEXT_CLICK_EVENT", id, instDpc)
    }

    /**
     * Must stay declared above isValidation. Property initializers run in order, and addSource
     * would otherwise receive an uninitialized reference.
     */
    var pgselected = MutableLiveData("")

    // True once a payment gateway has been selected.
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(pgselected) {
            // Runs on every pgselected change. It also runs once on the initial "" when the
            // mediator becomes active, giving false.
            value = validationCode()
        }
    }

    private fun validationCode(): Boolean? {
        // "" is the only unselected value, and any gateway name set by the handlers makes this
        // true.
        return pgselected.value != ""
    }

}
