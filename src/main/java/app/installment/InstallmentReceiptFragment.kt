/*
 * Shows an installment payment receipt and lets the user download it as a PDF or move on to the
 * next screen. The receipt data reaches the fragment through a companion-object field set before
 * construction, and onViewCreated hands it to the ViewModel. Button taps arrive from the
 * ViewModel's btnClickEvent and are routed by handleButtonEvent. A receipt tap goes through the
 * storage-permission flow to one of two DownloadManager paths. Each path records its own download
 * id, and a broadcast receiver compares that id when the download finishes.
 */
package app.installment

import com.pelraro.uiutils.DownloadHelper
import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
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
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import app.databinding.BankDetailsBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import app.res.DrawableResourceIds
import app.res.ResourceIds
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.prinelin.prod.view.installments.InstallmentActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/**
 * Depends on AbstractFragment for hostActivity and goToActivity.
 */
class InstallmentReceiptFragment : AbstractFragment() {
    private lateinit var mBinding: BankDetailsBinding2
    private lateinit var mViewModel: BankPaymentViewModel2
    private lateinit var profileViewModel: TransactionViewModel
    private lateinit var downloadManager: DownloadManager
    private var downloadId: Long = 0
    /**
     * Set by downloadReceiptViaQueue from the enqueue result; -1 until a queued download has
     * started.
     */
    private var currentDownloadId: Long = -1
    private val crashlytics = FirebaseCrashlytics.getInstance()

    private var codeList ="92,98"
    companion object {
        /**
         * Shared by every instance, so a new fragment reads whatever newInstance or setResponse
         * stored last, not a per-instance argument.
         */
        private var cachedResponse: InstallmentTransDetailsNew?=null
        fun newInstance(paymentResponse: InstallmentTransDetailsNew): InstallmentReceiptFragment {
            // Stores the response before the fragment exists; onViewCreated reads it later.
            setResponse(paymentResponse)
            return InstallmentReceiptFragment()
        }
        fun setResponse(response: InstallmentTransDetailsNew?) {
            cachedResponse = response
        }
    }


    /**
     * Public to read but written only by downloadReceiptViaService; downloadReceiver compares
     * incoming ids against it, and 0 means no service download has started yet.
     */
    var enqueuedDownloadId: Long = 0
        private set

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = BankDetailsBinding2.inflate(inflater)
        // Both ViewModels are scoped to this fragment, so they are rebuilt whenever a new fragment
        // instance is created.
        mViewModel = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)
        profileViewModel = ViewModelProvider(this).get(TransactionViewModel::class.java)
        mBinding.viewModel = mViewModel
        mBinding.setViewModel(mViewModel)
        mBinding.executePendingBindings()
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not refresh.
        mBinding.setLifecycleOwner(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        try {
            // Registered as exported, as the download provider, another app, sends the completion
            // broadcast.
            downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The receiver is registered before any button can be handled, so a service download
        // cannot finish before anyone is listening.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
            mViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleButtonEvent(it) })

            AppLogger.log("****************************8")

            // Only the exact string "on" changes the label; the default "off" and any other value
            // keep the layout text.
            val fcfsOn = DbPreference.getString(requireContext(), "FCFS_ON", "off")
            if (fcfsOn == "on") {
                mBinding.primaryButton.text = this.getString(ResourceIds.fcfs_button_label)
            }
            mBinding.clDocVerInfo.visibility = View.GONE
            // Fills the ViewModel, and so the bound layout, from the cached response when one is
            // present.
            cachedResponse?.let { mViewModel.setInstallInvoiceDetails(it) }
            // With no cached response the !! throws, and the catch below records it. Because this
            // is the last step, the earlier setup has already run. A null data or PaymentStatus is
            // stored as the text "null".
            DbPreference.putString(hostActivity, "EMD_PAYMENT_DONE", cachedResponse!!.data?.PaymentStatus.toString())
        }catch (e : Exception){
            crashlytics.recordException(e)
        }
    }

    override fun onDestroyView() {
        try {
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e: IllegalArgumentException) {
            // Not registered when setup failed before registration.
        }
        super.onDestroyView()
    }

    /**
     * Listens for completions of downloads started by downloadReceiptViaService; onViewCreated
     * registers it and onDestroyView removes it.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // A broadcast without the extra yields -1, which cannot equal an id returned by
            // enqueue.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // A matching id shows the success toast, and any other id shows the failure toast. The
            // loading dialog is hidden in both cases.
            if (id == enqueuedDownloadId) {

                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(hostActivity, getString(ResourceIds.receipt_downloaded))}
            else{
                ToastHelper.showShortToast(hostActivity, getString(ResourceIds.receipt_download_failed))
            }
            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
        }
    }

    /**
     * Used only by downloadReceiptViaQueue. It registers a separate, locally created receiver for
     * that path, which reacts to completion broadcasts only when the id equals downloadId.
     */
    private fun registerDownloadReceiver() {

        val onDownloadComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val action = intent?.action
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {

                    val id = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    if (id == downloadId) {
                        LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                        // The notification method also hides the loading dialog.
                        showDownloadCompleteNotification()
                    }
                } else if (DownloadManager.ACTION_NOTIFICATION_CLICKED == action) {
                    // nothing happens when the download notification is clicked
                }
            }
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED)

        hostActivity?.registerReceiver(onDownloadComplete, intentFilter, Context.RECEIVER_EXPORTED)
    }

    /**
     * Expects an array whose first element is the action string; the cast throws if args has any
     * other shape. Unrecognised actions do nothing.
     */
    private fun handleButtonEvent(args: Any?) {
        val actionId = (args as Array<*>)[0] as String
        when (actionId) {
            "BACK_CLICKED_EVENT" -> hostActivity.onBackPressed()
            "TRY_AGAIN_CLICKED_EVENT" -> hostActivity.finish()
            "NEXT_CLICK_EVENT" -> hostActivity.onBackPressed()
            "GOTO_INSTALLMENT" -> goToInstallment()
            "RECEIPT_BTN_CLICK_EVENT" ->{
                // The receipt download starts only through the permission flow, never directly.
                showPermissionDialog()
            }
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                navigateAfterPayment()
            }
            else -> {}
        }
    }
    /**
     * A denied permission gives no feedback; only a grant starts the queued download.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            downloadReceiptViaQueue()
        }
    }
    private fun showPermissionDialog() {
        try {
            // True when the user has denied the permission before, so an explanation dialog runs
            // before the system prompt.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // Explain why the app needs this permission and request it if the user agrees
                AlertDialog.Builder(requireContext())
                    .setTitle("Permission needed")
                    .setMessage("This permission is needed to save files to your device.")
                    .setPositiveButton("Grant") { _, _ ->
                        requestWriteExternalStoragePermission()
                    }
                    .setNegativeButton("Cancel") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            } else {
                // Request the permission right away; from Android 10 the download needs none
                // (the manifest asks for it up to API 28 only), so it starts at once there.
                requestWriteExternalStoragePermission()
                // On API 29 and above the service download starts at once, whatever the permission
                // answer. If the permission result later comes back granted,
                // downloadReceiptViaQueue starts a second download as well.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) downloadReceiptViaService()
            }
        }catch (e: Exception){
            crashlytics.recordException(e)

        }
    }
    /**
     * Goes through permissionLauncher, so the answer arrives in onPermissionResult.
     */
    private fun requestWriteExternalStoragePermission() {
        // Request the permission
        permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    private fun showDownloadCompleteNotification() {
        // Called only after a queued download completes.
        val notificationManager = hostActivity?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Create the notification channel
        val channelId = "DownloadCompleteChannel"
        val channelName = "Download Complete"
        // NotificationChannel needs API 26. Creating a channel whose id already exists does not
        // duplicate it, so repeating this on every download is harmless.
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        notificationManager.createNotificationChannel(channel)
        // Build the notification
        val notificationBuilder = NotificationCompat.Builder(hostActivity, "DownloadCompleteChannel")
            .setSmallIcon(DrawableResourceIds.notification_icon)
            .setContentTitle("Download Complete")
            .setContentText("Your file has been downloaded successfully.")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // Display the notification
        notificationManager.notify(1, notificationBuilder.build())
        LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
    }
    /**
     * Registered while the fragment is being constructed, because registerForActivityResult must
     * be called before the fragment reaches the STARTED state.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        onPermissionResult(isGranted)
    }

    /**
     * Used when the storage permission is granted. Uses the DownloadManager obtained in
     * onViewCreated, then registers a completion receiver for this download.
     */
    private fun downloadReceiptViaQueue() {

        val preffkey = "JWT_TOKEN"
        // The stored token is sent as the Authorization header value exactly as saved; an empty
        // default sends an empty header.
        val accestoken = DbPreference.getString(requireContext(), preffkey, "")

        val customerid = DbPreference.getString(requireContext(), "USER_ID", "")
        // If the ViewModel has no installment id yet, the query string carries the text "null".
        val installfromdms = mViewModel.installmentid.value
        val languagefordeoodload = DbPreference.getString(hostActivity, "APP_LANG", "en")

        val documentUrl ="https://rest.portal.example/restapi/applicationservice/InstallmentsTransactions/applicationTransactionPaymentReceiptPdf/$customerid?installment_id=$installfromdms"+"&Lang="+"$languagefordeoodload"
        // Shown before enqueueing; one of the completion receivers or the notification hides it.
        LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)

        val uri = Uri.parse(documentUrl)
        // getExternalFilesDir can return null when external storage is unavailable, hence the
        // check. mkdir creates only the last directory level.
        val downloadDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (downloadDir != null) {
            downloadDir.mkdir()
        }

        // Wi-Fi or mobile data is allowed but roaming is not. The file is saved under the public
        // Downloads folder in a "document" subfolder.
        val request = DownloadManager.Request(uri)
            .addRequestHeader("Authorization", accestoken) // Add the JWT token to the header
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle("IntallmentReceipt.pdf")
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, "document/" + "IntallmentReceipt.pdf"
            )


        // Enqueueing returns at once; the transfer runs inside the system download service.
        currentDownloadId = downloadManager.enqueue(request)

        registerDownloadReceiver()

    }

    /**
     * Used on API 29 and above. It builds the same request as the queued path, but records its id
     * in enqueuedDownloadId, which the receiver registered in onViewCreated checks.
     */
    private fun downloadReceiptViaService() {
        try {
            val preffkey = "JWT_TOKEN"
            val accestoken = DbPreference.getString(requireContext(), preffkey, "")

            val customerid = DbPreference.getString(requireContext(), "USER_ID", "")
            val installfromdms = mViewModel.installmentid.value
            val languagefordeoodload = DbPreference.getString(hostActivity, "APP_LANG", "en")

            val documentUrl ="https://rest.portal.example/restapi/applicationservice/InstallmentsTransactions/applicationTransactionPaymentReceiptPdf/$customerid?installment_id=$installfromdms"+"&Lang="+"$languagefordeoodload"
            LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
            AppLogger.log("linkkkkkkkkkkkkkkkkkkkkkkk ===$documentUrl")
            val uri = Uri.parse(documentUrl)


            val request = DownloadManager.Request(uri)
                .addRequestHeader("Authorization", accestoken) // Add the JWT token to the header
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle("IntallmentReceipt.pdf")
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, "document//" + "IntallmentReceipt.pdf"
                )



            // Takes a fresh DownloadManager from the context instead of the field set in
            // onViewCreated.
            enqueuedDownloadId = (requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        }catch (e : Exception){
            crashlytics.recordException(e)
            // Hides the dialog shown just above, so a failed build or enqueue does not leave the
            // loading spinner up.
            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
        }
    }


    /**
     * Sends the user on after payment: the web info screen when FCFS_ON is exactly "on", otherwise
     * the document upload screen. Both receive IS_FROM_PAYMENT set to true.
     */
    private fun navigateAfterPayment() {
        val fcfsOn: String = DbPreference.getString(
            requireContext(), // context
            "FCFS_ON", // key to retrieve
            "off" // default value
        )
        if (fcfsOn == "on") {
            val bundle = Bundle()
            bundle.putBoolean("IS_FROM_PAYMENT", true)
            goToActivity(hostActivity, WebInfoHomeActivity::class.java, bundle)
        } else {
            val bundle = Bundle()
            bundle.putBoolean("IS_FROM_PAYMENT", true)
            goToActivity(hostActivity, SubmitDocumentActivity::class.java, bundle)
        }
    }

    /**
     * Passes the same IS_FROM_PAYMENT flag as navigateAfterPayment.
     */
    private fun goToInstallment() {
        val bundle = Bundle()
        bundle.putBoolean("IS_FROM_PAYMENT", true)
        goToActivity(hostActivity, InstallmentActivity::class.java, bundle)
    }

}
