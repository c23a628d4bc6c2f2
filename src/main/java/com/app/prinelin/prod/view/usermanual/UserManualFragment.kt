/*
 * Shows a user manual screen, loads the manual entry for a chosen language and downloads its file
 * through the system DownloadManager. The view model drives the flow: its events reach onEvent, a
 * language selection fetches the entry into userManualItemResponse, and a download click reads
 * that entry to enqueue a request. The enqueued id is kept in downloadId, and a receiver
 * registered through DownloadHelper hides the loading dialog and toasts the status of that id. The
 * view model and downloadManager are set in onCreateView and onViewCreated, so the handlers that
 * use them only work after those two calls.
 */
package com.app.prinelin.prod.view.usermanual

import download.DownloadStatusFormatter
import app.databinding.UserManualBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import res.StringIds
import network.NetworkUtils
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.usermanual.UserManualViewModel
import androidx.activity.result.contract.ActivityResultContracts

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.DownloadHelper

class UserManualFragment : AbstractFragment() {

    companion object {
        fun newInstance() = UserManualFragment()
    }

    private lateinit var binding: UserManualBinding
    private lateinit var viewModel: UserManualViewModel
    private lateinit var downloadManager: DownloadManager
    /**
     * Stays -1 until startDownload stores the id returned by enqueue, and showDownloadStatus
     * filters its query by this value.
     */
    private var downloadId: Long = -1L

    /**
     * Registered as a property initializer because Android requires registerForActivityResult
     * before the fragment is started; a denied permission does nothing.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                startDownload()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without a parent container, and the root view is returned as the fragment's
        // view.
        binding = UserManualBinding.inflate(inflater)
        viewModel = ViewModelProvider(this)[UserManualViewModel::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData-backed binding expressions refresh while the
        // fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The receiver is registered here in onStart and unregistered in onStop;
        // unregisterReceiver throws if the receiver is not registered, hence the swallowed
        // exception there.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
    }

    override fun onStop() {
        super.onStop()
        try {
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Maps the stored locale code to a view model language action; any other code, such as
        // "fr", falls back to English.
        when (LocaleHelper.getLang(requireContext())) {
            "en" -> viewModel.onEnglishClicked()
            "hi" -> viewModel.onHindiClicked()
            "mr" -> viewModel.onMarathiClicked()
            else -> viewModel.onEnglishClicked()
        }
        // Must be assigned before a download click or a receiver broadcast, since startDownload
        // and showDownloadStatus use it directly.
        downloadManager =
            activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Every view model event is handed to onEvent, which decodes the payload array.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            onEvent(it)
        })
        binding.iconOne.setOnClickListener {
            onBackClicked(it)
        }
    }

    /**
     * Hides the loading dialog that startDownload showed, then reports the status of the tracked
     * download.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LoadingDialogHelper.hide(requireHostActivity() as AbstractActivity)
            showDownloadStatus()
        }
    }

    fun showDownloadStatus() {
        // Restricts the query to the single download whose id was stored by startDownload.
        val downloadResult = DownloadManager.Query().apply { setFilterById(downloadId) }
        // A null cursor ends the method after a toast, so the formatter never sees a missing
        // cursor.
        val cursor = downloadManager.query(downloadResult) ?: run {
            ToastHelper.showLongToast(
                requireContext(),
                getString(StringIds.downloadStatusUnavailable)
            );return
        }
        // use closes the cursor after the toast, and moveToFirst positions it on the matching row
        // before the formatter reads it.
        cursor.use {
            cursor.moveToFirst()
            Toast.makeText(
                requireContext(),
                DownloadStatusFormatter.formatCursor(cursor, requireContext()),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun requestStoragePermission() {
        // True only for a non-null entry with a non-empty fileName, so no download starts before a
        // language has loaded.
        val hasLink = viewModel.userManualItemResponse.value
            ?.fileName
            ?.isNotEmpty() == true

        if (hasLink) {
            // On API 33 and above the download starts at once; below that it starts only from the
            // permission callback after the user grants access.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                startDownload()
            } else {
                permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }
    }

    private fun onEvent(event: Any?) {
        // The payload is an array whose first element is the event name; for a navigation
        // selection the second element is the language code.
        val arr = event as Array<*>
        val event = arr[0] as String
        when (event) {
            "BACK_CLICKED_EVENT" -> requireHostActivity().onBackPressed()
            "DOWNLOAD_FILE_CLICK_EVENT" -> {
                requestStoragePermission()
            }

            "NAV_ITEM_SELECTED_EVENT" -> {
                val navItem = arr[1] as String
                onNavItemSelected(navItem)
            }
        }
    }

    private fun onBackClicked(view: View?) {
        requireHostActivity().onBackPressed()
    }

    private fun requireHostActivity() = requireActivity()

    /**
     * Fetches the manual only when a network connection is reported, otherwise the selection is
     * ignored.
     */
    private fun onNavItemSelected(lang: String) {
        val effectiveNetwork = NetworkUtils.isConnected(requireHostActivity())
        if (effectiveNetwork) {
            viewModel.getUserManual(
                requireContext(),
                lang
            ).observe(viewLifecycleOwner) {
                it?.let {
                    // LOADING shows the dialog and every other status hides it; SUCCESS stores the
                    // first resData element, which requestStoragePermission and startDownload then
                    // read.
                    when (it.status) {
                        Status.LOADING -> LoadingDialogHelper.show(requireHostActivity() as AbstractActivity)
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(requireHostActivity() as AbstractActivity)
                            it.data?.let { data ->
                                viewModel.userManualItemResponse.value = data.resData[0]
                            }
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(requireHostActivity() as AbstractActivity)
                            // A null message becomes an empty string so the toast helper always
                            // receives text.
                            ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hide(requireHostActivity() as AbstractActivity)
                            ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                        }
                    }
                }
            }
        }
    }

    private fun startDownload() {
        // fileName holds the full link, which is parsed as the download URI and also used as the
        // notification title.
        val fileName = viewModel.userManualItemResponse.value?.fileName ?: ""
        LoadingDialogHelper.show(requireHostActivity() as AbstractActivity)
        val downloadUri = Uri.parse(fileName)
        val downloadFolder = requireContext().getExternalFilesDir(
            Environment.DIRECTORY_DOWNLOADS
        )
        // The safe call skips creation when the external files directory is unavailable.
        downloadFolder?.mkdir()
        val request = DownloadManager.Request(downloadUri).apply {
            // Allows Wi-Fi or mobile data, and the next line forbids roaming.
            setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
            )
            setAllowedOverRoaming(false)
            setTitle(fileName)
            val filePath: String = Environment.DIRECTORY_DOWNLOADS
            // Last path segment of the link is used as the saved file's name
            val fileName: String = fileName.substring(
                fileName.lastIndexOf("/") + 1
            )
            // For a link ending in "a/b/guide.pdf" the file is saved as "document/guide.pdf" under
            // the public Downloads directory.
            setDestinationInExternalPublicDir(filePath, "document/$fileName")
        }
        // enqueue returns the id that the receiver's status query later looks up.
        downloadId = downloadManager.enqueue(request)
    }
}
