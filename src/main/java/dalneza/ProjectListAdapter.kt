/*
 * Fills a RecyclerView with project results, one row per entry, and binds each row to a new
 * ProjectItemViewModel built from that result, the current selected project and the shared
 * DalneZaViewModel. setProjects and setSelectedProject each replace adapter state and redraw every
 * row. Because of that, a row's selection look is worked out again at bind time and is not kept
 * per row.
 */
package dalneza

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.app.prinelin.prod.viewmodel.dalneza.ProjectItemViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import databinding.ItemProjectBinding

class ProjectListAdapter(
    private var dataList: List<ProjectResult>,
    private var selectedProject: Project?,
    private val projectViewModel: DalneZaViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ProjectViewHolder(val binding: ItemProjectBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setProjects(list: List<ProjectResult>) {
        dataList = list
        /**
         * The empty-list flag is only published from the second call onward. The first call just
         * sets isProjectListLoad, so an empty first list leaves isNoProjectRecord untouched, while
         * a later call with an empty list sets it to true.
         */
        if (projectViewModel.isProjectListLoad) {
            projectViewModel.isNoProjectRecord.setValue(dataList.isEmpty())
        }
        projectViewModel.isProjectListLoad = true
        notifyDataSetChanged()
    }

    fun setSelectedProject(project: Project) {
        this.selectedProject = project
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val binding = ItemProjectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProjectViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindProject(holder as ProjectViewHolder, position)
    }

    /**
     * A new item view model is made on every bind, so a recycled holder never keeps the previous
     * row's project. executePendingBindings applies it at once rather than on the next frame.
     */
    fun bindProject(holder: ProjectViewHolder, position: Int) {
        val projectItem = dataList[position]
        holder.binding.viewModel = (
                ProjectItemViewModel(
                    projectItem,
                    selectedProject,
                    projectViewModel
                )
                )
        holder.binding.executePendingBindings()
    }

}
