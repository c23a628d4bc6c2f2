/*
 * Lists installment amount rows inside an InstallmentDialog and reports row selections to it. Each
 * row's InstallmentItemViewModel receives this adapter, so checkbox clicks come back through
 * updateCheckbox. Every report goes through notifySelected, which passes the id, the current
 * selectedFlag (1 selected, 0 deselected) and the type to onInstallmentSelected. selectedFlag and
 * uncheckedPositions are shared by bind and updateCheckbox. viewContext is only set when a holder
 * is created, so it is null until the first onCreateViewHolder.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import app.databinding.InstallmentsItemBinding
import app.dialogs.InstallmentDialog
import java.util.ArrayList
import logging.AppLogger

class InstallmentDialogListAdapter
    (private val instList: ArrayList<*>,
     private val installmentsFragment: InstallmentsFragment,
     private val installmentViewModel: InstallmentViewModel,
     private val tableMode: Int,
     private val installmentListDialog: InstallmentDialog) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // notifySelected reads this field and does not take a flag, so callers assign it first.
    private var selectedFlag: Int = 0
    private var selectedId: String = ""
    private var viewContext: Context? = null
    // Holds adapter positions, not ids, of rows the user unchecked. Rows not in the set count as
    // checked.
    private val uncheckedPositions = HashSet<Int>()

    class InstallmentDialogViewHolder(val binding: InstallmentsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentDialogViewHolder {
        try {
            AppLogger.debug("5nd view installment....")
            viewContext = parent.context
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = InstallmentsItemBinding.inflate(layoutInflater, parent, false)
            return InstallmentDialogViewHolder(binding)
        } catch (e : Exception) {
            // This path inflates again but does not set viewContext. If the second inflate throws,
            // the exception leaves the method.
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = InstallmentsItemBinding.inflate(layoutInflater, parent, false)
            return InstallmentDialogViewHolder(binding)
        }
    }

    override fun getItemCount() = instList.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as InstallmentDialogViewHolder, position)
    }

    fun bind(holder: InstallmentDialogViewHolder,  position: Int) {
        // The listener captures the position of this bind, so a row that later moves keeps
        // reporting its old position until it is bound again.
        holder.binding.iconView.setOnClickListener{ it ->  setViewTransaction(position, it) }
        try {
            holder.binding.setViewModel(InstallmentItemViewModel(instList[position] as InstallmentListResp.Data.Installments.AmountTable,
            installmentViewModel, viewContext, holder, tableMode, this))

            // While this row is checked, every installment not in status 2 and not unchecked by the
            // user is reported to the dialog
            for ((index, configuration) in (instList as ArrayList<InstallmentListResp.Data.Installments.AmountTable>).withIndex()) {
                // A checked row walks the whole list on every bind. The dialog can therefore
                // receive the same id several times, once for each checked row that is bound.
                if (holder.binding.checkBox.isChecked) {
                    selectedFlag = 1
                    AppLogger.debug("id===" + configuration.id + ", type===" + configuration.type)
                    // A row with a null id is not reported.
                    if (configuration.status!=2 && index !in uncheckedPositions)
                        // The id string goes through toInt. A non-numeric id throws, which stops
                        // the loop and is caught below.
                        configuration.id?.let { notifySelected(it.toInt(), configuration.type.toString()) }
                }
            }

            holder.binding.executePendingBindings()
        } catch (e:Exception) {
            AppLogger.debug("bind failed at position " + position + ": " + e)
        }
    }

    private fun setViewTransaction(position: Int, view: View) {
        installmentViewModel.onClickedViewTransactionFromList((instList[position] as InstallmentListResp.Data.Installments.AmountTable).transId.toString())
    }


    /**
     * A row's checkbox was clicked: rows start checked, so each click flips the row between
     * unchecked (flag 0) and checked (flag 1) and reports it to the dialog.
     */
    fun updateCheckbox(position: Int, type: String) {
        // If removing the position succeeds, the row was unchecked and becomes checked with flag
        // 1. Otherwise it is added as unchecked with flag 0. For example, the first click on
        // position 3 gives 0 and the second gives 1.
        val row = instList[position] as InstallmentListResp.Data.Installments.AmountTable
        selectedFlag = if (uncheckedPositions.remove(position)) 1 else {
            uncheckedPositions.add(position)
            0
        }
        // Unlike bind, this path does not skip a null id. The !! throws and nothing here catches
        // it.
        notifySelected(row.id!!.toInt(), type)
    }

    fun notifySelected(installmentId:Int, type:String) {
        AppLogger.debug("###############" + installmentId + " , type = " + type)
        this.selectedId = installmentId.toString()
        installmentListDialog.onInstallmentSelected(selectedId, selectedFlag, type)
    }


}
