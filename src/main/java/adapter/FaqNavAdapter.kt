/*
 * Each FaqNewBinding row gets a new FaqItemViewModel that pairs its question with the shared
 * FaqNewViewModel. No position is passed, so the row view model knows only its question.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqNewBinding
import com.app.prinelin.prod.viewmodel.faqNew.FaqItemViewModel
import com.app.prinelin.prod.viewmodel.faqNew.FaqNewViewModel
import com.pelraro.network.retrofit.models.FaqNewResModel

/**
 * FAQ question rows over navDataList, held by reference; the view model refills it and notifies.
 */
class FaqNavAdapter(
    private val navDataList: List<FaqNewResModel.Data.Result.Questions>,
    private val viewModel: FaqNewViewModel
) : RecyclerView.Adapter<FaqNavAdapter.FaqNavViewHolder>() {

    class FaqNavViewHolder(val binding: FaqNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqNavViewHolder =
        FaqNavViewHolder(FaqNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Read from the caller's list on every call, so rows change only once the caller notifies
     * after refilling it.
     */
    override fun getItemCount(): Int = navDataList.size

    override fun onBindViewHolder(holder: FaqNavViewHolder, position: Int) {
        holder.binding.setViewModel(FaqItemViewModel(navDataList[position], viewModel))
        holder.binding.executePendingBindings()
    }
}
