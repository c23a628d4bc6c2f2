/*
 * Lists the projects of the FCFS category screen. Each bind creates a ProjectItemViewModel from
 * the parent view model, the project result at that position and the single project object shared
 * by every row. The list is held by reference and fixed for the adapter's life.
 */
package projectadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CategoryDetailsBinding4
import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel
import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.ProjectItemViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult

/**
 * One row per project of the FCFS category screen; each row gets its own ProjectItemViewModel with
 * the shared project details.
 */
class ViewAllProjectAdapter(
    private val parentViewModel: CategoryFcfsViewModel,
    private val projectList: List<ProjectResult>,
    private val project: Project?
) : RecyclerView.Adapter<ViewAllProjectAdapter.ProjectViewHolder>() {

    class ProjectViewHolder(val binding: CategoryDetailsBinding4) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder =
        ProjectViewHolder(CategoryDetailsBinding4.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Changes to the list show only after a notify call on this adapter.
     */
    override fun getItemCount(): Int = projectList.size

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        // The shared project may be null, and it is passed on as it is.
        holder.binding.setViewModel(ProjectItemViewModel(parentViewModel, projectList[position], project))
        holder.binding.executePendingBindings()
    }
}
