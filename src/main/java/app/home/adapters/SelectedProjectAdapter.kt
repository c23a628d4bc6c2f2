/*
 * Shows summary rows for a list of ProjectResult, each bound to a new ProjectViewModel that also
 * receives the selected Project and the shared HomeViewModel. setItems swaps the list and
 * setProject swaps the selection. Each calls notifyDataSetChanged, so every visible row is rebuilt
 * with the new pair. Unlike HomeProjectAdapter's updateList, setItems sets no empty-state flag on
 * the view model.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeItemBinding3
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.home.ProjectViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class SelectedProjectAdapter(
        private var dataList: List<ProjectResult>,
        private var project: Project?,
        private val projectViewModel: HomeViewModel
) : RecyclerView.Adapter<SelectedProjectAdapter.ProjectSummaryViewHolder>() {
    class ProjectSummaryViewHolder(binding: HomeItemBinding3) :
            RecyclerView.ViewHolder(binding.root) {
        val viewBinding: HomeItemBinding3 = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectSummaryViewHolder {
        val binding = HomeItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectSummaryViewHolder(binding)
    }

    /**
     * Rows read the list only when they bind, so the notify call is what makes the new list
     * appear.
     */
    fun setItems(list: List<ProjectResult>) {
        this.dataList = list
        notifyDataSetChanged()
    }

    /**
     * The selection is handed to each ProjectViewModel at bind time, so a change reaches rows only
     * when they are rebound, and notifyDataSetChanged forces that rebind.
     */
    fun setProject(project: Project) {
        this.project = project
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.count()

    override fun onBindViewHolder(holder: ProjectSummaryViewHolder, position: Int) {
        val viewBinder = holder.viewBinding
        val itemData = dataList[position]

        val item =
                ProjectViewModel(
                        itemData,
                        this.project,
                        projectViewModel
                )
        // The item view model is rebuilt on every bind, so it always reflects the current list
        // entry and selection.
        viewBinder.setViewModel(item)
        viewBinder.executePendingBindings()
    }
}
