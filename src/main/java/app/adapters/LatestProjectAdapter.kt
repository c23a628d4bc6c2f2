/*
 * Lists project items: each bind casts the entry to AapleSarkarResModel.Data and wraps it with the
 * shared AapleSarkarViewModel in a new ProjectItemViewModel for the layout, then sets the layout's
 * lifecycle owner and the button's visibility.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AaplesarkarBinding
import com.app.prinelin.prod.viewmodel.aaplesarkar.AapleSarkarViewModel
import com.app.prinelin.prod.viewmodel.aaplesarkar.ProjectItemViewModel
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel

class LatestProjectAdapter(private val parentViewModel: AapleSarkarViewModel, private val projectList: List<Any>): RecyclerView.Adapter<LatestProjectAdapter.AppleSarkarViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppleSarkarViewHolder {
    val binding = AaplesarkarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return AppleSarkarViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return projectList.size
  }

  override fun onBindViewHolder(holder: AppleSarkarViewHolder, position: Int) {
    holder.bindAppleSarkar(position)
  }

  private fun AppleSarkarViewHolder.bindAppleSarkar(position: Int) {
    binding.viewModel = ProjectItemViewModel(parentViewModel, projectList[position] as AapleSarkarResModel.Data)
    binding.executePendingBindings()
    // Walks up from the item view to find a lifecycle owner; when none is found the owner is null
    // and LiveData in the layout is not observed.
    binding.lifecycleOwner = itemView.findViewTreeLifecycleOwner()
    // Both branches hide the button, so it stays GONE whatever appleSarkar holds.
    if (parentViewModel.appleSarkar.equals("")) {
      binding.button.visibility = View.GONE
    } else {
      binding.button.visibility = View.GONE
    }
  }

  class AppleSarkarViewHolder(val binding: AaplesarkarBinding) : RecyclerView.ViewHolder(binding.root)
}
