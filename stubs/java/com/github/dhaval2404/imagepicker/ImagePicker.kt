// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (Dhaval2404 ImagePicker library), which
// no Maven repository serves. Only the members the app calls. Its picker activity is not here, so the
// intent asks the system camera or gallery for an image; the options ride along as extras.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore

open class ImagePicker {

    companion object {
        const val RESULT_ERROR = 64

        internal const val EXTRA_CROP = "extra.crop"
        internal const val EXTRA_MAX_WIDTH = "extra.max_width"
        internal const val EXTRA_MAX_HEIGHT = "extra.max_height"
        internal const val EXTRA_KEEP_RATIO = "extra.keep_ratio"
        internal const val EXTRA_ERROR = "extra.error"

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        @JvmStatic
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val activity: Activity) {
        private var camera = true
        private var gallery = true
        private var crop = false
        private var maxWidth = 0
        private var maxHeight = 0
        private var keepRatio = false

        fun cameraOnly(): Builder {
            camera = true; gallery = false
            return this
        }

        fun galleryOnly(): Builder {
            camera = false; gallery = true
            return this
        }

        fun crop(): Builder {
            crop = true
            return this
        }

        fun maxResultSize(width: Int, height: Int, keepRatio: Boolean = false): Builder {
            maxWidth = width; maxHeight = height; this.keepRatio = keepRatio
            return this
        }

        fun createIntent(): Intent {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            val intent = when {
                // No EXTRA_OUTPUT is set, so by the platform's rule the camera hands back only a
                // small thumbnail bitmap in the result's extras, not the image Uri the library
                // returns as the result's data.
                !gallery -> Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                !camera -> pick
                else -> Intent.createChooser(pick, null)
                    .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
            }
            return intent.putExtra(EXTRA_CROP, crop).putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight).putExtra(EXTRA_KEEP_RATIO, keepRatio)
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(createIntent())
        }
    }
}
