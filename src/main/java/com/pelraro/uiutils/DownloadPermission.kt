/*
 * Calls onPermissionGranted at once when the app already holds the read permissions needed on the
 * running Android version. Otherwise it asks for them through the caller's launcher. After a
 * request, what happens next is up to the launcher's result callback, which the caller owns,
 * because this method does not call onPermissionGranted on that path. Android 13 and later need
 * all three media permissions, Android 10 to 12 need none, and earlier versions need
 * READ_EXTERNAL_STORAGE.
 */
package com.pelraro.uiutils

import androidx.core.content.ContextCompat
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher

object DownloadPermission {

    fun checkAndRequestStoragePermission(
        context: Context,
        requestPermissionLauncher: ActivityResultLauncher<Array<String>>,
        onPermissionGranted: () -> Unit
    ) {
        // A partial grant still asks again for all three; for example, images and video granted
        // with audio denied launches the full request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED
            ) {
                onPermissionGranted()
            } else {
                requestPermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO
                    )
                )
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 - 12 (API 29-32)
            onPermissionGranted()
        } else {
            // Android 9 and below
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                onPermissionGranted()
            } else {
                // Even a single permission goes to the launcher as an array, matching its
                // Array<String> input type.
                requestPermissionLauncher.launch(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                )
            }
        }
    }
}
