/*
 * Lists Applicant entries, one HomeBinding10 row each. bindProject wraps each applicant and the
 * shared HomeViewModel2 in an ApplicantItemModel and sets it as the row's view model. updateItems
 * replaces the list and redraws all rows.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeBinding10
import com.app.prinelin.prod.viewmodel.home.ApplicantItemModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.project.response.Applicant

class AppliedProjectAdapter(dataList: List<Applicant>,projectViewModel: HomeViewModel2) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Applicant> = dataList
    /**
     * Every row's item model gets this same instance, so they all report back to one shared view
     * model.
     */
    private val viewModel: HomeViewModel2 = projectViewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val binding = HomeBinding10.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectViewHolder(binding)
    }

    fun updateItems(list: List<Applicant>) {
        items = list
        // Redraws every row, because the adapter does not compare the old list with the new one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindProject(holder as ProjectViewHolder, position)
    }

    fun bindProject(holder: ProjectViewHolder, position: Int) {
        val applicant = items[position]
        // A fresh item model is built on each bind, so no model stays with a recycled holder.
        holder.binding.viewModel = ApplicantItemModel(applicant, viewModel)
        holder.binding.executePendingBindings()
    }

    class ProjectViewHolder(val binding: HomeBinding10) : RecyclerView.ViewHolder(binding.root)
}
