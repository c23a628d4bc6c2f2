/*
 * Shows grievance search results in GrievancesBinding5 rows. The primary constructor takes the
 * click function itself. The two secondary constructors turn a view model into that function
 * through a bound method reference, so one adapter serves both view models. Each row gets a new
 * GrievanceSearchItem holding its grievance and that same function.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GrievancesBinding5
import com.app.prinelin.prod.viewmodel.grievances.GrievanceListViewModel
import com.app.prinelin.prod.viewmodel.grievances.GrievanceSearchItem
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel

/**
 * Grievance search results; a tap on a row goes to viewModel.onItemClicked through
 * GrievanceSearchItem. setDataList swaps the list and rebinds every row.
 */
class GrievanceListAdapter(
    private var dataList: List<GrievanceSearchResponseModel.Data.GraveData>,
    private val onItemClicked: (GrievanceSearchResponseModel.Data.GraveData) -> Unit
) : RecyclerView.Adapter<GrievanceListAdapter.GrievanceViewHolder>() {

    /**
     * Binds the click function to this GrievanceListViewModel instance for the adapter's whole
     * life.
     */
    constructor(dataList: List<GrievanceSearchResponseModel.Data.GraveData>, viewModel: GrievanceListViewModel) :
        this(dataList, viewModel::onItemClicked)

    /**
     * A click here reaches onGrievanceViewDetailClick of the given GrievanceViewModel instead.
     */
    constructor(dataList: List<GrievanceSearchResponseModel.Data.GraveData>, viewModel: GrievanceViewModel) :
        this(dataList, viewModel::onGrievanceViewDetailClick)

    class GrievanceViewHolder(val binding: GrievancesBinding5) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrievanceViewHolder =
        GrievanceViewHolder(GrievancesBinding5.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: GrievanceViewHolder, position: Int) {
        // The same function goes to every row; only the grievance differs.
        holder.binding.setViewModel(GrievanceSearchItem(dataList[position], onItemClicked))
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(list: List<GrievanceSearchResponseModel.Data.GraveData>) {
        // The click function captured at construction stays the same when the list is swapped.
        dataList = list
        notifyDataSetChanged()
    }
}
