/*
 * Lists the time slots of a SelectSlotResDataModel, each shown as "start - end", and lets the user
 * select one. bindSlotTime sets a SelectSlotItem view model, paints the row selected or
 * unselected, and writes the range label. A tap updates selectedPosition and previousPosition,
 * redraws the old and new rows, and then sends the label string to
 * SelectSlotViewModel.onItemClicked.
 */
package appointment.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TimeSlotBinding
import app.res.AppResources
import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotItem
import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel
import java.util.ArrayList

class SlotTimeAdapter(
    dataList: ArrayList<SelectSlotResDataModel.Slottime>,
    private val viewModel: SelectSlotViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: ArrayList<SelectSlotResDataModel.Slottime> = dataList
    /**
     * -1 means no slot is selected yet. The list is fixed at construction, so the selection
     * indexes never outlive it.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlotTimeViewHolder {
        val binding =
            TimeSlotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SlotTimeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindSlotTime(holder as SlotTimeViewHolder, position)
    }

    fun bindSlotTime(holder: SlotTimeViewHolder, position: Int) {
        val slottime = items[position]
        holder.binding.viewModel = SelectSlotItem(slottime, viewModel)
        if (position == selectedPosition) {
            holder.showSelected()
        } else {
            holder.showUnselected()
        }
        // Builds a label such as "09:00 - 09:30" from the slot's start and end fields. The tap
        // handler rebuilds the same string.
        holder.binding.tvSlot.setText(slottime.start + " - " + slottime.end)
        // The captured position is the index at bind time, which matches the row because the list
        // never changes here.
        holder.binding.layoutRoot.setOnClickListener { it ->
            selectedPosition = position

            // Refresh the previously selected item as well as the new one
            if (previousPosition == -1) {
                // On the first tap there is no older row to clear, so only the tapped row is
                // redrawn.
                previousPosition = position
            } else {
                notifyItemChanged(previousPosition)
                // After this, previousPosition always equals the current selection, ready for the
                // next tap.
                previousPosition = selectedPosition
            }
            notifyItemChanged(selectedPosition)
            // The view model receives only the label text, not the slot object or its index.
            viewModel.onItemClicked(slottime.start + " - " + slottime.end)
        }
        holder.binding.executePendingBindings()
    }

    class SlotTimeViewHolder(val binding: TimeSlotBinding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Both states are reapplied on every bind, so recycled rows always show the right
         * highlight.
         */
        fun showUnselected() {
            binding.layoutRoot.setBackgroundResource(AppResources.DrawableResourceIds.unselectedBackground)
            binding.tvSlot.setTextColor(Color.parseColor("#495471"))

        }

        fun showSelected() {

            binding.layoutRoot.setBackgroundResource(AppResources.DrawableResourceIds.selectedBackground)
            binding.tvSlot.setTextColor(Color.parseColor("#002bc1"))
        }
    }
}
