/*
 * Shows the first bank record from the shared personal-details data as a status caption or an
 * action button, plus a preview of its cancelled cheque. onCreateView creates the binding and the
 * view model, passes the repository's personal details to the view model, then calls
 * populateBankDetails, which needs both of them set. A PDF cheque is shown in a WebView through an
 * online document viewer, and any other file is loaded as an image with Glide. The image path is
 * stored in the view model, where openFullScreenImage reads it. The buttons open
 * AccountDetailsActivity with an "isBankVerify" flag and a request id.
 */
package app.bankdetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.AccountDetailsBinding5
import app.res.DrawableResourceIds
import app.res.StringResourceIds
import com.app.prinelin.prod.view.accountdetails.AccountDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.prebookflat.FullScreenImageActivity
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.bumptech.glide.Glide
import java.net.URLDecoder
import java.net.URLEncoder

class BankDetailsFragment : Fragment() {

    /**
     * Copied in onCreate from the arguments that newInstance writes, under the same keys.
     */
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var viewModel: AccountDetailsViewModel
    /**
     * Assigned in onCreateView; populateBankDetails and every click listener read it, so they must
     * run after inflation.
     */
    lateinit var binding: AccountDetailsBinding5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountDetailsBinding5.inflate(layoutInflater)
        // ViewModelProvider(this) scopes the model to this fragment, so it is kept across
        // configuration changes but not shared with the activity.
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        binding.viewModel = viewModel
        // When no details are loaded yet, setBankDetails is skipped, but populateBankDetails still
        // runs and takes its no-record branch.
        val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
        personalDetails?.let {
            viewModel.setBankDetails(it)
        }
        populateBankDetails()
        binding.avatarImage.setOnClickListener { openFullScreenImage() }
        return binding.root
    }

    /**
     * Uses only the first bank record and swallows any exception, which can leave the screen
     * partly filled.
     */
    fun populateBankDetails() {
        try {
            val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData
            val applicantBankDetails = personalDetailData?.applicantBankDetails
            if (!applicantBankDetails.isNullOrEmpty()) {
                val bankInfo = applicantBankDetails[0]
                when {
                    // Status is compared as text, so "1" matches but a numeric 1 would not.
                    bankInfo.status.equals("1") -> {
                        binding.captionTwo.setBackgroundResource(DrawableResourceIds.verifiedBackground)
                        binding.captionTwo.setCompoundDrawablesWithIntrinsicBounds(
                            DrawableResourceIds.verifiedIcon,
                            0,
                            0,
                            0
                        )
                        binding.captionTwo.text = getString(StringResourceIds.verifiedText)
                    }

                    // Status "2" shows the stored reason and a button that reopens the bank form
                    // with isBankVerify "1" and this record's request id.
                    bankInfo.status.equals("2") -> {
                        binding.saveButton.visibility = View.VISIBLE
                        binding.saveButton.text = getString(StringResourceIds.bankDetailsButtonText)
                        binding.captionTwo.text = bankInfo.rejectAcceptReason ?: ""
                        binding.saveButton.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString("isBankVerify", "1")
                            bundle.putString("RequestID", "${bankInfo.requestId}")
                            startActivity(
                                Intent(activity, AccountDetailsActivity::class.java).putExtras(bundle)
                            )
                        }
                    }

                    else -> {
                        // With a cheque already on file, the caption and button keep their
                        // inflated state.
                        if (bankInfo.cancelledcheque.isNullOrEmpty()) {
                            binding.saveButton.visibility = View.VISIBLE
                            binding.saveButton.text = getString(StringResourceIds.bankDetailsButtonText)
                            binding.captionTwo.text = bankInfo.rejectAcceptReason ?: ""
                            binding.saveButton.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putString("isBankVerify", "1")
                                bundle.putString("RequestID", "${bankInfo.requestId}")
                                startActivity(
                                    Intent(activity, AccountDetailsActivity::class.java).putExtras(bundle)
                                )
                            }
                        }
                    }
                }
                // Decoding and then encoding lets the path travel as one query parameter:
                // "a%20b.pdf" decodes to "a b.pdf" and encodes to "a+b.pdf".
                val chequeUrl = URLDecoder.decode(bankInfo.cancelledcheque, "UTF-8")
                val encodedUrl = URLEncoder.encode(chequeUrl, "UTF-8")

                // The suffix check is case-sensitive, so a name ending in ".PDF" goes to the image
                // branch.
                if (chequeUrl.endsWith(".pdf")) {
                    binding.webView.visibility = View.VISIBLE
                    binding.avatarImage.visibility = View.GONE
                    // Zoom uses the built-in pinch handling, with the on-screen zoom buttons
                    // hidden.
                    binding.webView.settings.apply {
                        javaScriptEnabled = true
                        setSupportZoom(true)
                        builtInZoomControls = true
                        displayZoomControls = false
                    }

                    // WebView cannot render a PDF on its own, so the file is wrapped in the
                    // viewer's embed address.
                    val googleDocsUrl = "https://docs.google.com/gview?embedded=true&url=$encodedUrl"
                    binding.webView.loadUrl(googleDocsUrl)

                    // Tapping the title opens the same viewer address outside the app.
                    binding.titleText.setOnClickListener {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://docs.google.com/gview?embedded=true&url=$encodedUrl")
                        )
                        // The named browser package is tried first; if resolveActivity finds
                        // nothing, the package is cleared so that any app handling the address can
                        // open it.
                        intent.setPackage("com.android.chrome")
                        if (intent.resolveActivity(requireContext().packageManager) != null) {
                            startActivity(intent)
                        } else {
                            intent.setPackage(null)
                            startActivity(intent)
                        }
                    }
                } else {
                    binding.titleText.visibility = View.GONE
                    binding.webView.visibility = View.GONE
                    Glide.with(this)
                        .load(chequeUrl)
                        .into(binding.avatarImage)
                    // This is set only in the image branch, so after a PDF, openFullScreenImage
                    // sends whatever path the view model already held.
                    viewModel.accountDetailsModel.newselectedFilePath.value = chequeUrl
                }
            } else {
                // With no bank record, the button opens the form for a new entry with isBankVerify
                // "0" and an empty request id.
                binding.saveButton.visibility = View.VISIBLE
                binding.captionTwo.visibility = View.INVISIBLE
                binding.titleText.visibility = View.INVISIBLE
                binding.saveButton.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("isBankVerify", "0")
                    bundle.putString("RequestID", "")
                    startActivity(
                        Intent(activity, AccountDetailsActivity::class.java).putExtras(bundle)
                    )
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    fun openFullScreenImage() {
        try {
            val bundle = Bundle()
            // The string template turns a null path into the text "null".
            bundle.putString("IMAGE_URL", "${viewModel.accountDetailsModel.newselectedFilePath.value}")
            startActivity(
                Intent(activity, FullScreenImageActivity::class.java).putExtras(bundle)
            )
        } catch (e: java.lang.Exception) {
        }
    }

    companion object {
        /**
         * The two strings are stored under "param1" and "param2", which onCreate reads back.
         */
        fun newInstance(param1: String, param2: String) =
            BankDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
