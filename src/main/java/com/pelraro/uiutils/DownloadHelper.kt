/*
 * Queues files with the system DownloadManager into the public Downloads folder and reacts when
 * they finish. initialize must be called before the download methods, since each of them enqueues
 * through the lateinit downloadManager. downloadReceiver is registered for
 * ACTION_DOWNLOAD_COMPLETE through registerDownloadReceiver. On each broadcast it looks the id up
 * again, then either opens the file as a PDF in another app or shows a toast. isDownloadSuccessful
 * runs the same status lookup without any UI.
 */
package com.pelraro.uiutils

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.core.net.toUri
import logging.AppLogger
import com.pelraro.database.DbPreference

object DownloadHelper {

    /**
     * Assigned only in initialize; downloadFile and both downloadFilewithouttoken variants throw
     * UninitializedPropertyAccessException before that.
     */
    lateinit var downloadManager: DownloadManager // Initialize with your context

    fun downloadChallan(url: String) {
        try {

            val request = DownloadManager.Request(url.toUri()).apply {
                setTitle("Downloading Challan")
                setDescription("Downloading your SBI Pay Challan")
                setMimeType("application/pdf")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every call saves under the same name, Challan.pdf, in Downloads.
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, "Challan.pdf"
                )

                // ✅ Add User-Agent header
                val userAgent = System.getProperty("http.agent") ?: "Mozilla/5.0"
                // http.agent is the platform's default HTTP user agent; the fixed fallback is used
                // only when that property is absent.
                addRequestHeader("User-Agent", userAgent)
            }

            downloadManager.enqueue(request)

        } catch (e: Exception) {
            // Failures are silently ignored
        }
    }


    fun downloadFile(context: Context, url: String, fileName: String, mimeType: String) {
        // The stored JWT_TOKEN is sent as the raw Authorization value, with no scheme prefix added
        // here.
        val token = DbPreference.getString(context, "JWT_TOKEN", "")
        val request = DownloadManager.Request(url.toUri()).apply {
            addRequestHeader("Authorization", token)
            // Lets the transfer run over either Wi-Fi or mobile data.
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setTitle(fileName)
            setDescription("Downloading $fileName")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // fileName serves both as the visible title and as the path under Downloads, so it has
            // to be a valid file name.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            setMimeType(mimeType)  // Pass custom MIME type (for PDF, e.g., "application/pdf")
        }
        downloadManager.enqueue(request)
    }


    /**
     * Builds the same request as downloadFile but without the Authorization header; context is not
     * used.
     */
    fun downloadFilewithouttoken(context: Context, url: String, fileName: String, mimeType: String) {

        val request = DownloadManager.Request(url.toUri()).apply {
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setTitle(fileName)
            setDescription("Downloading $fileName")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            setMimeType(mimeType)
        }
        downloadManager.enqueue(request)
    }

    /**
     * Same request as downloadFilewithouttoken, with a log marker written first.
     */
    fun downloadFilewithouttoken1(
        context: Context, url: String, fileName: String, mimeType: String
    ) {
        AppLogger.log("log---------2")
        val request = DownloadManager.Request(url.toUri()).apply {
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setTitle(fileName)
            setDescription("Downloading $fileName")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            setMimeType(mimeType)
        }
        downloadManager.enqueue(request)
    }

    /**
     * Only getSystemService is called on context, so any Context can supply the download service.
     */
    fun initialize(context: Context) {
        downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
    }

    val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -1 stands for a missing extra; a query for that id returns no row and ends in the
            // "Download not found." toast.
            val downloadId = intent.getLongExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            val manager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
            val query =
                android.app.DownloadManager.Query().setFilterById(downloadId)
            // A manager taken from the broadcast context lets the receiver work even when
            // initialize was never called.
            val cursor = manager.query(query)

            if (cursor.moveToFirst()) {
                val statusIndex =
                    cursor.getColumnIndex(android.app.DownloadManager.COLUMN_STATUS)
                val uriIndex =
                    cursor.getColumnIndex(android.app.DownloadManager.COLUMN_LOCAL_URI)

                // getColumnIndex returns -1 for an unknown column; this early return closes the
                // cursor itself, because the final close is skipped.
                if (statusIndex < 0 || uriIndex < 0) {
                    Toast.makeText(context, "Required columns not found.", Toast.LENGTH_SHORT)
                        .show()
                    cursor.close()
                    return
                }

                val status = cursor.getInt(statusIndex)
                val localUriString = cursor.getString(uriIndex)

                // A successful status with a null local URI counts as a failure and gets the
                // failure toast.
                if (status == android.app.DownloadManager.STATUS_SUCCESSFUL && localUriString != null) {
                    // The saved file is handed to the viewer as the download provider's content URI;
                    // a file:// URI from COLUMN_LOCAL_URI may not leave the app on Android 7+.
                    val uri = manager.getUriForDownloadedFile(downloadId)

                    val viewIntent = Intent(Intent.ACTION_VIEW).apply {
                        // Every finished download is opened as application/pdf, whatever MIME type
                        // it was queued with.
                        setDataAndType(uri, "application/pdf")
                        // NEW_TASK is needed because a receiver's context is not an activity; the
                        // read grant lets the viewer open the content URI.
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }

                    try {
                        context.startActivity(viewIntent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            context,
                            "No app found to open this file type",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        context,
                        "Download failed or URI not found.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(context, "Download not found.", Toast.LENGTH_SHORT).show()
            }
            cursor.close()
        }
    }

    /**
     * Whether the download with [id] finished successfully; false when the manager no longer
     * knows the id or its row has no status.
     */
    fun isDownloadSuccessful(manager: android.app.DownloadManager, id: Long): Boolean {
        // use closes the cursor on every path, including the early return, and a null cursor goes
        // straight to false.
        manager.query(android.app.DownloadManager.Query().setFilterById(id))?.use { cursor ->
            if (cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndex(android.app.DownloadManager.COLUMN_STATUS)
                return statusIndex >= 0 &&
                    cursor.getInt(statusIndex) == android.app.DownloadManager.STATUS_SUCCESSFUL
            }
        }
        return false
    }

    /**
     * The receiver passed in is the object that must later be given to unregisterReceiver; below
     * Android 13 the flag argument is 0.
     */
    fun registerDownloadReceiver(context: Context, receiver: BroadcastReceiver) {
        // Register receiver; exported on Android 13+, as the download provider, another app, sends the broadcast
        context.registerReceiver(
            receiver,
            IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_EXPORTED else 0
        )
    }
}
