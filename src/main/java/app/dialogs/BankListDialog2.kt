/*
 * Lets the user pick a loan bank from a list, working with one of two caller pairings: the fcfs
 * fragment with its billing view model, or the payment fragment with its own. The banks are copied
 * and handed to one adapter, together with the dialog and the chosen view model. The secondary
 * button asks that same view model whether a bank is selected, then tells the matching fragment to
 * refresh its bank display and closes. The primary button and the logo only close.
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
import app.zenlalor.adapter.BankListForLoanAdapter
import app.databinding.SignupContentBinding
import app.res.DrawableResourceIds
import app.res.ResourceIds
import com.app.prinelin.prod.view.zenlalor.BankPaymentFragment
import com.app.prinelin.prod.view.bankmodulefcfs.ZenlaLorFcfsFragment
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import dialogs.ToastHelper

class BankListDialog2(
    private val fcfsListener: ZenlaLorFcfsFragment?,
    private val zenlaLorListener: BankPaymentFragment?,
    private val bankPojoList: ArrayList<BankListForLoanResModel.Data.Banks>,
    private val billingSummaryFcfsViewModel: BillingSummaryFcfsViewModel?,
    private val billingSummaryViewModel: BillingSummaryViewModel?
): DialogFragment() {

    /**
     * Set in onCreateView by whichever branch runs, before the list view receives it. The run
     * branch throws rather than leave it unset.
     */
    private lateinit var applyHouseLoanBankDetailsAdapter: BankListForLoanAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SignupContentBinding.inflate(inflater)
        // Each bank is rebuilt from its id, title and featured image, with a fresh empty list as
        // its fourth field. The adapter works on these copies and never sees whatever that field
        // held in the source entries.
        val dataList = arrayListOf<BankListForLoanResModel.Data.Banks>()
        bankPojoList.forEach {
            dataList.add(
                BankListForLoanResModel.Data.Banks(
                    it.id,
                    it.title,
                    it.featuredImage,
                    arrayListOf()
                )
            )
        }
        // The fcfs pair wins only when its view model and listener are both set. Otherwise the run
        // branch needs billingSummaryViewModel and zenlaLorListener both non-null, or !! throws
        // NullPointerException.
        billingSummaryFcfsViewModel?.let {viewModel ->
            fcfsListener?.let {listener ->
                applyHouseLoanBankDetailsAdapter = BankListForLoanAdapter(listener, null, dataList, viewModel, null, dialog)
            }
        }?: run {
            // fcfsListener is still passed along here and may be null, while the fcfs view model
            // slot gets null.
            applyHouseLoanBankDetailsAdapter = billingSummaryViewModel?.let {viewModel ->
                zenlaLorListener?.let {listener ->
                    BankListForLoanAdapter(fcfsListener, listener, dataList, null, viewModel, dialog)
                }
            }!!
        }

        binding.captchaList.adapter = applyHouseLoanBankDetailsAdapter

        // Refuses with a toast until a bank is selected. The fragment updated depends on
        // fcfsListener alone, not on which adapter was built; with it null, zenlaLorListener
        // must be set or !! throws.
        binding.secondaryButton.setOnClickListener {
            if (hasBankSelected()) {
                if (fcfsListener != null) {
                    fcfsListener.updateBankInfoVisibility()
                    fcfsListener.updateBankSelectedText()
                } else {
                    zenlaLorListener!!.updateBankVisibility()
                    zenlaLorListener.updateBankLabel()
                }
                dialog?.dismiss()
            } else {
                ToastHelper.showShortToast(
                    activity,
                    getString(ResourceIds.select_bank_message)
                )
            }
        }

        // An empty source list shows the empty-state text and divider and gives both buttons the
        // empty-list background. Otherwise the text and divider are gone and both buttons get the
        // normal background. Both lists have the same size, so checking the source gives the same
        // answer.
        if (bankPojoList.isEmpty()) {
            binding.refreshCaptchaText.visibility = View.VISIBLE
            binding.captchaDivider.visibility = View.VISIBLE
            binding.secondaryButton.setBackgroundResource(DrawableResourceIds.empty_list_button_background)
            binding.primaryButton.setBackgroundResource(DrawableResourceIds.empty_list_button_background)
        } else {
            binding.refreshCaptchaText.visibility = View.GONE
            binding.captchaDivider.visibility = View.GONE
            binding.secondaryButton.setBackgroundResource(DrawableResourceIds.button_background)
            binding.primaryButton.setBackgroundResource(DrawableResourceIds.button_background)
        }

        binding.logoView.setOnClickListener {
            dialog?.dismiss()
        }
        // The primary button only closes the dialog. No selection is checked and no fragment is
        // updated.
        binding.primaryButton.setOnClickListener {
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
            // With outside taps ignored, the buttons, the logo and the Back key are the ways out.
            // Back runs none of the listeners above, so no fragment is updated.
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    // With neither view model set, the selection counts as made.
    private fun hasBankSelected(): Boolean {
        // The fcfs view model decides whenever it is set, even if the payment view model is also
        // set. A null or empty bankSelected value counts as no selection. Example: fcfs view model
        // null and payment value "" gives false.
        return billingSummaryFcfsViewModel?.let {
            !it.bankSelected.value.isNullOrEmpty()
        }?: run {
            billingSummaryViewModel?.let {
                !it.bankSelected.value.isNullOrEmpty()
            }
        }?: true
    }
}
