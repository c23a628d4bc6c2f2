/*
 * Shows a fixed list of HomeStepperJsonModel.Data as stepper rows (HomeBinding8). The list is set
 * once in the constructor and this adapter has no update method. bindItem wraps each entry in a
 * HomeStepperDataViewModel together with the row binding, the shared HomeViewModel and the Context
 * saved when holders are created.
 */
package app.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeBinding8
import com.app.prinelin.prod.model.home.HomeStepperJsonModel
import com.app.prinelin.prod.viewmodel.home.HomeStepperDataViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel

class StepperProgressAdapter(
    dataList: List<HomeStepperJsonModel.Data>,
    private val viewModel: HomeViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder. Reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private var items: List<HomeStepperJsonModel.Data> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeStepperViewHolder {
        context = parent.context
        val binding =
            HomeBinding8.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeStepperViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as HomeStepperViewHolder, position)
    }

    fun bindItem(holder: HomeStepperViewHolder, position: Int) {
        val data = items[position]
        // The previous-status argument is always empty here, so no row depends on the row above
        // it.
        holder.binding.viewModel =
            HomeStepperDataViewModel(data, holder.binding, "", viewModel, context)
        holder.binding.executePendingBindings()
    }

    class HomeStepperViewHolder(val binding: HomeBinding8) : RecyclerView.ViewHolder(binding.root)
}
