/*
 * Binds each bank in bankList to one NocRadioBinding row that shows the bank's title. The card,
 * the title and the radio button share one handler, so a tap anywhere on the row does the same
 * work. It checks and tints that row's radio button, gives the card its checked background, binds
 * a BankItemViewModel built from the bank and its position, and dismisses the dialog.
 */
package app.noc.nocnew

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NocRadioBinding
import app.dialogs.NocNewBankListDialog
import app.res.DrawableResourceIds
import com.app.prinelin.prod.view.nocNew.NocRequestFragment
import com.app.prinelin.prod.viewmodel.nocNew.BankItemViewModel
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import res.ColorResourceIds

/**
 * Bank rows of the new NOC request's bank list dialog. Choosing a row stores the bank in the
 * parent view model (through BankItemViewModel) and closes the dialog.
 */
class NocNewBankDetailsAdapter(
    private val nocRequestFragment: NocRequestFragment,
    private val bankListDialog: NocNewBankListDialog,
    private val bankList: ArrayList<BankListForLoanResModel.Data.Banks>,
    private val mViewModel: NocViewModel2
) : RecyclerView.Adapter<NocNewBankDetailsAdapter.BankViewHolder>() {

    inner class BankViewHolder(val binding: NocRadioBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        val binding = NocRadioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val bank = bankList[position]
        holder.binding.textTitle.text = bank.title
        // All three click targets call selectBank with the same holder, bank and position, so the
        // outcome does not depend on which part of the row was tapped.
        holder.binding.cardContainer.setOnClickListener { selectBank(holder, bank, position) }
        holder.binding.textTitle.setOnClickListener { selectBank(holder, bank, position) }
        holder.binding.radioButton.setOnClickListener { selectBank(holder, bank, position) }
        // Applies the title and listeners to the views now instead of on the next frame, so a
        // recycled row does not briefly show another bank.
        holder.binding.executePendingBindings()
    }

    private fun selectBank(holder: BankViewHolder, bank: BankListForLoanResModel.Data.Banks, position: Int) {
        holder.binding.radioButton.isChecked = true
        // The tint colour is resolved through the fragment's context. The fragment must still be
        // attached when a row is tapped, because requireContext throws otherwise.
        holder.binding.radioButton.buttonTintList = ColorStateList.valueOf(
            ContextCompat.getColor(nocRequestFragment.requireContext(), ColorResourceIds.bank_selected)
        )
        holder.binding.cardContainer.setBackgroundResource(DrawableResourceIds.bg_bank_card_checked)
        // A new item view model is made on each tap. It carries the row position, so the parent
        // view model can learn which entry of the list was chosen.
        holder.binding.setViewModel(BankItemViewModel(bank, mViewModel, position))
        // The dialog is dismissed only after the row's binding has been updated.
        bankListDialog.dismiss()
    }

    override fun getItemCount(): Int = bankList.size
}
