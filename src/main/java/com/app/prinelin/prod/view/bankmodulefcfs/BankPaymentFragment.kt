/*
 * Runs one payment step: it reads the payment parameters from the fragment's arguments, falling
 * back to the companion's copies, and loads either a transaction detail, a verification fee or a
 * payment summary. A checked agreement box lets the user create a transaction. For "RAZOR_PAY"
 * that is followed by a transaction-mode request, which leads either to an init call and the
 * CCAvenue form or to the e-challan screen; any other method opens the transaction result screen.
 * Handlers pass data forward through bankViewModel fields (payableAmount, transactionId,
 * transactionModeDetail), so each step relies on an earlier one having stored its value.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import network.NetworkUtils
import app.databinding.ZenlaLorFcfsBinding
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import androidx.lifecycle.ViewModelProvider
import payment.TransactionResultActivity
import logging.AppLogger
import com.app.prinelin.prod.view.zenlalor.EChallanActivity
import com.app.prinelin.prod.view.avenues.AvenuesPayActivityKt
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentData
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetailResponse
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BankPaymentFragment : StepBarFragment() {
    private lateinit var mBinding: ZenlaLorFcfsBinding
    private lateinit var mViewModel: PaymentViewModel
    private lateinit var bankViewModel: BankPaymentViewModel
    private var pendingText = ""
    /**
     * Each getter reads the argument bundle on every access and uses the companion value only when
     * the key is missing or there are no arguments.
     */
    private val interestedInHousingLoan: String get() = arguments?.getString("interested_in_housing_loan") ?: FragmentFactory.interestedInHousingLoan
    private val transactionFor: String get() = arguments?.getString("transaction_for") ?: FragmentFactory.transactionFor
    private val bankId: String get() = arguments?.getString("bank_id") ?: FragmentFactory.bankId
    private val loanAmount: String get() = arguments?.getString("loan_amount") ?: FragmentFactory.loanAmount
    private val selectedPayMethod: String get() = arguments?.getString("selected_pay_method") ?: FragmentFactory.selectedPayMethod

    /**
     * Shows the loading dialog while loading and hides it on success or error. On success it
     * stores the detail's data in mViewModel and copies payableAmount into bankViewModel only when
     * the response carries one.
     */
    private fun handleTransactionDetailResult(resource: Resource<*>?
    ) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    AppLogger.log("dataokokokok${resource.data}")
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // The cast assumes the resource holds a TransactionDetailResponse; a null
                    // response passes null data to the ViewModel.
                    mViewModel.setTransactionDetailResponse((resource.data as TransactionDetailResponse?)?.data)
                    (resource.data as TransactionDetailResponse?)?.data?.payableAmount?.let {
                       bankViewModel.payableAmount.value = it
                   }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(),resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }

    }

    /**
     * LOADING does nothing here, so any dialog already shown by the transaction-mode step stays up
     * until this result arrives. On success the init data is kept in bankViewModel before the form
     * opens.
     */
    private fun handleInitPaymentResult(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    (resource.data as InitPaymentResponseModel?)?.initData?.let {
                        bankViewModel.initPaymentData = it
                        openCcAvenue(it)
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(),resource.message ?: "")
                }
                Status.LOADING -> {
                }
            }
        }
    }

    // The online payment's page: CCAvenue's form for the order Payment/init made, for the amount of the transaction
    private fun openCcAvenue(data: InitPaymentData) {
        val address = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        val bundle = Bundle()
        bundle.putString("order_id", data.orderId ?: "")
        bundle.putString("access_code", data.accessCode ?: "")
        bundle.putString("merchant_id", data.merchantId ?: "")
        // The amount is the payableAmount set by the detail or summary handler, with commas
        // removed; for example "1,25,000.00" becomes "125000.00". If neither handler set it, an
        // empty amount is sent.
        bundle.putString("amount", (bankViewModel.payableAmount.value ?: "").replace(",", ""))
        bundle.putString("currency", "INR")
        // Redirect and cancel point to the same handler URL, so one handler in the payment
        // activity receives both outcomes.
        bundle.putString("redirect_url", AvenuesPayActivityKt.RESPONSE_HANDLER_URL)
        bundle.putString("cancel_url", AvenuesPayActivityKt.RESPONSE_HANDLER_URL)
        bundle.putString("billing_name", data.prefill?.name ?: "")
        bundle.putString("billing_email", data.prefill?.email ?: "")
        bundle.putString("billing_tel", data.prefill?.contact ?: "")
        bundle.putString("billing_address", data.notes?.address ?: "")
        // Name, email, phone and address come from the init response, while city, state and
        // pincode come from the present address in the personal-details repository; a missing
        // record gives empty strings.
        bundle.putString("billing_city", address?.presentCity ?: "")
        bundle.putString("billing_state", address?.presentState ?: "")
        bundle.putString("billing_zip", address?.presentPincode ?: "")
        bundle.putString("billing_country", "India")
        goToActivity(requireActivity(), AvenuesPayActivityKt::class.java, bundle)
    }

    /**
     * Stores the transaction id and the whole mode detail; openEChallan later serializes this
     * detail.
     */
    private fun handleTransactionModeResult(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {

                    (resource.data as TransactionModeResponseModel?)?.data?.let {
                        bankViewModel.transactionId = it.transId
                        bankViewModel.transactionModeDetail = it
                        // The branch depends on mViewModel.transactionMode, not on the value sent
                        // in the request. "Payment-SBI-Mobile" keeps the dialog up and calls init;
                        // "offline" hides it and opens the e-challan. Any other value ends the
                        // flow here.
                        if (mViewModel.transactionMode.value == "Payment-SBI-Mobile") {
                            startTransaction()
                        } else if(mViewModel.transactionMode.value == "offline") {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            openEChallan()
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(),resource.message ?: "")
                }
                Status.LOADING -> {
                }
            }
        }
    }

    /**
     * The summary's grandTotal replaces any earlier payableAmount, and the summary is also handed
     * to mViewModel for display.
     */
    private fun handlePaymentSummaryResult(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    (resource.data as PaymentSummeryResponseModel?)?.paymentSummery?.let {
                        bankViewModel.payableAmount.value = it.grandTotal
                        mViewModel.setPaymentSummery(it)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(),resource.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * The transaction id stored here is overwritten later by the transaction-mode response on the
     * "RAZOR_PAY" path.
     */
    private fun handleCreateTransactionResult(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    (resource.data as CreateTransactionResponseModel?)?.data?.let {
                        bankViewModel.transactionId = it.transId
                        // selectedPayMethod here is the value passed to create() for this
                        // fragment, not the parameter of submitTransactionMode.
                        if (selectedPayMethod == "RAZOR_PAY") {
                            submitTransactionMode(mViewModel.transactionMode.value ?: "")
                        } else {
                            // Any pay method other than "RAZOR_PAY" skips the mode and init steps
                            // and goes straight to the result screen with the new transaction id.
                            val bundle = Bundle()
                            bundle.putString("TRANS_ID", it.transId)
                            goToActivity(requireActivity(), TransactionResultActivity::class.java, bundle)
                        }
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(),resource.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Builds eight instruction items in two groups: SBI mobile steps numbered "1" to "6", then
     * offline steps numbered "1" and "2". Only the first item of each group carries a mode key;
     * the rest carry an empty string.
     */
    private fun buildPaymentOptions(): ArrayList<ItemModel> {
        val modeList = ArrayList<ItemModel>()
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_1),
                "1",
                "Payment-SBI-Mobile"
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_2),
                "2",
                ""
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_3),
                "3",
                ""
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_4),
                "4",
                ""
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_5),
                "5",
                ""
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.sbi_mobile_step_6),
                "6",
                ""
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.offline_step_1),
                "1",
                "offline"
            )
        )
        modeList.add(
            ItemModel(
                getString(ResourceIds2.offline_step_2),
                "2",
                ""
            )
        )
        return modeList
    }

    private fun loadPaymentSummary() {
        // When there is no connection nothing is requested and no message is shown;
        // loadTransactionDetail below has no such check.
        if (NetworkUtils.isConnected(activity)) {
            // Results are observed with the view's lifecycle, so delivery stops once the view is
            // destroyed.
            bankViewModel.getPaymentSummery(requireContext()).observe(viewLifecycleOwner, FunctionObserver(::handlePaymentSummaryResult))
        }
    }

    private fun loadTransactionDetail() {
        mViewModel.getTransactionDetail(requireContext()).observe(viewLifecycleOwner, FunctionObserver(::handleTransactionDetailResult))
    }

    private fun startTransaction() {
        if (NetworkUtils.isConnected(activity)) {
            bankViewModel.initTransaction(requireContext()).observe(viewLifecycleOwner, FunctionObserver(::handleInitPaymentResult))
        }
    }

    private fun initiatePayment() {
        if (NetworkUtils.isConnected(activity)) {
            // Sends the fixed type "Payment" together with the housing-loan flag from the
            // arguments.
            bankViewModel.createTransaction(requireContext(),"Payment", interestedInHousingLoan).observe(viewLifecycleOwner, FunctionObserver(
                ::handleCreateTransactionResult))
        }
    }

    private fun openEChallan() {
        val bundle = Bundle()
        // emdApplied is set to true in onViewCreated only for "Payment-SBI-Mobile", so only that
        // case forwards the loan amount; otherwise an empty string is sent.
        if (mViewModel.emdApplied.value == true) {
            bundle.putString("LOAN_AMOUNT",
                loanAmount
            )
        } else {
            bundle.putString("LOAN_AMOUNT",
                ""
            )
        }
        // transactionModeDetail has been set by the transaction-mode handler, which is the only
        // caller of this method.
        bundle.putSerializable("TRANSACTION_DETAILS", bankViewModel.transactionModeDetail)
        goToActivity(activity, EChallanActivity::class.java, bundle)
    }



    private fun onNextClicked() {

        // Nothing is sent to the server until the agreement checkbox is checked.
        if (mBinding.bankCheckBox.isChecked) {
            initiatePayment()
        } else {
            ToastHelper2.showToast(activity,"Please check I agree checkbox")
        }
    }

    private fun showInstructions() {
        val paymentOptions = buildPaymentOptions()
        // The options list is rebuilt each time the instructions are opened, so the strings always
        // come from the current resources.
        InstructionDialogHelper.show(requireContext(), getString(ResourceIds2.instructions_title),getString(ResourceIds2.instructions_message),"", paymentOptions)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = ZenlaLorFcfsBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        // ViewModelProvider returns the same instance for the same owner and class, so
        // stepViewModel and mViewModel are one PaymentViewModel object.
        stepViewModel = ViewModelProvider(this).get(PaymentViewModel::class.java) as StepBarViewModel
        bankViewModel = ViewModelProvider(this).get(BankPaymentViewModel::class.java)
        // Binding to mViewModel lets the layout read its LiveData. The layout observes it with the
        // fragment itself as lifecycle owner, not with viewLifecycleOwner.
        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These values come from this fragment's arguments, set by create().
        mViewModel.selectedBankId.value = bankId
        // Copied into bankViewModel here; bankViewModel's requests may read it.
        bankViewModel.loanAmount = loanAmount
        // The title shown is the raw transactionFor string from the arguments.
        ToastHelper2.setTitle(context,transactionFor)
        // Only "Payment-SBI-Mobile" loads the transaction detail and marks EMD as applied; the
        // verification fee shows the amount passed; every other value, including an empty string,
        // loads the payment summary instead.
        if (transactionFor == "Payment-SBI-Mobile") {
            mViewModel.emdApplied.value = true
            loadTransactionDetail()
        } else if (transactionFor == "VERIFICATION_FEE") {
            // emdApplied is not set in this branch, so it keeps whatever value the ViewModel
            // already holds.
            mViewModel.setVerificationFee(loanAmount)
        } else{
            mViewModel.emdApplied.value = false
            loadPaymentSummary()
        }

        // Each event is an array whose first element is the event name as a String. Names other
        // than the three below are ignored, and a payload of another shape fails the cast.
        mViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { item ->
            when ((item as Array<*>)[0] as String) {
                "BACK_CLICKED_EVENT" -> {
                    activity!!.onBackPressed()
                }
                "READ_INSTRUCTION" -> {
                    showInstructions()
                }
                "NEXT_CLICK_EVENT" -> {
                    onNextClicked()
                }
            }
        })
        // Checked every time the view is created, so any earlier choice is replaced by the second
        // option.
        mBinding.secondRadioButton.isChecked = true
    }

    /**
     * Sends the bank id that onViewCreated copied from the arguments; a null value is sent as an
     * empty string. Without a connection, nothing happens.
     */
    private fun submitTransactionMode(selectedPayMethod: String) {
       if (NetworkUtils.isConnected(activity)) {
           bankViewModel.setTransactionMode(
               requireContext(),
               selectedPayMethod,
               mViewModel.selectedBankId.value.orEmpty()
           ).observe(viewLifecycleOwner, FunctionObserver(::handleTransactionModeResult))
       }
    }

    // Arguments are stored here and in the fragment's arguments, which the instance reads first.
    companion object FragmentFactory {
        /**
         * Shared by every instance and overwritten by each create() call, so an instance without
         * arguments reads the values from the latest call.
         */
        var interestedInHousingLoan = ""
        var transactionFor = ""
        var bankId = ""
        var loanAmount = ""
        var selectedPayMethod = ""

        /**
         * Writes each value to both the companion and the new fragment's arguments. For example,
         * create("500000", "7", "VERIFICATION_FEE", "no", "RAZOR_PAY") makes the fragment show the
         * verification fee and later follow the RAZOR_PAY path.
         */
        fun create(loanAmount: String, bankID: String, transactionFor: String, interestedInHousingLoan: String, selectedPayMethod:String): BankPaymentFragment {
            this.loanAmount = loanAmount
            // The parameter is spelled bankID, so this assignment needs no "this." to reach the
            // companion field.
            bankId = bankID
            this.transactionFor = transactionFor
            this.interestedInHousingLoan = interestedInHousingLoan
            this.selectedPayMethod = selectedPayMethod
            val args = Bundle()
            args.putString("loan_amount", loanAmount)
            args.putString("bank_id", bankID)
            args.putString("transaction_for", transactionFor)
            args.putString("interested_in_housing_loan", interestedInHousingLoan)
            args.putString("selected_pay_method", selectedPayMethod)
            val fragment = BankPaymentFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
