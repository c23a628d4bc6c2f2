/*
 * Binds a list of NavigationDataModel entries into rows, each driven by a NavigationItemViewModel
 * that pairs the entry with the shared HomeViewModel2. The list is taken at construction, and the
 * adapter has no method to replace it.
 */
package app.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeBinding5
import com.app.prinelin.prod.model.home.NavigationDataModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.home.NavigationItemViewModel

class NavigationAdapter(private val navDataList: List<NavigationDataModel>, private val viewModel: HomeViewModel2) :
    RecyclerView.Adapter<NavigationAdapter.NavigationViewHolder>() {

    class NavigationViewHolder(binding: HomeBinding5) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding: HomeBinding5 = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationViewHolder {
        val binding = HomeBinding5.inflate(LayoutInflater.from(parent.context), parent, false)
        return NavigationViewHolder(binding)
    }

    override fun getItemCount(): Int = navDataList.size

    override fun onBindViewHolder(holder: NavigationViewHolder, position: Int) {
        val viewBinder = holder.viewBinding
        val itemData = navDataList[position]
        // A new item view model is built on every bind, so a recycled row never keeps the view
        // model of its earlier entry.
        val item = NavigationItemViewModel(itemData, viewModel)
        viewBinder.viewModel = item
        // Forces the binding to apply now, so a recycled row does not briefly show the earlier
        // entry's values.
        viewBinder.executePendingBindings()
    }
}
