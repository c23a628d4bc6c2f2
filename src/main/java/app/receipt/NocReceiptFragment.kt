/*
 * Shows a receipt for the NOC payment details handed in through newInstance and lets the user
 * download its PDF. The details live in a companion field set before the fragment is created.
 * onCreateView builds the binding and view models, and onViewCreated then feeds the details to
 * BankPaymentViewModel2, records the payment status and routes button events. A receipt tap
 * enqueues a DownloadManager request, asking for storage permission below Android 10, and the
 * completion broadcast triggers a status toast. The upload action opens one of two activities
 * depending on the FCFS_ON preference.
 */
package app.receipt

import com.pelraro.uiutils.DownloadHelper
import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.databinding.BankDetailsBinding2
import app.res.ResourceIds2
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import logging.AppLogger
import download.DownloadStatusFormatter
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.response.NOCPaymentValidateDetails
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import androidx.activity.result.contract.ActivityResultContracts
import java.io.Serializable

class NocReceiptFragment : AbstractFragment() {


    private lateinit var binding: BankDetailsBinding2
    private lateinit var viewModel: BankPaymentViewModel2
    private lateinit var uploadViewModel: TransactionViewModel

    /**
     * Id of the enqueued receipt download. It stays -1 until startDownload runs, and
     * checkDownloadStatus queries by it.
     */
    private var downloadId: Long = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // downloadManager is lateinit, so it must be set here before startDownload or the
            // completion receiver uses it.
            downloadManager =
                activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // The receiver is registered on each view creation and unregistered when the view is
            // destroyed.
            activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }

            // Each event carries an array whose first element names the action.
            viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
                handleButtonEvent(it)
            })


            AppLogger.log("****************************8")
            // The preference defaults to "off" when absent. When it is "on", the button is
            // relabelled to match navigateAfterPayment, which then opens WebInfoHomeActivity.
            if (DbPreference.getString(
                    requireContext(),
                    "FCFS_ON",
                    "off"
                ) == "on"
            ) {
                binding.primaryButton.text = "Go to Dashboard"
            }

            binding.clDocVerInfo.visibility = View.GONE
            // nocDetails comes from the companion, so it holds whatever the latest newInstance or
            // setNocDetails call stored.
            nocDetails?.let {
                viewModel.setNOCInvoiceDetails(payment = it)
            }
            // If nocDetails is null, the !! throws and the surrounding catch absorbs it, leaving
            // EMD_PAYMENT_DONE unchanged.
            DbPreference.putString(hostActivity, "EMD_PAYMENT_DONE",nocDetails!!.PaymentStatus.toString())

        } catch (e: Exception) {

        }


    }


    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so each view lifetime holds one
        // registration.
        activity?.unregisterReceiver(downloadReceiver)
        super.onDestroyView()
    }

    companion object {

        /**
         * Shared by every instance of the fragment, and it outlives any single instance.
         */
        private var nocDetails: NOCPaymentValidateDetails? = null

        /**
         * A null argument keeps the previously stored details. A non-null one must be
         * NOCPaymentValidateDetails, or the cast throws ClassCastException.
         */
        fun newInstance(serializable: Serializable?): NocReceiptFragment {
            serializable?.let {
                setNocDetails(it as NOCPaymentValidateDetails)
            }
            return NocReceiptFragment()

        }

        fun setNocDetails(details: NOCPaymentValidateDetails) {
            nocDetails = details
        }


    }

    private fun handleButtonEvent(it: Any?) {
        // Expects an Array whose first element is the action String. Names not listed fall through
        // the when and do nothing.
        val action = (it as Array<*>)[0] as String
        when (action) {
            "BACK_CLICKED_EVENT" -> hostActivity.onBackPressed()
            "TRY_AGAIN_CLICKED_EVENT" -> hostActivity.finish()
            "NEXT_CLICK_EVENT" -> hostActivity.onBackPressed()
            "RECEIPT_BTN_CLICK_EVENT" -> {
                requestStoragePermission()
            }
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                navigateAfterPayment()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BankDetailsBinding2.inflate(inflater)

        // Both view models are scoped to this fragment, so they survive configuration changes but
        // not the fragment's removal.
        viewModel =
            ViewModelProvider(this@NocReceiptFragment).get(
                BankPaymentViewModel2::class.java,
            )

        uploadViewModel =
            ViewModelProvider(this@NocReceiptFragment).get(
                TransactionViewModel::class.java,
            )

        binding.viewModel = viewModel
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // fragment is active.
        binding.lifecycleOwner = this
        return binding.root


    }

    /** Called when the receipt download completes */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Hides the loading dialog that startDownload showed, before reporting the outcome.
            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
            checkDownloadStatus()
        }
    }

    /**
     * From Android 10 the download manager saves to the public Downloads folder without a storage
     * permission; before it, writing there needs the write permission.
     */
    private fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startDownload()
        } else {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }


    /**
     * Created as a property initializer, during construction, because registerForActivityResult
     * must be called before the fragment is created.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            onPermissionResult(isGranted)
        }

    /**
     * A denied permission starts no download and shows nothing.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            startDownload()
        }
    }

    private lateinit var downloadManager: DownloadManager

    private fun startDownload() {

        // The stored token goes unchanged into the Authorization header.
        val token = DbPreference.getString(requireContext(), "JWT_TOKEN", "")
        // For example, a TransactionId of 123 gives Change_name_123.pdf. With no details, the id
        // part reads "null".
        val fileTitle = "Change_name_${nocDetails?.TransactionId}.pdf"
        val userId = DbPreference.getString(requireContext(), "USER_ID", "")
        // Built from the stored user id, the transaction id and the app language, which defaults
        // to en.
        val receiptUrl =
            "https://rest.housing-portal.example/restapi/applicationservice/AllApplicationTransations/PaymentReceiptPDF/$userId?TransId=${nocDetails?.TransactionId}" +
                    "&Lang=${DbPreference.getString(hostActivity, "APP_LANG", "en")}"

        LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
        val downloadUri = Uri.parse(receiptUrl)

        // The file lands in a document subfolder of the public Downloads directory.
        val fileName = "document/$fileTitle"

        val downloadDir = requireContext().getExternalFilesDir(
            Environment.DIRECTORY_DOWNLOADS
        )
        downloadDir?.mkdir()
        // Restricted to mobile or Wi-Fi networks and never while roaming. The title is what the
        // system download notification shows.
        val request = DownloadManager.Request(downloadUri)
            .addRequestHeader("Authorization", token)
            .setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_MOBILE
                        or DownloadManager.Request.NETWORK_WIFI
            )
            .setAllowedOverRoaming(false)
            .setTitle(fileTitle)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        // enqueue returns the id that the completion receiver later queries. A newer download
        // replaces the tracked id.
        downloadId = downloadManager.enqueue(request)
    }

    fun checkDownloadStatus() {
        try {

            // Filtering by the tracked id leaves at most one row in the cursor.
            val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))

            if (cursor == null)
                ToastHelper2.showLongToast(requireContext(), getString(ResourceIds2.download_error))
            else {
                // Moves onto that row before DownloadStatusFormatter reads it.
                cursor.moveToFirst()

                val message = DownloadStatusFormatter.format(cursor, hostActivity)

                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {

        }
    }

    private fun navigateAfterPayment() {
        // Both branches pass IS_FROM_PAYMENT=true. Only the target activity depends on FCFS_ON.
        if (DbPreference.getString(
                requireContext(),
                "FCFS_ON",
                "off"
            ) == "on"
        ) {
            val intent = Bundle().apply {
                putBoolean("IS_FROM_PAYMENT", true)
            }
            goToActivity(hostActivity, WebInfoHomeActivity::class.java, intent)
        } else {
            val intent = Bundle().apply {
                putBoolean("IS_FROM_PAYMENT", true)
            }
            goToActivity(hostActivity, SubmitDocumentActivity::class.java, intent)
        }
    }

}
