/*
 * Shows the confirmation-stage payment screen for a booking and drives payment and letter download
 * from it. On view creation it reads the shared PersonalDetailsRepository data. It opens the
 * bank-details dialog when no bank account is stored or the first one has isSelfVerified "0". It
 * then shows either a paid receipt (when confirmation payment details already exist) or a summary
 * fetched through BillingSummaryFcfsViewModel. Parsing that summary posts the final payable amount
 * into the ViewModel's confirmationFinalAmount, which the pay button later reads to create a
 * transaction and open SBIPayConfirmationActivityKt. The pay-it-later button runs a chain of three
 * requests: confirmationlatter, then getIsAllotmentGenerated1 with the decoded S3 path, then a PDF
 * download that downloadReceiver opens when it completes.
 */
package com.app.prinelin.prod.view.bankmodulefcfs

import resources.R
import app.databinding.BillingSummaryFcfsBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.bankdetails.BankDetailsFragment2
import network.NetworkUtils
import logging.AppLogger
import androidx.lifecycle.ViewModelProvider

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast

import com.app.prinelin.prod.view.confirmation.SBIPayConfirmationActivityKt
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.profile.ProfileActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.pelraro.network.retrofit.models.confirmation.resp.CreateTransResp
import com.pelraro.network.retrofit.models.home.response.ConfirmationLaterRes
import com.pelraro.network.retrofit.models.home.response.LoiResModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.PaymentSummaryJson

import java.net.URLDecoder
import java.text.NumberFormat
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class ConfirmationPaymentFragment : AbstractFragment() {
    // Define properties for the two required arguments
    private var argParam1: String? = null
    private var argParam2: String? = null

    private lateinit var binding: BillingSummaryFcfsBinding
    private lateinit var billingViewModel: BillingSummaryFcfsViewModel
    private val paymentSummaryJson = PaymentSummaryJson

    /**
     * Registered in handleAllotmentResponse right after a download is queued; on a download
     * broadcast it resolves the file by its download id and hands it to a PDF viewer.
     */
    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The default -1L applies when the broadcast carries no id; no download has that id,
            // so the lookup below yields null and the "URI is null" toast is shown.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)

            // DownloadManager returns a URI only for a download that finished successfully, so a
            // failed download also lands in the else branch.
            val fileUri = DownloadHelper.downloadManager.getUriForDownloadedFile(id)

            if (fileUri != null) {
                val openIntent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(fileUri, "application/pdf")
                    // NEW_TASK is needed because the receiver's context is not guaranteed to be an
                    // Activity; the read grant lets the viewer app open the content URI.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                try {
                    context.startActivity(openIntent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, "No app found to open this file type", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "Failed to open file. URI is null.", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Order matters here: the ViewModel must be bound before observePaymentSummary runs, and the
     * click listeners are attached before the receipt-or-summary decision so both modes have
     * working buttons.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = BillingSummaryFcfsBinding.inflate(inflater) as BillingSummaryFcfsBinding
        // Scoping the provider to this fragment keeps the same BillingSummaryFcfsViewModel, and so
        // the posted confirmationFinalAmount, across configuration changes of this fragment.
        billingViewModel= ViewModelProvider(this).get(BillingSummaryFcfsViewModel::class.java)
        binding.billingSummaryViewModel = billingViewModel

        val bankmodel=PersonalDetailsRepository.getInstance().personalDetailData
        // 3. Check if the list of ApplicantBankDetails is null or empty
        if (bankmodel?.applicantBankDetails.isNullOrEmpty()) {
            BankDetailsFragment2.newInstance(getString(R.string.bank_details),"CP").show(childFragmentManager, "Bank Details")
        } else {
            // 4. List is not empty, safely get the first element
            val primaryBankDetail = bankmodel?.applicantBankDetails?.get(0)
            //check it self verified
            val isSelfVerified = primaryBankDetail?.isSelfVerified
            // Only the exact string "0" opens the dialog; null or any other value leaves the
            // screen as is.
            if (isSelfVerified == "0"){
                BankDetailsFragment2.newInstance(getString(R.string.bank_details),"CP").show(childFragmentManager, "Bank Details")
            }
        }

        binding.btnNext.setOnClickListener {
            onPayClicked(it)
        }
        binding.payItLater.setOnClickListener {
            onLetterClicked(it)
        }
        binding.home.setOnClickListener{
            onHomeClicked(it)
        }
        val radioGroup=binding.rgEmdLoan
        // Pre-selects the first option of the EMD/loan radio group, but only when that child
        // really is a RadioButton.
        if (radioGroup.childCount > 0) {
            // Get the first child
            val firstChild = radioGroup.getChildAt(0)
            // If the first child is a RadioButton, check it
            if (firstChild is RadioButton) {
                firstChild.isChecked = true
            }
        }
        // This second setOnClickListener replaces the one set above, so a tap on btnNext goes
        // through the time check in onPayTimeCheckClicked.
        binding.btnNext.setOnClickListener {
            onPayTimeCheckClicked(it)
        }
        // When personalDetailData or its confirmationPaymentDetails is null, Size!! throws; the
        // empty catch then swallows it, and neither the receipt nor the summary request runs.
        try {
            val model=PersonalDetailsRepository.getInstance().personalDetailData
            val Size=model?.confirmationPaymentDetails?.size
            // A non-empty confirmationPaymentDetails list means the confirmation amount is already
            // paid, so the screen switches to receipt mode.
            if (Size!! > 0){
                // Receipt mode hides both summary cards, the radio group, the pay button and the
                // subtitle and warning, leaving only the paid details in clMain.
                binding.clMain.visibility=View.VISIBLE
                binding.summaryCard.visibility=View.GONE
                binding.summaryCard2.visibility=View.GONE
                binding.rgEmdLoan.visibility=View.GONE
                binding.btnNext.visibility=View.GONE
                binding.tvConfSubtitle.visibility=View.GONE
                binding.tvWrningMsg.visibility=View.GONE
                if (PersonalDetailsRepository.getInstance().personalDetailData!!.confirmationPaymentDetails.size>0){
                    // The field named depositedPaidDate receives the TransId of the first payment
                    // entry.
                    binding.depositedPaidDate.text=PersonalDetailsRepository.getInstance().personalDetailData!!.confirmationPaymentDetails.get(0).TransId
                }
                binding.txtAmountPaid.visibility=View.VISIBLE
                binding.txtAmountPaid.text=activity!!.getString(R.string.paiddate)
                // The amount is shown raw after the rupee sign; it does not pass through
                // formatAmount.
                binding.deposittedPaidAmount.text="₹ ${PersonalDetailsRepository.getInstance().personalDetailData!!.confirmationPaymentDetails.get(0).Amount}"
                binding.profile.setOnClickListener{
                    onProfileClicked(it)
                }

            }else{
                // Summary mode hides the receipt layout and fills the cards asynchronously from
                // the summary response.
                binding.clMain.visibility=View.GONE
                observePaymentSummary()
            }
        }catch (e: Exception){

        }

        // Re-runs onAttach with the current context so hostActivity is set from it before the view
        // is returned.
        context?.let { onAttach(it) }
        return binding.root
    }

    /**
     * Parses the raw JSON summary by hand and chooses the card to show. Every parse failure is
     * only logged, so the cards keep their previous state.
     */
    private fun bindPaymentSummary(resource: Resource<String?>?) {
            if (resource == null) return
            try {
                val responseData: String? = resource.data

                // A null or empty body is turned into a JSONException so that it goes through the
                // same logging catch below.
                if (responseData.isNullOrEmpty()) {
                    throw JSONException("Empty or null response")
                }

                val jsonObject = JSONObject(responseData)

                // Extract top-level fields
                val success = jsonObject.optBoolean("success", false)
                val message = jsonObject.optString("message", "Unknown message")
                val code = jsonObject.optInt("code", 0)

                if (success) {

                    AppLogger.i("Success Response confirmation payment: $responseData")

                    // Extract the "data" object
                    val dataObject = jsonObject.optJSONObject("data")

                    // Example: Access fields inside "data"
                    val flatDetailsObject = dataObject.optJSONObject("flat_details")

                    val surplusFlag = dataObject.optString("surplus_flag", "N/A")
                    val specialCase = dataObject.optString("special_case", "N/A")
                    val confirmationPayebleamount = dataObject.optString("special_case_amount", "N/A")
                    val message2 = dataObject.optString("Message", "N/A")

                    val specialCaseAmount = dataObject.optString("special_case_amount")
                    val  confAllocatedAmount=dataObject.optString("Conf_allocated_amount")
                    val Booking_Txn_amount = dataObject.optString("Booking_amount_paid")
                    val Booking_Txn_date = dataObject.optString("Booking_Txn_date")
                    val Conf_amount_payeble = dataObject.optString("Conf_amount_payeble")
                    val final_amount_to_be_paid = dataObject.optString("final_amount_to_be_paid")
                    // The three layouts: surplus_flag "0" with special_case "1" adds the special
                    // amount on card 1. Surplus "0" without a special case shows only card 2. Any
                    // other surplus value subtracts Booking_surplus_amount on card 1. For example,
                    // special_case_amount "2000" shows "(+) ₹2,000.00" above the server's
                    // final_amount_to_be_paid.
                    val check=surplusFlag.equals("0")
                    if (check){
                        if (specialCase.equals("1")){
                            binding.summaryCard.visibility=View.VISIBLE
                            binding.summaryCard2.visibility=View.GONE
                            // Builds a two-line label such as "Project\ntower :T1|floor
                            // :5|[2BHK]"; missing flat fields appear as empty strings.
                            binding.project.text=flatDetailsObject.optString("project_name") + "\n" + "tower :" + flatDetailsObject.optString("tower") + "|" + "floor :" + flatDetailsObject.optString(
                                "floor"
                            ) + "|" + "[" + flatDetailsObject.optString("flat_type") + "]"
                            binding.bookingAmountPaidDup.text=formatAmount(Booking_Txn_amount)
                            binding.confAllocatedAmount.text=formatAmount(confAllocatedAmount)
                            binding.paybleAmount.text=getString(R.string.payble)
                            binding.specialCaseAmount.text=formatAmount(specialCaseAmount)
                            binding.bookingTxnDate.text="Txn Date:${Booking_Txn_date}"
                            binding.confirmationPayebleAmount.text=formatAmount(Conf_amount_payeble)
                            binding.finalConfirmAmount.text="(+) "+formatAmount(specialCaseAmount)
                            binding.finalAmount.text=formatAmount(final_amount_to_be_paid)
                            // *** CRITICAL: Update the ViewModel property for the lambda ***
                            billingViewModel.confirmationFinalAmount.postValue(final_amount_to_be_paid)
                        }else{
                            binding.summaryCard.visibility=View.GONE
                            binding.summaryCard2.visibility=View.VISIBLE
                            binding.bookingAmountPaid.text=formatAmount(Booking_Txn_amount)

                            // Card 2 shows only the booking amount paid and the final amount; the
                            // allocated, special and surplus amounts are not displayed.
                            binding.confirmationpayebleAmount2.text=formatAmount(final_amount_to_be_paid)
                            billingViewModel.confirmationFinalAmount.postValue(final_amount_to_be_paid)
                        }

                    }else{
                        binding.summaryCard.visibility=View.VISIBLE
                        binding.summaryCard2.visibility=View.GONE
                        binding.project.text=flatDetailsObject.optString("project_name") + "\n" + "tower :" + flatDetailsObject.optString("tower") + "|" + "floor :" + flatDetailsObject.optString(
                            "floor"
                        ) + "|" + "[" + flatDetailsObject.optString("flat_type") + "]"
                        binding.bookingAmountPaidDup.text=formatAmount(Booking_Txn_amount)
                        binding.confAllocatedAmount.text=formatAmount(confAllocatedAmount)
                        // In the surplus case the special-amount row is reused to show
                        // Booking_surplus_amount, marked "(-)" below as a deduction.
                        binding.specialCaseAmount.text=formatAmount(dataObject.optString("Booking_surplus_amount"))
                        binding.bookingTxnDate.text="Txn Date:"+Booking_Txn_date
                        binding.confirmationPayebleAmount.text=formatAmount(Conf_amount_payeble)
                        binding.finalConfirmAmount.text="(-) "+formatAmount(dataObject.optString("Booking_surplus_amount"))
                        binding.finalAmount.text=formatAmount(final_amount_to_be_paid)
                        // *** CRITICAL: Update the ViewModel property for the lambda ***
                        billingViewModel.confirmationFinalAmount.postValue(final_amount_to_be_paid)

                    }


                } else if (!success) {
                    // Handle the case where success is false and "data" holds an array of errors
                    val dataArray = jsonObject.optJSONArray("data")
                    // Example: Handle error array
                    if (dataArray != null) {
                        AppLogger.i("Error Response: Data Array = $dataArray")
                        ToastHelper.showError(
                            requireContext(),message
                        )
                    } else{
                        ToastHelper2.show(context, message.toString())
                    }
                } else {
                    // Handle unexpected cases
                    AppLogger.i("Unexpected Response: $responseData"
                    )
                }

            } catch (e: JSONException) {
                // JSONException is listed first so that malformed JSON is logged with its own
                // prefix; other exceptions, such as the null data case, go to the next catch.
                AppLogger.e("JSON Exception: ${e.message}")
            } catch (e: Exception) {
                AppLogger.e("Exception: ${e.message}")
            }
    }

    /**
     * Final step of the letter chain: on success it starts the PDF download and registers
     * downloadReceiver to open the file once it arrives.
     */
    private fun handleAllotmentResponse(resource: Resource<LoiResModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    val loiResModel = it.data

                    loiResModel?.let { model ->
                        val data = model.data
                        val downloadUrl = data?.Link.toString()
                        // DownloadHelper is initialised before downloading because
                        // downloadReceiver later reads DownloadHelper.downloadManager.
                        DownloadHelper.initialize(requireContext())
                        // Start the download using the helper
                        DownloadHelper.downloadFilewithouttoken(
                            requireContext(),
                            downloadUrl,
                            "Confirmation_payment_letter.pdf",
                            "application/pdf"
                        )
                        DownloadHelper.registerDownloadReceiver(requireContext(), downloadReceiver)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    ToastHelper.showError(
                        activity,
                        it.message ?: ""
                    )
                }

                // LOADING shows the loader; both SUCCESS and ERROR hide it, so each request must
                // end in one of those states to clear the dialog.
                Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
            }
        }
    }

    /**
     * Starts the payment directly, without the time-elapsed check that onPayTimeCheckClicked
     * applies.
     */
    private fun onPayClicked(view: View) {
        startConfirmationPayment()
    }

    private fun onLetterClicked(view: View) {
     requestConfirmationLetter()

    }

    private fun onHomeClicked(view: View) {
        goToActivity(activity as AbstractActivity, HomeActivity::class.java, null)
    }

    private fun onPayTimeCheckClicked(view: View) {
        // A value of exactly 1 blocks payment and shows the confirmation message; any other value
        // proceeds to the transaction request.
        if (Globals.cinfirmation_time_elaps == 1) {
          val msg=getString(R.string.confirmationmsg)
            ToastHelper.showMessage(
                requireContext(),msg
            )
        } else {
            startConfirmationPayment()
        }
    }


    private fun onProfileClicked(view: View) {
        goToActivity(
            activity,
            ProfileActivity::class.java,
            null
        )
    }


    /**
     * Each call requests a fresh LiveData from the ViewModel and observes it, so every tap sends a
     * new create-transaction request for the "Confirmation" stage.
     */
    private fun startConfirmationPayment() {
        val stageName = "Confirmation"
        val amount = billingViewModel.confirmationFinalAmount.value
        val json = billingViewModel.getConfirmPaymentTrans(
            requireContext(),
            stageName, amount.toString()
        )
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; the
        // response is cast unchecked to Resource<CreateTransResp>.
        json.observe(viewLifecycleOwner) { res -> handleTransactionResponse(res as Resource<CreateTransResp>?) }
    }

    private fun handleTransactionResponse(resource: Resource<CreateTransResp>?) {

        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    val transactionResponse = it.data
                    // When the response has no data, only the loader is hidden and no payment
                    // screen opens.
                    transactionResponse?.data?.let { resData ->
                        activity?.apply {
                            val intent = Intent(
                                this,
                                SBIPayConfirmationActivityKt::class.java
                            )
                            // The payment activity receives the new transaction id under
                            // "TRANS_ID", with "FROM2000SCREEN" fixed to "No" for this flow.
                            intent.putExtra("TRANS_ID", resData.TransId)
                            intent.putExtra("FROM2000SCREEN","No")
                            this@ConfirmationPaymentFragment.startActivity(intent)

                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)

                    ToastHelper.showError(
                        requireContext(),
                        it.message ?: ""
                    )
                }

                Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
            }
        }
    }

    fun formatAmount(amountStr: String): String {
        return try {
            val amount = amountStr.toDouble()
            val locale = Locale("en", "IN") // Indian locale (₹)
            val formatNumber = NumberFormat.getCurrencyInstance(locale)
            formatNumber.format(amount)
        } catch (e: NumberFormatException) {
            "Invalid Amount"
        }
    }

    fun requestConfirmationLetter() {
        // Without network the request is skipped with no message to the user.
        if (NetworkUtils.isNetworkAvailable(activity)) {
           val json= billingViewModel.confirmationlatter(requireContext())
            json.observe(viewLifecycleOwner) { res -> handleLetterResponse(res as Resource<ConfirmationLaterRes>?) }

        }

    }


    /**
     * Second step of the letter chain: it takes the S3 path of the confirmation letter from the
     * response and passes it on to checkAllotmentLetter.
     */
    private fun handleLetterResponse(resource: Resource<ConfirmationLaterRes>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    val res = it.data
                    res?.let {
                        val data = it.data
                        val allotment_letter = data?.confirmationLetterPathS3.toString()
                        // The path is URL-decoded as UTF-8 before it is sent; a null path reaches
                        // this point as the string "null".
                        checkAllotmentLetter(URLDecoder.decode(allotment_letter, "UTF-8"))

                    }

                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    ToastHelper.showError(
                        activity,
                        it.message ?: ""
                    )
                }

                Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
            }
        }
    }

    /**
     * Asks the ViewModel whether the letter at path q exists; handleAllotmentResponse receives the
     * download link. Like the first step, it does nothing when offline.
     */
    fun checkAllotmentLetter(q: String) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            val jsonLetter=billingViewModel.getIsAllotmentGenerated1(requireActivity(),q)
            jsonLetter.observe(viewLifecycleOwner) { res -> handleAllotmentResponse(res as Resource<LoiResModel>?) }

        }

    }

    private fun observePaymentSummary() {
        val jsonStr = billingViewModel.getConfirmPaymentSummary(requireContext())
        // The summary arrives as a raw string resource and is parsed in bindPaymentSummary rather
        // than mapped to a model.
        jsonStr.observe(viewLifecycleOwner) { res -> bindPaymentSummary(res as Resource<String?>?) }
    }

    /**
     * Stores both parameters under "param1" and "param2", the keys that onCreate reads back.
     */
    companion object Factory {

        /**
         * @return A new instance of fragment ConfirmationPaymentFragment.
         */
        fun newInstance(param1: String, param2: String) =
            ConfirmationPaymentFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set the Activity context using the AbstractFragment method
        hostActivity = context as Activity
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read in onCreate, which runs before onCreateView, so the parameters are
        // set before the view exists.
        arguments?.let {
            argParam1 = it.getString("param1")
            argParam2 = it.getString("param2")
        }
    }


}
