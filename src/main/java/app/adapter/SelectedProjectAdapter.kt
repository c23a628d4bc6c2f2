/*
 * Shows a fixed list of ProjectResult cards using the same item layout and row view model as the
 * project list. After construction, only the adapter-wide Project can change.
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

class SelectedProjectAdapter(dataList:List<ProjectResult>,private var project:Project?,private val projectViewModel:ProjectDetailsViewModel3):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept by reference and never replaced. If the caller changes the list's size, it must also
     * call a notify method.
     */
    private val projects = dataList
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectCardViewHolder {
        val binding = ProjectListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProjectCardViewHolder(binding)
    }


    /**
     * Swaps the Project given to every row view model and rebinds all rows.
     */
    public fun setProject(project: Project){
         this.project=project
         notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
       return projects.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       bindProjectCard(holder as ProjectCardViewHolder,position)
    }

    open fun bindProjectCard(holder: ProjectCardViewHolder, position: Int){
        // This local shadows the field, so this.project below is the adapter-wide Project, while
        // project is this row's ProjectResult.
        val project=  projects.get(position)
        holder.getBinding().setViewModel(ProjectListItemViewModel(holder.itemView.context,project,this.project,projectViewModel,position,holder.getBinding()))
        holder.getBinding().executePendingBindings()
    }


    class ProjectCardViewHolder(private val binding: ProjectListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): ProjectListItemBinding {
            return binding
        }

    }

}
