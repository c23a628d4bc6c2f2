/*
 * Lists ProjectResult rows and binds each to a ProjectListItemViewModel. That view model also
 * receives the adapter-wide Project, the shared ProjectDetailsViewModel3, the row position and the
 * binding itself. Both the list and the Project can be swapped later, and each swap redraws every
 * row.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProjectListItemBinding
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectListItemViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class ProjectAdapter(dataList:List<ProjectResult>,private var project:Project?,private val projectViewModel:ProjectDetailsViewModel3):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This holds the caller's list without copying it, and updateList replaces it.
     */
    private var projects = dataList
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectListViewHolder {
        val binding = ProjectListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProjectListViewHolder(binding)
    }

    /**
     * While isProjectListLoad is false, the call only sets it to true, so an empty first load
     * leaves isNoProjectRecord unchanged. On later calls, an empty list sets isNoProjectRecord to
     * true and a non-empty one sets it to false.
     */
    public fun updateList(list: List<ProjectResult>){
        this.projects = list
        if(projectViewModel.isProjectListLoad) {
            projectViewModel.isNoProjectRecord.value = projects.isEmpty()
        }
        projectViewModel.isProjectListLoad =true
        notifyDataSetChanged()
    }

    /**
     * Replaces the Project passed to every row view model, then rebinds all rows.
     */
    public fun setProject(project: Project){
         this.project=project
         notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
       return projects.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       bindProject(holder as ProjectListViewHolder,position)
    }

    open fun bindProject(holder: ProjectListViewHolder, position: Int){
        // This local shadows the field, so this.project below is the adapter-wide Project, not
        // this row's ProjectResult.
        val project=  projects.get(position)
        holder.getBinding().setViewModel(ProjectListItemViewModel(holder.itemView.context,project,this.project,projectViewModel,position,holder.getBinding()))
        holder.getBinding().executePendingBindings()
    }


    class ProjectListViewHolder(private val binding: ProjectListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): ProjectListItemBinding {
            return binding
        }
        
    }

}
