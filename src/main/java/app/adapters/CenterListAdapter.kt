/*
 * Lists offline centers: each bind casts the entry to OfflineCenterModel and wraps it, with the
 * shared OfflineCentersViewModel, in a new DorteBexItemViewModel that the data-binding layout
 * reads.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DorteBexItemBinding
import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel
import com.app.helioscart.prod.viewmodel.offlinecenters.DorteBexItemViewModel

class CenterListAdapter(private val parentViewModel: OfflineCentersViewModel, private val projectList: ArrayList<Any>): RecyclerView.Adapter<CenterListAdapter.DorteBexViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DorteBexViewHolder {
    val binding = DorteBexItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return DorteBexViewHolder(binding)
  }

  /**
   * The list is held by reference, so a caller that changes it in place calls this to rebind every
   * visible row.
   */
  fun refresh() {
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return projectList.size
  }

  override fun onBindViewHolder(holder: DorteBexViewHolder, position: Int) {
    holder.bindDorteBex(position)
  }

  private fun DorteBexViewHolder.bindDorteBex(position: Int) {
    binding.viewModel = DorteBexItemViewModel(parentViewModel, projectList[position] as OfflineCenterModel)
    // Applies the new view model at once, so a recycled row does not show the previous center
    // until the next frame.
    binding.executePendingBindings()
  }

  class DorteBexViewHolder(val binding: DorteBexItemBinding) : RecyclerView.ViewHolder(binding.root)
}
