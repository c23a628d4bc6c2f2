package com.app.prinelin.prod.view.infocontactus

import app.databinding.ListBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import logging.AppLogger
import download.DownloadStatusFormatter
import app.contactus.ListViewModel
import network.NetworkUtils

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.lifecycle.ViewModelProvider

import com.app.prinelin.prod.model.Forms.SampleDocumentModel
import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.DownloadHelper

class InfoContactUsFragment : AbstractFragment() {
    /**
     * The launcher is registered at construction, as the Activity Result API requires registration
     * before the fragment is STARTED.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            onPermissionResult(isGranted)
        }

    private lateinit var viewModel: ListViewModel
    private lateinit var contactViewModel: ContactUsViewModel

    private lateinit var binding: ListBinding2

    private lateinit var downloadManager: DownloadManager

    private var downloadId: Long = -1
    /**
     * Only "A" through "E" are recognized by downloadFormPdf.
     */
    private var formType: String = "A" // Default to Form A

    /**
     * Each download-complete broadcast hides the loader and reports the status of the id that
     * the broadcast carries.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)
            showDownloadStatus(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId))
        }
    }

    // Form URLs based on language
    private fun getFormAUrl(): String {
        // Only "mr", "hi" and "en" have their own files. Every other language falls back to the
        // English PDF.
        return when (LocaleHelper.getLang(requireContext())) {
            "mr" -> "https://housing.example/wp-content/themes/nexos/templates/form_A_mr.pdf"
            "hi" -> "https://housing.example/wp-content/themes/nexos/templates/Form-A-hi.pdf"
            "en" -> "https://housing.example/wp-content/themes/nexos/templates/form_A_en.pdf"
            else -> "https://housing.example/wp-content/themes/nexos/templates/form_A_en.pdf"
        }
    }

    private fun getFormBUrl(): String {
        return when (LocaleHelper.getLang(requireContext())) {
            "mr" -> "https://housing.example/wp-content/themes/nexos/templates/form_B_mr.pdf"
            "hi" -> "https://housing.example/wp-content/themes/nexos/templates/Form-B-hi.pdf"
            "en" -> "https://housing.example/wp-content/themes/nexos/templates/forn_B_en.pdf"
            else -> "https://housing.example/wp-content/themes/nexos/templates/forn_B_en.pdf"
        }
    }

    private fun getFormCUrl(): String {
        return when (LocaleHelper.getLang(requireContext())) {
            "mr" -> "https://housing.example/wp-content/themes/nexos/templates/form_C_mr.pdf"
            "hi" -> "https://housing.example/wp-content/themes/nexos/templates/FormC-hi.pdf"
            "en" -> "https://housing.example/wp-content/themes/nexos/templates/form_C_en.pdf"
            else -> "https://housing.example/wp-content/themes/nexos/templates/form_C_en.pdf"
        }
    }

    private fun getFormDUrl(): String {
        return when (LocaleHelper.getLang(requireContext())) {
            "mr" -> "https://housing.example/wp-content/themes/nexos/templates/form_D_mr.pdf"
            "hi" -> "https://housing.example/wp-content/themes/nexos/templates/FormD-hi.pdf"
            "en" -> "https://housing.example/wp-content/themes/nexos/templates/form_D_en.pdf"
            else -> "https://housing.example/wp-content/themes/nexos/templates/form_D_en.pdf"
        }
    }

    private fun getFormEUrl(): String {
        return when (LocaleHelper.getLang(requireContext())) {
            "mr" -> "https://housing.example/wp-content/themes/nexos/templates/form_E_mr.pdf"
            "hi" -> "https://housing.example/wp-content/themes/nexos/templates/FormE-hi.pdf"
            "en" -> "https://housing.example/wp-content/themes/nexos/templates/form_E_en.pdf"
            else -> "https://housing.example/wp-content/themes/nexos/templates/form_E_en.pdf"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Initialize binding and view models
        binding = ListBinding2.inflate(inflater)
        // The view models are scoped to this fragment, so they survive configuration changes but
        // not its removal.
        viewModel = ViewModelProvider(this).get(ListViewModel::class.java)
        contactViewModel = ViewModelProvider(this).get(ContactUsViewModel::class.java)

        // Bind viewModel to binding
        binding.setListViewModel(viewModel)
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        // Return the root view
        return binding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 counts as denied when the result array is empty (the request was
        // interrupted) or its first entry is not PERMISSION_GRANTED.
        if (requestCode == 1 && (grantResults.size == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            ToastHelper2.showLongToast(requireContext(), "Permission denied to write to external storage")
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
    }

    override fun onStop() {
        super.onStop()
        try {
            // If the receiver was never registered, or was already unregistered,
            // unregisterReceiver throws IllegalArgumentException. That exception is swallowed
            // here.
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeContactInfo()

        // A null activity makes this cast throw, so the fragment must be attached at this point.
        downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The receiver is registered in onStart and unregistered in onStop, so the two calls
        // stay paired.

        // Handle button click events
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { payload: Any -> this.handleButtonEvent(payload) })

        viewModel.onListItemClickEvent.observe(viewLifecycleOwner, EventObserver { payload: Any -> this.handleListItemEvent(payload) })

        // Set up back button listener
        binding.iconImage.setOnClickListener { v: View -> this.onBackClick(v) }
    }

    /**
     * Observes the result of the permission request and handles the logic based on the permission status.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        // A denied permission gets no feedback on this path. The toast in
        // onRequestPermissionsResult covers only the legacy request code 1.
        if (isGranted) {
            downloadFormPdf()
        }
    }

    /**
     * Handles button events triggered from the view model.
     * @param passedArgs Arguments passed with the button click event.
     */
    private fun handleButtonEvent(passedArgs: Any?) {
        // The event payload is expected to be an Array whose element 0 is the event name. Any
        // other type throws ClassCastException.
        val argumentArr = passedArgs as Array<*>
        when (argumentArr[0]) {
            "BACK_CLICKED_EVENT" -> {
                abstractActivity!!.onBackPressed()
            }
        }
    }

    /**
     * Handles list item click events triggered from the view model.
     * @param passedArgs Arguments passed with the list item click event.
     */
    private fun handleListItemEvent(passedArgs: Any?) {
        val argumentArr = passedArgs as Array<*>
        when (argumentArr[0]) {
            "NAV_ITEM_SELECTED_EVENT" -> {
                // Element 1 must match the type each event name expects, or the cast throws.
                val model = argumentArr[1] as SampleDocumentModel
                downloadDocument(model)
            }
            "NAV_ITEM_SELECTED_EVENT1" -> {
                // Handle other navigation items
                val model = argumentArr[1] as InfoContactUsDataModel
                handleInfoItem(model)
            }
            "CALL_CLICK_EVENT" -> {
                val number = argumentArr[1] as String
                dialNumber(number)
            }
        }
    }

    /**
     * Handles the back button click event.
     * @param v View of the button clicked.
     */
    private fun onBackClick(v: View) {
        abstractActivity!!.onBackPressed() // Go back to the previous screen
    }

    // Get the hosting activity
    private val abstractActivity: Activity?
        get() = activity

    /**
     * Handles navigation for info contact us items.
     */
    private fun handleInfoItem(infoModel: InfoContactUsDataModel) {
        when (infoModel.fragmentTag) {
            "TAG_CONTACT_FORM" -> openContactForm()
            "TAG_ADDRESS" -> openAddressMap()
            "TAG_EMAIL_ID" -> sendEmail()
        }
    }

    /**
     * Downloads the given sample document.
     */
    private fun downloadDocument(sampleDocumentModel: SampleDocumentModel) {
        // The returned token is discarded, and the request carries no auth header.
        DbPreference.getString(requireContext(), "JWT_TOKEN", "")
        val fullUrl =
            sampleDocumentModel.file!!.fullUrl
        var fileName = sampleDocumentModel.file!!.fileName.toString()
        val downloadUri = Uri.parse(fullUrl)
        println("${fullUrl}My url")

        // Ensure the external files directory exists
        val externalFilesDir =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (externalFilesDir != null) {
            externalFilesDir.mkdir()
        }

        // Setup the DownloadManager request
        val downloadRequest = DownloadManager.Request(downloadUri)
            .setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI or
                        DownloadManager.Request.NETWORK_MOBILE
            )
            .setAllowedOverRoaming(false)
            .setTitle(fileName)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, "document/$fileName"
            )
        // enqueue returns the id that the completion broadcast and showDownloadStatus use to look
        // up this download.
        downloadId =
            downloadManager.enqueue(downloadRequest)
        LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)
        ToastHelper2.showLongToast(
            requireContext(),
            "Downloading $fileName..."
        )

    }

    /**
     * Downloads the form PDF selected by [formType].
     */
    private fun downloadFormPdf() {
        var downloadUrl = ""
        var fileName = ""

        // Any formType other than A through E leaves the URL and file name empty, and the Uri
        // built from the empty string is passed to DownloadManager.Request.
        when (formType) {
            "A" -> {
                downloadUrl = getFormAUrl()
                fileName = "Form A.pdf"
            }
            "B" -> {
                downloadUrl = getFormBUrl()
                fileName = "Form B.pdf"
            }
            "C" -> {
                downloadUrl = getFormCUrl()
                fileName = "Form C.pdf"
            }
            "D" -> {
                downloadUrl = getFormDUrl()
                fileName = "Form D.pdf"
            }
            "E" -> {
                downloadUrl = getFormEUrl()
                fileName = "Form E.pdf"
            }
        }

        // The loader shown here is hidden by the download-complete receiver. downloadDocument
        // hides it right after enqueueing instead.
        LoadingDialogHelper.showLoader(abstractActivity as AbstractActivity)

        val downloadUri = Uri.parse(downloadUrl)
        ToastHelper2.showLongToast(requireContext(), "Downloading$fileName")
        println(downloadUri)
        // Ensure the external files directory exists
        val externalFilesDir =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (externalFilesDir != null) {
            externalFilesDir.mkdir()
        }

        // Setup the DownloadManager request
        val downloadRequest = DownloadManager.Request(downloadUri)
            .setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI or
                        DownloadManager.Request.NETWORK_MOBILE
            )
            .setAllowedOverRoaming(false)
            .setTitle(fileName)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, "document/$fileName"
            )
        downloadId =
            downloadManager.enqueue(downloadRequest)
    }

    /**
     * Observes the contact information response.
     */
    private fun observeContactInfo() {
        // With no network, no contact info is requested, so the list and the sample documents are
        // never filled.
        if (NetworkUtils.isNetworkAvailable(abstractActivity)) { // Check if network is available
            val responseLiveData =
                contactViewModel.requestContactInfo(requireContext())

            responseLiveData.observe(
                viewLifecycleOwner
            ) { resource: Resource<ContactInfoResponse?>? ->
                this.handleContactInfoResource(resource)
            }
        }
    }

    /**
     * Handles the resource for contact information.
     */
    private fun handleContactInfoResource(resource: Resource<ContactInfoResponse?>?) {
        // A null resource is ignored, and the loader state stays as it is.
        if (resource == null) return

        when (resource.status) {
            Status.SUCCESS -> handleSuccess(resource)
            Status.ERROR, Status.ERROR_LIST -> handleError(resource)
            // The LOADING loader is hidden again by either handleSuccess or handleError.
            Status.LOADING -> LoadingDialogHelper.showLoader(abstractActivity as AbstractActivity)
        }
    }

    /**
     * Handles success response for contact information.
     */
    private fun handleSuccess(resource: Resource<ContactInfoResponse?>) {
        LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)

        // If data or resData is null, the loader is hidden but the list is never set.
        resource.data?.let { data ->

            val contactInfo = data.resData
            contactInfo?.let { contactInfoData ->
                viewModel.contctnumber.setValue(
                    contactInfoData.phoneService.contactNumber2
                )

                // currentLanguage is a companion field that the most recent create() call sets, so
                // every instance shares it. The sample-documents branch runs only when it equals
                // the localized sample_documents_tag string.
                if (currentLanguage == getString(ResourceIds2.sample_documents_tag)) {
                    // Load sample documents before setting up the adapter
                    binding.subtitleText.setText(getString(ResourceIds2.sample_documents_title))
                    binding.gettingStartedText.setText(getString(ResourceIds2.sample_documents_title))
                    binding.titleText.visibility =View.GONE
                    viewModel.setDownloadIcon()  // Set the download icon flag
                    loadSampleDocuments()
                } else {
                    // Directly set up the adapter without loading documents
                    viewModel.setListToAdapter()
                    println("calling")
                }
            }
        }
    }

    fun loadSampleDocuments() {
        // Fetch sample documents on a background thread and update the combined list on the main
        // thread
        val hostActivity = abstractActivity!!
        Thread {
            try {
                // The blocking execute() runs on this background thread. Any exception is caught
                // below and only logged.
                val response =
                    viewModel.getDEVCMS_sample_documents(hostActivity).execute()
                hostActivity.runOnUiThread {
                    if (response.isSuccessful) {
                        val sampleDocuments = response.body()
                        if (sampleDocuments != null) {
                            // Both lists are cleared before the new documents are added, so the combined
                            // list is rebuilt from scratch and repeat successes do not pile up duplicates.
                            viewModel.devcmsdocdownloadList.clear()
                            viewModel.navDataList.clear()
                            viewModel.devcmsdocdownloadList.addAll(sampleDocuments)
                            AppLogger.logger.log("importantUpdatesViewModelresult----2$sampleDocuments")
                            viewModel.updateCombinedList()
                            for (doc in sampleDocuments) {
                            }
                        } else {
                            AppLogger.logger.log("result---- No documents found")
                        }
                    } else {
                        AppLogger.logger.log("result---- Response not successful")
                    }
                }
            } catch (e: Exception) {
                AppLogger.logger.log("Exception: " + e.message)
            }
        }.start()
    }

    /**
     * Handles error response for contact information.
     */
    private fun handleError(resource: Resource<ContactInfoResponse?>) {
        LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)
        ToastHelper.showToast(
            requireContext(),
            resource.message ?: ""
        )
    }

    /**
     * Opens the enquiry form activity.
     */
    private fun openContactForm() {
        val bundle = Bundle().apply {
            putBoolean("ENQUIRY_BACK_BUTTON", true)
            putString("ENQUIRY_TITLE", getString(ResourceIds2.enquiry_title))
        }
        goToActivity(abstractActivity, EnquiryFormActivity::class.java, bundle)
    }

    /**
     * Opens the address on a map.
     */
    private fun openAddressMap() {
        val uri = "https://maps.app.goo.gl/ExamplePlace"
        startActivity(Intent(Intent.ACTION_VIEW, uri.toUri()))
    }

    /**
     * Opens an email client to send an email.
     */
    private fun sendEmail() {
        val emailAddress = getString(ResourceIds2.contact_email) // Get the default email address
        val emailIntent = Intent(Intent.ACTION_SENDTO, "mailto:$emailAddress".toUri())
        startActivity(Intent.createChooser(emailIntent, "Chooser Title")) // Show chooser for email clients
    }

    /**
     * Dials the provided phone number.
     */
    fun dialNumber(number: String) {
        val callIntent = Intent(Intent.ACTION_DIAL).apply {
            data = "tel:$number".toUri()
        }
        startActivity(callIntent)
    }

    /**
     * Shows the status of the download with the given id.
     */
    private fun showDownloadStatus(id: Long) {
        // downloadId starts at -1 until a download is enqueued. A query before that uses an
        // id that matches no row.
        val query = DownloadManager.Query().setFilterById(id)
        val cursor = downloadManager.query(query)

        if (cursor == null) {
            ToastHelper2.showLongToast(requireContext(), getString(ResourceIds2.download_failed))
            LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)
        } else {
            // The result of moveToFirst is ignored. If the id has no row, the formatter gets a
            // cursor that is not on a row.
            cursor.moveToFirst()
            Toast.makeText(
                requireContext(),
                DownloadStatusFormatter.getStatusMessage(cursor, requireContext()),
                Toast.LENGTH_LONG
            ).show()
            cursor.close()
            LoadingDialogHelper.hideLoader(abstractActivity as AbstractActivity)
        }
    }

    companion object {

        /**
         * This field is static, so it outlives this instance and is shared by all instances.
         */
        var currentLanguage = ""

        /**
         * Creates a new instance of InfoContactUsFragment.
         * @return A new InfoContactUsFragment instance.
         */
        fun create(language : String?): InfoContactUsFragment {
            // A null language keeps the previous currentLanguage and does not reset it.
            language?.let {
                currentLanguage = it
            }
            return InfoContactUsFragment()
        }
    }
}
