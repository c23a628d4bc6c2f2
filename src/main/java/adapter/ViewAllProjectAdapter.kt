/*
 * One SelectProjectFcfsBinding row per project. Each bind makes a new ProjectItemViewModel from
 * the parent view model, the entire project list and the row's position.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SelectProjectFcfsBinding
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.ProjectItemViewModel
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes

/**
 * One row per project of the FCFS project selection; each row reads its project from the shared
 * list by position.
 */
class ViewAllProjectAdapter(
    private val parentViewModel: SelectProjectFcfsViewModel,
    private val projectList: List<FlatpreferencesRes.Data.Projects>
) : RecyclerView.Adapter<ViewAllProjectAdapter.ProjectViewHolder>() {

    class ProjectViewHolder(val binding: SelectProjectFcfsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder =
        ProjectViewHolder(SelectProjectFcfsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = projectList.size

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        // The list itself goes in, not the single project; the row view model picks its project by
        // position.
        holder.binding.setViewModel(ProjectItemViewModel(parentViewModel, projectList, position))
        // Runs the bindings now so a recycled row doesn't keep the prior project.
        holder.binding.executePendingBindings()
    }
}
