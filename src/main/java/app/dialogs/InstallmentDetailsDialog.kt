/*
 * Shows a pop-up with a transaction's breakdown: installment and DPC fees with GST, a fee row and
 * a GST row for each incidental, the total and the creation time. The constructor keeps the
 * installments screen and its view model in fields and also stores the transaction id and the
 * data, as JSON, in the arguments. onCreate rebuilds from those when the fields are unset, and
 * dismisses if the parent fragment manager holds no InstallmentsFragment. onCreateView fills the
 * binding and collects installment ids, which the proceed button hands to the view model's
 * onNextClicked.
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
import android.widget.TableRow
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.InstallmentsFragmentBinding
import app.res.ResourceIds2
import logging.AppLogger
import com.app.prinelin.prod.view.installments.InstallmentsFragment
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew.Data
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

public class InstallmentDetailsDialog()
    : DialogFragment() {

    private lateinit var installmentFragment: InstallmentsFragment
    private lateinit var viewModelList: InstallmentViewModel
    private lateinit var trxnid: String
    /**
     * May be null; every read below goes through ?., so null data leaves the sections unfilled.
     */
    private var transData: Data? = null

    constructor(installmentFragment: InstallmentsFragment, viewModelList: InstallmentViewModel, trxnid: String, transData: Data?) : this() {
        this.installmentFragment = installmentFragment
        this.viewModelList = viewModelList
        this.trxnid = trxnid
        this.transData = transData
        arguments = Bundle().apply {
            putString("trxnid", trxnid)
            // Gson turns the data into a JSON string to fit the Bundle; a null transData becomes
            // the text null, which fromJson turns back into null.
            putString("transData", Gson().toJson(transData))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created after a rotation or a restore: the transaction from the arguments, and the
        // installments screen, with its view model, from the fragment manager that shows both.
        if (!::viewModelList.isInitialized) {
            trxnid = requireArguments().getString("trxnid").orEmpty()
            transData = Gson().fromJson(requireArguments().getString("transData"), Data::class.java)
            // Takes the first InstallmentsFragment among the parent manager's fragments; any later
            // one is never chosen.
            val shownFrom = parentFragmentManager.fragments.firstOrNull { it is InstallmentsFragment } as InstallmentsFragment?
            // Shown from an installments screen nested in another screen's pages: closed, as there is none here to go on with.
            if (shownFrom == null) {
                dismiss()
                return
            }
            installmentFragment = shownFrom
            // Scoped to the installments screen's store, so it returns the instance already held
            // there for this class, if any.
            viewModelList = ViewModelProvider(shownFrom)[InstallmentViewModel::class.java]
        }
    }

    private lateinit var binding: InstallmentsFragmentBinding
    private var pendingText: String = ""
    /**
     * Set to this in onCreateView; the row builders read context and strings through it, so they
     * depend on onCreateView having run.
     */
    private var dialogFragment: InstallmentDetailsDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InstallmentsFragmentBinding.inflate(inflater)
        binding.imageView.setOnClickListener { dismissDialog(this) }

        dialogFragment = this

        // Built as an installment id followed by ",<id>" for each DPC entry; installment 7 with
        // DPC entries 8 and 9 gives "7,8,9".
        var installmentId = ""

        // Get installments data
        val trxnInstallments = transData?.installment
        // Rows are hidden only for an empty list; a null list leaves them as the layout has them.
        if (trxnInstallments!=null) {
            if (trxnInstallments!!.size==0) {
                binding.rowInstallDial.visibility = View.GONE
                binding.rowInstallDialGst.visibility = View.GONE
            }
        }

        trxnInstallments?.forEach {
            val applicationFee = it?.ApplicationFee?.let { fee -> formatCurrency(fee.toDouble()) }
            val gstAmount = it?.GstAmount?.let { gst -> formatCurrency(gst.toDouble()) }
            // Each entry overwrites text14 and text16, so with several installments the last one's
            // amounts are shown.
            binding.text14.text = " " + applicationFee
            binding.text16.text = " " + gstAmount

            // Assigned, not appended, so only the last installment's id starts the string.
            installmentId = "${it?.InstallmentId}"

        }

        // Get DPC data
        val trxnDpc = transData?.dpc

        if (trxnDpc!=null) {
            if (trxnDpc!!.size==0) {
                binding.rowInstDialDpc.visibility = View.GONE
                binding.rowInstDialDpcGst.visibility = View.GONE
            }
        }

        trxnDpc?.forEach {
            val applicationFee = it?.ApplicationFee?.let { fee -> formatCurrency(fee.toDouble()) }
            val gstAmount = it?.GstAmount?.let { gst -> formatCurrency(gst.toDouble()) }
            binding.text8.text = " " + applicationFee
            binding.text6.text = " " + gstAmount
            // Appends a comma and the DPC id for every entry, so with no installments the string
            // starts with a comma.
            installmentId += "," +it?.InstallmentId
        }

        // Get incidentals data
        val trxnincidental  = transData?.incidental

        if (trxnincidental!=null) {
            if (trxnincidental!!.size > 0) {
                // The cast requires the list to be a java.util.ArrayList.
                addIncidentalRows(trxnincidental as java.util.ArrayList<Data.Incidental>)
            }
        }

        binding.text13.text = trxnid
        val totalAmount = transData?.totalAmount?.let { formatCurrency(it.toDouble()) }
        binding.text10.text = " " + totalAmount
        binding.text19.text = "${transData?.CreatedAt}"

        // installmentId is a captured var read at click time, after all the appends above.
        binding.text20.setOnClickListener {
            proceedNext(this, installmentId)
        }

        return binding.root
    }

    private fun dismissDialog(installmentDialog: InstallmentDetailsDialog) {
        installmentDialog.dialog?.dismiss()
    }

    private fun proceedNext(installmentDialog: InstallmentDetailsDialog, installmentId:String) {
        // Hands the ids to the view model; nothing here dismisses the dialog.
        installmentDialog.viewModelList.onNextClicked(installmentId)
    }

    private fun createTextView(text: String): AppCompatTextView? {
        // Null when dialogFragment is unset; otherwise a text view on its context with 16 px
        // padding on every side.
        return dialogFragment?.requireContext()?.let { AppCompatTextView(it) }?.apply {
            this.text = text
            setPadding(16, 16, 16, 16)
        }
    }

    /**
     * Adds a fee row then its GST row for each incidental, so entries A and B give A fee, A GST, B
     * fee, B GST. The inner loop matches by identity and stops at the first hit, which is the
     * current item. Amounts here are shown raw after the rupee sign, not through formatCurrency.
     */
    fun addIncidentalRows(installment: java.util.ArrayList<Data.Incidental>) {
        for(item in installment){
            val row = TableRow(dialogFragment?.requireContext())

            val nameTextView = createTextView(item.Name + " " +dialogFragment?.getString(ResourceIds2.applicationFeeLabel))
            val colonTextView = createTextView("  :")
            val applicationFeeTextView = createTextView("₹  " + item.ApplicationFee)

            row.addView(nameTextView)
            row.addView(colonTextView)
            row.addView(applicationFeeTextView)
            binding.tableFirst.addView(row)

            // Add the GST row for this entry
            for (other in installment) {
                if(other === item){
                    val row1 = TableRow(dialogFragment?.requireContext())

                    val nameTextView1 = createTextView(other.Name + " " +dialogFragment?.getString(
                        ResourceIds2.gstLabel))
                    val colonTextView1 = createTextView("  :")
                    val applicationFeeTextView1 = createTextView("₹  " + other.GstAmount)

                    row1.addView(nameTextView1)
                    row1.addView(colonTextView1)
                    row1.addView(applicationFeeTextView1)
                    binding.tableFirst.addView(row1)
                    break
                }
            }
        }


    }

    /**
     * Uses en-IN grouping with INR, so two fraction digits follow the currency symbol; for
     * example, 1234.5 gives 1,234.50.
     */
    fun formatCurrency(amount: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        formatter.currency = Currency.getInstance("INR")
        return formatter.format(amount)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.logger.debug("##############inside on destroy")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        AppLogger.logger.debug("##############inside on start")
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onStop() {
        super.onStop()
        AppLogger.logger.debug("##############inside on stop")
    }

    /**
     * requestFeature has to run before the content is set; touches outside do not cancel the
     * dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        AppLogger.logger.debug("##############inside on create")
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
