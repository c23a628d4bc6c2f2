/*
 * Lays out a payment summary from the supplied response and hands the actual submit back to the
 * CysaRioFragment that opened it. The amounts come straight from paymentSummary.data, then
 * requestType swaps in the title and processing-charge strings. onCreateDialog removes the title
 * and blocks outside taps. onStart runs once the window exists, sizes it to the content and puts
 * it on a transparent background.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.databinding.ItemSummaryBinding2
import app.res.ResourceIds2
import com.app.prinelin.prod.view.Cysario.CysaRioFragment
import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel

/**
 * Payment summary shown before a co-applicant add, edit or remove. requestType picks the title and
 * the processing-charge label.
 */
class CoApplicantPaymentDialog(
    private val cnFragment: CysaRioFragment,
    private val requestId:String,
    private val request: CreateTransEditCoAppReqModel,
    private val paymentSummary:PaymentSummaryRespModel?,
    private val requestType:String)  : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = ItemSummaryBinding2.inflate(inflater)
        // submitButton only closes the dialog; no payment starts from it.
        binding.submitButton.setOnClickListener {
                getDialog()?.dismiss()
            }
        binding.iconView.setOnClickListener {
            getDialog()?.dismiss()

        }
        // Submit runs on the fragment first and the dialog closes afterwards, so the fragment acts
        // while this dialog is still showing.
        binding.cancelButton.setOnClickListener {//calling submit
                 cnFragment.submitPayment()

                getDialog()?.dismiss()
            }

        // Each amount is the optional chain's toString(), printed with no currency formatting, so
        // a null paymentSummary or data shows the text null after the symbol.
        binding.labelTwo.text = "₹ "+paymentSummary?.data?.transactionAmount.toString()
        binding.valueThree.text = "₹ "+paymentSummary?.data?.transactionGstAmount.toString()
        binding.labelSix.text = "₹ "+paymentSummary?.data?.transactionTotal.toString()
        // Matches exactly and is case-sensitive. Any other requestType leaves valueFour and
        // labelSeven as inflated.
        if(requestType== "AddCoApplicant")
        {
            // The title uses getString, but the label uses getText, so the label keeps any styled
            // spans from its resource.
            binding.valueFour.text = requireContext().getString(ResourceIds2.title16)
            binding.labelSeven.text = requireContext().getText(ResourceIds2.addProcessingCharge)
        }
        else if(requestType=="CysaRio")
        {
            binding.valueFour.text = requireContext().getString(ResourceIds2.title17)
            binding.labelSeven.text = requireContext().getText(ResourceIds2.editProcessingCharge)
        }
        else if(requestType== "RemoveCoApplicant")
        {
            binding.valueFour.text = requireContext().getString(ResourceIds2.RevomeCoApplicantTitle)
            binding.labelSeven.text = requireContext().getText(ResourceIds2.processing_charges)
        }


        return binding.root
    }
    override fun onStart() {
        super.onStart()

        var dialog = getDialog()

        // Done in onStart because the window is only laid out once the dialog is shown;
        // wrap-content lets the layout set the size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    /**
     * FEATURE_NO_TITLE must be requested before content is added, so it sits here. Outside taps no
     * longer cancel, but back still does because isCancelable keeps its default of true.
     */
    override  fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog?.setCanceledOnTouchOutside(false)
        return dialog
    }




}
