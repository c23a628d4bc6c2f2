/*
 * Lists the flats of one floor in a RecyclerView. Each bind creates a FlatViewModel from the flat
 * at that position, the shared floor and pre-book view models, the booking status, the key-images
 * flag, and both the flat's and the floor's positions. The bindings then run immediately. The
 * holder's own binding is passed in as well, so the item model can reach its views.
 */
package flatadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PreBookFlatBinding2
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel
import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.Floor

/**
 * The flats of one floor. flatList is held by reference; each bind builds a FlatViewModel that
 * styles the cell and sends its clicks to the pre-book view model.
 */
class FlatAdapter(
    private val floorViewModel: FloorViewModel,
    private val flatList: ArrayList<Floor>,
    private val parentModel: FlatPreBookViewModel,
    private val parentPosition: Int,
    private val applicantBookingStatus: ApplicantBookingStatus?,
    private val isVisibleUnitKeyImages: MutableLiveData<Boolean>
) : RecyclerView.Adapter<FlatAdapter.FlatViewHolder>() {

    class FlatViewHolder(val binding: PreBookFlatBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlatViewHolder =
        FlatViewHolder(PreBookFlatBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * flatList is read by reference, so the count reflects changes only after the adapter is
     * notified.
     */
    override fun getItemCount(): Int = flatList.size

    override fun onBindViewHolder(holder: FlatViewHolder, position: Int) {
        // position places the flat within the floor and parentPosition places the floor; both go
        // to the item model.
        holder.binding.setViewModel(
            FlatViewModel(flatList[position], floorViewModel, holder.binding, parentModel, position,
                parentPosition, applicantBookingStatus, isVisibleUnitKeyImages)
        )
        // Runs the bindings now rather than on the next frame, so a recycled cell shows this flat
        // before it is drawn.
        holder.binding.executePendingBindings()
    }
}
