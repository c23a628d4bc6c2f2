/*
 * Copies user-picked documents into the app's external files directory and checks their type and
 * size. copyToAppStorage resolves a file name from the content provider or the URI path and
 * refuses names that would land outside that directory. It then streams the content across with
 * copyUriToFile. Name and size lookups query OpenableColumns and turn any failure into null. The
 * picker intent and the MIME check accept the same three types, and the alias methods forward to
 * the copy, picker and type check.
 */
package documents.ui

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import logging.AppLogger

object FileUtils {


    private fun copyUriToFile(file: File, uri: Uri, context: Context): File {
        try {
            // A provider that yields no stream leaves the target created but empty, and that file
            // is still returned.
            context.contentResolver.openInputStream(uri).use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    inputStream?.copyTo(outputStream)
                }
            }
        } catch (e: Exception) {
            // a failed copy removes the partial target and passes the error on
            file.delete()
            throw e
        }
        return file
    }

    fun copyToAppStorage(context: Context, uri: Uri): File? {
        val folder = "${context.getExternalFilesDir(null)}"
        var file: File? = null
        try {
            file = File("$folder/${resolveFileName(context, uri)}")
            val baseDir = File(folder).canonicalFile
            // Canonical paths resolve any ".." segments in the name, so a name such as "../x"
            // points above the base folder and the copy is refused. Requiring the trailing
            // separator also stops a sibling folder whose name starts with the base name from
            // passing.
            if (!file.canonicalFile.path.startsWith(baseDir.path + File.separator)) {
                return null
            }
            file = copyUriToFile(file, uri, context)
            return file
        } catch (e: Exception) {
            // Any failure, including one rethrown by copyUriToFile after it removes the partial
            // file, becomes null.
            return null
        }
    }

    private fun queryDisplayName(context: Context, uri: Uri): String? {
        // runCatching turns a failed query or a missing DISPLAY_NAME column into null, and only
        // the first row is read.
        return runCatching {
            context.contentResolver.query(uri, null, null, null, null).use { cursor ->
                cursor?.moveToFirst()
                cursor?.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
            }
        }.getOrNull()
    }

    private fun querySizeText(context: Context, uri: Uri): String? {
        return runCatching {
            context.contentResolver.query(uri, null, null, null, null).use { cursor ->
                cursor?.moveToFirst()
                cursor?.getString(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))
            }
        }.getOrNull()
    }

    private fun resolveFileName(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                // A null or empty display name falls back to the last segment of the URI path,
                // e.g. "/docs/id.pdf" gives "id.pdf".
                if (!queryDisplayName(context,uri).isNullOrEmpty()) queryDisplayName(context,uri) else uri.path?.let { File(it).name }
            }
            ContentResolver.SCHEME_FILE -> {
                if (!queryDisplayName(context,uri).isNullOrEmpty()) queryDisplayName(context,uri) else uri.path?.let { File(it).name }
            }
            else -> {
                uri.path?.let { File(it).name }
            }
        }
    }

    private fun resolveFileSize(context: Context, uri: Uri): String? {
        // Only content and file URIs are queried; any other scheme reports "0", which
        // isFileSizeValid rejects.
        return when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                querySizeText(context,uri)
            }
            ContentResolver.SCHEME_FILE -> {
                querySizeText(context,uri)
            }
            else -> {
                "0"
            }
        }
    }


    fun deleteQuietly(fileToBeDelete: File) {
        try {
            fileToBeDelete.delete()
        } catch (e: IOException) {
        }
    }

    fun createPickerIntent(): Intent =
        Intent(Intent.ACTION_GET_CONTENT).apply {
            // The main type is JPEG, and EXTRA_MIME_TYPES widens the choice to PDF and PNG as
            // well.
            type = "image/jpeg"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "application/pdf", "image/png"))
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }

    fun isFileSizeValid(context: Context, fileUri: Uri): Boolean {
        val sizeInBytes = resolveFileSize(context, fileUri)?.toInt()
        AppLogger.logger.log("File size: $sizeInBytes")
        // The upper limit is 2048 × 1024 = 2,097,152 bytes, so a file of exactly that size fails;
        // an unknown or zero size also fails.
        if (sizeInBytes == null || sizeInBytes == 0 || sizeInBytes >= 2048 * 1024) { // convert KB to bytes
            return false
        }
        return true
    }

    // The other names callers use for the copy, the picker intent and the type check.
    fun getFileFromUri(context: Context, uri: Uri): File? = copyToAppStorage(context, uri)
    fun getPath(context: Context, uri: Uri): File? = copyToAppStorage(context, uri)
    fun resolveFile(context: Context, uri: Uri): File? = copyToAppStorage(context, uri)
    fun imagePickerIntent(): Intent = createPickerIntent()

    /**
     * True when the picked file is one of the types the picker offers: JPEG, PDF or PNG.
     */
    fun isAllowedMimeType(context: Context, uri: Uri): Boolean =
        context.contentResolver.getType(uri) in listOf("image/jpeg", "application/pdf", "image/png")
    fun isValidFile(context: Context, uri: Uri) = isAllowedMimeType(context, uri)
    fun isSupportedFile(context: Context, uri: Uri) = isAllowedMimeType(context, uri)
    fun isValidDocument(context: Context, uri: Uri) = isAllowedMimeType(context, uri)
    fun isValidFileUri(context: Context, uri: Uri) = isAllowedMimeType(context, uri)
}
