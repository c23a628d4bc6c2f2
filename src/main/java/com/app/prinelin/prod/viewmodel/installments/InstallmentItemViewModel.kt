/*
 * Builds the display state for one row of the installment dialog list. The init block copies one
 * AmountTable entry into LiveData properties for data binding and formats its amounts as Indian
 * rupee currency. It also styles the row's views directly through holder.binding, using the
 * entry's type and status. Because init writes into the holder straight away, the holder must
 * already have its binding when this is constructed. Checkbox clicks go to the owning adapter,
 * while next and back actions are posted as Event values through event for an observer.
 */
package com.app.prinelin.prod.viewmodel.installments

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import adapters.InstallmentDialogListAdapter
import res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.uiutils.Event
import logging.AppLogger
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class InstallmentItemViewModel(
    val data: InstallmentListResp.Data.Installments.AmountTable,
    val instViewModel: InstallmentViewModel,
    val context: Context?,
    val holder: InstallmentDialogListAdapter.InstallmentDialogViewHolder,
    val installmentId: Int,
    val installmentDialogListAdapter: InstallmentDialogListAdapter)
    :ViewModel( ) {

    /**
     * Only onNextClicked and onBackClicked post here; observers see it through the read-only event
     * below.
     */
    private val _event: MutableLiveData<Event> = MutableLiveData()
    val event : LiveData<Event> = _event


    /**
     * Starts checked. The other properties start empty or zero, and init overwrites them as it
     * reads the matching data fields.
     */
    var checkboxValue: MutableLiveData<Boolean> = MutableLiveData(true)
    var installmentHeading: MutableLiveData<String> = MutableLiveData("")
    var enablefalsecheckbox: MutableLiveData<Boolean> = MutableLiveData(false)
    var amounttobepaid: MutableLiveData<String> = MutableLiveData("")
    var datedueon: MutableLiveData<String> = MutableLiveData("")
    /**
     * Set from data.id through toInt; when data.id is null this becomes null rather than keeping
     * 0.
     */
    var id: MutableLiveData<Int> = MutableLiveData(0)
    var amountinwords: MutableLiveData<String> = MutableLiveData("")
    var status: MutableLiveData<Int> = MutableLiveData(0)
    var statusInwords: MutableLiveData<String> = MutableLiveData("")
    /**
     * Filled from the constructor's installmentId, not from data.
     */
    var installmentNumber: MutableLiveData<Int> = MutableLiveData(0)
    var transID: MutableLiveData<String> = MutableLiveData("")
    var amount: MutableLiveData<String> = MutableLiveData("")
    var gst: MutableLiveData<String> = MutableLiveData("")
    var totalAmount: MutableLiveData<String> = MutableLiveData("")
    var paidDate: MutableLiveData<String> = MutableLiveData("")
    var checkboxDCPIsChecked: MutableLiveData<Int> = MutableLiveData(0)
    var type:MutableLiveData<String> = MutableLiveData("")



    init {

        // An exception anywhere inside silently skips the rest of this block, so later fields keep
        // their defaults. Status is copied early, so the status styling after the block still runs
        // when a later step throws.
        try {


            data.dueDate.also { datedueon.value= it }
            data.name.also {
                installmentHeading.value=it
            }

            data.status.also {

                status.value = it
            }

            installmentId.also { installmentNumber.value = it }

            data.id?.toInt().also { id.value  = it}

            data.paidDate.also { paidDate.value = it }

            // Missing amounts are passed on as null and rendered as text, not treated as errors
           val totalAmount=  data.totalAmount?.let { formatAmount(it.toDouble()) }

           val  gstAmount=   data.gstAmount?.let { formatAmount(it.toDouble()) }
           val amount= data.amount?.let { formatAmount(it.toDouble()) }

            "${totalAmount} ".also { this.totalAmount.value  = it }
            "₹ ${data.totalAmountInWords}".also { amountinwords.value = it }
            "${amount} " .also{this.amount.value = it}
            "${gstAmount}".also {this.gst.value = it}
            data.type.also { type.value = it }
            enablefalsecheckbox.value=false;
            data.transId.let { transID.value=it }
            // Installment rows get a checked, disabled checkbox and a hidden caption. The rows
            // matched below instead show a caption for dpc or for one of three named incidental
            // charges.
            if (data.type =="installment") {
                holder!!.binding.checkBox!!.setEnabled(false);
                holder!!.binding!!.checkBox.isChecked = true
                holder.binding.titleText.visibility= View.GONE

            }

            // Only these three incidental names set a caption; any other incidental name leaves
            // titleText's text and visibility untouched.
            if (data.type =="Incidental" && data.name=="ZPWD") {
                holder!!.binding.titleText.text  = context?.getString(StringResourceIds.captionZpwd)
                holder.binding.titleText.visibility= View.VISIBLE    }

            if (data.type == "Incidental" && data.name == "ZWCC") {
                holder.binding.titleText.text = context?.getString(StringResourceIds.captionZwcc)
                holder.binding.titleText.visibility = View.VISIBLE
            }

            if (data.type == "Incidental" && data.name == "ZWDB") {
                holder.binding.titleText.text = context?.getString(StringResourceIds.captionZwdb)
                holder.binding.titleText.visibility = View.VISIBLE
            }
            if (data.type =="dpc") {
                holder!!.binding.titleText.text  = context?.getString(StringResourceIds.captionDpc)
                holder.binding.titleText.visibility= View.VISIBLE

            }



        } catch (ex: Exception){


        }

        // Status 2 is Paid, 1 and 4 are both Pending with different icons and colors, and 3 is
        // Overdue; any other value sets no status word. Each branch has its own try, so a failing
        // resource lookup only skips the rest of that branch.
        if(status.value== 2){
            try {
                context?.getColor(ColorResourceIds.paidStatusText)?.let { holder.binding.totalText.setTextColor(it) }
                "Paid".also {statusInwords.value = it }

                context?.getColor(ColorResourceIds.paidAmountText)?.let { holder.binding.statusText.setTextColor(it) }
                context?.getColor(ColorResourceIds.paidAmountText)?.let { holder.binding.noteText.setTextColor(it) }
                holder.binding.totalText.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResourceIds.icPaid,0,0,0)
                holder.binding.totalText.background = context?.getDrawable(DrawableResourceIds.bgStatusPaid)
                holder.binding.iconView.visibility=View.VISIBLE
            } catch (ex:Exception){


            }
        }
        // Status 4 reuses the paid text color and background of status 2 but shows the processing
        // icon, and it leaves statusText and noteText colors unchanged.
        if(status.value== 4){
            try {
                context?.getColor(ColorResourceIds.paidStatusText)?.let { holder.binding.totalText.setTextColor(it) }

                "Pending".also { statusInwords.value = it }



            holder.binding.totalText.setCompoundDrawablesWithIntrinsicBounds(
                DrawableResourceIds.icPendingProcessing,0,0,0)

                holder.binding.totalText.background = context?.getDrawable(DrawableResourceIds.bgStatusPaid)



            } catch (ex:Exception){


            }
            }
        if (status.value == 1) {
            try {
                "Pending".also { statusInwords.value = it }
                context?.getColor(ColorResourceIds.pendingText)?.let { holder.binding!!.statusText.setTextColor(it) }
                holder.binding.totalText.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResourceIds.icPending,0,0,0)
                context?.getColor(ColorResourceIds.pendingText)?.let { holder.binding!!.totalText.setTextColor(it) }
                holder.binding.totalText.background =
                    context?.getDrawable(DrawableResourceIds.bgStatusPending)



            } catch (ex: Exception) {


            }
        }
            if(status.value== 3){
            try {
                "Overdue".also {statusInwords.value = it }

                context?.getColor(ColorResourceIds.overdueText)?.let { holder.binding.statusText.setTextColor(it) }
                holder.binding.totalText.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResourceIds.icOverdue,0,0,0)
                context?.getColor(ColorResourceIds.overdueText)?.let { holder.binding.totalText.setTextColor(it) }
                holder.binding.totalText.background =
                    context?.getDrawable(DrawableResourceIds.bgStatusOverdue)
                // Only overdue rows replace totalText's text here; other statuses change just its
                // color, icon and background.
                holder.binding.totalText.text=context?.getString(StringResourceIds.statusOverdue)

            } catch (ex:Exception){
            }
        }




    }

    /**
     * Passes position and type to the adapter's updateCheckbox; this view model keeps no selection
     * state of its own.
     */
    fun onCheckboxClicked(position: Int, type: String){
        installmentDialogListAdapter.updateCheckbox(position,type)
    }
    /**
     * Each call posts a new Event with a string key. Assigning LiveData.value must happen on the
     * main thread, as with the back handler.
     */
    fun onNextClicked(){
        _event.value=Event("NEXT_CLICK_EVENT")
    }
    fun onBackClicked(){
        _event.value=Event("BACK_CLICKED_EVENT")
    }



    /**
     * Only writes a log line; neither index nor modal is read.
     */
    fun onClickedPaymentButton(index: Int, modal: Int) {
        AppLogger.logger.log("itme view model")
    }
    /**
     * Creates a fresh en-IN currency formatter with INR on every call. For example, 123456.5
     * becomes "₹1,23,456.50", with Indian digit grouping and two decimals.
     */
    fun formatAmount(amount: Double): String {
        val format = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        format.currency = Currency.getInstance("INR")
        return format.format(amount)
    }

}
