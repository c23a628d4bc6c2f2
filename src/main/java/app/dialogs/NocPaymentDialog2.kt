/*
 * Shows the NOC payment amounts alongside a NocViewModel bound to the layout, then passes the
 * request, the selected gateway and requestNocId to NocFragment.proceedPayment. onCreateView binds
 * the layout and wires the buttons. onStart sizes the window to 90% of the screen width and
 * centres it.
 */
package app.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.DetailsFormBinding
import com.app.prinelin.prod.view.nocNew.NocFragment
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel

class NocPaymentDialog2(
    private val nocFragment: NocFragment,
    private val requestNocId:String,
    private val request: CreateTransNocReqModel,
    private val paymentSummary:PaymentSummaryRespModel?,
    private var viewModel: NocViewModel)  : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = DetailsFormBinding.inflate(inflater)
        // The passed-in viewModel is replaced by one scoped to this dialog, so pgselected below is
        // read from this dialog's own instance.
        viewModel = ViewModelProvider(this)[NocViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used by the layout update the views while the
        // dialog is running.
        binding.setLifecycleOwner(this)
        binding.cancelButton.setOnClickListener {
                getDialog()?.dismiss()
            }

        binding.logoImage.setOnClickListener {
            getDialog()?.dismiss()
        }

        // pgselected.value is read at tap time and may be null if it was never set; the dialog is
        // dismissed after the call.
        binding.submitButton.setOnClickListener {//calling submit
            nocFragment.proceedPayment(request,viewModel.pgselected.value,requestNocId)
            getDialog()?.dismiss()
        }
        binding.labelTwo.text ="₹ "+ paymentSummary?.data?.transactionAmount.toString()
        binding.labelNine.text = "₹ "+paymentSummary?.data?.transactionGstAmount.toString()
        binding.labelSix.text = "₹ "+paymentSummary?.data?.transactionTotal.toString()
        return binding.root
    }
    override fun onStart() {
        super.onStart()
        var dialog = getDialog()
        // The width is 90% of the screen in pixels, truncated, so 1080 px gives 972; the height
        // still follows the content.
        dialog?.window?.setLayout( (resources.displayMetrics.widthPixels * 0.90).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setGravity(Gravity.CENTER)
    }


}
