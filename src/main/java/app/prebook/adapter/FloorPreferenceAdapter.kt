/*
 * Lists saved preferences inside a PreferenceDialog. Each row gets a
 * SavedPreferenceItemAltViewModel that receives the row's binding, the parent view model, the
 * item, the selection limits, the dialog and the multiple flag, so all per-row behaviour lives in
 * that view model.
 */
package app.prebook.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrebookFlatBinding12
import app.dialogs.PreferenceDialog
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemAltViewModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel.Data.SelectedPrefrence

class FloorPreferenceAdapter(
    private val multiple: Boolean,
    private val maxSelection: Int,
    private val totalSelection: Int,
    private var preferenceList: MutableList<SelectedPrefrence>,
    private val parentViewModel: FlatPreBookViewModel,
    private val selectFloorPreferenceDialogFragment: PreferenceDialog
) : RecyclerView.Adapter<FloorPreferenceAdapter.FloorPreferenceViewHolder>() {

    class FloorPreferenceViewHolder(val binding: PrebookFlatBinding12) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorPreferenceViewHolder {
        val binding =
            PrebookFlatBinding12.inflate(LayoutInflater.from(parent.context), parent, false)
        return FloorPreferenceViewHolder(binding)
    }

    /**
     * Clears and refills the list passed to the constructor instead of swapping references, so the
     * caller's list changes as well. Every row is then redrawn.
     */
    fun updateItems(newList: List<SelectedPrefrence>) {
        preferenceList.clear()
        preferenceList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return preferenceList.size
    }

    override fun onBindViewHolder(holder: FloorPreferenceViewHolder, position: Int) {
        val data = preferenceList[position]

        // A new view model is made on every bind. Without executePendingBindings, the binding
        // applies on the next frame.
        holder.binding.viewModel = SavedPreferenceItemAltViewModel(holder.binding,parentViewModel,data,totalSelection,maxSelection,selectFloorPreferenceDialogFragment,multiple)
    }
    
}
