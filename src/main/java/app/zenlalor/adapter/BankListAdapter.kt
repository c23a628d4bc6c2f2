/*
 * Lists banks for payment and builds a fresh BankListItemViewModel for each bound row, each linked
 * to the shared BankPaymentViewModel. Selection lives in each model's isSelected flag. selectBank
 * clears every flagged item, flags one, and notifies only the rows it touches. setData swaps the
 * whole list and redraws everything.
 */
package app.zenlalor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ZenlaLorItemBinding
import com.app.prinelin.prod.viewmodel.zenlaLor.BankListItemViewModel
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListDataModel

class BankListAdapter(
    dataList: List<BankListDataModel>,
    private val parentViewModel: BankPaymentViewModel,
    private var selectedBank: BankListDataModel?
) : RecyclerView.Adapter<BankListAdapter.ViewHolder>() {

    private var bankList= dataList



    class ViewHolder(val binding: ZenlaLorItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ZenlaLorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Example: with row 1 flagged, selectBank(3) clears row 1 and flags row 3, notifying rows 1
     * and 3. A position outside the list throws IndexOutOfBoundsException.
     */
    fun selectBank(position: Int){
        bankList.let {
            for (bank in 0 until it.size) {
                if (it[bank].isSelected){
                    it[bank].isSelected=false
                    notifyItemChanged(bank)
                }
            }
        }
        bankList[position].isSelected=true
        notifyItemChanged(position)
    }



    fun setData(mList: List<BankListDataModel>, selectedBank: BankListDataModel?){
        // Only the reference is replaced, so later selectBank calls change the flags on the
        // caller's own items.
        bankList=mList
        this.selectedBank=selectedBank
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return bankList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data = bankList[position]
        // A new item view model is built on every bind and carries this row's position.
        val itemViewModel=
            BankListItemViewModel(data, parentViewModel, position)


        holder.binding.viewModel = itemViewModel
        holder.binding.executePendingBindings()
    }
}
