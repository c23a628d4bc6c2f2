/*
 * Lists document statuses for one step, chosen by the step string. Step "6" shows upload states
 * from documentsList. Step "8" shows verification results from verificationList, with an
 * approved-over-total count. Each branch turns its items into DocumentDetail rows for
 * DocumentAdapter and wires a badge that closes the dialog and asks homeFragment to open document
 * submission for that step. Any other step string leaves the list without an adapter and the badge
 * without a handler. The close icon works for every step.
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
import app.databinding.HomeSectionBinding
import app.res.ResourceIds
import app.ui.documents.DocumentAdapter
import com.app.prinelin.prod.view.home.HomeFragment
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel

class DocumentVerificationDialog(
    private val homeFragment: HomeFragment,
    private val step: String,
    private val documentsList: List<DocumentListItemResponseModel>?,
    private val verificationList: List<DocumentPreVerification>?,
    private val hideSubmitButton: Boolean
) : DialogFragment() {

    private lateinit var documentAdapter: DocumentAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Filled by whichever step branch matches and stays empty for any other step.
        val documentDetailsList = mutableListOf<DocumentDetail>()
        val binding = HomeSectionBinding.inflate(inflater)

        if (step == "6") {

            // Step 6 never shows the count area. Step 8 shows it only for a non-empty verification
            // list.
            binding.contentLayout.visibility = View.GONE
            documentsList?.forEach {
                // isUploaded goes through a string template into the status field. The other text
                // fields are blank and the last field is 0.
                documentDetailsList.add(
                    DocumentDetail(
                        step, "", "", "",
                        it.documentName, "${it.isUploaded}",
                        "", "", 0
                    )
                )
            }

            documentAdapter = DocumentAdapter(documentDetailsList, homeFragment, step)
            binding.recyclerView.adapter = documentAdapter

            // INVISIBLE hides the badge but keeps its space in the layout.
            if (!hideSubmitButton) {
                binding.badgeText.visibility = View.VISIBLE
            } else {
                binding.badgeText.visibility = View.INVISIBLE
            }

            binding.badgeText.setOnClickListener {
                dialog?.dismiss()
                homeFragment.openSubmitDocument("6")
            }
        }

        if (step == "8") {
            binding.actionText.text = homeFragment.getString(ResourceIds.pre_verification_title)
            verificationList?.let {
                if (it.isNotEmpty()) {
                    binding.contentLayout.visibility = View.VISIBLE
                    // Shows approved over total. Example: 2 of 5 items with hmoVerified "Approved"
                    // gives "2/5".
                    binding.priceText.text = "${countApprovedDocuments(verificationList)}/${verificationList?.size}"
                }
            }

            documentDetailsList.clear()
            // Stays "0" unless some item's hmoVerified is exactly "Rejected", which sets it to
            // "2". Example: statuses Approved, Rejected, Pending show the badge, while all
            // Approved hides it.
            var resubmittedReqLess3 = "0"
            verificationList?.forEach {
                documentDetailsList.add(
                    DocumentDetail(
                        step, "", "", "",
                        it.documentName, it.hmoVerified,
                        "", it.hmoVerifiedReason, it.isResubmitted
                    )
                )
                if (it.hmoVerified == "Rejected") {
                    resubmittedReqLess3 = "2"
                }
            }

            documentAdapter = DocumentAdapter(documentDetailsList, homeFragment, step)
            binding.recyclerView.adapter = documentAdapter

            if (resubmittedReqLess3 == "2") {
                binding.badgeText.visibility = View.VISIBLE
            } else {
                binding.badgeText.visibility = View.INVISIBLE
            }

            binding.badgeText.setOnClickListener {
                dialog?.dismiss()
                homeFragment.openSubmitDocument("8")
            }
        }

        binding.imageView.setOnClickListener { dialog?.dismiss() }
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
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    private fun countApprovedDocuments(items: List<DocumentPreVerification>?): Int {
        items?.let {
            // Matches only the exact, case-sensitive string "Approved". A null list returns 0.
            return it.count { it.hmoVerified == "Approved" }
        }
        return 0
    }
}
