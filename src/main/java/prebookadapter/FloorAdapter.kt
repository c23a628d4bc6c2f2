/*
 * Each row is bound through a FloorViewModel that receives one floor's flats, the shared
 * pre-booking view model, the row index and the applicant's booking status. The floors and status
 * can be replaced together through updateFloors, after which every row is rebuilt with a fresh
 * FloorViewModel.
 */
package prebookadapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrebookFlatListBinding
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel
import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.Floor

/**
 * One row per floor, each holding that floor's flats; a FloorViewModel per row builds the flat
 * grid. updateFloors swaps the floors and the booking status and rebinds every row.
 */
class FloorAdapter(
    private val viewModel: FlatPreBookViewModel,
    private var floorList: List<List<Floor>>,
    private var applicantBookingStatus: ApplicantBookingStatus?
) : RecyclerView.Adapter<FloorAdapter.FloorViewHolder>() {

    class FloorViewHolder(val binding: PrebookFlatListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorViewHolder =
        FloorViewHolder(PrebookFlatListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * One row per inner list: a tower with three floors gives three rows, however many flats each
     * floor has.
     */
    override fun getItemCount(): Int = floorList.size

    override fun onBindViewHolder(holder: FloorViewHolder, position: Int) {
        // Every row receives the same booking status, which may be null.
        holder.binding.setViewModel(FloorViewModel(floorList[position], viewModel, position, applicantBookingStatus))
        holder.binding.executePendingBindings()
    }

    /**
     * A whole-list refresh is used on purpose, since both the floors and the status shown on every
     * row change.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateFloors(list: List<List<Floor>>, status: ApplicantBookingStatus?) {
        floorList = list
        applicantBookingStatus = status
        // Both fields are replaced before this call, so each rebound row sees the new floors
        // together with the new status.
        notifyDataSetChanged()
    }
}
