/*
 * Shows a dialog that sums up the first bank account held by PersonalDetailsRepository, picks a
 * subtitle from the status code passed in, and sends its buttons to confirming, editing, adding or
 * viewing bank details. newInstance puts the title and status into arguments, and onCreate reads
 * them back. onCreateView then inflates the binding, wires default button listeners and calls
 * populateBankDetails, which may replace those listeners depending on the record. Submitting
 * observes AccountDetailsViewModel.confirmBankDetails, whose Resource states drive a loading
 * dialog, toasts and dismissal, while the other actions start AccountDetailsActivity,
 * FullScreenImageActivity or an external viewer.
 */
package app.bankdetails

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.DialogSelectionBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import network.NetworkUtils
import app.res.R
import com.app.prinelin.prod.view.accountdetails.AccountDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.prebookflat.FullScreenImageActivity
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicantBankDetails
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * A simple [DialogFragment] subclass.
 * Use the [BankDetailsFragment2.newInstance] factory method to
 * create an instance of this fragment.
 */
class BankDetailsFragment2 : DialogFragment() {

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created in onCreateView, so
     * submitBankDetails works only after the view exists.
     */
    private lateinit var viewModel: AccountDetailsViewModel
    /**
     * Assigned in onCreateView; populateBankDetails and every click handler read it, so none of
     * them may run before the view is created.
     */
    lateinit var binding: DialogSelectionBinding

    private var title: String? = null
    /**
     * Compared against fixed codes in populateBankDetails; a null value matches none of them and
     * leaves the subtitle as inflated.
     */
    private var applicationStatus: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys must match the ones newInstance writes, or both fields stay null.
        arguments?.let {
            title = it.getString("param1")
            applicationStatus = it.getString("param2")
        }
    }

    override fun onStart() {
        super.onStart()
        // Only touches outside the window stop dismissing it; other ways of cancelling are left
        // unchanged.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        // Inflated with the fragment's own layoutInflater and no parent; the root reaches the
        // dialog through the return value.
        binding = DialogSelectionBinding.inflate(layoutInflater)

        binding.run {
            amountText.text = title
            // Default listener; populateBankDetails replaces it for verified accounts, so these
            // setters must run before that call.
            firstButton.setOnClickListener {
                onToolbarBackClick(it)
            }
            thirdButton.setOnClickListener {
                onFooterBackClick(it)
            }
            fourthButton.setOnClickListener {
                onSubmitClick(it)
            }
        }

        // Called after the default listeners are set so that its own setOnClickListener calls win.
        populateBankDetails()

        return binding.root
    }

    fun goBack() {
        // Delegates to the host activity's back handling rather than dismissing this fragment.
        activity?.onBackPressed()
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }

    fun submitBankDetails() {
        // Without a network the click does nothing and shows no message.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            // Each click attaches a new observer to the LiveData returned by confirmBankDetails;
            // binding it to viewLifecycleOwner stops delivery once the view is destroyed.
            viewModel.confirmBankDetails(requireContext()).observe(viewLifecycleOwner) { resource ->
                handleSaveResult(resource)
            }
        }
    }

    /**
     * A null resource is ignored. LOADING shows the blocking loading dialog, and both SUCCESS and
     * ERROR hide it, with only SUCCESS dismissing. The host activity must be an AbstractActivity
     * or the cast throws.
     */
    private fun handleSaveResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    dismissDialog()
                    ToastHelper2.showSuccess(requireContext(), "Bank details save successful")
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // Falls back to an empty message when the resource carries none.
                    ToastHelper.showError(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }


    // Click handlers for all the onClickListeners
    private fun onToolbarBackClick(view: View) {
        goBack()
    }

    private fun onFooterBackClick(view: View) {
        goBack()
    }

    private fun onSubmitClick(view: View) {
        submitBankDetails()
    }

    private fun onViewChequeClick(bank: ApplicantBankDetails, view: View) {
        bank.cancelledcheque?.let {
            // Decode the URL
            val decodedUrl = URLDecoder.decode(it, "UTF-8")

            // Encode the URL to handle special characters
            val encodedUrl = URLEncoder.encode(decodedUrl, "UTF-8")

            // A case-sensitive substring test on the decoded URL, so ".PDF" goes to the image
            // viewer.
            if (decodedUrl.contains(".pdf")) {
                // Create the Google PDF viewer URL
                val googleDocsUrl = "https://docs.google.com/gview?embedded=true&url=$encodedUrl"

                // Create an intent to open the PDF in the browser
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // Chrome is tried first; resolveActivity checks whether it can handle the
                    // intent, and clearing the package lets any app that handles the view action
                    // open it.
                    setPackage("com.android.chrome")
                    data = Uri.parse(googleDocsUrl)
                }

                // Start the intent
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(intent)
                } else {
                    // If Chrome is not installed, fallback to other browsers
                    intent.setPackage(null)
                    startActivity(intent)
                }
            } else {

                val intent = Intent(activity, FullScreenImageActivity::class.java)
                // The raw, undecoded value is passed to the image screen.
                intent.putExtra("IMAGE_URL", it)
                startActivity(intent)
            }

        } ?: ToastHelper2.showError(activity, "Image URL is not available")
    }

    private fun onAddBankClick(view: View) {
        val bundle = Bundle()
        // Sends only isBankVerify, with no RequestID, which sets adding apart from the edit paths
        // that send both.
        bundle.putString("isBankVerify", "1")
        val intent = Intent(activity, AccountDetailsActivity::class.java)
        // The bundle is passed as intent extras, so AccountDetailsActivity receives isBankVerify
        // through getIntent().
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun onVerifyClick(view: View) {
        // DialogFragment.dismiss removes the fragment as well as closing its dialog, unlike
        // dismissDialog.
        dismiss()
    }

    private fun onEditRejectedClick(bank: ApplicantBankDetails, view: View) {
        val bundle = Bundle()
        bundle.putString("isBankVerify", "1")
        // The request id is sent as text through string interpolation.
        bundle.putString("RequestID", "${bank.requestId}")
        val intent = Intent(activity, AccountDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun onEditEnabledClick(view: View) {
        // Swaps the visible section within the same dialog instead of starting another screen.
        binding.firstLayout.visibility = View.VISIBLE
        binding.secondLayout.visibility = View.GONE
    }

    /**
     * Sends the same extras as onEditRejectedClick.
     */
    private fun onRetryEditClick(bank: ApplicantBankDetails, view: View) {
        val bundle = Bundle()
        bundle.putString("isBankVerify", "1")
        bundle.putString("RequestID", "${bank.requestId}")
        val intent = Intent(activity, AccountDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun onEditSelfVerifiedClick(view: View) {
        binding.firstLayout.visibility = View.VISIBLE
        binding.secondLayout.visibility = View.GONE
    }

    /**
     * Only the first list entry is shown; any further accounts are ignored.
     */
    fun populateBankDetails() {
        try {
            val appData = PersonalDetailsRepository.getInstance().personalDetailData
            // A null repository record or list throws here and lands in the catch below, and any
            // failure partway leaves the view partly updated.
            val bankList = appData?.applicantBankDetails!!
            var bankStatus = ""
            // bankStatus is "0" whenever a cheque is present, otherwise the status as text: with
            // status 2 and no cheque it is "2", and with an empty list it stays "".
            if (bankList.isNotEmpty()) {
                if (!bankList[0].cancelledcheque.isNullOrEmpty()) {
                    bankStatus =
                        "0" // If cancelled cheque image is available then verification values will always be 0
                } else {
                    bankStatus = "${bankList[0].status}"
                }
            }

            // AF and BF share one subtitle; any other value keeps the inflated text.
            if (applicationStatus == "CP") {
                binding.subtitleText.text =
                    getString(R.string.String_Reject_Adhar_is_not_verified_by_Bank)

            } else if (applicationStatus == "CAN") {
                binding.subtitleText.text =
                    getString(R.string.String_Prebook_is_cancelled_by_Bank)

            } else if (applicationStatus == "AF") {
                binding.subtitleText.text =
                    getString(R.string.String_Application_on_Hold_Please_share_latest_bank_account_details)

            } else if (applicationStatus == "BF") {
                binding.subtitleText.text =
                    getString(R.string.String_Application_on_Hold_Please_share_latest_bank_account_details)
            }


            if (bankList.isNotEmpty()) {
                val data = bankList[0]
                binding.captionText.text = data.bankName
                binding.detailText.text = data.branchName
                binding.dateText.text = data.IFSCCode
                binding.statusText.text = data.micrno
                binding.valueText.text = data.accountNo
                // Shows the account as verified: secondButton is hidden and firstButton's back
                // handler is replaced by one that dismisses the fragment.
                if (bankStatus == "1" || data.isSelfVerified.equals("1")) {
                    // When the bank status is 1 or isSelfVerified() is "1"
                    binding.secondButton.visibility = View.GONE

                    binding.footerLayout.setBackgroundResource(R.drawable.bg_footer_verified)
                    binding.firstButton.setOnClickListener {
                        onVerifyClick(it)
                    }

                } else if (data.cancelledcheque != null && data.cancelledcheque!!.isNotEmpty()) {
                    if (bankStatus == "1") {
                        binding.footerLayout.setBackgroundResource(R.drawable.bg_footer_verified)
                        binding.iconImage.setImageResource(R.drawable.ic_verified)
                        binding.titleText.text =
                            getString(R.string.String_Confirm_Edit_Bank_Details_on_SMS_Share_or_Mail_confirmation_by_bank)
                        binding.secondButton.setOnClickListener {
                            onEditEnabledClick(it)
                        }
                    } else if (bankStatus == "2") {
                        binding.secondButton.text =
                            getString(R.string.String_Retry_Edit_Bank_Details)
                        binding.titleText.text = data.rejectAcceptReason ?: ""
                        binding.secondButton.setOnClickListener {
                            onRetryEditClick(data, it)
                        }
                    } else if (bankStatus == "0" && data.isSelfVerified.equals("1")) {
                        dismiss()
                    } else if (bankStatus == "0" && data.isSelfVerified.equals("0")) {
                        binding.secondButton.setOnClickListener {
                            onEditSelfVerifiedClick(it)
                        }
                    }
                } else {
                    // Without a cheque and not verified, this offers a retry through
                    // AccountDetailsActivity with the RequestID, showing rejectAcceptReason or
                    // empty text.
                    binding.run {
                        secondButton.text = getString(R.string.String_Retry_Edit_Bank_Details)
                        titleText.text = data.rejectAcceptReason ?: ""
                        secondButton.setOnClickListener {
                            onEditRejectedClick(data, it)
                        }
                    }
                }

                // The link is only hidden, and its listener is still set, so onViewChequeClick
                // falls back to its toast if it is ever reached.
                if (data.cancelledcheque == null || data.cancelledcheque!!.isEmpty()) {
                    binding.tvViewCheck.visibility = View.GONE
                }
                binding.tvViewCheck.setOnClickListener {
                    onViewChequeClick(data, it)
                }

            } else {
                // With no accounts, CP keeps its subtitle, while other statuses show the
                // missing-details text in blue with a leading icon.
                if (applicationStatus == "CP") {
                    binding.subtitleText.text =
                        getString(R.string.String_Reject_Adhar_is_not_verified_by_Bank)
                } else {
                    binding.run {
                        subtitleText.text =
                            getString(R.string.String_Prebook_does_not_have_bank_details)
                        subtitleText.setTextColor(Color.BLUE)
                        // Only the left drawable is set, and the zeros leave the other sides
                        // empty.
                        subtitleText.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_bank_details_missing,
                            0,
                            0,
                            0
                        )
                    }
                }
                // Hiding the footer and turning secondButton into an add action applies to every
                // status when the list is empty.
                binding.run {
                    footerLayout.visibility = View.GONE
                    secondButton.text = getString(R.string.String_Add_Bank_Details)
                    secondButton.setOnClickListener {
                        onAddBankClick(it)
                    }
                }

            }
        } catch (e: Exception) {
            // Missing personal or bank data leaves the dialog as inflated
        }
    }

    companion object {
        /**
         * param1 becomes the title shown in amountText and param2 the status code; keeping them in
         * arguments lets them survive fragment recreation.
         */
        fun newInstance(param1: String, param2: String) =
            BankDetailsFragment2().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
