package news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DataBindingBase
import com.app.helioscart.prod.model.bankpartner.Image_ItemDrawable
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel

/**
 * The news tiles of the landing: each row binds a LinkActionListener over its tile. The list is
 * shared with the view model, so it is read at bind time.
 */
class NewsAdapter(private val viewModel: WebInfoHomeViewModel, private val newsList: List<Image_ItemDrawable>) :
    RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder =
        NewsViewHolder(DataBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = newsList.size

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.binding.setViewModel(LinkActionListener(newsList[position], viewModel))
        holder.binding.executePendingBindings()
    }

    class NewsViewHolder(val binding: DataBindingBase) : RecyclerView.ViewHolder(binding.root)
}
