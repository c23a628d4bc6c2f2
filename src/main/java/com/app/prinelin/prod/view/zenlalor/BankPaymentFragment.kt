/*
 * Drives a payment-summary step: when the view is created it loads the payment summary, then
 * reacts to string-coded button events coming from BillingSummaryViewModel. User selections live
 * in mViewModel, and bankViewModel holds the payable amount and the created transaction id. Each
 * network call returns LiveData of a Resource, observed with viewLifecycleOwner. The handlers
 * share one pattern: LOADING shows the loader, SUCCESS hides it and uses the data, and ERROR or
 * ERROR_LIST hides it and shows the message. Next either creates the transaction here and opens
 * TransactionResultActivity, or passes the selections in a Bundle to TransactionMethodActivity.
 */
package com.app.prinelin.prod.view.zenlalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.BillingSummaryBinding6
import app.dialogs.BankListDialog2
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import resources.ResourceIds
import app.res.StringResourceIds
import payment.TransactionResultActivity
import network.NetworkUtils
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

/**
 * Step fragment whose layout is BillingSummaryBinding6, with BillingSummaryViewModel bound as the
 * layout's viewModel variable.
 */
class BankPaymentFragment : StepBarFragment() {

    /**
     * Assigned in onCreateView, so every member that touches the binding needs that call to have
     * run first.
     */
    private lateinit var mBinding: BillingSummaryBinding6
    /**
     * Holds the user's choices (payment method, loan interest, selected bank) and emits the button
     * events handled below.
     */
    private lateinit var mViewModel: BillingSummaryViewModel
    /**
     * Receives the payment summary's grand total and the id of the created transaction.
     */
    private lateinit var bankViewModel: BankPaymentViewModel

    companion object {
        fun newInstance(): BankPaymentFragment {
            return BankPaymentFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the superclass is not used; the returned root comes from the
        // binding inflated next.
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = BillingSummaryBinding6.inflate(inflater)

        mViewModel =
            ViewModelProvider(this).get(BillingSummaryViewModel::class.java)
        // ViewModelProvider gives the same instance for the same owner and class, so stepViewModel
        // and mViewModel point to one object.
        stepViewModel = ViewModelProvider(this).get(BillingSummaryViewModel::class.java)
        bankViewModel =
            ViewModelProvider(this).get(BankPaymentViewModel::class.java)

        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        // A lifecycle owner lets LiveData bound in the layout update the views.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The summary is requested each time the view is created, so it is fetched again after the
        // view is recreated.
        fetchPaymentSummary()

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // repeated view creation does not stack handlers.
        mViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleButtonEvent(it)
        })

        mBinding.infoIconOne.setOnClickListener {
            handleBackClick(it)
        }
    }

    private fun handleBackClick(v: View) {
        hostActivity.onBackPressed()
    }

    private fun handleButtonEvent(data: Any?) {


        // The event payload must be an Array whose first element is a String id; any other shape
        // throws ClassCastException. Ids that match no branch below are ignored.
        val eventId = (data as Array<*>)[0] as String

        when (eventId) {
            "BACK_CLICKED_EVENT" -> {
                hostActivity.onBackPressed()
            }

            "READ_EMD_APPLY_LOAN_BENEFITS" -> {
                showPaymentOptionsDialog()
            }

            "SELECT_INFO_EVEN_VIEW_BUTTON" -> {
                reloadBankList()
            }

            "SELECT_INFO_EVENT" -> {
                showInfoDialog()
            }

            "NEXT_CLICK_EVENT" -> {
                onNextClicked()
            }
        }
    }

    private fun onNextClicked() {
        // Expects the LiveData to hold a non-null value; null throws at the !! before any toast
        // can show.
        if (mViewModel.intrestedToApplyLoanSelected.value!!.isEmpty()) {
            ToastHelper2.showShortToast(
                hostActivity, getString(
                    ResourceIds.selectLoanInterestError
                )
            )
        } else {
            if (isPaymentInputValid()) {
                // SBI pay creates the transaction here; other methods pick it on the next screen
                if (mViewModel.paymentMethodSelected.value == "SBI_PAY") {
                    // Both requests start together, each with its own observer, and this code does
                    // not order them. Only the transaction observer moves to the next screen.
                    loadSelectedBank()
                    createTransaction()
                } else {
                    // The extras are read by TransactionMethodActivity. BANK_ID is empty,
                    // SELECTED_BANK carries the chosen payment method, and null values become "".
                    var intent: Bundle? = null
                    intent = Bundle()
                    intent.putSerializable(
                        "LOAN_AMOUNT",
                        mViewModel.paymentDetailModel.loanAppliedForEmd.value
                            ?: ("")
                    )
                    intent.putSerializable(
                        "INTERESTED_IN_HOUSING_LOAN",
                        mViewModel.paymentDetailModel.intrestedinloanApplied.value ?: ("")
                    )
                    intent.putSerializable("TRANSACTION_FOR", "Payment")
                    intent.putSerializable("BANK_ID", "")
                    intent.putSerializable(
                        "SELECTED_BANK",
                        mViewModel.paymentMethodSelected.value
                            ?: ("")
                    )
                    goToActivity(
                        hostActivity,
                        TransactionMethodActivity::class.java,
                        intent
                    )
                }
            }
        }
    }

    private fun showInfoDialog() {
        // The three trailing empty strings fill the remaining parameters of the alert helper.
        ToastHelper.showAlert(
            requireActivity(),
            getString(
                ResourceIds.paymentInfoTitle
            ),
            getString(
                ResourceIds.paymentInfoMessage
            ),
            "",
            "",
            ""
        )
    }


    private fun reloadBankList() {
        loadBankList()
    }

    /**
     * When no network is available nothing happens and the user gets no message.
     */
    private fun loadBankList() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            mViewModel.getBankListHL(requireContext())
                .observe(viewLifecycleOwner, Observer { handleBankListResult(it) })
        }
    }

    /**
     * On success a bank picker opens only when the response carries a non-null bank list. The
     * dialog receives this fragment and mViewModel, so it can reach the public bank-label methods
     * below.
     */
    private fun handleBankListResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING ->
                    LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    // The generic Resource data is cast; a payload of another type throws
                    // ClassCastException.
                    val res = resource.data as BankListForLoanResModel?
                    res?.data?.banks?.let { banks ->
                        val dialog: DialogFragment =
                            BankListDialog2(
                                null,
                                this,
                                banks, null, mViewModel
                            )
                        dialog.show(
                            (hostActivity as FragmentActivity).supportFragmentManager,
                            ""
                        )
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(
                        requireContext(),
                        resource.message ?: ""
                    )
                }
            }
        }
    }


    /**
     * Used for the selected-bank request. The success payload is not read, so only the loader and
     * the error toast result from it.
     */
    private fun handleSimpleResult(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.LOADING ->
                    LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(
                        requireContext(),
                        resource.message ?: ""
                    )
                }
            }
        }
    }

    /**
     * Hides the title when bankSelected is null or "". For example, a value of "X" makes it
     * visible.
     */
    fun updateBankVisibility() {
        if (mViewModel.bankSelected.value.isNullOrEmpty()) {
            mBinding.titleText.visibility = View.GONE
        } else {
            mBinding.titleText.visibility = View.VISIBLE
        }
    }

    fun loadSelectedBank() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            mViewModel.bankSelectedHL(requireContext())
                .observe(viewLifecycleOwner, Observer { handleSimpleResult(it) })
        }
    }

    fun updateBankLabel() {
        // The text is the label resource, a tab, a space, then the bank name. With a bank value of
        // "X" the text is label + "\t X".
        mBinding.titleText.text =
            activity?.resources?.getString(ResourceIds.selectedBankLabel) + "\t " + mViewModel.bankSelected.value
        val textColor = ContextCompat.getColor(
            hostActivity,
            StringResourceIds.selectedBankTextColor
        )
        mBinding.titleText.setTextColor(textColor)
    }

    /**
     * The checks run in order and stop at the first failure, so the user sees only one toast. Both
     * values must be non-null or the !! throws.
     */
    private fun isPaymentInputValid(): Boolean {
        if (mViewModel.paymentMethodSelected.value!!.isEmpty()) {
            ToastHelper2.showShortToast(hostActivity, getString(ResourceIds.selectPaymentMethodError))
            return false
        }
        if (mViewModel.intrestedToApplyLoanSelected.value!!.isEmpty()) {
            ToastHelper2.showShortToast(hostActivity, getString(ResourceIds.selectLoanInterestError))
            return false
        }
        return true
    }

    private fun fetchPaymentSummary() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            bankViewModel.getPaymentSummery(requireContext())
                .observe(viewLifecycleOwner, Observer { handlePaymentSummaryResult(it) })
        }
    }

    private fun handlePaymentSummaryResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING ->
                    LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    // The generic Resource data is cast to the summary model; any other type
                    // throws.
                    val res = resource.data as PaymentSummeryResponseModel?
                    res?.paymentSummery?.let { paymentSummeryResp ->
                        bankViewModel.payableAmount.value = paymentSummeryResp.grandTotal
                        mViewModel.setPaymentSummery(paymentSummeryResp)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(
                        requireContext(),
                        resource.message ?: ""
                    )
                }
            }
        }
    }

    private fun showPaymentOptionsDialog() {
        val list = createPaymentOptions()
        // The !! cannot fail here, because createPaymentOptions always returns a list.
        InstructionDialogHelper.show(
            requireContext(),
            getString(ResourceIds.loanBenefitsTitle),
            getString(ResourceIds.loanBenefitsDescription),
            "",
            list!!
        )
    }

    /**
     * Builds ten items in a fixed order with ids "1" to "10" and an empty third field. The list is
     * created with nullable elements and cast to the non-null element type, which is unchecked but
     * holds because no null is added.
     */
    private fun createPaymentOptions(): ArrayList<ItemModel>? {
        val itemList: ArrayList<ItemModel?> = ArrayList<ItemModel?>()
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit1), "1", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit2), "2", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit3), "3", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit4), "4", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit5), "5", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit6), "6", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit7), "7", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit8), "8", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit9), "9", ""))
        itemList.add(ItemModel(getString(ResourceIds.loanBenefit10), "10", ""))
        return itemList as ArrayList<ItemModel>?
    }

    private fun createTransaction() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            // "Payment" is the transaction purpose, and the loan-interest flag is sent as "" when
            // it is unset.
            bankViewModel.createTransaction(
                requireContext(),
                "Payment",
                mViewModel.paymentDetailModel.intrestedinloanApplied.value ?: ""
            )
                .observe(viewLifecycleOwner, Observer { handleCreateTransactionResult(it) })
        }
    }

    /**
     * Inside detail?.let, the name it refers to the detail object, so the Resource is reached
     * through the earlier binding.
     */
    private fun handleCreateTransactionResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING ->
                    LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    val response = it.data as CreateTransactionResponseModel?
                    val detail = response?.data
                    detail?.let {
                        // The id is stored in bankViewModel and also passed as TRANS_ID to the
                        // result screen. Without a data object in the response, navigation does
                        // not happen.
                        bankViewModel.transactionId = detail.transId

                        val bundle = Bundle().apply {
                            putString("TRANS_ID", detail.transId)
                        }
                        goToActivity(
                            requireActivity(),
                            TransactionResultActivity::class.java,
                            bundle
                        )
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(
                        requireContext(),
                        it.message ?: ""
                    )
                }
            }
        }
    }

}
