/*
 * Lists NOC applications, and each row shows the creation date, a status label and the letter
 * value. Each row is paired by position with an entry from a second list of payment details.
 * Tapping the icon opens the letter in MyDocumentsPdfImageActivity, or shows a toast when there is
 * none. Tapping the row opens NocPaymentDialog, or shows a toast when there are no usable payment
 * details. Both lists are untyped and their elements are cast when bound, and one payment-details
 * field is shared across all binds.
 */
package noc

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.mydocuments.MyDocumentsPdfImageActivity
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication
import com.pelraro.network.retrofit.models.personaldetails.response.NocPaymentDetails
import app.databinding.CardItemBinding2 as ItemNocApplicationBinding
import app.dialogs.NocPaymentDialog
import dialogs.ToastHelper
import logging.AppLogger
import app.noc.view.NocDetailsFragment
import app.res.StringResourceIds
import java.util.ArrayList

class NocApplicationAdapter(
    private val nocDetailsFragment: NocDetailsFragment,
    private val nocViewModel: NocStatusViewModel,
    private val applicationDetailsList: ArrayList<*>,
    private val nocTransViewDetails: ArrayList<*>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ApplicationViewHolder(val binding: ItemNocApplicationBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Shared by every bind and never reset. findPaymentDetails overwrites it only when the
     * transactions list is non-empty; otherwise the value left by the previous bind is returned,
     * starting from null.
     */
    private var selectedPaymentDetails: NocPaymentDetails? = null

    /**
     * The id argument is not read, so pairing is by index alone. For example, position 2 takes
     * nocTransViewDetails[2]; if that list holds only two entries, getOrNull gives null and null
     * is stored.
     */
    private fun findPaymentDetails(id: String?, position: Int): NocPaymentDetails? {
        if (nocTransViewDetails.size != 0) {
            selectedPaymentDetails = nocTransViewDetails.getOrNull(position) as NocPaymentDetails?
        }

        return selectedPaymentDetails
    }

    /**
     * Only "1" and "0" are mapped. Any other status clears the text.
     */
    private fun setStatusText(binding: ItemNocApplicationBinding, status: String?) {
        if (status == "1") {
            binding.textLabel1.setText("Generated")
        } else if (status == "0") {
            binding.textLabel1.setText("In-progress")
        } else {
            binding.textLabel1.setText("")
        }
    }

    fun bindApplication(holder: ApplicationViewHolder, position: Int) {
        // Elements are cast to ApplicationDetails, so a list holding any other type throws
        // ClassCastException here at bind. After the cast on the status line, application is typed
        // for the lines that follow.
        val application = applicationDetailsList[position]
        holder.binding.textLabel3.setText(
            "${nocDetailsFragment.activity?.getString(StringResourceIds.created_on)}\t : ${
                (application as LatestNocApplication.ApplicationDetails).CreatedAt
            }"
        )
        setStatusText(holder.binding, (application as LatestNocApplication.ApplicationDetails).Status)
        holder.binding.textLabel2.setText((application.NocLetter))

        holder.binding.imageIcon.setOnClickListener {
            // A null or empty letter value only shows a toast; the viewer is started only when
            // there is a value.
            if (application?.NocLetter.isNullOrEmpty()) {
                ToastHelper.showToast(
                    nocDetailsFragment.requireContext(),
                    nocDetailsFragment.getString(StringResourceIds.noc_letter_not_available)
                )
            } else {
                val intent = Intent(
                    nocDetailsFragment.requireActivity(),
                    MyDocumentsPdfImageActivity::class.java
                )


                // The flag and the letter value go to the viewer activity as extras under these
                // fixed keys.
                intent.putExtra("IS_FROM_NOC_LETTER_DOWNLOAD", true)
                intent.putExtra(
                    "NOC_LETTER",
                    (application as LatestNocApplication.ApplicationDetails).NocLetter
                )

                nocDetailsFragment.requireActivity().startActivity(intent)
            }
        }
        selectedPaymentDetails = findPaymentDetails(application?.id, position)
        AppLogger.debug("trans detail passed to dilaog $selectedPaymentDetails")
        // Each row keeps the payment details that belong to its own position
        val paymentDetails = selectedPaymentDetails
        // Missing details and a PaymentStatus of "0" both lead to the toast. Any other status, for
        // example "1", opens the dialog with the details captured for this row.
        holder.binding.containerLayout.setOnClickListener {
            if (paymentDetails != null && !paymentDetails.PaymentStatus.equals("0")) {
                if (paymentDetails != null) {
                    NocPaymentDialog(
                        nocDetailsFragment, nocViewModel, paymentDetails
                    ).show(
                        nocDetailsFragment.requireActivity().supportFragmentManager, ""
                    )
                }
            } else {
                ToastHelper.showToast(
                    nocDetailsFragment.requireContext(),
                    nocDetailsFragment.getString(StringResourceIds.noc_payment_details_unavailable)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicationViewHolder {
        val binding = ItemNocApplicationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ApplicationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindApplication(holder as ApplicationViewHolder, position)
    }

    /**
     * The count follows the applications list alone. Extra transaction entries are never shown,
     * and missing ones leave rows with null or carried-over details.
     */
    override fun getItemCount(): Int {
        return applicationDetailsList.size
    }
}
