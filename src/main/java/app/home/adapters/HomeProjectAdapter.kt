/*
 * Lists project chips from a list of ProjectResult, wrapping each in a fresh ProjectItemViewModel
 * together with the selected Project and the shared HomeViewModel. updateList swaps in a new list
 * and, after the first load, publishes whether the list is empty through isNoProjectRecord.
 * setProject swaps the selection. Both call notifyDataSetChanged, because each item view model
 * takes the selection when it is created.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeChipsBinding
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.home.ProjectItemViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class HomeProjectAdapter(
        private var dataList: List<ProjectResult>,
        private var project: Project?,
        private val projectViewModel: HomeViewModel
) : RecyclerView.Adapter<HomeProjectAdapter.ProjectListViewHolder>() {
    class ProjectListViewHolder(
            binding: HomeChipsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding: HomeChipsBinding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectListViewHolder {
        val binding = HomeChipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectListViewHolder(binding)
    }

    /**
     * Worked case: on the first call, isProjectListLoad is false, so an empty list publishes
     * nothing and the flag turns true. On a second call with an empty list, isNoProjectRecord is
     * set to true.
     */
    fun updateList(list: List<ProjectResult>) {
        this.dataList = list

        // The empty-state flag is only updated once the first load has completed
        if (projectViewModel.isProjectListLoad) {
            projectViewModel.isNoProjectRecord.setValue(dataList.isEmpty())
        }
        // The flag lives on the view model, so another adapter built on the same HomeViewModel
        // also skips only that one first load.
        projectViewModel.isProjectListLoad = true
        notifyDataSetChanged()
    }

    fun setProject(project: Project) {
        this.project = project
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.count()

    override fun onBindViewHolder(holder: ProjectListViewHolder, position: Int) {
        val viewBinder = holder.viewBinding
        // This local holds the row's ProjectResult and shadows the field. this.project is the
        // selected Project passed alongside it.
        val project = dataList[position]
        val item =
                ProjectItemViewModel(
                    project,
                        this.project,
                        projectViewModel
                )
        viewBinder.viewModel =
                item
        viewBinder.executePendingBindings()
    }
}
