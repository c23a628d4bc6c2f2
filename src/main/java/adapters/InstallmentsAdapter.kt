/*
 * Shows installment rows in a RecyclerView, each with an InstallmentItemViewModel2 bound through
 * data binding. Every holder records its inflated layout defaults, and bind restores them first so
 * recycled rows start clean. Status then chooses the layout: 4 is collapsed and not clickable, 1
 * is expanded, and any other status toggles on a header tap. Last, if restrictInstallment holds
 * "1", the pay button is greyed out, relabelled and disabled, whatever the status.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import databinding.InstallmentsRowBinding
import java.util.ArrayList
import res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds

class InstallmentsAdapter
 (private val installmentViewModel: InstallmentViewModel,
  private val instList: ArrayList<*>,
  private val installmentsFragment: InstallmentsFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // These values are read when the holder is constructed, right after inflation and before any
    // bind changes the views. Drawables, text and color lists are kept by reference.
    class InstallmentViewHolder(val binding: InstallmentsRowBinding) : RecyclerView.ViewHolder(binding.root) {
        // Layout defaults, restored before each bind.
        val tableVisibility = binding.tblTableData.visibility
        val payVisibility = binding.payButton.visibility
        val iconDrawable = binding.statusIcon.drawable
        val headerClickable = binding.layoutHeader.isClickable
        val payBackground = binding.payButton.background
        val payText = binding.payButton.text
        val payTextColors = binding.payButton.textColors
        val payEnabled = binding.payButton.isEnabled
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = InstallmentsRowBinding.inflate(layoutInflater, parent, false)
        return InstallmentViewHolder(binding)
    }

    override fun getItemCount() = instList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as InstallmentViewHolder, position)
    }

    fun bind(holder: InstallmentViewHolder,  position: Int) {
        // Restoring every field that bind or toggleTable may change clears what an earlier item
        // left on this holder, including the restricted pay styling.
        holder.binding.tblTableData.setVisibility(holder.tableVisibility)
        holder.binding.payButton.setVisibility(holder.payVisibility)
        holder.binding.statusIcon.setImageDrawable(holder.iconDrawable)
        // A header toggle listener from an earlier item must not survive onto a status 1 or 4 row.
        // Clickable is reset afterwards because setting a click listener, even null, makes the
        // view clickable.
        holder.binding.layoutHeader.setOnClickListener(null)
        holder.binding.layoutHeader.setClickable(holder.headerClickable)
        holder.binding.payButton.setBackground(holder.payBackground)
        holder.binding.payButton.setText(holder.payText)
        holder.binding.payButton.setTextColor(holder.payTextColors)
        holder.binding.payButton.setEnabled(holder.payEnabled)
        // Exceptions from the view model or pending bindings are dropped, and the status and
        // restriction logic still runs.
        try {
            holder.binding.setViewModel(InstallmentItemViewModel2(
                    instList[position] as InstallmentListResp.Data.Installments,
                    installmentViewModel, holder.binding.root.context, holder))
            holder.binding.executePendingBindings()
        } catch (e:Exception) {}
        // Status 4 keeps the restored defaults and only blocks clicks. Status 1 opens without a
        // listener, and other statuses rely on toggleTable.
        if ((instList[position] as InstallmentListResp.Data.Installments).status == 4) {
            holder.binding.layoutHeader.setClickable(false)
        } else if ((instList[position] as InstallmentListResp.Data.Installments).status == 1) {
            holder.binding.payButton.setVisibility(View.VISIBLE)
            holder.binding.tblTableData.setVisibility(View.VISIBLE)
            holder.binding.statusIcon.setImageResource(DrawableResourceIds.arrowExpanded)
        } else {
            holder.binding.layoutHeader.setOnClickListener({v -> toggleTable(holder, v)})
        }
        // The LiveData value is read once per bind. A later change shows only after rows are
        // rebound, and a null value counts as unrestricted.
        if(installmentViewModel.restrictInstallment.value == "1") {
            holder.binding.payButton.setBackgroundResource(DrawableResourceIds.disabledButtonBackground)
            // Fragment.getString and resources need the fragment attached to a context when rows
            // bind.
            holder.binding.payButton.setText(installmentsFragment.getString(StringResourceIds.installmentRestricted))
            holder.binding.payButton.setEnabled(false)
            holder.binding.payButton.setTextColor(installmentsFragment.resources.getColor(ColorResourceIds.disabledText))
        }

    }

    // The toggle changes only visibility and the icon, so a restricted pay button stays disabled
    // when shown.
    private fun toggleTable(holder: InstallmentViewHolder,  v: View) {
        val visible = holder.binding.tblTableData.getVisibility() == View.VISIBLE
        holder.binding.tblTableData.setVisibility(if(visible) {View.GONE} else {View.VISIBLE})
        if(visible) {
            holder.binding.payButton.setVisibility(View.GONE)
            holder.binding.statusIcon.setImageResource(DrawableResourceIds.arrowCollapsed)
        } else {
            holder.binding.payButton.setVisibility(View.VISIBLE)
            holder.binding.statusIcon.setImageResource(DrawableResourceIds.arrowExpanded)
        }

    }


}
