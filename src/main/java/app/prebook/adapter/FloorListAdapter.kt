/*
 * Shows one card per floor for flat pre-booking and tracks which floor the user picked. Each row
 * is bound to a FloorItemViewModel built from its Data. Floors whose floorNo is in highlite get a
 * highlight colour and are made unclickable. A row shows a marker when its selected count exceeds
 * its floor count times its multiplier, and shows a coloured divider for PH or Refuge floors.
 * Clicks on the other rows go through FloorClickListener, which updates selectedPosition, redraws
 * the old and new rows, and then forwards the floor to the view model.
 */
package app.prebook.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PreBookFlatBinding3
import app.dialogs.LoadingDialogHelper
import app.res.AppResources
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FloorItemViewModel
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce.Data
import com.pelraro.uiutils.AbstractActivity

class FloorListAdapter(
    private val viewModelPbf: FlatPreBookViewModel,
    private var floorlist: ArrayList<Data>,
    private val highlite: ArrayList<Any>,
) : RecyclerView.Adapter<FloorListAdapter.FloorViewHolder>() {

    /**
     * Index of the last accepted click, or NO_POSITION. onBindViewHolder uses it to decide which
     * row animates and is marked selected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    /**
     * Time in milliseconds of the last accepted click. It lives on the adapter, so the 3-second
     * throttle applies across all rows, not per row.
     */
    private var lastClickTime: Long = 0 // To track the last click time

    class FloorViewHolder(val binding: PreBookFlatBinding3) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorViewHolder {
        val binding =
            PreBookFlatBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
        return FloorViewHolder(binding)
    }
    /**
     * Keeps newList by reference, clamps the selection and redraws every row. If the list shrinks
     * from 10 to 5 items, a selection of 7 becomes NO_POSITION and a selection of 3 is kept.
     * NO_POSITION (-1) is below any size, so it stays as it is.
     */
    fun updateFloors(
        newList: ArrayList<Data>,
        selectedFloors:ArrayList<Data>,
        activity: AbstractActivity?,
    ) {

        LoadingDialogHelper.showLoading(activity)
        this.floorlist = newList
        // Guard selectedPosition if it's out of bounds
        selectedPosition = if (selectedPosition >= newList.size) {
            RecyclerView.NO_POSITION
        } else {
            selectedPosition
        }
        notifyDataSetChanged()
        LoadingDialogHelper.hideLoading(activity)

    }
    
    
    override fun getItemCount(): Int {
        return floorlist.size
    }

    override fun onBindViewHolder(holder: FloorViewHolder, position: Int) {
        val data = floorlist[position]

        // A null selected count counts as 0.
        val totalSelctedFloorCnt =
            data.totalSelctedFloorCnt?.toInt() ?: 0

        val totalFloorCount = data.totalFloorCount?.toInt() ?: 0
        // A null floor count gives 0 and a null multiplier gives 1. For example, count 4 with
        // multiplier 2 gives 8.
        var totalSelctedCnt = totalFloorCount * (data.totalSelctedFloorMultiBy?.toInt() ?: 1)




        // A highlighted row gets the selected background and is not clickable. Only the other rows
        // get a listener.
        if (highlite.contains(data.floorNo)) {

            holder.binding.mContentLayout.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.root.context, AppResources.StringResourceIds.selectedFloorBackground
                )
            )
            holder.binding.mCardView.isClickable = false

        } else {
            holder.binding.mContentLayout.setBackgroundColor(Color.TRANSPARENT)
            holder.binding.mCardView.isClickable = true
            holder.binding.mCardView.setOnClickListener(
                FloorClickListener(
                    holder,
                    this,
                    position,
                    totalSelctedFloorCnt,
                    totalSelctedCnt,
                    data
                )
            )
        }
        val floorItemViewModel = FloorItemViewModel(position, data)

        holder.binding.viewModel = floorItemViewModel
        holder.binding.executePendingBindings()
        // Re-enables the card that onClick disabled, so every rebind makes the row tappable again.
        holder.binding.mCardView.isEnabled = true

        // Animate if the item is selected
        if (position == selectedPosition) {
            // Starts the animation only when none is attached, so rebinding the selected row does
            // not restart it.
            if (holder.binding.mCardView.animation == null) {
                val animation = AnimationUtils.loadAnimation(
                    holder.itemView.context, AppResources.ThemeResourceIds.selectedFloorAnimation
                )
                holder.binding.mCardView.startAnimation(animation)
            }
        } else {
            holder.binding.mCardView.clearAnimation()
        }

        // With a limit of 8, a selected count of 9 shows the marker and a count of 8 hides it.
        // INVISIBLE keeps the marker's space in the layout.
        if (totalSelctedFloorCnt > totalSelctedCnt) {
            holder.binding.mRootView.visibility = View.VISIBLE
        } else {
            holder.binding.mRootView.visibility = View.INVISIBLE
        }

        // A floor marked both PH and Refuge gets the combined divider of the third branch.
        if (data.phReserved == "PH" && data.floortype != "Refuge") {
            holder.binding.divider.apply {
                visibility = View.VISIBLE
                setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        AppResources.StringResourceIds.phReservedColor
                    )
                )
            }
        } else if (data.floortype == "Refuge") {
            holder.binding.divider.apply {
                visibility = View.VISIBLE
                setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        AppResources.StringResourceIds.refugeColor
                    )
                )
            }

        } else if (data.phReserved == "PH" && data.floortype == "Refuge") {
            holder.binding.divider.apply {
                visibility = View.VISIBLE
                setBackgroundResource(AppResources.DrawableResourceIds.phRefugeDivider)
            }
        } else {
            // A floor that is neither PH nor Refuge hides the divider, and GONE removes its space.
            holder.binding.divider.visibility = View.GONE
        }

        // Set the selection state of the card based on selectedPosition
        holder.binding.mCardView.isSelected = position == selectedPosition
    }

    /**
     * Captures the row's position and counts at bind time, so a click acts on the values from the
     * last bind.
     */
    class FloorClickListener(
        private val holder: FloorViewHolder,
        private val adapter: FloorListAdapter,
        private val position: Int,
        private val totalSelctedFloorCnt: Int,
        private val totalSelctedCnt: Int,
        private val data: Data
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // The card is disabled before the throttle check, so even an ignored click leaves it
            // disabled until it is rebound.
            holder.binding.mCardView.isEnabled = false
            val currentTime = System.currentTimeMillis()
            // After a click is accepted at 10000 ms, a click at 12500 ms is ignored because 2500
            // is less than 3000, and a click at 13000 ms is accepted.
            if (currentTime - adapter.lastClickTime < 3000) { // 3 seconds delay
                return // Disable clicks for the delay period
            }
            adapter.lastClickTime = currentTime
            val previouslySelectedPosition = adapter.selectedPosition
            adapter.selectedPosition = position
            // Redraws the old and the new row so that only one row keeps the animation and the
            // selected state.
            adapter.notifyItemChanged(previouslySelectedPosition)
            adapter.notifyItemChanged(adapter.selectedPosition)
            // Uses the same comparison as the marker in onBindViewHolder and passes it to the view
            // model as 1 or 0.
            val exceeded = if (totalSelctedFloorCnt > totalSelctedCnt) 1 else 0
            // Waits 500 ms before forwarding the floor, together with the view model's towerPre.
            holder.itemView.postDelayed({
                adapter.viewModelPbf.onClickFloor(data, adapter.viewModelPbf.towerPre, exceeded)
            }, 500)

        }
    }

}
