/*
 * Constructing the helper starts one DownloadManager download of fileUrl into the public Downloads
 * folder, showing a loading dialog while it runs and a toast when it ends. The constructor
 * registers a completion receiver, adds a lifecycle observer that unregisters it on destroy, and
 * then runs the permission check. That check shows a rationale dialog, starts the download at once
 * on Android 10 and later, or asks for the write permission first. startDownload builds and
 * enqueues the request and stores the returned id, which the receiver matches against each
 * completion broadcast. The constructor, the observer and startDownload share receiverRegistered,
 * so the receiver is registered and unregistered once.
 */
package app.download

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import logging.AppLogger
import app.res.ResourceIds2
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.DownloadHelper

/**
 * Work starts as soon as an instance is built. The activity must be an AbstractActivity, because
 * both the receiver and startDownload cast it and would throw ClassCastException otherwise.
 */
class DownloadHelper2(private val fileTitle: String, private val fileUrl: String, private val activity: FragmentActivity) {
    /**
     * Set only from enqueue's return value; until startDownload runs it stays 0.
     */
    private var downloadId: Long = 0
    /**
     * Assigned only in startDownload just before it is enqueued, so it is never read
     * uninitialized.
     */
    private lateinit var lastDownload: DownloadManager.Request
    /**
     * Used only by the rationale dialog's Grant button; the outcome goes to the activity's
     * onRequestPermissionsResult.
     */
    private val permissionRequestCode = 101
    /**
     * Keeps registration and unregistration of downloadReceiver to one each, across the init
     * block, the onDestroy observer and startDownload.
     */
    private var receiverRegistered = false

    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // Yields -1 when the broadcast carries no download id.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // Every ACTION_DOWNLOAD_COMPLETE broadcast this receiver sees hides the loading
            // dialog; only the id returned by enqueue is this helper's to report, as complete or
            // failed by its status. Another download's end (another helper's on the same screen) is
            // reported by that helper.
            if (id == downloadId) {
                val manager = ctxt.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The outcome of the matched id picks the message, so a finished broadcast can
                // still show the failure toast.
                val ok = DownloadHelper.isDownloadSuccessful(manager, id)
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                ToastHelper2.showShortToast(activity, activity.getString(if (ok) ResourceIds2.downloadCompleteMessage else ResourceIds2.downloadFailedMessage))
            } else {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
            }
        }
    }

    init {
        when {
            fileTitle.contentEquals("LOI_Letter") -> {
            }

            fileTitle.contentEquals("Allotment_Letter") -> {
            }
        }

        // Because the flag is set here, the registerReceiver call in startDownload is skipped on
        // the normal path.
        DownloadHelper.registerDownloadReceiver(activity, downloadReceiver)
        receiverRegistered = true
        // Unregistering on destroy stops the receiver from outliving the activity; clearing the
        // flag keeps a second unregister from running.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (receiverRegistered) {
                    activity.unregisterReceiver(downloadReceiver)
                    receiverRegistered = false
                }
            }
        })

        // Runs last so the receiver is already listening before any download can be enqueued and
        // finish.
        checkPermissionAndDownload()
    }

    private fun startDownload() {
        // Read for every download but sent only in the else branch below.
        val token = DbPreference.getString(activity, "JWT_TOKEN", "")

        AppLogger.logger.log("DownloadHelper classs" + fileUrl + "File name = " + fileTitle)
        // Hidden again by downloadReceiver on any completion broadcast, whether or not the id
        // matches.
        LoadingDialogHelper.showLoading(activity as AbstractActivity)
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath

        // Letters are fetched without the authorization header
        when {
            // Uses contains, unlike the contentEquals checks in init, so a title such as
            // "LOI_Letter.pdf" also takes this branch.
            fileTitle.contains("LOI_Letter") ||
                    fileTitle.contains("Allotment_Letter") ||
                    fileTitle.contains("NOC_Letter") -> {
                // The two builders differ only in the Authorization header; both save under
                // Downloads with fileTitle as the file name.
                lastDownload = DownloadManager.Request(Uri.parse(fileUrl))
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setTitle(fileTitle)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "document//$fileTitle")
            }

            else -> {
                lastDownload = DownloadManager.Request(Uri.parse(fileUrl))
                    .addRequestHeader("Authorization", token)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setTitle(fileTitle)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "document//$fileTitle")
            }
        }
        val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The stored id lets downloadReceiver tell this download's completion from any other's.
        downloadId = manager.enqueue(lastDownload)
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Reached with the flag false only if onDestroy already unregistered the receiver.
        if (!receiverRegistered) {
            activity.registerReceiver(downloadReceiver, filter, Context.RECEIVER_EXPORTED)
            receiverRegistered = true
        }
    }

    /**
     * The dialog and which parameters are unused; they match the click listener signature so a
     * method call can stand in for the lambda.
     */
    private fun requestStoragePermission(dialog: DialogInterface, which: Int) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            permissionRequestCode
        )
    }

    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * Takes exactly one of three paths, and only the two after the rationale check can lead to
     * startDownload.
     */
    fun checkPermissionAndDownload() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val builder = AlertDialog.Builder(activity).apply {
                setTitle("Permission needed")
                setMessage("This permission is needed to save files to your device.")
                // Only requests the permission. The result code 101 is not handled in this class.
                setPositiveButton("Grant") { dialog, which -> requestStoragePermission(dialog, which) }
                setNegativeButton("Cancel") { dialog, which -> dismissDialog(dialog, which) }
            }

            builder.create().show()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 the download manager saves to the public Downloads folder without a
            // storage permission (the manifest declares it up to API 28), so the download starts.
            startDownload()
        } else {
            // Before it, enqueueing there without the write permission throws SecurityException, so
            // the download starts only once the user grants it. When the rationale dialog is shown
            // instead, this branch is skipped, so no download starts from that path.
            activity.activityResultRegistry.register("DownloadHelper2", ActivityResultContracts.RequestPermission()) { granted ->
                if (granted) startDownload()
            }.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
    }
}
