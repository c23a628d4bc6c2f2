/*
 * Shows room types by wrapping each RoomTypeModel in a RoomTypeItemViewModel that shares one
 * FlatSelectionViewModel. The list is held by reference, and the class has no update method, so
 * the caller must notify the adapter after changing the list.
 */
package app.prebook.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SimpleViewModelBinding
import com.app.prinelin.prod.model.prebookflat.RoomTypeModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.RoomTypeItemViewModel

class RoomTypeAdapter(
    private val viewModel: FlatSelectionViewModel,
    private val newsList: ArrayList<RoomTypeModel>
) : RecyclerView.Adapter<RoomTypeAdapter.RoomTypeViewHolder>() {

    class RoomTypeViewHolder(val binding: SimpleViewModelBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomTypeViewHolder {
        val binding =
            SimpleViewModelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RoomTypeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return newsList.size
    }

    override fun onBindViewHolder(holder: RoomTypeViewHolder, position: Int) {
        val data = newsList[position]

        holder.binding.viewModel = RoomTypeItemViewModel(data, viewModel)
        // Applies the binding at once, so a recycled row does not briefly show the previous room
        // type.
        holder.binding.executePendingBindings()
    }
}
