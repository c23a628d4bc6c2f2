/*
 * Fills a RecyclerView with one inflated ProjectImageBinding per ConnectivityModel. Each item is
 * wrapped in a PhotoItemViewModel that also gets the screen's ProjectDetailsViewModel and the
 * row's own binding, so item-level actions can reach the shared view model.
 */
package app.floorplan.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.databinding.ProjectImageBinding

import com.app.prinelin.prod.model.projectdetails.ConnectivityModel
import com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel

class ConnectivityAdapter(
        private val dataList: List<ConnectivityModel>,
        private val viewModel: ProjectDetailsViewModel
) :
    RecyclerView.Adapter<ConnectivityAdapter.ViewHolder>() {

    /**
     * Keeps the inflated binding so that each rebind of a recycled row can set a fresh item view
     * model on it.
     */
    class ViewHolder(private val binding: ProjectImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun getBinding(): ProjectImageBinding {
            return binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ProjectImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindConnectivityHolder(holder, position)
    }

    private fun bindConnectivityHolder(holder: ViewHolder, position: Int) {
        val dataList = dataList[position]

        holder.getBinding().setViewModel(PhotoItemViewModel(
            dataList,
            viewModel,
            holder.getBinding()
        ))
        // Applies the new view model right away, so a recycled row does not keep showing the
        // previous item's data until the next frame.
        holder.getBinding().executePendingBindings()
    }
}
