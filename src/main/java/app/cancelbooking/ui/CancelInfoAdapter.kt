/*
 * Lists cancellation records in a RecyclerView, each row a CancelBookingInfoBinding5 that contains
 * a nested RecyclerView of that record's verification documents. Each holder snapshots its views'
 * inflated state, and every bind restores that snapshot before applying per-item changes, so a
 * recycled row shows nothing from its previous item. A cancelStatus of "4" hides the document
 * list, location and confirm text and shows the reason fields with its own label and help text.
 * Any approved verification entry replaces the location text. Each bind also builds a fresh
 * DocumentsAdapter that shares the parent CancelBookingViewModel.
 */
package app.cancelbooking.ui

import app.res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds

import app.databinding.CancelBookingInfoBinding5

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse

import logging.AppLogger

class CancelInfoAdapter(
    private val parentViewModel: CancelBookingViewModel,
    private val projectList: ArrayList<CancelDataResponse.Data>
) : RecyclerView.Adapter<CancelInfoAdapter.ProjectViewHolder>(),
    View.OnClickListener {
    /**
     * Set in onCreateViewHolder and read by bindProject, so binding before any holder has been
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class ProjectViewHolder(
        val binding: CancelBookingInfoBinding5
    ) : RecyclerView.ViewHolder(binding.root) {
        // Row state as inflated, put back at the start of every bind.
        val defaultStatusBackground = binding.statusText.background
        val defaultStatusText = binding.statusText.text
        val defaultHelpText = binding.helpText.text
        val defaultHelpTextColors = binding.helpText.textColors
        /**
         * compoundDrawables is a four-element array in left, top, right, bottom order, which
         * restoreDefaults passes back in the same order.
         */
        val defaultPhoneDrawables = binding.phoneText.compoundDrawables
        val defaultLocationText = binding.tvLocation.text
        /**
         * Maps each view whose visibility a bind may change to its inflated visibility;
         * restoreDefaults walks these pairs to put them back.
         */
        val defaultVisibility = listOf<View>(binding.bookingList, binding.tvLocation, binding.confirmText,
            binding.cancelReasonText, binding.reasonLabelText).associateWith { it.visibility }
    }

    /**
     * Puts back every property that the "4" branch or the approved-location loop change, which is
     * why bindProject calls it before either of them.
     */
    private fun restoreDefaults(holder: ProjectViewHolder) {
        val binding = holder.binding
        binding.statusText.background = holder.defaultStatusBackground
        binding.statusText.text = holder.defaultStatusText
        binding.helpText.text = holder.defaultHelpText
        binding.helpText.setTextColor(holder.defaultHelpTextColors)
        val drawables = holder.defaultPhoneDrawables
        // setCompoundDrawables reuses the drawables' existing bounds, unlike the intrinsic-bounds
        // call in the "4" branch that replaces them.
        binding.phoneText.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
        binding.tvLocation.text = holder.defaultLocationText
        holder.defaultVisibility.forEach { (view, visibility) -> view.visibility = visibility }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        context = parent.context
        val binding =
            CancelBookingInfoBinding5.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return projectList.size
    }

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        bindProject(holder, position)
    }

    fun bindProject(holder: ProjectViewHolder, position: Int) {
        val data = projectList[position]
        holder.binding.viewModel = CancelBookingItemViewModel(parentViewModel, data)
        restoreDefaults(holder)
        // Only the exact string "4" takes this branch; every other status keeps the restored
        // defaults.
        if (data.cancelStatus == "4") {
            holder.binding.bookingList.visibility = View.GONE
            holder.binding.statusText.background = context.getDrawable(DrawableResourceIds.bg_status_label)
            holder.binding.statusText.text = context.getString(StringResourceIds.status_text_label)
            holder.binding.tvLocation.visibility = View.GONE
            holder.binding.confirmText.visibility = View.GONE
            holder.binding.helpText.text = context.getString(StringResourceIds.help_text_label)
            holder.binding.helpText.setTextColor(context.resources.getColor(ColorResourceIds.help_text_color))
            holder.binding.cancelReasonText.visibility = View.VISIBLE
            holder.binding.reasonLabelText.visibility = View.VISIBLE
            holder.binding.phoneText.setCompoundDrawablesWithIntrinsicBounds(DrawableResourceIds.ic_phone, 0, 0, 0);
        }
        // Scans every entry: one with verifiedFlag 1 and verifiedStatus "Approved" sets the
        // approved text, and several matches set the same text again. With flags [0, 1] where the
        // second is "Approved", the text is set once; with no match, the restored default stays.
        for (item in data.verificationData) {
            if (item.verifiedFlag != null && item.verifiedFlag == 1 && item.verifiedStatus == "Approved") {
                holder.binding.tvLocation.setText(context.getString(StringResourceIds.location_approved_label))
            }
        }
        holder.binding.helpText.setOnClickListener(this)
        // A new adapter and LinearLayoutManager on every bind replace whatever the nested list
        // held, so its rows always belong to the current item.
        val documentsAdapter = DocumentsAdapter(parentViewModel, data)
        holder.binding.bookingList.setHasFixedSize(false)
        holder.binding.bookingList.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is turned off so the inner list does not take scroll gestures from the
        // outer list.
        holder.binding.bookingList.setNestedScrollingEnabled(false)
        holder.binding.bookingList.adapter = documentsAdapter
        holder.binding.executePendingBindings()
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }

    override fun onClick(view: View?) {
        AppLogger.logger.log("%%%%%%%%%%%%%%%%%%%&&&%%%%%%%%%&&&&&&&&&&&&&&&")
    }


}
