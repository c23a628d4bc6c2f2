/*
 * Maps the status column of the current DownloadManager cursor row to a fixed English message.
 * format first checks that the status column exists and the cursor sits on a row, then reads
 * status and reason by column name. The other three methods forward to format unchanged.
 */
package download

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor

/**
 * Turns the DownloadManager row under the cursor into a message for the user: the status, and
 * for a failed or paused download the reason code.
 */
object DownloadStatusFormatter {

    fun format(cursor: Cursor, context: Context): String {
        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
        val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
        // A missing status column, or a cursor not on a row, gives the not-found text without
        // reading any column.
        if (statusIndex < 0 || cursor.isBeforeFirst || cursor.isAfterLast) return "Download not found"
        // A missing reason column reads as 0.
        val reason = if (reasonIndex < 0) 0 else cursor.getInt(reasonIndex)
        // Any status outside the five handled constants falls to the unknown message.
        return when (cursor.getInt(statusIndex)) {
            DownloadManager.STATUS_SUCCESSFUL -> "Download complete"
            DownloadManager.STATUS_RUNNING -> "Downloading"
            DownloadManager.STATUS_PENDING -> "Download pending"
            // For example, a paused row with reason 1 gives "Download paused: 1"; the reason is
            // shown as its raw number.
            DownloadManager.STATUS_PAUSED -> "Download paused: $reason"
            DownloadManager.STATUS_FAILED -> "Download failed: $reason"
            else -> "Download status unknown"
        }
    }

    fun getStatusMessage(cursor: Cursor, context: Context) = format(cursor, context)
    fun formatStatus(cursor: Cursor, context: Context) = format(cursor, context)
    fun formatCursor(cursor: Cursor, context: Context) = format(cursor, context)
}
