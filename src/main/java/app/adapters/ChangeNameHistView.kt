/*
 * Keeps the tick state of flat-type check boxes inside the adapter, keyed by the type's text, and
 * forwards each change to a FlatSelectionListener.
 */
package app.adapters

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.FlatSelectionListener
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.pelraro.network.retrofit.models.preferences.response.GetFloorDetailsRes

/**
 * One check box per flat type of the floor; ticking a row reports its AptType to the listener
 * through addFlat, unticking it through removeFlat.
 */
class ChangeNameHistView(
    private val projectId: Int,
    private val flatTypes: MutableList<GetFloorDetailsRes.Data.FlatType>,
    private val viewModel: FlatPreBookViewModel,
    private val listener: FlatSelectionListener
) : RecyclerView.Adapter<ChangeNameHistView.FlatTypeViewHolder>() {

    class FlatTypeViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    /**
     * Holds the ticked AptType strings; rows sharing the same type share one tick state, so
     * unticking either clears both once they are rebound.
     */
    private val checkedTypes = mutableSetOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlatTypeViewHolder =
        FlatTypeViewHolder(CheckBox(parent.context))

    override fun getItemCount(): Int = flatTypes.size

    override fun onBindViewHolder(holder: FlatTypeViewHolder, position: Int) {
        val aptType = flatTypes[position].AptType.toString()
        // Removing the listener before setting isChecked stops a recycled row from reporting its
        // previous type as added or removed.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = aptType
        holder.checkBox.isChecked = aptType in checkedTypes
        // On each change the set is updated before the listener is told, so the listener sees the
        // same tick state the row will show after rebinding.
        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedTypes.add(aptType) else checkedTypes.remove(aptType)
            if (isChecked) listener.addFlat(aptType) else listener.removeFlat(aptType)
        }
    }
}
