/*
 * Shows a list of banks in a dialog and hands each row to a BankNocAdapter along with the calling
 * NOC screen, this dialog and the form view model. onCreateDialog runs first and sets up the
 * window: no title, and touches outside do not cancel it. onCreateView then builds a cut-down copy
 * of the banks, attaches the adapter and switches the layout between its filled and empty looks.
 * onStart sizes the window to its content over a transparent background.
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
import app.databinding.AppointmentSlotBinding
import app.noc.view.NocFragment
import app.res.DrawableResourceIds
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel.Data
import noc.BankNocAdapter

/**
 * Create NOC bank list dialog fragment
 */
class BankListDialog(
    private val nocRequestFragment: NocFragment,
    private val  nocBankList: ArrayList<Data.Banks>,
    private val viewModel: NocFormViewModel
) : DialogFragment() {


    /**
     * Set in onCreateView; because it is lateinit, reading it before the view is built throws.
     */
    private lateinit var generateNOCBankDetailsAdapter: BankNocAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = AppointmentSlotBinding.inflate(inflater)
        // A new list of new Banks objects, so the adapter never holds the caller's list. For
        // example, a bank with an id, a title, an image and three features reaches the adapter
        // with the same id and title, a blank image and no features.
        val list = ArrayList<Data.Banks>()

        // Copy each bank with only its id and title
        nocBankList.forEach {
            list.add(
                Data.Banks(
                    id = it.id,
                    title = it.title,
                    featuredImage = "",
                    salientFeatures = arrayListOf()
                )
            )
        }

        // Besides the list and the view model, the adapter also receives the NOC screen and this
        // dialog.
        generateNOCBankDetailsAdapter = BankNocAdapter(nocRequestFragment,this, list,viewModel)
        binding.itemList.adapter = generateNOCBankDetailsAdapter

        // The check uses the passed list, which is always the same size as the copy. With at least
        // one bank, both texts hide and both buttons take the list background. With none, the
        // texts show and the buttons take the empty-list background.
        if (nocBankList.isNotEmpty()) {
            binding.primaryText.visibility = View.GONE
            binding.secondaryText.visibility = View.GONE
            binding.cancelButton.setBackgroundResource(DrawableResourceIds.bankListBackground)
            binding.confirmButton.setBackgroundResource(DrawableResourceIds.bankListBackground)
        } else {
            binding.primaryText.visibility = View.VISIBLE
            binding.secondaryText.visibility = View.VISIBLE
            binding.cancelButton.setBackgroundResource(DrawableResourceIds.emptyBankListBackground)
            binding.confirmButton.setBackgroundResource(DrawableResourceIds.emptyBankListBackground)
        }

        // Event listeners
        binding.statusImage.setOnClickListener { dialog?.dismiss()  }


        return binding.root
    }

    /**
     * Runs each time the dialog becomes visible, after the view exists. It wraps the window around
     * the inflated layout and makes the window background transparent, so only the layout's own
     * drawing shows.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * @return : Generate and return a new [Dialog] instance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requestFeature only works before the dialog's content is set, so the title is removed
        // here and not in onStart.
        val dialog = super.onCreateDialog(savedInstanceState)

        // Render Dialog without Title
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Let the window draw the system bar backgrounds
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Prevent the dialog from being canceled when a touch outside bounds
        dialog.setCanceledOnTouchOutside(false)

        // Only outside touches are blocked; the back key can still cancel, and the status image
        // dismisses it.
        return dialog
    }
}
