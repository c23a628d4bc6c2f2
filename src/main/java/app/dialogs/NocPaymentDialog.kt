/*
 * Fills six text views of the NOC payment layout from one NocPaymentDetails, each through its own
 * format string resource, and makes the close view dismiss the dialog. onStart then gives the
 * window 90% of the screen width, wrap-content height, a centred position and a transparent
 * background, so only the layout's own shape shows.
 */
package app.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.noc.view.NocDetailsFragment
import app.res.R
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.NocPaymentDetails

/**
 * Shows the payment made for one NOC application: transaction id, fee, GST, amount paid, bank
 * reference and date. OK closes it.
 */
class NocPaymentDialog(
    private val nocDetailsFragment: NocDetailsFragment,
    private val nocViewModel: NocStatusViewModel,
    private val paymentDetails: NocPaymentDetails
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_noc_payment_details, container, false)
        // The ?: "" on each field means a null value becomes an empty argument, so the label
        // appears with no value instead of the word null.
        view.findViewById<TextView>(R.id.noc_payment_trans_id).text =
            getString(R.string.noc_trans_id_format, paymentDetails.TransId ?: "")
        view.findViewById<TextView>(R.id.noc_payment_fee).text =
            getString(R.string.noc_fee_format, paymentDetails.NocFeeAmount ?: "")
        view.findViewById<TextView>(R.id.noc_payment_gst).text =
            getString(R.string.noc_gst_format, paymentDetails.NocFeeGST ?: "")
        view.findViewById<TextView>(R.id.noc_payment_amount).text =
            getString(R.string.amountPaidFormat, paymentDetails.Amount ?: "")
        view.findViewById<TextView>(R.id.noc_payment_reference).text =
            getString(R.string.noc_sbi_reference_format, paymentDetails.SBIReferenceNumber ?: "")
        view.findViewById<TextView>(R.id.noc_payment_date).text =
            getString(R.string.dateLabel, paymentDetails.CreatedOn ?: "")
        view.findViewById<View>(R.id.noc_payment_close).setOnClickListener {
            dialog?.dismiss()
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // The width is the display width in pixels times 0.90, truncated to an int: on a screen
        // 1080 pixels wide, 1080 × 0.90 = 972.0, so the window is 972 pixels wide.
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * 0.90).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Centre gravity keeps the narrower window in the middle of the screen.
        dialog?.window?.setGravity(Gravity.CENTER)
    }
}
