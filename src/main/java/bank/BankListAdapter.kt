/*
 * Fills a RecyclerView with bank rows. Each row inflates its own data binding, and on bind the
 * list element is wrapped in an item view model that also holds the shared parent view model and
 * the row index, so a row can report back to the screen.
 */
package bank

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ZenlaLorItemBinding2
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.FcfsBankItemViewModel
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.FcfsBankViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class BankListAdapter(
    private var dataList: ArrayList<Any>,
    private val parentViewModel: FcfsBankViewModel
) : androidx.recyclerview.widget.RecyclerView.Adapter<BankListAdapter.BankViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankViewHolder {
        val binding = ZenlaLorItemBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BankViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(
        holder: BankViewHolder,
        position: Int
    ) {
        bind(holder, position)
    }

    fun bind(
        holder: BankViewHolder,
        position: Int
    ) {
        val itemData = dataList[position]
        // The list is typed Any, but every element must be a BankListForLoanResModel, because any
        // other type makes this cast throw.
        val bankList = itemData as BankListForLoanResModel
        // A new item view model is built on every bind, so a recycled holder never keeps the
        // previous row's model or position.
        holder.binding.zenlaLorViewModel =
            FcfsBankItemViewModel(bankList, parentViewModel, position)
        // Applies the bindings at once rather than on the next frame, so the row never briefly
        // shows values from the item it showed before.
        holder.binding.executePendingBindings()
    }

    class BankViewHolder(binding: ZenlaLorItemBinding2) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        private val _binding: ZenlaLorItemBinding2 = binding

        val binding: ZenlaLorItemBinding2
            get() = _binding
    }
}
