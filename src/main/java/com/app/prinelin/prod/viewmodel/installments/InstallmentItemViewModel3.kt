/*
 * Binds one installment entry of the "Other" kind onto a list row's views as soon as it is
 * constructed, and forwards the row's button actions. The init block reads the response item and
 * fills text views on the holder's binding for one or two amount rows. It uses statustext and
 * setStatus to turn numeric status codes into labels and colors. Payment and next clicks go to the
 * shared InstallmentViewModel, while back clicks are posted on this class's own event stream. When
 * context is null, most amount fields fall back to "--".
 */
package com.app.prinelin.prod.viewmodel.installments

import textutils.StringUtils
import adapters.OtherAdapter.OtherViewHolder
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.res.ResourceIds2
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.uiutils.Event

/**
 * All binding work runs in init, so creating an instance writes straight into the holder's views.
 * It keeps the holder, context and parent view model for the later click callbacks.
 */
class InstallmentItemViewModel3(val data: InstallmentListResp.Data.Other,
val instViewModel: InstallmentViewModel, val context: Context?, val holder: OtherViewHolder
) : ViewModel() {

    /**
     * Private mutable source behind the read-only event below; only onBackClicked writes to it.
     */
    private val _event = MutableLiveData<Any>()
    val event: LiveData<Any> = _event
init {
        // A missing name shows a single dash, unlike the double dash used for the row fields.
        holder.binding.installmentname.text = data.name?:"-"
        // Joins the day count with a unit string, for example dueInDays 5 gives "5 " followed by
        // the localized unit.
        holder.binding.dueindays.text = "${data.dueInDays} ${context?.getString(ResourceIds2.dueInDaysUnit)}"
        // The status is turned into a string first, so a null status becomes "null" and falls to
        // the "-" branch of statustext.
        holder.binding.installmentstatus.text = statustext(data.status.toString())
        // A single amount row fills only the "one" views. Two or more rows take the else branch,
        // which reads rows 0 and 1, so rows after the second are never shown. An empty table
        // binds no amount rows.
        if( data.amountTable.size==1){

            // Only one amount row: hide the second one
            holder.binding.secondrow.visibility  = View.GONE
            holder.binding.nameone.text = data.amountTable[0].name?:"--"
            // A null amount is formatted as "0" instead of showing dashes; without a context the
            // field shows "--".
            holder.binding.amountone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].amount ?: "0")?:"--"
            // GST and total get the rupee sign prefixed directly rather than going through the
            // amount format resource, and null values show "--".
            holder.binding.gstone.text = data.amountTable[0].gstAmount?.let { "\u20B9$it" } ?: "--"
            holder.binding.totalone.text = data.amountTable[0].totalAmount?.let {
                "\u20B9$it"
            } ?: "--"
            holder.binding.receivedone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].receivedAmount)?:"--"
            holder.binding.balanceone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].balanceAmount)?:"--"
            holder.binding.duedateone.text = data.amountTable[0].dueDate?:"--"
            holder.binding.paiddateone.text = data.amountTable[0].paidDate?:"--"
            setStatus(holder.binding.statusone, data, context)
            // Null, empty or whitespace-only transaction ids, such as "  ", display "--".
            holder.binding.transidone.text =if (data.amountTable[0].transId == null || StringUtils.isBlank(data.amountTable[0].transId ?: "")) {  "--" } else data.amountTable[0].transId!!
            // Both totals come from the item rather than from a row, so they are set the same way
            // in both branches.
            holder.binding.totalwithoutdpc.text = context?.getString(ResourceIds2.amountFormat, data.totalAmountWithoutDPC.toString())?:"--"

             holder.binding.totalwithdpc.text = context?.getString(ResourceIds2.amountFormat, data.totalAmountWithIncidentalDPC.toString())?:"--"
        }
        else if (data.amountTable.size >= 2) {
            // If this holder was earlier bound to a single-row item, the second row is still
            // hidden, so it is made visible again here.
            holder.binding.secondrow.visibility  = View.VISIBLE
            holder.binding.nameone.text = data.amountTable[0].name?:"--"
            holder.binding.nametwo.text = data.amountTable[1].name?:"--"
            holder.binding.amountone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].amount ?: "0")?:"--"
            holder.binding.amounttwo.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[1].amount ?: "0")?:"--"
            holder.binding.receivedone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].receivedAmount)?:"--"
            holder.binding.receivedtwo.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[1].receivedAmount)?:"--"
            holder.binding.balanceone.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[0].balanceAmount)?:"--"
            holder.binding.balancetwo.text = context?.getString(ResourceIds2.amountFormat, data.amountTable[1].balanceAmount)?:"--"
            holder.binding.gstone.text = data.amountTable[0].gstAmount?.let { "\u20B9$it" } ?: "--"
            holder.binding.gsttwo.text = data.amountTable[1].gstAmount?.let { "\u20B9$it" } ?: "--"
            holder.binding.totalone.text = data.amountTable[0].totalAmount?.let {
                "\u20B9$it"
            } ?: "--"
            holder.binding.totaltwo.text = data.amountTable[1].totalAmount?.let {
                "\u20B9$it"
            } ?: "--"

            holder.binding.duedateone.text = data.amountTable[0].dueDate?:"--"
            holder.binding.duedatetwo.text = data.amountTable[1].dueDate?:"--"
            holder.binding.paiddateone.text = data.amountTable[0].paidDate?:"--"
            holder.binding.paiddatetwo.text = data.amountTable[1].paidDate?:"--"

            setStatus(holder.binding.statusone, data, context)
            // Both status views read the item's own status, so the two rows always show the same
            // label and color.
            setStatus(holder.binding.statustwo, data, context)

            holder.binding.transidone.text = if (data.amountTable[0].transId == null || StringUtils.isBlank(data.amountTable[0].transId ?: "")) {  "--" } else data.amountTable[0].transId!!
            holder.binding.transidtwo.text =if (data.amountTable[1].transId == null || StringUtils.isBlank(data.amountTable[1].transId ?: "")) {  "--" } else data.amountTable[1].transId!!

            holder.binding.totalwithoutdpc.text = context?.getString(ResourceIds2.amountFormat, data.totalAmountWithoutDPC.toString())?:"--"
            holder.binding.totalwithdpc.text = context?.getString(ResourceIds2.amountFormat, data.totalAmountWithIncidentalDPC.toString())?:"--"
        }
}
    /**
     * The label comes from statustext. The color depends on the numeric status: 1 gives orange, 4
     * gives green, and 2, 3, other codes or null give black.
     */
    private fun setStatus(tv: TextView, data: InstallmentListResp.Data.Other?, context: Context?) {
        tv.text = statustext(data?.status.toString())
        val color = when (data?.status) {
            1 -> Color.parseColor("#FFA500") // orange
            4 -> Color.parseColor("#1f8014") // green
            else -> Color.BLACK
        }

        tv.setTextColor(color)
    }
     fun onBackClicked() {
        // Wraps a fixed tag in an Event and posts it with setValue, which LiveData requires to run
        // on the main thread.
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    /**
     * Maps the strings "1" to "4" to their localized labels; any other string, including "null"
     * from a null status, gives "-".
     */
    fun statustext(condition: String): String {
        return when (condition) {
            "1" -> {
                context?.getString(ResourceIds2.statusLabelOne)
            }

            "2" -> {
                context?.getString(ResourceIds2.statusLabelTwo)
            }

            "3" -> {
                context?.getString(ResourceIds2.statusLabelThree)
            }

            "4" -> {
                context?.getString(ResourceIds2.statusLabelFour)
            }

            else -> {
                "-"
            }
        }.toString()
    }
    /**
     * The ids are converted to strings before delegating, because the parent view model takes them
     * as text.
     */
    fun onClickedPaymentButton(installdid: Int, schid: Int) {
    instViewModel.onClickedPaymentButton(installdid.toString(), schid.toString())
    }
    /**
     * Confirmation handling lives entirely in the parent view model; this row only forwards the
     * click.
     */
    fun onNextClicked() {
        instViewModel.oncinfirminstallmentdialog()
    }
}
