/*
 * Shows document info text in a dialog whose three exits each update two caller-owned LiveData
 * flags and the submit-document view model, then dismiss. The close icon copies the view model's
 * PMAY checked and disabled values back into the caller's flags and sets isCheckboxPMYClicked to
 * 0. The second button sets checked true, disabled false and skip "1", and the first button sets
 * the reverse with skip "0". Both buttons then call onSavePmayCertificateSkipData and set
 * isCheckboxPMYClicked to 1.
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
import androidx.lifecycle.MutableLiveData
import app.databinding.PaymentItemBinding
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel

class PmayDocumentInfoDialog(
    private val docInfo: String,
    private val isDocumentCheckedPmay: MutableLiveData<Boolean>,
    private val pMaydisable: MutableLiveData<Boolean>,
    private val submitDocumentViewModel: SubmitDocumentViewModel
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentItemBinding.inflate(inflater)

        binding.titleView.text = docInfo
        binding.imageView.setOnClickListener {
            // The view model's values may be null and are copied as they are.
            isDocumentCheckedPmay.setValue(submitDocumentViewModel.isDocumentCheckedPMAY.value)
            pMaydisable.setValue(submitDocumentViewModel.pmayDisable.value)
            submitDocumentViewModel.isCheckboxPMYClicked.setValue(0)
            dialog?.dismiss()
        }

        binding.secondButton.setOnClickListener {
            isDocumentCheckedPmay.setValue(true)
            pMaydisable.setValue(false)
            // isSkipPmay is written before the save call, so the save reads the choice just made.
            submitDocumentViewModel.mModel.isSkipPmay.setValue("1")
            submitDocumentViewModel.onSavePmayCertificateSkipData()
            submitDocumentViewModel.isCheckboxPMYClicked.setValue(1)
            dialog?.dismiss()
        }
        binding.firstButton.setOnClickListener {
            isDocumentCheckedPmay.setValue(false)
            pMaydisable.setValue(true)
            submitDocumentViewModel.mModel.isSkipPmay.setValue("0")
            submitDocumentViewModel.onSavePmayCertificateSkipData()
            submitDocumentViewModel.isCheckboxPMYClicked.setValue(1)
            dialog?.dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // With outside taps ignored, only the three controls and the Back key close the
            // dialog. Back runs no listener here, so nothing is written.
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }
}
