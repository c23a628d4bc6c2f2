/*
 * Shows an installment payment breakdown and starts the payment. onCreateView binds an
 * InstallmentPaymentViewModel scoped to the dialog, writes each amount from paymentSummary into
 * its label and wires the three clickable views. The pay button hands request back to the owning
 * InstallmentsFragment to create the transaction, then dismisses the dialog. onStart sizes the
 * window to 90% of the screen width and makes its background transparent.
 */
package dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.InstallmentsBinding3
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes

/**
 * Installment payment summary (installment, DPC and incidental amounts with GST and the total).
 * Pay creates the transaction through the chosen gateway: BillDesk or SBI ePay.
 */
class PaymentSummaryDialog(
    private val installmentsFragment: InstallmentsFragment,
    private val installmentId: String,
    private val request: InstallmentCreatTransReq,
    private val paymentSummary: InstallmentPaymentSummaryRes?
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InstallmentsBinding3.inflate(inflater)
        // Scoped to this dialog, so the chosen gateway lasts only as long as the dialog.
        val viewModel = ViewModelProvider(this)[InstallmentPaymentViewModel::class.java]
        binding.setViewModel(viewModel)
        // Lets LiveData read by the layout's expressions update the views while the dialog is
        // alive.
        binding.setLifecycleOwner(this)
        // Applies the view model to the views before the summary amounts are written below.
        binding.executePendingBindings()
        // With no summary or no data, the labels keep their layout text. A null field inside data
        // shows as ₹ 0.
        paymentSummary?.data?.let {
            binding.secondLabel.text = rupees(it.InstallmentAmount)
            binding.fourthLabel.text = rupees(it.InstallmentGstAmount)
            binding.sixthLabel.text = rupees(it.InstallmentTotal)
            binding.eighthLabel.text = rupees(it.DpcAmount)
            binding.tenthLabel.text = rupees(it.DpcGstAmount)
            binding.twelfthLabel.text = rupees(it.DpcTotal)
            binding.fourteenthLabel.text = rupees(it.incidentalAmount)
            binding.sixteenthLabel.text = rupees(it.incidentalGstAmount)
            binding.eighteenthLabel.text = rupees(it.incidentalTotal)
            binding.twentiethLabel.text = rupees(it.AmountTotal)
            // The total in words gets no rupee prefix, and null shows as empty text.
            binding.twentySecondLabel.text = it.AmountTotalWords ?: ""
        }
        // The close icon and the primary button only dismiss; neither creates a transaction.
        binding.statusIcon.setOnClickListener { dialog?.dismiss() }
        binding.primaryButton.setOnClickListener { dialog?.dismiss() }
        // The pay button is clickable only once a gateway is chosen (see the layout's binding).
        binding.secondaryButton.setOnClickListener {
            // Any value other than this literal, including null, goes to createInstallmentTrans.
            if (viewModel.pgselected.value == "BILL_DESK") {
                installmentsFragment.createBillDeskTrans(request, "installment")
            } else {
                installmentsFragment.createInstallmentTrans(request)
            }
            // The dialog closes as soon as the fragment call returns.
            dialog?.dismiss()
        }
        return binding.root
    }

    /**
     * For example, "1500" becomes "₹ 1500" and null becomes "₹ 0". The amount text is shown as
     * given, with no number formatting.
     */
    private fun rupees(amount: String?) = "₹ " + (amount ?: "0")

    override fun onStart() {
        super.onStart()
        // For example, a 1080-pixel-wide screen gives 1080 * 0.90 = 972.0, truncated to 972
        // pixels, while the height wraps the content. This is done in onStart because the dialog's
        // window exists by then.
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * 0.90).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window leaves the layout's own background as the only one drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
