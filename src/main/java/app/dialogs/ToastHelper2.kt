/*
 * Shows toasts with a custom layout at the bottom start of the screen. Every public companion
 * function passes its message to one private showToast, and they differ only in the length they
 * pass: showLongToast and showSessionMessage are long, all the others short. setTitle is separate
 * and sets the title of an activity.
 */
package app.dialogs

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.res.ResourceIds
import app.res.ResourceIdsPrimary
import app.res.ThemeResourceIds

abstract class ToastHelper2 {
    companion object {
        private fun showToast(context: Context?, msg: String?, length: Int) {
            // Nothing is shown for a null context or for a null or empty message; a message made
            // only of spaces is still shown.
            if (context == null)
                return

            if (TextUtils.isEmpty(msg)) {
                return
            }

            // custom toast view with background
            val inflater = LayoutInflater.from(context)
            val layout = inflater.inflate(ResourceIdsPrimary.customToast, null)

            val text = layout.findViewById<TextView>(ResourceIds.toastText)
            text.text = msg

            val image = layout.findViewById<LinearLayout>(ResourceIds.toastContainer)
            val toast = Toast(context)
            // The inflated layout replaces the default toast view. Its text is set first, and its
            // container gets the slide-in animation before show() is called.
            toast.view = layout
            toast.duration = length
            // The offsets of 52 and 64 are pixels, measured from the start edge and the bottom
            // edge.
            toast.setGravity(Gravity.START or Gravity.BOTTOM, 52, 64)

            val slideInAnimation = AnimationUtils.loadAnimation(
                context, ThemeResourceIds.slideIn
            )
            image.animation = slideInAnimation
            toast.show()
        }


        fun showLongToast(context: Context?, msg: String) {
            showToast(context, msg, Toast.LENGTH_LONG)
        }

        fun showShortToast(context: Context?, msg: String) {
            showToast(context, msg, Toast.LENGTH_SHORT)
        }

        // Other names callers use for the two toasts.
        fun showToast(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_SHORT)
        fun show(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_SHORT)
        fun showMessage(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_SHORT)
        fun showError(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_SHORT)
        fun showSuccess(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_SHORT)
        fun showSessionMessage(context: Context?, msg: String?) = showToast(context, msg, Toast.LENGTH_LONG)

        /**
         * Shows the text as the title of the activity behind the context.
         */
        fun setTitle(context: Context?, title: String?) {
            (context as? Activity)?.title = title
        }

    }
}
