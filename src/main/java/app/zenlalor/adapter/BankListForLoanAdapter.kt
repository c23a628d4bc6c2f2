/*
 * Shows loan bank options as rows with a title, radio button and card, and turns a tap on any of
 * four row views into a selection. selectedIndex drives each row's checked and highlighted look at
 * bind time. A tap builds a BankItemViewModel tied to whichever billing view model was supplied
 * and sets it on that row's binding. It then asks the FCFS fragment to refresh its bank views,
 * rebinds the previously selected row and dismisses the optional dialog.
 */
package app.zenlalor.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.ZenlaLorBinding5
import com.app.prinelin.prod.view.zenlalor.BankPaymentFragment
import com.app.prinelin.prod.view.bankmodulefcfs.ZenlaLorFcfsFragment
import com.app.prinelin.prod.viewmodel.zenlaLor.BankItemViewModel
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel

class  BankListForLoanAdapter(
    private var fcfsView:ZenlaLorFcfsFragment?,
    private var bankView:BankPaymentFragment?,
    private var bankList: ArrayList<BankListForLoanResModel.Data.Banks>,
    private var fcfsViewModel:BillingSummaryFcfsViewModel?,
    private var billingViewModel: BillingSummaryViewModel?,
    private var dialog:Dialog?
) : RecyclerView.Adapter<BankListForLoanAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so until this value changes no row is checked or highlighted.
     */
    private var selectedIndex = -1

    inner class ViewHolder(val binding: ZenlaLorBinding5) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(banks: BankListForLoanResModel.Data.Banks, position: Int, selectedIndex: Int) {
            binding.cardView.setOnClickListener {
                // Intentionally empty; the adapter sets the actual click handler after binding
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ZenlaLorBinding5.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return bankList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Filled in below from this row's entry. The click closures capture it along with
        // position, so each listener acts on the item bound in this call.
        var banks: BankListForLoanResModel.Data.Banks? = null

        holder.bind(bankList[position], position, selectedIndex)

        // Both states are recomputed on every bind so a recycled view never keeps another row's
        // look. For example, selectedIndex 2 checks row 2 and unchecks rows 0, 1 and 3.
        holder.binding.radioButton.isChecked = position == selectedIndex

        holder.binding.cardView.isSelected = position == selectedIndex

        bankList?.let {
            banks = it[position]
            holder.binding.textView.text = banks?.title
        }

        holder.binding.cardView.setOnClickListener {
            val previousIndex = selectedIndex

            // Resets only the tapped row's layout to the normal card background.
            holder.binding.layout.setBackgroundResource(R.drawable.card_background_normal)
            // Create a BankItemViewModel for the selected item and set it in the binding
            if(fcfsViewModel!=null){
                // fcfsViewModel takes priority. When it is set it becomes the second constructor
                // argument and the third is null; otherwise billingViewModel goes third. If the
                // chosen one is null, the binding gets a null view model.
                holder.binding.setViewModel(banks?.let { bank -> fcfsViewModel?.let { BankItemViewModel(bank, it, null,position) } })
            }else{
                holder.binding.setViewModel(banks?.let { bank -> billingViewModel?.let { BankItemViewModel(bank, null, it,position) } })
            }
            // fcfsView must be non-null here, as !! throws NullPointerException. Unlike the other
            // three handlers, this card handler does not call updateBankSelectedText.
            fcfsView!!.updateBankInfoVisibility()
            // Rebinds the row at the earlier selectedIndex so it redraws from the current value.
            notifyItemChanged(previousIndex)
            dialog?.dismiss()
        }

        // Runs the same sequence as the card handler but also refreshes the fragment's
        // selected-bank text.
        holder.binding.layout.setOnClickListener {
            val previousIndex = selectedIndex

            holder.binding.layout.setBackgroundResource(R.drawable.card_background_normal)
            // Create a BankItemViewModel for the selected item and set it in the binding
            if(fcfsViewModel!=null){
                holder.binding.setViewModel(banks?.let { bank -> fcfsViewModel?.let { BankItemViewModel(bank, it, null,position) } })
            }else{
                holder.binding.setViewModel(banks?.let { bank -> billingViewModel?.let { BankItemViewModel(bank, null, it,position) } })
            }
            fcfsView!!.updateBankInfoVisibility()
            fcfsView!!.updateBankSelectedText()
            notifyItemChanged(previousIndex)
            dialog?.dismiss()
        }

        // Text taps mirror the layout handler, so the title works as a click target too.
        holder.binding.textView.setOnClickListener {
            val previousIndex = selectedIndex

            holder.binding.layout.setBackgroundResource(R.drawable.card_background_normal)
            // Create a BankItemViewModel for the selected item and set it in the binding
            if(fcfsViewModel!=null){
                holder.binding.setViewModel(banks?.let { bank -> fcfsViewModel?.let { BankItemViewModel(bank, it, null,position) } })
            }else{
                holder.binding.setViewModel(banks?.let { bank -> billingViewModel?.let { BankItemViewModel(bank, null, it,position) } })
            }
            fcfsView!!.updateBankInfoVisibility()
            fcfsView!!.updateBankSelectedText()
            notifyItemChanged(previousIndex)
            dialog?.dismiss()
        }

        // A radio tap runs the same steps, and its checked mark is reset from selectedIndex on the
        // next bind.
        holder.binding.radioButton.setOnClickListener {
            val previousIndex = selectedIndex

            holder.binding.layout.setBackgroundResource(R.drawable.card_background_normal)
            // Create a BankItemViewModel for the selected item and set it in the binding
            if(fcfsViewModel!=null){
                holder.binding.setViewModel(banks?.let { bank -> fcfsViewModel?.let { BankItemViewModel(bank, it, null,position) } })
            }else{
                holder.binding.setViewModel(banks?.let { bank -> billingViewModel?.let { BankItemViewModel(bank, null, it,position) } })
            }
            fcfsView!!.updateBankInfoVisibility()
            fcfsView!!.updateBankSelectedText()
            notifyItemChanged(previousIndex)
            dialog?.dismiss()
        }

        // Applies the view model and text now rather than on the next frame, so the row is correct
        // before it is shown.
        holder.binding.executePendingBindings()
    }
}
