package app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapters.InstallmentDialogListAdapter
import com.app.prinelin.prod.R
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp

/**
 * Lists the amount rows of one installment (the installment itself and its DPC) with a checkbox
 * each; the rows left selected are sent to the view model as a payment request.
 */
class InstallmentDialog(
    private val installmentsFragment: InstallmentsFragment,
    private val amountTable: ArrayList<InstallmentListResp.Data.Installments.AmountTable>,
    private val installmentViewModel: InstallmentViewModel,
    private val installmentId: Int,
    private val dpcId: Int,
    private val installmentAmount: String,
    private val dpcAmount: String,
    private val installmentGst: String,
    private val dpcGst: String,
    private val transId: String,
    private val receivedAmount: String,
    private val balanceAmount: String,
    private val totalAmount: String,
    private val tableMode: Int
) : DialogFragment() {

    // Selected row id per row type ("installment", "dpc", ...); a row that is unchecked is removed.
    private val selectedIds = LinkedHashMap<String, String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL

        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = InstallmentDialogListAdapter(amountTable, installmentsFragment, installmentViewModel, tableMode, this)
        root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val payButton = AppCompatButton(context)
        payButton.text = getString(R.string.make_payment)
        payButton.setOnClickListener { onPayClicked() }
        root.addView(payButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }

    /**
     * Called by the list adapter for each row it reports; selectedFlag 1 keeps the row selected,
     * 0 drops it.
     */
    fun onInstallmentSelected(selectedId: String, selectedFlag: Int, type: String) {
        if (selectedFlag == 1) {
            selectedIds[type] = selectedId
        } else if (selectedIds[type] == selectedId) {
            selectedIds.remove(type)
        }
    }

    // Sends the selected installment id and DPC id ("0" when not selected) and closes the dialog.
    private fun onPayClicked() {
        installmentViewModel.onClickedPaymentButton(selectedIds["installment"] ?: "0", selectedIds["dpc"] ?: "0")
        dialog?.dismiss()
    }
}
