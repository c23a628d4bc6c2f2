package prebookadapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid.Floors
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce

/**
 * One row per floor of the preferred tower, showing its floor number; floors whose number is in
 * highlite show as selected. updateFloorPreferences swaps the floors and the selected floors and
 * rebinds every row.
 */
class FloorPreferenceAdapter(
    private val viewModel: FlatPreBookViewModel,
    private var selectedFloors: ArrayList<Selected_floor_list_responce.Data>,
    private val highlite: ArrayList<String>
) : RecyclerView.Adapter<FloorPreferenceAdapter.FloorPreferenceViewHolder>() {

    private var floorList: List<Floors> = ArrayList()

    class FloorPreferenceViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorPreferenceViewHolder =
        FloorPreferenceViewHolder(TextView(parent.context))

    override fun getItemCount(): Int = floorList.size

    override fun onBindViewHolder(holder: FloorPreferenceViewHolder, position: Int) {
        val floor = floorList[position]
        holder.textView.text = floor.FloorNo
        holder.textView.isSelected = highlite.contains(floor.FloorNo)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFloorPreferences(list: List<Floors>, selected: ArrayList<Selected_floor_list_responce.Data>) {
        floorList = list
        selectedFloors = selected
        notifyDataSetChanged()
    }
}
