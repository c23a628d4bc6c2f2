/*
 * Shows cancellation records in a RecyclerView, with one CancelBookingBinding row for each
 * CancelDataResponse.Data item. Each bind gives the row a CancelBookingItemViewModel built from
 * the shared CancelBookingViewModel and the item. It then resets text, colours, backgrounds,
 * drawables and visibility to defaults, and afterwards styles the row by cancelStatus. "0" sets
 * the initial secondary text, "1" swaps the notes for refund lines, and "3" applies the dispute
 * card look. The context comes from the parent in onCreateViewHolder, so binding relies on a
 * holder having been created first.
 */
package app.cancelbooking.ui

import app.res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds

import app.databinding.CancelBookingBinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.uiutils.Globals

import logging.AppLogger

class CancelHistoryAdapter(
    private val parentViewModel: CancelBookingViewModel,
    private val projectList: ArrayList<CancelDataResponse.Data>,

    ) : RecyclerView.Adapter<CancelHistoryAdapter.StatusViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder; bindStatus reads it for strings, colours and
     * drawables, so binding before any holder exists throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class StatusViewHolder(val binding: CancelBookingBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once at creation, before any bind recolours the text, so bindStatus can restore
         * the layout's own ColorStateList after a dispute row changed it.
         */
        val secondaryTextColors = binding.secondaryText.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        context = parent.context
        val binding =
            CancelBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Rows map one to one onto projectList, which is held by reference, so changes to that
        // list only show after the adapter is notified.
        return projectList.size
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        bindStatus(holder, position)
    }

    fun bindStatus(holder: StatusViewHolder, position: Int) {
        val data = projectList[position]
        holder.binding.viewModel = CancelBookingItemViewModel(parentViewModel, data)
        // Notes visible and refund lines hidden is the state that every status other than "1"
        // keeps.
        holder.binding.tvNotes.visibility = View.VISIBLE
        holder.binding.tvRefundAmt.visibility = View.GONE
        holder.binding.tvRefundStatus.visibility = View.GONE
        // A recycled holder may have shown a dispute row, so its styling goes back to the layout's.
        holder.binding.tvLocation.visibility = View.VISIBLE
        holder.binding.container.background = null
        holder.binding.contentLayout.background = null
        holder.binding.feeText.text = ""
        holder.binding.secondaryText.text = ""
        holder.binding.secondaryText.setTextColor(holder.secondaryTextColors)
        holder.binding.secondaryText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // The checks are separate ifs on a string; a status outside "0", "1" and "3", or null,
        // leaves the reset state with an empty secondary text.
        if (data.cancelStatus == "0") {
            holder.binding.secondaryText.text = context.getString(StringResourceIds.secondary_text_initial)
        }
        if (data.cancelStatus == "1") {
            holder.binding.secondaryText.setText(context.getString(StringResourceIds.secondary_text_refund))
            // Both refund lines read Globals.refund_amt and Globals.refund_sts, not the row's
            // data, so every "1" row shows the same figures.
            holder.binding.tvRefundAmt.setText(
                context.getString(
                    StringResourceIds.refund_amount_format,
                    Globals.refund_amt
                )
            )
            holder.binding.tvRefundStatus.setText(
                context.getString(
                    StringResourceIds.refund_status_format,
                    Globals.refund_sts
                )
            )

            holder.binding.tvNotes.visibility = View.GONE
            holder.binding.tvRefundAmt.visibility = View.VISIBLE
            holder.binding.tvRefundStatus.visibility = View.VISIBLE
        }
        if (data.cancelStatus == "3") {
            AppLogger.logger.log("ssslsls-----------log1")
            // Container and content layout both get bg_dispute_card; the reset near the top sets
            // both back to null for the next item bound to this holder.
            holder.binding.container.background= context.resources.getDrawable(DrawableResourceIds.bg_dispute_card)
            holder.binding.feeText.text = context.getString(StringResourceIds.fee_text_dispute)
            holder.binding.secondaryText.setText(context.getString(StringResourceIds.dispute_mail_alert))
            holder.binding.secondaryText.setTextColor(ContextCompat.getColor(context,ColorResourceIds.dispute_text_color))
            // Puts ic_dispute_alert at the start of the text; the reset passes zeros to remove it
            // again.
            holder.binding.secondaryText.setCompoundDrawablesWithIntrinsicBounds(DrawableResourceIds.ic_dispute_alert, 0, 0, 0);
            holder.binding.tvLocation.visibility = View.GONE
            holder.binding.tvNotes.visibility = View.GONE
            holder.binding.contentLayout.background= context.resources.getDrawable(DrawableResourceIds.bg_dispute_card)
        }
        // Flushes the new viewModel into the views immediately rather than on the next frame, so
        // the row holds its final content before RecyclerView measures it.
        holder.binding.executePendingBindings()
        // findViewTreeLifecycleOwner can return null while the row view is not yet attached, in
        // which case the binding gets no owner.
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
