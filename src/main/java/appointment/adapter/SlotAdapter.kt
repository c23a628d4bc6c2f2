/*
 * Shows exactly one slot entry, picked by slotIndex from the given month-date slot list, as a
 * single SearchBinding row. bindSlot wraps that entry with the shared
 * SearchByPinOrDistrictViewModel in a CenterSlotItem. When hideMode is 0, it also hides the slot
 * text and the book button.
 */
package appointment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SearchBinding
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.CenterSlotItem
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.SlotDetails

/**
 * slotIndex must be a valid index into dataList, or bindSlot throws IndexOutOfBoundsException.
 * hideMode 0 hides the slot label and book button, and any other value leaves them as the layout
 * defines.
 */
class SlotAdapter(
    dataList: List<SlotDetails.MonthDateSlots>,
    private val viewModel: SearchByPinOrDistrictViewModel,
    private val slotIndex: Int,
    private val hideMode: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<SlotDetails.MonthDateSlots> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlotViewHolder {
        val literal =
            SearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SlotViewHolder(literal)
    }

    /**
     * Rebinds the single row, for example after the shared view model's data changes.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    // Only the entry at slotIndex is shown
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindSlot(holder as SlotViewHolder, position)
    }

    fun bindSlot(holder: SlotViewHolder, position: Int) {
        // The position argument is ignored, since the only row always shows items[slotIndex].
        val reportItem = items[slotIndex]
        holder.binding.viewModel =
            CenterSlotItem(reportItem, viewModel)
        // Nothing here makes these views visible again. A row hidden in mode 0 stays hidden for
        // this adapter's lifetime.
        if (hideMode == 0) {
            holder.binding.textviewSlot.visibility = View.GONE
            holder.binding.btnBooknowOc.visibility = View.GONE
        }
        holder.binding.executePendingBindings()
    }

    class SlotViewHolder(val binding: SearchBinding) :
        RecyclerView.ViewHolder(binding.root)

}
