/*
 * Lists search results for offline centers: each bind wraps its DorteBexSearchModel with the
 * shared OfflineCentersViewModel in a new DorteBexProjectViewModel, applies it, attaches the
 * nearest lifecycle owner and then sets the submit button's visibility.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WebInfoHomeBinding8
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.DorteBexProjectViewModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel

/**
 * Every entry of projectList must be an DorteBexSearchModel; any other type throws
 * ClassCastException when its row is bound. The list is held by reference, so a caller that
 * changes it must notify the adapter.
 */
class LatestProjectAdapter2(private val parentViewModel: OfflineCentersViewModel, private val projectList: ArrayList<Any>): RecyclerView.Adapter<LatestProjectAdapter2.DorteBexSearchViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DorteBexSearchViewHolder {
    val binding = WebInfoHomeBinding8.inflate(LayoutInflater.from(parent.context), parent, false)
    return DorteBexSearchViewHolder(binding)
  }

  /**
   * notifyDataSetChanged rebinds every visible row and gives up item change animations, since the
   * adapter cannot tell which entries changed.
   */
  fun refresh() {
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return projectList.size
  }

  override fun onBindViewHolder(holder: DorteBexSearchViewHolder, position: Int) {
    holder.bindDorteBexSearch(position)
  }

  private fun DorteBexSearchViewHolder.bindDorteBexSearch(position: Int) {
    binding.viewModel = DorteBexProjectViewModel(parentViewModel, projectList[position] as DorteBexSearchModel)
    // Applies the new view model at once; the lifecycle owner set next lets LiveData in the layout
    // update the row later, but only if an owner is found up the view tree.
    binding.executePendingBindings()
    binding.lifecycleOwner = itemView.findViewTreeLifecycleOwner()
    // Both branches hide the submit button, so appleSarkar does not change the result.
    if (parentViewModel.appleSarkar.equals("")) {
      binding.submitButton.visibility = View.GONE
    } else {
      binding.submitButton.visibility = View.GONE
    }
  }

  class DorteBexSearchViewHolder(val binding: WebInfoHomeBinding8) : RecyclerView.ViewHolder(binding.root)
}
