/*
 * Lists saved preferences for a PreferenceListFragment. Each row is bound to a
 * SavedPreferenceItemViewModel through the itemViewModel binding variable, and gets the row
 * binding, parent view model, item, selection limits, the fragment and the multiple flag. The list
 * is the caller's own mutable list.
 */
package app.prebook.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PrebookFlatBinding12
import app.dialogs.PreferenceListFragment
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemViewModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel.Data.SelectedPrefrence

class FloorPreferenceLogAdapter(
    private val multiple: Boolean,
    private val maxSelection: Int,
    private val totalSelection: Int,
    private var preferenceList: MutableList<SelectedPrefrence>,
    private val parentViewModel: FlatPreBookViewModel,
    private val selectFloorPreferenceDialogFragment: PreferenceListFragment
) : RecyclerView.Adapter<FloorPreferenceLogAdapter.FloorPreferenceLogViewHolder>() {

    class FloorPreferenceLogViewHolder(val binding: PrebookFlatBinding12) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FloorPreferenceLogViewHolder {
        val binding =
            PrebookFlatBinding12.inflate(LayoutInflater.from(parent.context), parent, false)
        return FloorPreferenceLogViewHolder(binding)
    }

    /**
     * Empties and refills the same list instance the caller passed in, then redraws all rows.
     */
    fun replaceItems(newList: List<SelectedPrefrence>) {
        preferenceList.clear()
        preferenceList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Prints the size on every call, and RecyclerView calls this often during layout and
        // scrolling.
        println("preferenceList.size${preferenceList.size}")
        return preferenceList.size
    }

    override fun onBindViewHolder(holder: FloorPreferenceLogViewHolder, position: Int) {
        val data = preferenceList[position]

        // A fresh view model is made for each bind, so no per-row state is kept across recycling.
        holder.binding.itemViewModel = SavedPreferenceItemViewModel(
            holder.binding,
            parentViewModel,
            data,
            totalSelection,
            maxSelection,
            selectFloorPreferenceDialogFragment,
            multiple
        )
    }
}
