/*
 * Shows the bank challan details for an offline payment and lets the user read numbered
 * instructions, open document submission, or download the challan PDF. create stores the amount
 * and transaction detail in companion fields, and onViewCreated copies them into the view model,
 * so create must run before the view is built. Clicks arrive from the view model's btnClickEvent
 * and are routed by handleEvent. A download passes through a permission request, then a
 * DownloadManager enqueue, and the receiver registered in onStart hides the loading dialog and
 * toasts the status found by downloadId.
 */
package com.app.prinelin.prod.view.zenlalor

import download.DownloadStatusFormatter

import databinding.BankModuleBinding

import app.dialogs.InstructionDialogHelper
import app.dialogs.ItemModel
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper

import res.ResourceIds

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.DownloadHelper

class EChallanFragment : AbstractFragment() {

    private lateinit var binding: BankModuleBinding
    private lateinit var viewModel: BankPaymentViewModel2
    private lateinit var downloadManager: DownloadManager
    /**
     * Stays -1 until the first enqueue, so a status query made before any download filters on -1.
     */
    private var downloadId: Long = -1L

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it starts. Only a grant starts the download; a denial does nothing.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) downloadChallan()
    }

    /**
     * Runs for every broadcast the receiver is registered for. The cast throws if the host
     * activity is not an AbstractActivity.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            LoadingDialogHelper.hide(hostActivity as AbstractActivity)
            showDownloadStatus()
        }
    }

    companion object {
        /**
         * Companion fields are shared by all instances, so a later create call overwrites the
         * values that earlier fragments read.
         */
        private var transactionDetail: TransactionModeDetail? = null
        private var loanAmount = ""

        fun create(
            loanAmount: String,
            transactionDetails: TransactionModeDetail
        ): EChallanFragment {
            // The parameter shadows the field, so the companion field is addressed through this.
            this.loanAmount = loanAmount
            transactionDetail = transactionDetails
            return EChallanFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BankModuleBinding.inflate(inflater)
        // Scoped to this fragment, so the view model lives as long as the fragment, not the
        // activity.
        viewModel = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting a lifecycle owner lets LiveData values bound in the layout refresh the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both downloadChallan and showDownloadStatus use this field, so they work only after
        // onViewCreated has run.
        downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // True only when create received a non-empty amount; for example, "" gives false.
        viewModel.emdApplied.value = loanAmount.isNotEmpty()
        populateBankDetails()
        viewModel.offlineTransactionInfoNote.value =
            hostActivity.getString(ResourceIds.mpayOfflineTransactionInfoNote)

        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { v -> handleEvent(v) }
        )

        binding.iconFirst.setOnClickListener { onBackClicked() }
    }

    private fun onBackClicked() {
        hostActivity.onBackPressed()
    }

    // The event payload is an array whose first element names the clicked action
    private fun handleEvent(v: Any?) {
        // The casts throw unless the payload is an array whose first element is a String.
        // Unmatched names are ignored.
        when ((v as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT" -> hostActivity.onBackPressed()
            "READ_INSTRUCTION" -> showInstructions()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> openSubmitDocument()
            "DOWNLOAD_FILE_CLICK_EVENT" -> requestDownloadPermission()
        }
    }

    private fun showInstructions() {
        val instructions = getInstructionString()
        InstructionDialogHelper.show(
            requireContext(),
            getString(ResourceIds.offlineTransInstructionUppercase),
            getString(ResourceIds.offlineTransactionInstructionTitle),
            "",
            instructions
        )
    }

    private fun downloadChallan() {
        val url = viewModel.getEChallanFileUrl()
        LoadingDialogHelper.hide(hostActivity as AbstractActivity)
        val downloadUri: Uri = Uri.parse(url)
        // Creates the app-specific Downloads directory if it is missing; the result of mkdir is
        // not used.
        requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.mkdir()
        // Allows Wi-Fi or mobile data but not roaming, and uses the URL as the title. The file
        // name is the last path segment with .pdf forced on it. For example, ".../abc.pdf" and
        // ".../abc" both give "document/abc.pdf". The returned id is kept so that the status can
        // be looked up later.
        downloadId = downloadManager.enqueue(
            DownloadManager.Request(downloadUri)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle(url)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "document/" + url.substringAfterLast("/").removeSuffix(".pdf") + ".pdf"
                )
        )
    }

    private fun requestDownloadPermission() {
        // The permission is requested only when a challan id exists and is non-empty. Otherwise
        // the tap has no effect.
        viewModel.eChallanDetail.value?.challan?.challanId?.let {
            if (it.isNotEmpty()) permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    private fun populateBankDetails() {
        viewModel.loanAmount.value = loanAmount
        // Missing challan fields become empty strings. The full detail is passed on only when
        // create supplied one.
        viewModel.selectedBankId.value = transactionDetail?.challan?.bankId ?: ""
        viewModel.selectedBankLogo.value = transactionDetail?.challan?.bankLogo ?: ""
        viewModel.selectedBankName.value = transactionDetail?.challan?.bankName ?: ""
        transactionDetail?.let {
            viewModel.setEchallanDetail(it)
        }
    }

    /**
     * Builds 13 items numbered "1" to "13", and only the first carries the "CLICKABLE_EVENT" tag.
     */
    private fun getInstructionString(): ArrayList<ItemModel> {
        val instructions = ArrayList<ItemModel>()
        instructions.add(
            ItemModel(
                getString(ResourceIds.offlineTransactionInstruction1),
                "1",
                "CLICKABLE_EVENT"
            )
        )
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction2), "2", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction3), "3", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction4), "4", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction5), "5", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction6), "6", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction7), "7", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction8), "8", ""))
        instructions.add(ItemModel(getString(ResourceIds.offlineTransactionInstruction9), "9", ""))
        instructions.add(
            ItemModel(
                getString(ResourceIds.offlineTransactionInstruction10_code),
                "10",
                ""
            )
        )
        instructions.add(
            ItemModel(
                getString(ResourceIds.offlineTransactionInstruction11_code),
                "11",
                ""
            )
        )
        instructions.add(
            ItemModel(
                getString(ResourceIds.offlineTransactionInstruction12_code),
                "12",
                ""
            )
        )
        instructions.add(
            ItemModel(
                getString(ResourceIds.offlineTransactionInstruction13_code),
                "13",
                ""
            )
        )
        return instructions
    }

    private fun openSubmitDocument() {
        val args = Bundle()
        // The extras bundle passes IS_FROM_PAYMENT as true to the started activity.
        args.putBoolean("IS_FROM_PAYMENT", true)
        goToActivity(hostActivity, SubmitDocumentActivity::class.java, args)
    }

    fun showDownloadStatus() {
        // Queries only the row for the stored downloadId. A null cursor shows the error toast
        // instead.
        val result = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
        if (result == null) {
            ToastHelper.showLongToast(requireContext(), getString(ResourceIds.locationUpdateErr))
        } else {
            // Positions the cursor on the matching row before it is handed to the formatter.
            result.moveToFirst()
            Toast.makeText(
                requireContext(),
                DownloadStatusFormatter.format(result, requireContext()),
                Toast.LENGTH_LONG
            ).show()
            // The cursor is closed after the toast text has been built from it.
            result.close()
        }
    }

    override fun onStart() {
        super.onStart()
        // DownloadManager completion events are sent by the separate downloads provider process,
        // so the receiver must be exported to get them.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
    }

    /**
     * The receiver is registered in onStart and removed in onStop. An exception from
     * unregistering twice is swallowed.
     */
    override fun onStop() {
        super.onStop()
        try {
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e: Exception) {
            // the receiver may already be unregistered
        }
    }
}
