/*
 * Shows ApplicantSuperStepper entries in a RecyclerView, one inflated HomeItemBinding row per
 * entry. onBindViewHolder casts the holder and hands off to bindStepper, which builds an
 * ApplicantStepViewModel from the entry, its row binding, the status of the entry above it and the
 * shared HomeViewModel. updateItems swaps in a new list and redraws every row.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeItemBinding
import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper

class ApplicationProgressAdapter(dataList: List<ApplicantSuperStepper>, private val viewModel: HomeViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ApplicantSuperStepper> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepperViewHolder {
        val binding =
            HomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StepperViewHolder(binding)
    }

    fun updateItems(list: List<ApplicantSuperStepper>) {
        items = list
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindStepper(holder as StepperViewHolder, position)
    }

    fun bindStepper(holder: StepperViewHolder, position: Int) {
        // The first row has no entry above it, so it gets an empty previous status. Position 2,
        // for example, reads items[1].status.
        val previousStatus = if (position != 0) {
            items[position - 1].status
        } else ""
        val stepper = items[position]
        holder.binding.viewModel =
            ApplicantStepViewModel(stepper, holder.binding, previousStatus, viewModel)
        // Applies the new view model right away, so a recycled row does not keep the previous
        // entry's values until the next frame.
        holder.binding.executePendingBindings()
    }

    class StepperViewHolder(val binding: HomeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
