/*
 * Binds one incidental installment record into a list row's views and passes user actions on to a
 * shared InstallmentViewModel. All binding runs once in the init block, so the holder's views are
 * filled as soon as the object is built. The name, due-in-days, status and up to two amount rows
 * are written as text, and missing values show "-" or "--". The status views are tinted by the
 * numeric status code. Back clicks are published as an Event through LiveData, while payment and
 * confirm clicks go straight to instViewModel.
 */
package com.app.prinelin.prod.viewmodel.installments

import textutils.StringUtils

import app.res.ResourceIds2

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.uiutils.Event

import adapters.IncidentalAdapter.InstallmentViewHolder

class IncidentalViewModel(val data: InstallmentListResp.Data.Incidental, val instViewModel: InstallmentViewModel, val context: Context?, val holder: InstallmentViewHolder) : ViewModel() {

    /**
     * Only this class writes to the mutable stream; observers get the read-only event below.
     * Setting value directly requires the main thread.
     */
    private val _event: MutableLiveData<Event> = MutableLiveData()
    val event : LiveData<Event> =  _event

    fun onBackClicked() {
        _event.value= Event("BACK_CLICKED_EVENT")
    }

    /**
     * Both numbers are turned into strings for the parent, so position 3 and tenure 12 arrive as
     * "3" and "12".
     */
    fun onClickedPaymentButton(position: Int, tenure: Int) {
        instViewModel.onClickedPaymentButton(position.toString(), tenure.toString())
    }
    fun onNextClicked(){
        // No state changes here; the parent view model handles the confirmation dialog step.
        instViewModel.oncinfirminstallmentdialog()
    }

    init {
        // A null name shows "-", while the amount rows below use "--" for missing values.
        holder.binding().incidentalname.text = data.name ?: "-"
        holder.binding().dueindays.text = "${data.dueInDays} ${context?.getString(ResourceIds2.days)}"
        // The status is converted to a string to match the string branches in statustext. For
        // example, status 3 becomes "3" and picks the closed text, and a null status becomes
        // "null" and falls to "-".
        holder.binding().status.text = statustext(data.status.toString())
        val amountTable = data.amountTable
        // Only the first one or two entries of amountTable are shown: an empty table hides the
        // second row and fills only the totals, a size of 1 hides the second row, and any other
        // size reads indexes 0 and 1.
        if (amountTable.isEmpty()){
            holder.binding().secondrow.visibility=View.GONE
            holder.binding().totalwithoutdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithoutDPC.toString()) ?: "--"
            holder.binding().totalwithdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithIncidentalDPC.toString()) ?: "--"
        }else if (amountTable.size==1){

            holder.binding().secondrow.visibility=View.GONE
            holder.binding().nameone.text = amountTable[0].name ?: "--"
            // A null amount is formatted as "0" through the rupees format resource. The GST and
            // total fields below add the rupee sign directly instead.
            holder.binding().amountone.text = context?.getString(ResourceIds2.rupees_format, amountTable[0].amount ?: "0") ?: "--"
            holder.binding().gstone.text = amountTable[0].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding().totalone.text = if (amountTable[0].totalAmount==null) "--" else "₹${amountTable[0].totalAmount}"
            holder.binding().receivedone.text = context?.getString(ResourceIds2.rupees_format,amountTable[0].receivedAmount) ?: "--"
            holder.binding().balanceone.text = context?.getString(ResourceIds2.rupees_format,amountTable[0].balanceAmount) ?: "--"
            holder.binding().duedateone.text = amountTable[0].dueDate ?: "--"
            holder.binding().paiddateone.text = amountTable[0].paidDate ?: "--"
            // The row's status view reads the record-level data.status, not a status on the table
            // entry.
            holder.binding().statusone.setStatus(data,context)
            // A null or blank transId, such as "  ", shows "--".
            holder.binding().transidone.text = if (amountTable[0].transId.let { it == null || StringUtils.isBlank(it) }) "--" else amountTable[0].transId
            holder.binding().totalwithoutdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithoutDPC.toString()) ?: "--"
            holder.binding().totalwithdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithIncidentalDPC.toString()) ?: "--"

        }else{
            holder.binding().secondrow.visibility=View.VISIBLE
            holder.binding().nameone.text = amountTable[0].name ?: "--"
            holder.binding().nametwo.text = amountTable[1].name ?: "--"
            holder.binding().amountone.text = context?.getString(ResourceIds2.rupees_format, amountTable[0].amount ?: "0") ?: "--"
            holder.binding().amounttwo.text = context?.getString(ResourceIds2.rupees_format, amountTable[1].amount ?: "0") ?: "--"
            holder.binding().receivedone.text = context?.getString(ResourceIds2.rupees_format,amountTable[0].receivedAmount) ?: "--"
            holder.binding().receivedtwo.text = context?.getString(ResourceIds2.rupees_format,amountTable[1].receivedAmount) ?: "--"
            holder.binding().balanceone.text = context?.getString(ResourceIds2.rupees_format,amountTable[0].balanceAmount) ?: "--"
            holder.binding().balancetwo.text = context?.getString(ResourceIds2.rupees_format,amountTable[1].balanceAmount) ?: "--"
            holder.binding().gstone.text = amountTable[0].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding().gsttwo.text = amountTable[1].gstAmount?.let { "₹$it" } ?: "--"
            holder.binding().totalone.text = if (amountTable[0].totalAmount==null) "--" else "₹${amountTable[0].totalAmount}"
            holder.binding().totaltwo.text = if (amountTable[1].totalAmount==null) "--" else "₹${amountTable[1].totalAmount}"
            holder.binding().duedateone.text = amountTable[0].dueDate ?: "--"
            holder.binding().duedatetwo.text =  amountTable[1].dueDate ?: "--"
            holder.binding().paiddateone.text = amountTable[0].paidDate ?: "--"
            holder.binding().paiddatetwo.text = amountTable[1].paidDate ?: "--"
            holder.binding().statusone.setStatus(data,context)
            // Both rows get the same text and colour because setStatus takes its value from the
            // record, not from amountTable[1].
            holder.binding().statustwo.setStatus(data,context)
            holder.binding().transidone.text = if (amountTable[0].transId.let { it == null || StringUtils.isBlank(it) }) "--" else amountTable[0].transId
            holder.binding().transidtwo.text = if (amountTable[1].transId.let { it == null || StringUtils.isBlank(it) }) "--" else amountTable[1].transId
            holder.binding().totalwithoutdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithoutDPC.toString()) ?: "--"
            holder.binding().totalwithdpc.text = context?.getString(ResourceIds2.rupees_format,data.totalAmountWithIncidentalDPC.toString()) ?: "--"

        }

    }

    /**
     * Matches the code as a string: "1" pending, "2" active, "3" closed, "4" completed. Any other
     * value, such as "7", gives "-".
     */
    fun statustext(condition: String): String=
        when (condition) {
            "1" -> context?.getString(ResourceIds2.pending)
            "2" -> context?.getString(ResourceIds2.active)
            "3" -> context?.getString(ResourceIds2.closed)
            "4" -> context?.getString(ResourceIds2.completed)
            else -> "-"
        }.toString()
    /**
     * Sets the text through statustext, then picks the colour from the numeric status. Status 1 is
     * orange and 4 is green. Any other status, and a null data, falls to black.
     */
    private fun TextView.setStatus(data: InstallmentListResp.Data.Incidental?, context: Context?) {
        text = statustext(data?.status.toString())
        setTextColor(
            Color.parseColor(
                when {
                    data?.status == 1  -> "#FFA500" // Orange
                    data?.status == 4 -> "#1f8014" // Green
                    else -> "#000000" // Black (default case)
                }
            )
        )
    }

}
