/*
 * Lists banks inside BankListDialog. Tapping a row's card, label or radio button marks
 * isNOCBankSelected on NocFormViewModel, gives the row a NocBankItemViewModel for that bank and
 * position, and dismisses the dialog. Colours and drawables are resolved through NocFragment's
 * context via requireContext, so binds and taps need that fragment attached. Listeners are set
 * again on every bind, so a recycled holder always reacts for the bank it was last bound to.
 */
package noc

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.viewmodel.noc.NocBankItemViewModel
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import app.databinding.NocItemBinding
import app.dialogs.BankListDialog
import app.noc.view.NocFragment
import res.ColorResourceIds
import app.res.DrawableResourceIds
import java.util.ArrayList

class BankNocAdapter(
    private val generateNOCFragment: NocFragment,
    private val bankNocDialog: BankListDialog,
    private val bankList: ArrayList<BankListForLoanResModel.Data.Banks>,
    private val mViewModel: NocFormViewModel,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        val binding = NocItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankViewHolder(binding)
    }

    inner class BankViewHolder(val binding: NocItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The bank is read once per bind and captured by every listener below, so a tap acts on the
     * item and position from bind time; nothing is looked up again at click time.
     */
    fun bindBank(holder: BankViewHolder, position: Int) {
        var bank: BankListForLoanResModel.Data.Banks? = null
        bankList?.let {
            bank = it[position]
            holder.binding.labelText.text = (bank as BankListForLoanResModel.Data.Banks).title
        }
        /**
         * Each background call replaces the one before it, so the parsed colour set last is what
         * the card shows after a tap.
         */
        holder.binding.cardView.setOnClickListener {
            holder.binding.cardView.setBackgroundColor(
                ContextCompat.getColor(
                    generateNOCFragment.requireContext(),
                    ColorResourceIds.bank_selected
                )
            )
            holder.binding.cardView.background =
                generateNOCFragment.requireContext().getDrawable(DrawableResourceIds.bg_bank_card_selected)
            holder.binding.cardView.setBackgroundColor(
                Color.parseColor(
                    "#219653"
                )
            )
            // The view model is told a bank was chosen before the row's item view model is
            // replaced. Then the dialog is dismissed.
            mViewModel.isNOCBankSelected.setValue(true)
            mViewModel?.let {
                holder.binding.viewModel = (
                        bank?.let { item -> NocBankItemViewModel(item, it, position) }
                        )
            }
            bankNocDialog.dismiss()
        }

        /**
         * Only a change to checked does anything; unchecking is ignored. This listener does not
         * set isNOCBankSelected itself. It also runs whenever the label or radio-button handlers
         * below call setChecked(true) on an unchecked button.
         */
        holder.binding.radioButton.setOnCheckedChangeListener { radioButton, isChecked ->
            if (isChecked) {
                holder.binding.radioButton.setButtonTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            generateNOCFragment.requireContext(), ColorResourceIds.bank_selected
                        )
                    )
                )
                holder.binding.radioButton.setSelected(true)
                holder.binding.cardView.setBackgroundResource(DrawableResourceIds.bg_bank_card_checked)
                mViewModel?.let {
                    holder.binding.viewModel = (
                            bank?.let { item -> NocBankItemViewModel(item, it, position) }
                            )
                }
                bankNocDialog.dismiss()
            }
        }

        /**
         * Tapping the label checks the radio button. That fires the checked-change listener above,
         * so the item view model is built and the dialog dismissed again on top of the calls here.
         */
        holder.binding.labelText.setOnClickListener {
            holder.binding.radioButton.setChecked(true)
            mViewModel.isNOCBankSelected.setValue(true)
            mViewModel?.let {
                holder.binding.viewModel = (
                        bank?.let { item -> NocBankItemViewModel(item, it, position) })
            }
            bankNocDialog.dismiss()
        }

        /**
         * A radio button's own click checks it before this handler runs, so the checked-change
         * listener has already built the view model and dismissed the dialog. The setChecked(true)
         * here then changes nothing, and the lines after it repeat the same steps.
         */
        holder.binding.radioButton.setOnClickListener {
            holder.binding.radioButton.setChecked(true)
            mViewModel.isNOCBankSelected.setValue(true)
            mViewModel?.let {
                holder.binding.viewModel = (
                        bank?.let { item -> NocBankItemViewModel(item, it, position) })
            }
            bankNocDialog.dismiss()
        }
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindBank(holder as BankViewHolder, position)
    }

    /**
     * The row count comes straight from the list given at construction; the adapter has no method
     * to replace it.
     */
    override fun getItemCount(): Int {
        return bankList!!.size
    }


}
