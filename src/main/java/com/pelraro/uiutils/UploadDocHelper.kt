/*
 * Lets the user pick a document with the camera or from files and passes it to a callback as a
 * File, or null. startUpload must come first: it stores the callback and asks for storage and
 * camera permissions. showChooseAppDialog then opens the camera picker or a file chooser through
 * the launchers given by the owner. The owner's launcher callbacks must pass their results to
 * handleCameraResult or handleGalleryResult, which turn the returned Uri into a File.
 */
package com.pelraro.uiutils

import documents.ui.FileUtils

import com.github.dhaval2404.imagepicker.ImagePicker

import app.res.R

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout

import logging.AppLogger

import java.io.File

class UploadDocHelper(
    private val activity: Activity,
    private val launcherGallery: ActivityResultLauncher<Intent>,
    private val launcherCamera: ActivityResultLauncher<Intent>,
    private val permissionLauncher: ActivityResultLauncher<Array<String>>
) {
    /**
     * Stays null until startUpload runs, and results that arrive before then are dropped by the
     * safe calls.
     */
    private var onFileSelected: ((File?) -> Unit)? = null

    fun handleCameraResult(result: ActivityResult, context: Context) {
        // A cancelled or failed result, a missing Uri or a Uri that FileUtils cannot turn into a
        // file all end in a null callback.
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            val file = uri?.let {
                FileUtils.getFileFromUri(context, it)
            }
            if (file != null) {
                AppLogger.logger.log("Camera selected File: $file")
                onFileSelected?.invoke(file)
            } else {
                AppLogger.logger.log("Camera file is null.")
                onFileSelected?.invoke(null)
            }
        } else {
            onFileSelected?.invoke(null)
        }
    }

    fun handleGalleryResult(result: ActivityResult, context: Context) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            val file = uri?.let {
                FileUtils.getFileFromUri(context, it)
            }
            if (file != null) {
                AppLogger.logger.log("Gallery selected File: $file")
                onFileSelected?.invoke(file)
            } else {
                AppLogger.logger.log("Gallery file is null.")
                onFileSelected?.invoke(null)
            }
        } else {
            onFileSelected?.invoke(null)
        }
    }

    fun showChooseAppDialog() {
        val view = LayoutInflater.from(activity).inflate(R.layout.choose_app_dialog, null)
        val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity)
            .setTitle(R.string.app_name)
            .setView(view)
            .setNegativeButton(R.string.ok, null)

        // The OK button has no listener, so it only closes the dialog.
        val dialog = dialogBuilder.show()

        view.findViewById<ConstraintLayout>(R.id.btnCamera)
            .setOnClickListener {
                // The dialog is closed before the picker opens, so it does not remain behind it.
                dialog.dismiss()
                val intent = ImagePicker.with(activity)
                    .cameraOnly()
                    .crop()
                    .maxResultSize(1080, 1080, true)
                    .createIntent()
                launcherCamera.launch(intent)
            }

        view.findViewById<ConstraintLayout>(R.id.btnGallery)
            .setOnClickListener {
                dialog.dismiss()
                val mimeTypes = arrayOf("image/jpeg", "image/png", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "*/*"
                    putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                }
                launcherGallery.launch(Intent.createChooser(intent, "Select file"))
            }
    }

    fun startUpload(onFileSelectedCallback: (File?) -> Unit) {
        this.onFileSelected = onFileSelectedCallback
        permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA))
    }
}
