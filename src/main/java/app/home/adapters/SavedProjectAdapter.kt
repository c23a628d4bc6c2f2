/*
 * Lists saved Applicant entries, one HomeApplicantInfoBindingBase row per entry. bindApplicant
 * wraps each applicant with the shared HomeViewModel2 in an ApplicantViewModel and assigns it to
 * the binding's homeViewModel variable. updateItems swaps the list and redraws everything.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeApplicantInfoBindingBase
import com.app.prinelin.prod.viewmodel.home.ApplicantViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.project.response.Applicant

class SavedProjectAdapter(dataList: List<Applicant>, private val viewModel: HomeViewModel2) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Applicant> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicantViewHolder {
        val binding =
            HomeApplicantInfoBindingBase.inflate(LayoutInflater.from(parent.context), parent, false)
        return ApplicantViewHolder(binding)
    }

    fun updateItems(list: List<Applicant>) {
        items = list
        // Every row is redrawn, even ones whose applicant did not change.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindApplicant(holder as ApplicantViewHolder, position)
    }

    fun bindApplicant(holder: ApplicantViewHolder, position: Int) {
        val applicant = items[position]
        // This layout names its variable homeViewModel, not viewModel as the other adapters'
        // layouts do.
        holder.binding.homeViewModel = ApplicantViewModel(applicant, viewModel)
        holder.binding.executePendingBindings()
    }

    class ApplicantViewHolder(val binding: HomeApplicantInfoBindingBase) :
        RecyclerView.ViewHolder(binding.root) {}

}
