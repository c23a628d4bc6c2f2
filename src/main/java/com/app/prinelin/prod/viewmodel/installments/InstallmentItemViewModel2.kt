/*
 * Writes one installment's response data straight onto a list row's views when constructed, and
 * passes row clicks on to the parent InstallmentViewModel. The init block does all of the view
 * writing: the header, the status label, the pay button state, and then one or two amount rows,
 * chosen by the size of amountTable. statustext and setStatus turn the numeric status into a label
 * and a text colour. The click handlers keep no state of their own apart from the status LiveData
 * and the one-shot event stream.
 */
package com.app.prinelin.prod.viewmodel.installments

import adapters.InstallmentsAdapter.InstallmentViewHolder
import resources.ResourceIds

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.uiutils.Event

import logging.AppLogger

class InstallmentItemViewModel2(
    val data: InstallmentListResp.Data.Installments,
    val instViewModel: InstallmentViewModel,
    val context: Context?,
    val holder: InstallmentViewHolder
) : ViewModel() {

    /**
     * Kept private and mutable so that only this class can emit events; observers get the
     * read-only event view below.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    /**
     * These LiveData fields start at empty or zero defaults and are not filled from data in init;
     * status is the only one that changes click behaviour, in onClickedOpenDialog.
     */
    var installmentHeading = MutableLiveData("")
    var duedays = MutableLiveData("")
    var amounttobepaid = MutableLiveData("")
    var datedueon = MutableLiveData("")
    var id = MutableLiveData(0)
    var amountinwords = MutableLiveData("")
    var status = MutableLiveData(0)
    var installmentNumber = MutableLiveData(0)
    var instNumStandar = MutableLiveData("")
    var paidondate = MutableLiveData("")

    init {
        holder.binding.installmentname.text = data.name ?: "-"
        // The day count and the localized suffix are joined with a space, giving for example "5"
        // followed by the suffix string.
        holder.binding.duedays.text = "${data.dueInDays} ${context?.getString(ResourceIds.daysSuffix)}"
        // The status is turned into a string before matching, so a null status becomes "null",
        // which falls to the "-" branch of statustext.
        holder.binding.installmentstatus.text = statustext("${data.status}")
        // Only status 2 changes the pay button; for any other status this block leaves the
        // button's enabled state and text as they are.
        if ("${data.status}" == "2") {
            holder.binding.payButton.isEnabled = false
            holder.binding.payButton.text = "PAID"
        }
        // An empty amountTable matches neither branch, so none of the row views are written for
        // that item.
        if (data.amountTable.size == 1) {
            // Only one amount row: hide the second row
            holder.binding.layouttwo.visibility = View.GONE

            holder.binding.nameone.text = data.amountTable[0].name ?: "--"
            // A null amount is formatted as "0" instead of falling back to "--".
            holder.binding.amountone.text =
                context?.getString(ResourceIds.amountFormat, data.amountTable[0].amount ?: "0")
                    ?: "--"

            // A null gstAmount shows as "--", like the total below.
            holder.binding.gstone.text = data.amountTable[0].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding.totalone.text = data.amountTable[0].totalAmount?.let { "₹$it" } ?: "--"
            holder.binding.receivedone.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[0].receivedAmount
                ) ?: "--"
            holder.binding.balanceone.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[0].balanceAmount
                ) ?: "--"
            holder.binding.duedateone.text = data.amountTable[0].dueDate ?: "--"
            holder.binding.paiddateone.text = data.amountTable[0].paidDate ?: "--"
            // The row's colour and label come from the installment-level status, not from the
            // amount row itself.
            setStatus(holder.binding.statusone, data,context)
            // Both null and whitespace-only ids show "--"; for example "  " counts as blank.
            holder.binding.transidone.text =
                if (data.amountTable[0].transId.isNullOrBlank().not())
                    data.amountTable[0].transId
                else
                    "--"
            // Both totals are first turned into strings through templates and then passed to the
            // same amount format resource.
            holder.binding.totalwithoutdpc.text = context?.getString(ResourceIds.amountFormat, "${data.totalAmountWithoutDPC}")?:"--"
            holder.binding.totalwithdpc.text = context?.getString(ResourceIds.amountFormat, "${data.totalAmountWithIncidentalDPC}")?:"--"
        } else if (data.amountTable.isNotEmpty()) {
            // Tables with two or more rows land here and read indexes 0 and 1; a third row is
            // never shown.
            holder.binding.layouttwo.visibility = View.VISIBLE
            holder.binding.nameone.text = data.amountTable[0].name ?: "--"
            holder.binding.nametwo.text = data.amountTable[1].name ?: "--"
            holder.binding.amountone.text =
                context?.getString(ResourceIds.amountFormat, data.amountTable[0].amount ?: "0")
                    ?: "--"
            holder.binding.amounttwo.text =
                context?.getString(ResourceIds.amountFormat, data.amountTable[1].amount ?: "0")
                    ?: "--"
            holder.binding.receivedone.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[0].receivedAmount
                ) ?: "--"
            // This writes row two's receivedAmount.
            holder.binding.remainingtwo.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[1].receivedAmount
                )
                    ?: "--"
            holder.binding.balanceone.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[0].balanceAmount
                ) ?: "--"
            holder.binding.balancetwo.text =
                context?.getString(
                    ResourceIds.amountFormat,
                    data.amountTable[1].balanceAmount
                ) ?: "--"
            holder.binding.gstone.text = data.amountTable[0].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding.gsttwo.text = data.amountTable[1].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding.totalone.text = data.amountTable[0].totalAmount?.let { "₹$it" } ?: "--"
            holder.binding.totaltwo.text = data.amountTable[1].totalAmount?.let { "₹$it" } ?: "--"
            holder.binding.duedateone.text = data.amountTable[0].dueDate ?: "--"
            holder.binding.duedatetwo.text = data.amountTable[1].dueDate ?: "--"
            holder.binding.paiddateone.text = data.amountTable[0].paidDate ?: "--"
            holder.binding.paiddatetwo.text = data.amountTable[1].paidDate ?: "--"
            setStatus(holder.binding.statusone, data,context)
            // Row two gets the same status text and colour as row one, because setStatus reads
            // data.status for both rows.
            setStatus(holder.binding.statustwo, data,context)
            holder.binding.transidone.text =
                if (data.amountTable[0].transId.isNullOrBlank().not())
                    data.amountTable[0].transId
                else
                    "--"
            holder.binding.transidtwo.text =
                if (data.amountTable[1].transId.isNullOrBlank().not())
                    data.amountTable[1].transId
                else
                    "--"
            holder.binding.totalwithoutdpc.text = context?.getString(ResourceIds.amountFormat, "${data.totalAmountWithoutDPC}")?:"--"
            holder.binding.totalwithdpc.text = context?.getString(ResourceIds.amountFormat, "${data.totalAmountWithIncidentalDPC}")?:"--"
        }
    }


    private fun setStatus(
        view: TextView,
        installments: InstallmentListResp.Data.Installments?,
        context: Context?
    ) {
        view.text = statustext("${installments?.status}")
        // Status 1 and status 4 each get a fixed parsed colour; every other value, including a
        // null installment, gets black.
        val color = when {
            installments?.status == 1 -> Color.parseColor("#FFA500")
            installments?.status == 4 -> Color.parseColor("#1f8014")
            else -> Color.BLACK
        }
        view.setTextColor(color)
    }


    fun statustext(condition: String): String {
        // Codes "1" to "4" map to localized strings; any other text, including "null", gives "-".
        return when (condition) {
            "1" -> {
                context?.getString(ResourceIds.statusPending)
            }
            "2" -> {
                context?.getString(ResourceIds.statusPaid)
            }
            "3" -> {
                context?.getString(ResourceIds.statusOverdue)
            }
            "4" -> {
                context?.getString(ResourceIds.statusCompleted)
            }
            else -> {
                "-"
            }
        }.toString()
    }

    fun onBackClicked() {
        // setValue must be called on the main thread, so this handler is expected to run from a UI
        // click.
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onClickedOpenDialog(index: Int) {
        AppLogger.logger.log("itme view model")
        // This check reads the status LiveData field, not data.status. Only the value 4 stops the
        // forward; a null value or any other number goes through to the parent.
        status.value?.let {
            if (it == 4)
                return@onClickedOpenDialog
        }
        instViewModel.onClickedOpenDialog(index)
    }

    fun onClickedPaymentButton(index: Int, totalamount: Int) {
        AppLogger.logger.log("itme view model item view")
        // Both numbers are passed to the parent as decimal strings, for example 3 becomes "3".
        instViewModel.onClickedPaymentButton(index.toString(), totalamount.toString())
    }

    fun onNextClicked() {
        // The confirm step is handled by the parent view model, so this row keeps no dialog state
        // of its own.
        instViewModel.oncinfirminstallmentdialog()
    }

}
