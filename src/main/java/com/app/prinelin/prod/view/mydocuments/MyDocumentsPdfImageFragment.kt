/*
 * Shows up to three documents passed in the arguments (a primary record, a secondary record and a
 * letter URL) and saves the last two to the public Downloads folder. onViewCreated renders each
 * present document in turn into one shared title, image preview and PDF viewer, so a later
 * document replaces what an earlier one set. Images go through Glide; PDFs are read from the
 * network on a worker thread and handed to the viewer on the main thread. For the secondary
 * document and the letter it shows a loading dialog that closes after five seconds, asks for a
 * storage or media permission and, once it is granted, enqueues a DownloadManager request. A
 * receiver for finished downloads is registered on API 33 and above and removed in onDestroyView;
 * it also closes the dialog and announces a finished letter.
 */
package com.app.prinelin.prod.view.mydocuments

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
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.databinding.MyDocumentsBinding
import app.dialogs.LoadingDialogHelper
import app.res.DrawableResourceIds
import logging.AppLogger
import com.bumptech.glide.Glide
import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsDataModel
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.DownloadCompleteNotify
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.EventObserver
import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel
import java.io.IOException
import java.io.InputStream
import java.net.URL

/**
 * Must be created through newInstance, because every document getter reads from arguments; a
 * fragment created without arguments displays nothing and never sets up downloadManager.
 */
class MyDocumentsPdfImageFragment : AbstractFragment() {
    private lateinit var viewBinding: MyDocumentsBinding
    private lateinit var viewModel: MyDocumentsViewModel
    /**
     * Assigned in onViewCreated only when a secondary document or letter URL exists; within this
     * class, both download methods and the receiver are reached only in that same case, so the
     * lateinit is set before they use it.
     */
    private lateinit var downloadManager: DownloadManager

    /**
     * Id of the last enqueued download, -1 until one is enqueued; each download method overwrites
     * it, so after both documents are requested it holds whichever enqueue ran last.
     */
    private var downloadId: Long = -1
    /**
     * Guards onDestroyView, since unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    private var receiverRegistered = false
    /**
     * Non-null only between a letter enqueue on API 33 and above and the matching completion
     * broadcast; the receiver uses it both as the notification text and as the sign that a letter
     * notification is still pending.
     */
    private var nocLetterFileName: String? = null


    /**
     * Details to be displayed, kept in each instance's arguments, so a fragment the system
     * re-creates (after the process ended) shows and downloads them again, and a later
     * newInstance call does not change them.
     */
    private val primaryDocument: MyDocumentsDataModel? get() = arguments?.getSerializable("primaryDocument") as MyDocumentsDataModel?
    private val secondaryDocument: MyDocumentsDataModel? get() = arguments?.getSerializable("secondaryDocument") as MyDocumentsDataModel?
    private val nocDownloadLetterUrl: String? get() = arguments?.getString("nocDownloadLetterUrl")

    companion object {

        /**
         * Returns a newInstance of this [MyDocumentsPdfImageFragment].
         */
        fun newInstance(
            primary: MyDocumentsDataModel?,
            secondary: MyDocumentsDataModel?,
            noc: String?
        ): MyDocumentsPdfImageFragment {
            // onViewCreated reads them to decide what to show and whether to set up
            // downloadManager.
            return MyDocumentsPdfImageFragment().apply {
                // The keys must match the getters' keys exactly; a null argument is stored as
                // null, so its getter returns null and displayDocuments skips that document.
                arguments = bundleOf("primaryDocument" to primary, "secondaryDocument" to secondary, "nocDownloadLetterUrl" to noc)
            }
        }
    }

    /**
     * Handle event that is emitted by view model.
     */
    private fun handleEvent(eventData: Any) {
        // The payload must be an array whose first element is the event name string; any other
        // shape throws ClassCastException here, and names other than BACK_CLICKED_EVENT are
        // ignored.
        val event = (eventData as Array<*>)[0] as String
        when (event) {

            "BACK_CLICKED_EVENT" -> hostActivity.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = MyDocumentsBinding.inflateFrom(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
        // re-created view but not the fragment itself.
        viewModel = ViewModelProvider(this)[MyDocumentsViewModel::class.java]
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }
    /**
     * Both launchers are property initializers because registerForActivityResult must be called
     * before the fragment is created; registering later, from displayDocuments for example, would
     * throw IllegalStateException.
     */
    private val mediaPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onMediaPermissionResult(isGranted)
    }
    /**
     * A separate launcher, so a grant here downloads the letter while a grant from
     * mediaPermissionLauncher downloads the secondary document; a refusal in either does nothing
     * further.
     */
    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onStoragePermissionResult(isGranted)
    }
    private fun onStoragePermissionResult(isGranted: Boolean) {
        //storage permission
        if (isGranted) {
            downloadNocLetter()
        }
    }

    private fun onMediaPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            downloadSecondaryDocument()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(AppLogger.logger) {
            this.info("in MyDocumentsPdfImageFragment  $primaryDocument")
            this.info("in MyDocumentsPdfImageFragment  $secondaryDocument")
            this.info("in MyDocumentsPdfImageFragment nocDownloadLetter $nocDownloadLetterUrl")
        }
        // Runs before downloadManager is assigned, which is fine because downloads start only from
        // permission callbacks, and these arrive after this method returns.
        displayDocuments()

        // Example: with only a primary document both values are null, so no DownloadManager is
        // looked up and no receiver is registered.
        if (secondaryDocument != null || nocDownloadLetterUrl != null) {
            // Needs an attached activity: a null result cannot be cast to the non-null
            // DownloadManager type and would throw.
            downloadManager =
                activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The receiver is registered here only on API 33 and above, because
            // RECEIVER_EXPORTED is passed. On older versions the receiver is never registered,
            // so the loading dialog closes only through the delayed callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                activity?.registerReceiver(
                    downloadCompleteReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                    Context.RECEIVER_EXPORTED
                )
                receiverRegistered = true
            }
        }
        // Observed with viewLifecycleOwner, so the observer is dropped with the view and added
        // again each time a new view is created.
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::handleEvent))
        // The share icon's click performs the same back navigation as BACK_CLICKED_EVENT.
        viewBinding.shareIcon.setOnClickListener {
            onBackClick(it)
        }

    }

    /**
     * The receiver closes the loading dialog when any download finishes. The letter notification
     * is shown only when the finished download matches downloadId and succeeded.
     */
    private val downloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            LoadingDialogHelper.dismiss(hostActivity as AbstractActivity)
            // A broadcast without the id extra yields -1, which equals downloadId only before any
            // enqueue; at that point nocLetterFileName is still null, so nothing is shown.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            val fileName = nocLetterFileName
            if (fileName != null && id == downloadId) {
                // Cleared before the success check so a repeated broadcast for the same id cannot
                // notify twice, and a failed download also ends the pending state.
                nocLetterFileName = null
                if (DownloadHelper.isDownloadSuccessful(downloadManager, id)) {
                    DownloadCompleteNotify.showDownloadCompleteNotification(ctxt, fileName)
                }
            }
        }
    }

    /**
     * Reads the PDF at [url] on a background thread and shows it in the viewer, or the reading
     * error as a message, on the main thread.
     */
    private fun loadPdfInBackground(url: String?) {
        Thread {
            try {
                // Network access on the main thread throws NetworkOnMainThreadException, hence
                // this thread; a malformed URL raises MalformedURLException, a subclass of
                // IOException, so it also ends in the error message.
                val inputStream: InputStream = URL(url).openStream()
                // Views may only be touched on the main thread, so only the open stream crosses
                // over and the viewer's load is started there.
                viewBinding.root.post {
                    viewBinding.pdfView.fromStream(inputStream).load()
                }
            } catch (e: IOException) {
                showPdfError(e)
            }
        }.start()
    }

    /** Logs a PDF reading error and shows it as a message on the main thread. */
    private fun showPdfError(e: IOException) {
        AppLogger.logger.error("Error loading PDF: ${e.message}")
        // Called from worker threads, so the message is posted to the view's main-thread queue
        // rather than shown directly.
        viewBinding.root.post {
            Toast.makeText(
                viewBinding.root.context,
                "Error loading PDF: ${e.message}",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onDestroyView() {
        if (receiverRegistered) {
            activity?.unregisterReceiver(downloadCompleteReceiver)
            // Reset so the next view's onViewCreated can register again and a later onDestroyView
            // unregisters only if that happened.
            receiverRegistered = false
        }
        super.onDestroyView()
    }

    private fun onBackClick(view: View) {
        hostActivity.onBackPressed()
    }

    private fun displayDocuments() {
        // shared by all three documents below
        var imageType = ""

        // The documents are handled in the order primary, secondary, letter, and each present one
        // writes the same title and toggles the same two views, so when several are passed the
        // last present one decides the title and which view is visible.
        primaryDocument?.let {
            viewBinding.documentTitle.text = it.documentName
            // imageType is declared once for all three documents and is cleared for the secondary
            // document, so a value set here stays set for the letter unless a later check overwrites it.
            if (it.documentValue?.contains(".jpeg") == true) {
                imageType = ".jpeg"
            }

            // The checks run in this order and the last match wins: a value containing both .jpg
            // and .png ends as .png, while .jpeg is not matched by the .jpg check because the text
            // differs after .jp.
            if (it.documentValue?.contains(".jpg") == true) {
                imageType = ".jpg"
            }
            if (it.documentValue?.contains(".png") == true) {
                imageType = ".png"
            }

            when (imageType) {
                ".jpg", ".png", ".jpeg" -> {
                    with(viewBinding) {
                        previewIcon.isVisible = true
                        pdfView.isVisible = false
                    }

                    // Glide is bound to the activity, so the request follows the activity's
                    // lifecycle; the placeholder shows until the image arrives.
                    Glide.with(requireActivity()).load(it.documentValue)
                        .placeholder(DrawableResourceIds.documentPlaceholder)
                        .into(viewBinding.previewIcon)
                }

                else -> {
                    with(viewBinding) {
                        previewIcon.isVisible = false
                        pdfView.isVisible = true
                    }

                    // The connection is opened and read on a background thread, and the
                    // viewer and messages are updated on the main thread.
                    Thread {
                        try {
                            val url = URL(it.documentValue)
                            val connection = url.openConnection()
                            AppLogger.logger.error("connectionconnection : $connection")
                            AppLogger.logger.error("connectionconnection : ${it.documentValue}")

                            connection.connect()

                            val contentType = connection.contentType
                            // The type comes from the response header, not from the URL:
                            // application/pdf; charset=binary passes the contains check, while
                            // text/html or a missing header leads to the message.
                            if (contentType != null && contentType.contains("application/pdf")) {
                                val inputStream: InputStream = connection.getInputStream()
                                viewBinding.root.post {
                                    viewBinding.pdfView.fromStream(inputStream).load()
                                }
                            } else {
                                AppLogger.logger.error("File is not a valid PDF. Content type: $contentType")
                                viewBinding.root.post {
                                    Toast.makeText(
                                        viewBinding.root.context,
                                        "The file is not a valid PDF",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } catch (e: IOException) {
                            showPdfError(e)
                        }
                    }.start()
                }
            }
        }

        secondaryDocument?.let {
            viewBinding.documentTitle.text = it.documentName
            // Reset so an extension found in the primary document does not carry into this one;
            // for example, a primary photo.png with a secondary report.pdf gives an empty
            // imageType and the PDF viewer.
            imageType = ""

            if (it.documentValue?.contains(".jpeg") == true) {
                imageType = ".jpeg"
            }
            if (it.documentValue?.contains(".jpg") == true) {
                imageType = ".jpg"
            }
            if (it.documentValue?.contains(".png") == true) {
                imageType = ".png"
            }

            when (imageType) {
                ".jpg", ".png", ".jpeg" -> {
                    with(viewBinding) {
                        previewIcon.isVisible = true
                        pdfView.isVisible = false
                    }

                    Glide.with(requireActivity()).load(it.documentValue)
                        .placeholder(DrawableResourceIds.documentPlaceholder)
                        .into(viewBinding.previewIcon)
                }

                else -> {
                    with(viewBinding) {
                        previewIcon.isVisible = false
                        pdfView.isVisible = true
                    }
                    loadPdfInBackground(it.documentValue)
                }
            }
            // The dialog is closed either by the delayed call below or, on API 33 and above, by
            // the download-complete receiver, whichever comes first.
            LoadingDialogHelper.show(hostActivity as AbstractActivity)

            val handler = Handler(Looper.getMainLooper())
            // Closes the dialog 5000 ms after it opens, whatever the download state, so it stays
            // up at most five seconds unless the receiver closes it sooner.
            handler.postDelayed({
                closeAfterPrimaryDelay()
            }, 5000)

            // On API 33 and above READ_MEDIA_IMAGES replaces READ_EXTERNAL_STORAGE. Below Android
            // 10 saving to the public Downloads folder needs WRITE_EXTERNAL_STORAGE (without it
            // the enqueue throws SecurityException). The download starts only if the permission
            // is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mediaPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mediaPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                mediaPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

        nocDownloadLetterUrl?.let {
            // The letter has only its URL, so the URL text itself becomes the title.
            viewBinding.documentTitle.text = it

            // imageType is only set to .pdf here or kept from the document before, and only .jpg
            // or .png select the image branch, so a carried .jpeg, .pdf or an empty value loads
            // the URL into the PDF viewer.
            if (it.contains(".pdf")) {
                imageType = ".pdf"
            }

            when (imageType) {
                ".jpg", ".png" -> {
                    viewBinding.previewIcon.isVisible = true

                    viewBinding.pdfView.isVisible = false
                    Glide.with(requireActivity()).load(it)
                        .placeholder(DrawableResourceIds.documentPlaceholder)
                        .into(viewBinding.previewIcon)
                }

                else -> {
                    with(viewBinding) {
                        previewIcon.isVisible = false
                        pdfView.isVisible = true
                    }
                    loadPdfInBackground(nocDownloadLetterUrl)
                }
            }
            LoadingDialogHelper.show(hostActivity as AbstractActivity)

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                closeAfterSecondaryDelay()
            }, 5000)

            // As for the secondary document, READ_MEDIA_IMAGES is requested on API 33 and above,
            // READ_EXTERNAL_STORAGE from Android 10 and WRITE_EXTERNAL_STORAGE below. The letter
            // downloads only if it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                storagePermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                storagePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

        }

    }

    /**
     * Both delayed callbacks only close the loading dialog, and each needs hostActivity to be an
     * AbstractActivity for the cast.
     */
    private fun closeAfterPrimaryDelay() {
        LoadingDialogHelper.dismiss(hostActivity as AbstractActivity)

    }

    private fun closeAfterSecondaryDelay() {
        LoadingDialogHelper.dismiss(hostActivity as AbstractActivity)

    }

    fun downloadSecondaryDocument() {
        // An empty or missing value gives Uri.EMPTY, which has no scheme; DownloadManager.Request
        // accepts only http and https URIs, so in that case building the request throws
        // IllegalArgumentException.
        val downloadUri: Uri = if (!secondaryDocument?.documentValue.isNullOrEmpty()) {
            Uri.parse(secondaryDocument?.documentValue)
        } else {
            Uri.EMPTY
        }
        var imageType = ""
        if (secondaryDocument?.documentValue?.contains(".jpg") == true) {
            imageType = ".jpg"
        }
        if (secondaryDocument?.documentValue?.contains(".png") == true) {
            imageType = ".png"
        }
        if (secondaryDocument?.documentValue?.contains(".jpeg") == true) {
            imageType = ".jpeg"
        }
        // The checks run in this order and the last match wins, so .pdf overrides an image
        // extension: report.png.pdf gives .pdf, and a value with none of these gives an empty
        // extension.
        if (secondaryDocument?.documentValue?.contains(".pdf") == true) {
            imageType = ".pdf"
        }
        val directory = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        directory?.mkdir()

        // The saved name is the document name plus the extension; a null name becomes the text
        // null, so a null name with a .pdf value saves as document/null.pdf under the public
        // Downloads folder.
        val request = DownloadManager.Request(downloadUri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(secondaryDocument?.documentName + imageType)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "document/".plus(secondaryDocument?.documentName + imageType)
            )
        // No letter file name is set for this download, so its completion broadcast only closes
        // the dialog and shows no notification.
        downloadId = downloadManager.enqueue(request)

    }

    private fun downloadNocLetter() {
        val downloadUri: Uri = if (!nocDownloadLetterUrl.isNullOrEmpty()) {
            Uri.parse(nocDownloadLetterUrl)
        } else {
            Uri.EMPTY
        }
        val fileName = downloadUri.lastPathSegment.orEmpty()
        var imageType = ""
        if (fileName.contains(".")) {
            imageType = fileName.substring(fileName.lastIndexOf("."))
        }
        val directory = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        directory?.mkdir()

        // As for the secondary document, Uri.EMPTY or a non-HTTP scheme makes this constructor
        // throw.
        val request = DownloadManager.Request(downloadUri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(fileName.substringBeforeLast(".") + imageType)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "document/".plus(fileName.substringBeforeLast(".") + imageType)
            )
        // Overwrites any id from the secondary document, so once this has run the receiver matches
        // only the letter.
        downloadId = downloadManager.enqueue(request)

        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The broadcast is handled on the main thread, the same thread as this method, so
            // nocLetterFileName is always set before onReceive can read it for this download.
            hostActivity.registerReceiver(
                downloadCompleteReceiver,
                intentFilter,
                Context.RECEIVER_EXPORTED
            )
            // The notification is shown by the receiver when this download finishes
            // successfully, and only on API 33 and above. It uses the letter's file name.
            nocLetterFileName = fileName.substringBeforeLast(".") + imageType
        }

    }

}
