/*
 * Shows a horizontal-style list of date strings where one date can be marked as selected. bindDate
 * sets a DateItem view model, paints the row selected or unselected, and turns the stored date
 * into a display label. A tap tells SearchByPinOrDistrictViewModel which date and position were
 * chosen. It then updates selectedPosition and previousPosition and redraws only the old and new
 * rows.
 */
package appointment.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SearchByPinOrDistrictBinding2
import app.res.AppResources
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.DateItem
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel
import java.text.SimpleDateFormat
import java.util.Date

class DateAdapter(dataList: List<String>, private val viewModel: SearchByPinOrDistrictViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<String> = dataList
    /**
     * -1 means nothing is selected. updateDates does not reset it, so after a list swap the same
     * index stays highlighted.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val binding =
            SearchByPinOrDistrictBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return DateViewHolder(binding)
    }

    /**
     * Accepts only an ArrayList, though the field holds any List.
     */
    fun updateDates(list: kotlin.collections.ArrayList<String>) {
        this.items = list
        notifyDataSetChanged()
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindDate(holder as DateViewHolder, position)
    }

    fun bindDate(holder: DateViewHolder, position: Int) {
        val date = items[position]
        holder.binding.viewModel = DateItem(date, viewModel)

        if (position == selectedPosition) {
            holder.showSelected()
        } else {
            holder.showUnselected()
        }


        // Each stored string must be in year-month-day form with dashes, or parse throws. The
        // label uses a leading space, short weekday, two-digit day and short month name, in the
        // default locale.
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val parsedDate: Date = formatter.parse(date)
        val labelFormat = SimpleDateFormat(" E, dd MMM")
        holder.binding.emptyView.text = labelFormat.format(parsedDate)
        // The listener captures the position at bind time, so it reports the index the row had
        // when last bound.
        holder.binding.listLayout.setOnClickListener { it ->
            viewModel.onItemClicked(date, position)
            selectedPosition = position

            // Refresh the previously selected item as well as the new one
            if (previousPosition == -1) {
                previousPosition = position
            } else {
                notifyItemChanged(previousPosition)
                previousPosition = selectedPosition
            }
            notifyItemChanged(selectedPosition)
        }
        holder.binding.executePendingBindings()
    }

    class DateViewHolder(val binding: SearchByPinOrDistrictBinding2) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Called on every bind, so a recycled row never keeps a highlight from an earlier
         * position.
         */
        fun showUnselected() {
            binding.listLayout.setBackgroundResource(AppResources.DrawableResourceIds.unselectedBackground)
            binding.emptyView.setTextColor(Color.parseColor("#495471"))

        }

        fun showSelected() {

            binding.listLayout.setBackgroundResource(AppResources.DrawableResourceIds.selectedBackground)
            binding.emptyView.setTextColor(Color.parseColor("#002bc1"))

        }
    }

}
