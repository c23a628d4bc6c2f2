/*
 * Shows a list of items in a RecyclerView, one data-bound row per element. Each bound row gets a
 * fresh NewsItemViewModel built from its element and the shared SyriNixViewModel.
 */
package syrinix

import app.databinding.SyriNixBinding6
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.model.topnews.TopNewsDataModel
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel
import com.app.prinelin.prod.viewmodel.syrinix.NewsItemViewModel

class SyriNixAdapter(
    private val viewModel: SyriNixViewModel,
    private val impDatesList: ArrayList<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The binding is exposed through getBinding so the adapter can set its layout variable.
     */
    class SyriNixViewHolder(private val binding: SyriNixBinding6) :
        RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): SyriNixBinding6 {
            return binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SyriNixViewHolder {
        val itemBinding = SyriNixBinding6.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SyriNixViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        // The count reflects the list the adapter was given, so later changes to it show only
        // after the adapter is notified.
        return impDatesList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // This cast holds because onCreateViewHolder only ever creates SyriNixViewHolder.
        bind(holder as SyriNixViewHolder, position)
    }

    /**
     * Elements are stored as Any, so a non-TopNewsDataModel element throws ClassCastException here
     * when its row is bound.
     */
    fun bind(holder: SyriNixViewHolder, position: Int) {
        (holder.getBinding()).viewModel =
            NewsItemViewModel((impDatesList[position] as TopNewsDataModel), viewModel)

        // executePendingBindings applies the new variable now rather than on the next frame, so a
        // recycled row does not briefly show its old item.
        holder.getBinding().executePendingBindings()
    }

}
