/*
 * Builds the navigation menu: each row casts its entry to NavigationMenuDataModel and pairs it
 * with the shared WebInfoHomeViewModel in a new WebInfoHomeViewModel2 that the layout reads.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WebInfoHomeBinding17
import com.app.prinelin.prod.model.home.NavigationMenuDataModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel2

/**
 * Unlike the other adapters here, this constructor takes the list before the view model.
 */
class NavigationMenuAdapter(private val navDataList: List<Any>, private val viewModel: WebInfoHomeViewModel): RecyclerView.Adapter<NavigationMenuAdapter.NavigationMenuViewHolder>() {

    // Создание ViewHolder для элемента меню навигации
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationMenuViewHolder {
        val binding = WebInfoHomeBinding17.inflate(LayoutInflater.from(parent.context), parent, false)
        return NavigationMenuViewHolder(binding)
    }

    // Количество элементов в навигационном меню
    override fun getItemCount(): Int {
        return navDataList.size
    }

    // Привязка данных к ViewHolder
    override fun onBindViewHolder(holder: NavigationMenuViewHolder, position: Int) {
        holder.bindNavigationMenu(position)
    }

    // Метод для привязки данных к ViewHolder
    private fun NavigationMenuViewHolder.bindNavigationMenu(position: Int) {
        // An entry of another type throws ClassCastException; a fresh item view model on each bind
        // keeps a recycled row from holding the previous item.
        binding.viewModel = WebInfoHomeViewModel2(navDataList[position] as NavigationMenuDataModel, viewModel)
        // executePendingBindings applies the variable now rather than on the next frame.
        binding.executePendingBindings()
    }

    // ViewHolder класс для элементов навигационного меню
    class NavigationMenuViewHolder(val binding: WebInfoHomeBinding17) : RecyclerView.ViewHolder(binding.root)
}
