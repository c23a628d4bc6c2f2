/*
 * Runs a payment-summary step: when the view is created it loads the payment summary, listens for
 * button events from the billing view model, fetches help-desk switches and checks the saved bank
 * details. Each network call goes through a view model that returns LiveData of Resource. Each
 * handler shows the shared loading dialog on LOADING, hides it on SUCCESS or error, and only then
 * acts on the data. Shared state lives in the view models' LiveData values: the selected payment
 * method, loan interest and bank are read back when a payment starts. The public proceedToPayment
 * chooses between two transaction-creation calls or a separate method-selection activity.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import network.NetworkUtils
import androidx.lifecycle.ViewModelProvider
import app.bankdetails.BankDetailsFragment2
import app.databinding.BillingSummaryBindingBase
import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import app.dialogs.EmdConfirmFragment as PaymentConfirmDialog
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import res.ColorResourceIds
import app.res.StringResourceIds
import payment.TransactionResultActivity
import logging.AppLogger
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.sbipay.SBIPayActivityKt
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.json.JSONArray
import org.json.JSONException

/**
 * Extends StepBarFragment, from which it takes hostActivity, stepViewModel, goToActivity and
 * switchToActivity.
 */
class ZenlaLorFcfsFragment : StepBarFragment() {

    companion object {
        /**
         * Attaches an empty arguments Bundle; nothing in this class reads arguments back.
         */
        fun newInstance(): ZenlaLorFcfsFragment {
            val fragment = ZenlaLorFcfsFragment()
            val args = Bundle()
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * All five view-model and binding fields are assigned in onCreateView, so any use before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: BillingSummaryFcfsViewModel
    private lateinit var mBinding: BillingSummaryBindingBase
    private lateinit var bankViewModel: BankPaymentViewModel
    private lateinit var prebookViewModel: FlatPreBookViewModel
    private lateinit var  viewModelc: ContactUsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = BillingSummaryBindingBase.inflate(inflater)

        mViewModel = ViewModelProvider(this)[BillingSummaryFcfsViewModel::class.java]
        // ViewModelProvider(this) returns the cached instance for a class within this fragment's
        // store, so stepViewModel and mViewModel end up as the same object.
        stepViewModel = ViewModelProvider(this)[BillingSummaryFcfsViewModel::class.java]
        bankViewModel = ViewModelProvider(this)[BankPaymentViewModel::class.java]
        prebookViewModel = ViewModelProvider(this)[FlatPreBookViewModel::class.java]
         viewModelc =
            ViewModelProvider(this)[ContactUsViewModel::class.java]


        mBinding.viewModel = mViewModel
        mBinding.executePendingBindings()
        // Setting a lifecycle owner lets LiveData-backed expressions in the layout refresh when
        // their values change.
        mBinding.lifecycleOwner = this


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The summary request starts before the button observer is attached; its handler writes
        // payableAmount and the summary into the view models.
        loadPaymentSummery()

        // Button events arrive as arrays whose first element is the event name, and
        // handleBtnClickEvent dispatches on that name.
        mViewModel.btnClickEvent.observe(viewLifecycleOwner,EventObserver{ handleBtnClickEvent(it)})



        mBinding.iconTwo.setOnClickListener(){
            onBackClicked(it)
        }

        // Both calls run on every view creation, so recreating the view can request help-desk data
        // again and reopen the bank-details dialog.
        fetchHelpDesk()
        checkBankDetails()
    }



    private fun fetchHelpDesk() {
        // Without a connection no request is made and no message is shown, so the pay controls
        // keep their layout defaults.
        if (NetworkUtils.isConnected(hostActivity)) {
            val flowUpdateResponse = viewModelc.getHelpdesk(requireContext())
            flowUpdateResponse.observe(viewLifecycleOwner, ::handleHelpDeskResponse)
        }
    }

    /**
     * Reads two JSON-array strings from the help-desk data. If any flag entry has "scheme1" equal
     * to "on", the stop list is scanned, and any entry whose "scheme1" object has "routes"
     * containing "createtrans" disables payment. Example: flags [{"scheme1":"on"}] with stops
     * [{"scheme1":{"routes":"a,createtrans"}}] hides the pay button. Flags [{"scheme1":"off"}]
     * change nothing.
     */
    private fun handleHelpDeskResponse(response: Resource<*>?) {

        response?.let {

            when(it.status){
                Status.SUCCESS ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)

                    // The same data object is cast twice, once for each list; a null list string
                    // becomes "[]" below, which gives zero iterations.
                    val helpDeskData=  it.data as HelpDeskData?
                    val listOfSchemeApiFlag=helpDeskData?.data?.listOfSchemeApiFlag
                    val helpDeskData1 = it.data as HelpDeskData?
                    val listOfApiStop= helpDeskData1?.data?.listOfApiStop

                    try {
                        // Parse the JSON string into a JSONArray
                        val jsonArray = JSONArray(listOfSchemeApiFlag ?: "[]")

                        // Iterate through each object in the JSONArray
                        for (i in 0 until jsonArray.length()) {
                            // getJSONObject throws JSONException when an element is not an object;
                            // the outer catch then logs, shows a toast and skips the remaining
                            // flag entries.
                            val jsonObject = jsonArray.getJSONObject(i)
                            // Check if the object contains the key "scheme1"
                            if (jsonObject.has("scheme1")) {
                                // The branch value is the string form of "scheme1"; only "on"
                                // leads to the stop-list scan, and other values are printed and
                                // ignored.
                                when (val schemeValue = jsonObject.getString("scheme1")) {
                                    "on"-> {
                                        //Scheme 1 is on
                                        try {
                                            // Parse the JSON string into a JSONArray
                                            val jsonArray = JSONArray(listOfApiStop ?: "[]")

                                            // Iterate through each object in the JSONArray
                                            for (i in 0 until jsonArray.length()) {
                                                // The stop list is scanned again for each "on" flag
                                                // entry, but the view changes it makes give the same
                                                // result when repeated.
                                                val jsonObject = jsonArray.getJSONObject(i)

                                                // Check if the object contains the key "scheme1"
                                                if (jsonObject.has("scheme1")) {
                                                    // Here "scheme1" must be a nested object; a plain
                                                    // value throws JSONException, which the inner catch
                                                    // handles, ending the stop-list scan only.
                                                    val scheme1 = jsonObject.getJSONObject("scheme1")

                                                    // Get the "routes" string from the "scheme1" object
                                                    val routes = scheme1.optString("routes", "")

                                                    // Check if "routes" contains "createtrans"
                                                    if (routes.contains("createtrans")) {
                                                        mBinding.loanEmdLayout.visibility=View.VISIBLE
                                                        mBinding.payButton.isEnabled=false
                                                        // INVISIBLE keeps the button's space in the layout,
                                                        // while the two radio groups below are removed with
                                                        // GONE.
                                                        mBinding.payButton.visibility= View.INVISIBLE
                                                        mBinding.rgEmdLoan1.visibility= View.GONE
                                                        mBinding.rgYes.visibility= View.GONE
                                                        println("Found UserSignUpV2 in scheme1 with routes: $routes")
                                                    }
                                                }
                                            }
                                        } catch (e: JSONException) {
                                            AppLogger.logger.logError("Error parsing JSON: ${e.message}")
                                            ToastHelper.showMessage(requireContext(), "Invalid response format")

                                        }


                                    }
                                    "off" ->{
                                        println("scheme1 is OFF")

                                    }
                                    else ->{
                                        println("scheme1 has an unknown value: $schemeValue")

                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        AppLogger.logger.logError("Error parsing JSON: ${e.message}")
                        ToastHelper.showMessage(requireContext(), "Invalid response format")

                    }

                }
                // Help-desk failures are only logged, with no toast, so the screen keeps its
                // default payment controls.
                Status.ERROR_LIST,Status.ERROR ->{
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    AppLogger.logger.logError(it.message.toString())
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)

                }
            }
        }
    }

    private fun loadPaymentSummery() {
        if (NetworkUtils.isConnected(hostActivity)){

            // Without a connection the summary is never requested, so payableAmount and the
            // formatted amounts stay unset.
            bankViewModel.getPaymentSummery(requireContext()).observe(viewLifecycleOwner, ::handlePaymentSummeryResponse)

        }
    }
    private fun handlePaymentSummeryResponse(response: Resource<*>?) {

        response?.let {

            when(it.status){
                Status.SUCCESS ->{
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)

                    // A null payload or a null paymentSummery skips every update silently,
                    // although the loading dialog is already hidden.
                    val networkResponse = (response.data as PaymentSummeryResponseModel?)
                    networkResponse?.paymentSummery?.let { paymentSummeryItem ->

                        bankViewModel.payableAmount.value=paymentSummeryItem.grandTotal
                        mViewModel.setPaymentSummery(paymentSummeryItem)
                        val totalAmount = paymentSummeryItem.grandTotal.toDouble()
                        val emdAmount = paymentSummeryItem.totalEMDAmount.toDouble()
                        mViewModel.formatAmount(
                            totalAmount,
                            emdAmount,
                            mViewModel.baseTotal.value!!.toDouble()
                        )


                        // The title text is set and shown only for a non-empty Message; otherwise
                        // titleText keeps its layout visibility.
                        if(paymentSummeryItem.Message.length > 0){
                            mBinding.titleText.text=paymentSummeryItem.Message
                            mBinding.titleText.visibility=View.VISIBLE
                        }

                    }
                }
                Status.ERROR_LIST,Status.ERROR ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }

   private fun handleBtnClickEvent(arg: Any) {
        // The event must be an Array whose first element is a String, or the casts throw
        // ClassCastException; names not listed below are ignored.
        val btnName = (arg as Array<*>)[0] as String

        when(btnName){
            "NEXT_CLICK_EVENT"->{
                showConfirmDialog()
            }
            "SELECT_INFO_EVENT"->{
                showSelectInfoDialog()
            }
            "BACK_CLICKED_EVENT"->{
                (hostActivity).onBackPressed()
            }

            "READ_EMD_APPLY_LOAN_BENEFITS"->{
                showLoanInfoDialog()
            }

            "NO_LOAN_RD_BTN_CLICKED"->{
                hideNoLoanView()
            }

            "SELECT_INFO_EVEN_VIEW_BUTTON"->{

                onSelectInfoViewClicked()
            }

        }
    }
    private fun onSelectInfoViewClicked(){

    }

    private fun showSelectInfoDialog(){
        ToastHelper.showAlert(
            requireActivity(),
            title = getString(StringResourceIds.selectInfoTitle),
            message = getString(StringResourceIds.selectInfoMessage),
            positiveResId = ""
            , negativeResId = "",
            neutralResId = "")
    }

    private fun showLoanInfoDialog(){


        // Passes the ten items built by buildPaymentOptions as the dialog's list contents.
        InstructionDialogHelper.show(
            requireContext(),
            title = getString(StringResourceIds.emdLoanBenefitsTitle),
            yesButtonText = getString(StringResourceIds.emdLoanBenefitsMessage),
            noButtonText = "",
            buildPaymentOptions())
    }

    private fun showConfirmDialog(){
        // The dialog receives this fragment; it is shown only while fragmentManager is non-null,
        // which means an attached fragment, and otherwise nothing appears.
        val confirmDialog = PaymentConfirmDialog(this@ZenlaLorFcfsFragment)
        fragmentManager?.let {
            confirmDialog.show(
                it,
                ""
            )
        }
    }


    private fun onBackClicked(view: View?) {
        (hostActivity).onBackPressed()
    }

    private fun handleFooterResponse(response: Resource<*>?) {

        response?.let {

            when(it.status){
                Status.SUCCESS ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)

                }
                Status.ERROR_LIST,Status.ERROR ->{
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message?:"")
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)

                }
            }
        }
    }

    // Asks for bank details when none are saved or the first one is not self-verified
    private fun checkBankDetails(){
        // Any exception thrown while reading the repository sends the user to WebInfoHomeActivity
        // instead of showing a dialog.
        try {
            val personalDetailRepo = PersonalDetailsRepository.getInstance()
            // A null repository data object, a null list and an empty list all lead to the same
            // dialog.
            val bankDetailsList = personalDetailRepo.personalDetailData?.applicantBankDetails
            var selfVerified: String?

            if( bankDetailsList == null || bankDetailsList.isEmpty()){

                // Create instance of your dialog
                val dialog = BankDetailsFragment2.newInstance(getString(StringResourceIds.bankDetailsTitle), "BF")
                dialog.show(childFragmentManager, "Bank Details")



            }else{

                // Only the first saved entry is checked. Kotlin's nullable equals returns false
                // for null, so only the exact string "0" opens the dialog; "1" or null open
                // nothing.
                selfVerified= bankDetailsList[0].isSelfVerified
                if(selfVerified.equals("0")){
                    val dialog = BankDetailsFragment2.newInstance(getString(StringResourceIds.bankDetailsTitle), "BF")
                    dialog.show(childFragmentManager, "Bank Details")
               }
            }

        }catch (e:Exception){
            switchToActivity(hostActivity, WebInfoHomeActivity::class.java,null)
        }
    }



    /**
     * Checks run in order: payment method first, then loan interest. An empty string means no
     * choice, and a null LiveData value throws through !!.
     */
    private fun validatePaymentSelection(): Boolean {
        val selectedPayment = mViewModel.paymentMethodSelected.value!!


        return when {
            selectedPayment.isEmpty() -> {
                ToastHelper2.showShortToast(hostActivity, getString(StringResourceIds.selectPaymentMethodMessage))
                false
            }
            mViewModel.intrestedToApplyLoanSelected.value!!.isEmpty() -> {
                ToastHelper2.showShortToast(hostActivity, getString(StringResourceIds.selectLoanInterestMessage))
               false
            }


            else -> return true
        }

    }

    fun proceedToPayment(link: String) {


        // A null loan choice throws here. An empty one shows its toast once and returns before
        // validatePaymentSelection, which would otherwise repeat the same check.
        val selectedLoanInfo = mViewModel.intrestedToApplyLoanSelected.value!!



        if (selectedLoanInfo.isEmpty()) {
            ToastHelper2.showShortToast(hostActivity, getString(StringResourceIds.selectLoanInterestMessage))
            return
        }
        if (validatePaymentSelection()) {
            // Example: method "" with loan "Y" fails inside validatePaymentSelection with the
            // payment-method toast. Method "BILL_DESK" starts createBillDeskTransaction.
            if(mViewModel.paymentMethodSelected.value =="SBI_PAY"){
                selectHomeLoanBank()
                // Both requests start without waiting for each other, and their responses go to
                // separate handlers with no ordering between them.
                createSbiPayTransaction()
            }else if (mViewModel.paymentMethodSelected.value =="BILL_DESK"){

                //For Bill Desk
                createBillDeskTransaction()
            }else{
                // Any other non-empty method opens TransactionMethodFCFSActivity, with the String
                // values stored through putSerializable and null LiveData values turned into empty
                // strings.
                val bundle= Bundle()
                bundle.putSerializable("LOAN_AMOUNT", mViewModel.paymentDetailModel.loanAppliedForEmd.value?:"")
                bundle.putSerializable("INTERESTED_IN_HOUSING_LOAN", mViewModel.paymentDetailModel.intrestedinloanApplied.value?:"")
                bundle.putSerializable("TRANSACTION_FOR", "Payment")
                bundle.putSerializable("BANK_ID", "")
                bundle.putSerializable("SELECTED_BANK", mViewModel.paymentMethodSelected.value?: "")

                goToActivity(hostActivity, TransactionMethodFCFSActivity::class.java, bundle)


            }

        }
    }


    /**
     * The loan-interest value goes with the transaction request and defaults to an empty string
     * when unset.
     */
    private fun createSbiPayTransaction() {

        if (NetworkUtils.isConnected(hostActivity)) {
            var selectedLoanInfo =
                mViewModel.paymentDetailModel.intrestedinloanApplied.value ?: ""
            bankViewModel.createTransaction(
                requireContext(),
                "Payment-SBI-Mobile",
                selectedLoanInfo
            ).observe(viewLifecycleOwner, ::handleSbiPayResponse)
        }
    }

    private fun handleSbiPayResponse(response: Resource<*>?) {

        response?.let {

            when(it.status){
                Status.SUCCESS ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)

                    (it.data as CreateTransactionResponseModel?)?.let { data ->
                        data.data?.let {  detail ->

                            (bankViewModel.transactionId) = detail.transId
                            val bundle = Bundle()
                            bundle.putString("TRANS_ID", detail.transId)
                            // The pay activity gets the id plus a "FROM2000SCREEN" marker of "NO",
                            // while handleFpResponse sends "fp" instead.
                            bundle.putString("FROM2000SCREEN", "NO")
                            goToActivity(requireActivity(), SBIPayActivityKt::class.java, bundle)

                        }
                    }

                }
                Status.ERROR_LIST,Status.ERROR ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }


    private fun createBillDeskTransaction() {
        if (NetworkUtils.isConnected(hostActivity)) {

            // Unlike createSbiPayTransaction, an empty string is passed for the third argument, so
            // the loan-interest choice is not sent.
            bankViewModel.createTransBillDeskFP(
                requireContext(),
                "Payment-BillDesk",
                ""
            ).observe(viewLifecycleOwner, ::handleFpResponse)
        }
    }

    private fun handleFpResponse(response: Resource<*>?) {

        response?.let {

            when(it.status){
                Status.SUCCESS ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)

                   (it.data as CreateTransactionResponseModel?)?.let { data ->
                        data.data?.let {  detail ->
                            // Move on to the transaction result screen
                            val bundle = Bundle()

                            bundle.putString("TRANS_ID", detail.transId)
                            bundle.putString("FROM2000SCREEN", "fp")
                            // This path goes straight to TransactionResultActivity, while
                            // handleSbiPayResponse goes to the pay activity first.
                            goToActivity(requireActivity(), TransactionResultActivity::class.java, bundle)

                        }
                    }




                }
                Status.ERROR_LIST,Status.ERROR ->{

                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }
        }
    }

    fun selectHomeLoanBank() {

        if (NetworkUtils.isConnected(hostActivity)) {

            // handleFooterResponse only toggles the loading dialog and shows errors, so the data
            // returned by bankSelectedHL is not used.
            mViewModel.bankSelectedHL(requireContext()).observe(viewLifecycleOwner, ::handleFooterResponse)
        }
    }


    private fun hideNoLoanView() {
        // label1 is also the label that updateBankInfoVisibility and updateBankSelectedText
        // control, so a later call to either can show it again.
        mBinding.label1.visibility = View.GONE
    }

    /**
     * Builds ten benefit items in display order, with ids "1" to "10" and an empty third field.
     */
    private fun buildPaymentOptions(): ArrayList<ItemModel> {
        val childList: ArrayList<ItemModel> = ArrayList()
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit1), "1", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit2), "2", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit3), "3", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit4), "4", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit5), "5", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit6), "6", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit7), "7", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit8), "8", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit9), "9", ""))
        childList.add(ItemModel(getString(StringResourceIds.emdLoanBenefit10), "10", ""))
        return childList
    }

    fun updateBankInfoVisibility() {
        val selectedBank = mViewModel.bankSelected.value
        // Shows the selected-bank label only when bankSelected holds a non-empty string; null and
        // "" both hide it.
        if (selectedBank.isNullOrEmpty()) {
            mBinding.label1.visibility = View.GONE
        } else {
            mBinding.label1.visibility = View.VISIBLE
        }
    }
    fun updateBankSelectedText() {

        // If activity is null, the nullable string plus turns the missing label into the text
        // "null"; a null bankSelected value also appends "null".
        mBinding.label1.text = activity?.resources?.getString(StringResourceIds.selectedBankLabel) + "\t " + mViewModel.bankSelected.value
        // The text colour is applied only while an activity is attached; otherwise the label keeps
        // its current colour.
        activity?.resources?.getColor(ColorResourceIds.selectedBankTextColor)?.let {
            mBinding.label1.setTextColor(
                it
            )
        }
    }
}
