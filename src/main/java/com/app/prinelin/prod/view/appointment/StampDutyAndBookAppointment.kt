/*
 * Runs a stamp-duty screen that shows the review state of the first stored agreement document and
 * lets the user open an external challan payment page, pick and upload a file, then confirm the
 * save with an OTP. Data moves from the upload helper's file callback to uploadDocumentFile. The
 * returned file URL is stored in viewModel.StampdutyDocValue, and the upload button and the OTP
 * dialog read it back. A successful OTP check then calls saveDocumentToServer with that URL and
 * the documentState field, which updateDocumentStatus sets to 1 for a rejected document. Each
 * network step observes a view-model result and maps LOADING, SUCCESS and ERROR to the loader, UI
 * changes and toasts.
 */
package com.app.prinelin.prod.view.appointment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.R
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.UploadDocHelper
import app.databinding.AppointmentSuccessBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import logging.AppLogger
import network.NetworkUtils
import java.io.File

class StampDutyAndBookAppointment : AbstractActivity() {
    /**
     * Assigned in onCreate before any listener is attached; every UI update in this class writes
     * through it.
     */
    lateinit var binding: AppointmentSuccessBinding
    private lateinit var viewModel: AppointmentSuccessViewModel
    private lateinit var uploadHelper: UploadDocHelper
    /**
     * Sent as the last argument of the save request; stays 0 unless updateDocumentStatus finds the
     * first agreement with verifiedFlag 2, which sets it to 1.
     */
    private var documentState: Int = 0

    // Register activity result launchers for gallery, camera, and permission scenarios
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onGalleryResult(result) }

    /**
     * Registered as field initialisers, so registration happens before the activity starts, as the
     * Activity Result API requires; onCreate hands all three launchers to the upload helper.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onCameraResult(result) }

    /**
     * Returns a map of permission name to granted flag; onPermissionResult decides from it whether
     * the app chooser is shown.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result -> onPermissionResult(result) }

    /**
     * Shows an OTP verification dialog and handles OTP request, submission, and dialog dismissal.
     */
    private fun showOtpDialog(filePath: String) {
        // A fresh dialog is built on each call, so the listeners below always capture the current
        // filePath.
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.dialog_otp, null)
        val otpEditText = dialogView.findViewById<EditText>(R.id.edtOtp)
        val requestOtpText = dialogView.findViewById<TextView>(R.id.tvRequestOtp)
        val submitOtptext = dialogView.findViewById<Button>(R.id.tvSubmit)
        val closeimage = dialogView.findViewById<ImageView>(R.id.btnClose)
        builder.setView(dialogView)
        val alertDialog = builder.create()

        // Request a fresh OTP without opening another dialog
        requestOtpText.setOnClickListener {
            // Passes false, so a successful resend only hides the loader and does not stack a
            // second dialog on top of this one.
            requestOtpForDocument(false, viewModel.StampdutyDocValue.value as String)
        }

        // Submit the OTP and close the dialog once it is verified
        submitOtptext.setOnClickListener {
            // The dialog closes only when verifyOtpAndRun reports success; on error it stays open
            // so the user can retype or resend.
            verifyOtpAndRun(otpEditText.text.toString(), filePath) { success ->
                if (success as Boolean) runOnUiThread { alertDialog.dismiss() }
            }
        }
        // Close dialog on close button click
        closeimage.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Handles the result from the camera launcher.
     */
    private fun onCameraResult(result: ActivityResult) {
        // Relies on uploadHelper being set in onCreate, which happens before any launched activity
        // can return a result.
        uploadHelper.handleCameraResult(result, this)
    }

    /**
     * Handles the result from the gallery launcher.
     */
    private fun onGalleryResult(result: ActivityResult) {
        uploadHelper.handleGalleryResult(result, this)
    }

    /**
     * Checks if a package is installed on the device.
     */
    private fun isPackageInstalled(context: Context, packageName: String): Boolean {
        // getPackageInfo throws NameNotFoundException for a package that is not installed; flag 0
        // asks for no extra package details.
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Lifecycle method called when the activity is created.
     * Initializes view binding and ViewModel, hides the action bar and sets button listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize view binding and ViewModel using ViewModelProvider
        binding = AppointmentSuccessBinding.inflate(layoutInflater)
        // Scoped to this activity, so the view model and its StampdutyDocValue outlive
        // configuration changes while the activity is alive.
        viewModel = ViewModelProvider(this).get(
            AppointmentSuccessViewModel::class.java
        )
        binding.viewModel = viewModel
        // Applies the viewModel binding at once, so the layout is populated before setContentView
        // attaches it.
        binding.executePendingBindings()
        setContentView(binding.root)
        supportActionBar?.hide()

        // Built after the launchers exist and before any click can start an upload.
        uploadHelper = UploadDocHelper(this, galleryLauncher, cameraLauncher, permissionLauncher)

        // Set up back button click listener
        binding.backButton.setOnClickListener {
            onBackClicked(it)
        }

        // Handle stamp duty payment click
        binding.titleText.setOnClickListener {
            onPayChallanClicked(it)
        }

        // Handle view document click
        binding.detailsList.setOnClickListener {
            onViewDocumentClicked(it)
        }

        // Handle upload button click
        binding.doneButton.setOnClickListener {
            onUploadClicked(it)
        }

        // Handle district search button click
        binding.confirmButton.setOnClickListener {
            onSearchDistrictClicked(it)
        }

        // Set initial document status
        updateDocumentStatus()
    }

    private fun onBackClicked(view: View) {
        activity.onBackPressed()
    }

    private fun onPayChallanClicked(view: View) {
        AppLogger.logger.log("click")
        openChallanPortal()
    }
    private fun onViewDocumentClicked(view: View) {
        // The first list entry is taken as the current agreement.
        val list = PersonalDetailsRepository.getInstance().getAgreementList()
        if (!list.isNullOrEmpty()) {
            val status = list[0].verifiedFlag
            // If any entry exists and its flag is 0 or 1, the stored file URL is opened. An empty
            // list, or flag 2 (the rejected state in updateDocumentStatus), starts a new upload
            // instead.
            if (status != 2) {
                this.openPdf(this, list[0].fileUrl.toString())
                ToastHelper2.showShortToast(this, "Unable to view yet")
            } else {
                startDocumentUpload()
            }
        } else {
            startDocumentUpload()
        }
    }
    private fun onUploadClicked(view: View) {
        // Safe cast plus early return: the click does nothing until a successful upload has stored
        // a URL string. Afterwards the OTP request runs with the dialog enabled.
        val lastPart = viewModel.StampdutyDocValue.value as? String ?: return
        requestOtpForDocument(true, lastPart)
    }
    private fun onSearchDistrictClicked(view: View) {
        goToActivity(this, SearchByPinorDistrictActivity::class.java, null)
    }
    /**
     * Requests OTP for document and optionally shows dialog.
     */
    private fun requestOtpForDocument(dialog: Boolean, filePath: String) {
        // When the connectivity check fails, the method returns silently with no message.
        if (NetworkUtils.checker.isConnected(activity)) {
            // The purpose string sent here must match the one used in verifyOtpAndRun for the same
            // OTP.
            viewModel.genericOtpNew(this, "stamp_duty_upload").observe(this) { result ->
                when (result?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                        // Only a request made with dialog true opens the OTP dialog, so a resend
                        // from inside the dialog reuses the one already shown.
                        if (dialog) showOtpDialog(filePath)
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                        ToastHelper.instance.showSessionMessage(
                            this, "Something went wrong"
                        )
                    }

                    Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
                    null -> Unit
                }
            }
        }
    }

    /**
     * Starts document upload flow using upload helper.
     */
    private fun startDocumentUpload() {
        // Start upload flow and handle result via callback
        uploadHelper.startUpload { file ->
            onFileSelected(file as File?)
        }
    }

    /**
     * Called when a file is selected for upload. Handles upload and UI updates.
     */
    private fun onFileSelected(file: File?) {
        // The card switches to the success look once the upload has finished successfully.
        if (file != null && file.isFile) {
            // A selected file is uploaded only if it exists as a regular file; a null or a
            // directory is logged and ignored.
            uploadDocumentFile(file)
        } else {
            AppLogger.logger.log("No valid file selected.")
        }
    }


    /**
     * Handles the result of permission requests.
     */
    private fun onPermissionResult(result: Map<String, Boolean>) {
        // all on an empty map returns true, so an empty result is treated as granted and the
        // chooser dialog is shown.
        if (!result.values.all { it }) {
            ToastHelper2.showShortToast(this, "Permission required!")
        } else {
            uploadHelper.showChooseAppDialog()
        }
    }

    /**
     * Saves the uploaded document to the server.
     */
    private fun saveDocumentToServer(
        mortgageAmount: String,
        URL: String,
        documentState: Int
    ) {
        // As with the OTP request, nothing happens and no message is shown when offline.
        if (NetworkUtils.checker.isConnected(activity)) {
            // The arguments are URL, 0, "Agreement" and the current documentState. For example, a
            // re-upload after a rejection sends documentState 1.
            viewModel.saveDocumentDataToServerReject(
                this,
                mortgageAmount,
                URL,
                0,
                "Agreement", documentState
            ).observe(this) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                        // After a successful save the card no longer reacts to clicks, so the view
                        // or upload flow cannot start again from it.
                        binding.detailsList.isClickable = false
                        binding.firstText.text = this.getString(R.string.onboarding_docs)
                        binding.firstText.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.orange
                            )
                        )
                        // The text, colour, icon and background match the flag 0 branch of
                        // updateDocumentStatus, so the card looks the same as when the screen
                        // reopens after the save.
                        binding.firstText.visibility = View.GONE
                        binding.iconOne.visibility = View.VISIBLE
                        binding.successCard.setBackgroundResource(R.drawable.bg_sucess_follow)
                        binding.doneButton.visibility = View.INVISIBLE
                        ToastHelper2.showShortToast(this, "Document Saved success..")

                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        try {
                            LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                            // Any exception thrown while hiding the loader or showing the message
                            // is caught and ignored.
                            ToastHelper.instance.showSessionMessage(this, resource.message ?: "")
                        } catch (_: Exception) {
                        }

                    }

                    Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
                    null -> Unit
                }
            }
        }
    }
    /**
     * Uploads the selected document file to the server.
     */
    private fun uploadDocumentFile(filePath: File) {
        // The isFile check is repeated here, so this method stays guarded even when called other
        // than from onFileSelected.
        if (NetworkUtils.checker.isConnected(activity) && filePath.isFile) {
            viewModel.uploadDocumentFileApi(this, filePath, "Agreement")
                .observe(this) { resource ->
                    when (resource?.status) {

                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                            AppLogger.logger.debug("Image upload path ${resource.data?.resData?.uploadedFileURL}")
                            // This stored URL is what onUploadClicked and the dialog's resend link
                            // read, and what is later passed to saveDocumentToServer.
                            viewModel.StampdutyDocValue.value =
                                resource.data?.resData?.uploadedFileURL
                            // Update UI to reflect the uploaded file
                            binding.detailsList.background =
                                ContextCompat.getDrawable(this, R.drawable.bg_sucess_follow)
                            binding.iconOne.visibility = View.VISIBLE
                            binding.iconOne.setImageResource(R.drawable.ic_success)
                            // The upload button becomes visible only after a successful upload,
                            // even if updateDocumentStatus had hidden it.
                            binding.doneButton.visibility = View.VISIBLE
                            binding.doneButton.background =
                                ContextCompat.getDrawable(this, R.drawable.button_background_border)
                        }

                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                            ToastHelper.instance.showSessionMessage(
                                this, resource.message ?: ""
                            )
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(activity as AbstractActivity)
                        null -> Unit
                    }
                }
        } else {
            // Runs when either the connectivity check or the isFile check fails.
            ToastHelper2.showLongToast(this, getString(R.string.internet_not_available))
        }
    }
    /**
     * Verifies OTP and runs a callback if successful.
     */
    private fun verifyOtpAndRun(otp: String, filePath: String, callback: (Boolean) -> Unit) {
        // Verification uses the same "stamp_duty_upload" purpose that requestOtpForDocument used
        // to request the OTP.
        viewModel.verifyGenericOtpEnquiryForm(this, otp, "stamp_duty_upload")
            .observe(this) { result ->
                when (result?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideDialog(this)
                        // The toast shows only when the response carries both data and a
                        // message. The callback and the save below run on every SUCCESS.
                        if (result?.data != null && result?.message != null) {
                            ToastHelper2.showLongToast(this, result?.message.toString())
                        }
                        // The callback runs first, so the dialog is dismissed before the save
                        // request starts its own loader.
                        callback(true)
                        // filePath is the uploaded URL passed in through showOtpDialog.
                        // documentState is read at this moment, so a rejection found in onCreate
                        // carries through.
                        saveDocumentToServer("35", filePath, documentState)
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideDialog(this)
                        ToastHelper.instance.showSessionMessage(this, result.message ?: "")
                    }

                    Status.LOADING -> LoadingDialogHelper.showLoader(this)
                    null -> Unit
                }
            }
    }

    /**
     * Called once from onCreate. It changes the UI only when the repository holds at least one
     * agreement; otherwise the layout defaults stay.
     */
    fun updateDocumentStatus() {
        val list = PersonalDetailsRepository.getInstance().getAgreementList()
        if (!list.isNullOrEmpty()){
            // Every non-empty case starts from the on-hold icon and text with the upload button
            // hidden. The flag branches below then override parts of it.
            binding.doneButton.visibility = View.INVISIBLE
            binding.iconThree.setImageResource(R.drawable.ic_onhold)
            binding.statusText.text = getString(R.string.onhold)
            // Flag 0 shows the document name on the success background, 1 shows the verified text
            // and footer, and 2 shows the rejection with its reason. Any other value keeps the
            // on-hold state.
            when (list[0].verifiedFlag) {
                0 -> {
                    binding.secondText.text = list[0].documentName
                    binding.firstText.text = getString(R.string.onboarding_docs)
                    binding.firstText.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.orange
                        )
                    )
                    binding.firstText.visibility = View.GONE
                    binding.iconOne.visibility = View.VISIBLE
                    binding.successCard.setBackgroundResource(R.drawable.bg_sucess_follow)
                }

                1 -> {
                    binding.firstText.text = getString(R.string.document_hasbeen_verified)
                    binding.successCard.setBackgroundResource(R.drawable.bg_sucess_follow)
                    binding.footerLayout.visibility = View.VISIBLE
                }

                2 -> {
                    binding.secondText.text = list[0].documentName
                    binding.detailsList.setBackgroundResource(R.drawable.bg_reject_follow)
                    // The reason from the record is appended directly after the error prefix
                    // string.
                    binding.firstText.text = this.getString(R.string.error) + list[0].verifiedReason
                    binding.firstText.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.red
                        )
                    )
                    binding.iconThree.setImageResource(R.drawable.ic_cross)
                    binding.iconOne.setImageResource(R.drawable.ic_error_x)
                    binding.statusText.text = getString(R.string.document_rejected)
                    // Marks the next save as a re-upload of a rejected document; see
                    // saveDocumentToServer.
                    documentState = 1

                }


            }
        }
    }

    /**
     * Used by onViewDocumentClicked with the first agreement's file URL.
     */
    fun openPdf(context: Context, pdfUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(pdfUrl)
        // NEW_TASK lets this intent start even when the given context is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // Optional: try to open in Chrome if available
        if (isPackageInstalled(context, "com.android.chrome")) {
            intent.setPackage("com.android.chrome")
        }

        context.startActivity(intent)
    }

    fun openChallanPortal() {
        AppLogger.logger.log("opening")
        val url = "https://gras.mahakosh.gov.in/echallan/igr/"
        val finalUrl = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))

        // The chooser always shows an app picker instead of opening a default handler directly.
        val chooser = Intent.createChooser(intent, "Open with")

        try {
            // If no app can handle the view intent, the exception is caught and a toast is shown
            // instead of crashing.
            startActivity(chooser)
        } catch (_: ActivityNotFoundException) {
            ToastHelper2.showShortToast(this, "No browser app found!")
        }
    }
}
