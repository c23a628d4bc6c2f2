/*
 * Central helpers for user messages. Every toast method ends in ToastHelper2's showShortToast or
 * showLongToast, with a null message turned into an empty string. The dialog methods build an
 * AlertDialog2, and the show variants also display it before returning it. AlertDialog2 sets its
 * title, message and buttons when constructed, and the optional DialogCallback receives positive
 * and negative clicks along with the dialog itself.
 */
package dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.dialogs.ToastHelper2

/**
 * Messages for the user: short and long toasts (drawn by ToastHelper2) and the two-button
 * AlertDialog2. Every toast name below is a short toast except the long and session ones.
 */
abstract class ToastHelper {

    /**
     * title and message, an optional extra line, and a positive and a negative button; a button
     * with empty text is left out. The callback gets the clicks.
     */
    open class AlertDialog2(
        context: Context,
        title: String?,
        message: String?,
        subMessage: String?,
        positiveText: String?,
        negativeText: String?,
        callback: DialogCallback?
    ) : AlertDialog(context) {

        /**
         * The dialog passes itself to the callback. AlertDialog closes on a button click by
         * default, so the callback does not need to dismiss it.
         */
        interface DialogCallback {
            fun onPositiveClick(dialog: AlertDialog2)
            fun onNegativeClick(dialog: AlertDialog2)
        }

        init {
            setTitle(title)
            // For example, message "Saved" with subMessage "Tap OK" gives two lines, "Saved" then
            // "Tap OK". A null or empty subMessage leaves message as it is.
            setMessage(if (subMessage.isNullOrEmpty()) message else "$message\n$subMessage")
            // Null or empty text leaves the button out. With a null callback the button still
            // appears and closes the dialog, but reports nothing.
            if (!positiveText.isNullOrEmpty()) setButton(BUTTON_POSITIVE, positiveText) { _, _ -> callback?.onPositiveClick(this) }
            if (!negativeText.isNullOrEmpty()) setButton(BUTTON_NEGATIVE, negativeText) { _, _ -> callback?.onNegativeClick(this) }
        }

        /**
         * Thin wrappers over show and dismiss, for callers that hold an AlertDialog2.
         */
        fun showDialog() = show()

        fun dismissDialog() = dismiss()
    }

    companion object {
        /**
         * Returns the companion itself, so instance.showToast(...) and ToastHelper.showToast(...)
         * are the same call.
         */
        val instance get() = this

        /**
         * orEmpty turns a null msg into "" before it reaches ToastHelper2, and context is passed
         * on even when null.
         */
        fun showToast(context: Context?, msg: String?) = ToastHelper2.showShortToast(context, msg.orEmpty())
        fun show(context: Context?, msg: String?) = showToast(context, msg)
        fun showShortToast(context: Context?, msg: String?) = showToast(context, msg)
        fun showMessage(context: Context?, msg: String?) = showToast(context, msg)
        fun showInfo(context: Context?, msg: String?) = showToast(context, msg)
        /**
         * The error and success variants differ from the plain one only in name and look the same
         * on screen.
         */
        fun showError(context: Context?, msg: String?) = showToast(context, msg)
        fun showErrorToast(context: Context?, msg: String?) = showToast(context, msg)
        fun showSuccess(context: Context?, msg: String?) = showToast(context, msg)
        fun showSuccessToast(context: Context?, msg: String?) = showToast(context, msg)
        /**
         * The long-toast path; longToast and showSessionMessage forward here.
         */
        fun showLongToast(context: Context?, msg: String?) = ToastHelper2.showLongToast(context, msg.orEmpty())
        fun longToast(context: Context?, msg: String?) = showLongToast(context, msg)
        fun showSessionMessage(context: Context?, msg: String?) = showLongToast(context, msg)

        /**
         * Builds the dialog without showing it, so the caller must call show or showDialog.
         */
        fun createDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                         negativeText: String?, callback: AlertDialog2.DialogCallback?) =
            AlertDialog2(context, title, message, subMessage, positiveText, negativeText, callback)

        fun createConfirmDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                                negativeText: String?, callback: AlertDialog2.DialogCallback?) =
            createDialog(context, title, message, subMessage, positiveText, negativeText, callback)

        /**
         * apply returns the dialog after show(), so the caller can keep it and dismiss it later.
         */
        fun showAlertDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                            negativeText: String?, callback: AlertDialog2.DialogCallback?) =
            createDialog(context, title, message, subMessage, positiveText, negativeText, callback).apply { show() }

        fun showDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                       negativeText: String?, callback: AlertDialog2.DialogCallback?) =
            showAlertDialog(context, title, message, subMessage, positiveText, negativeText, callback)

        fun showConfirmDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                              negativeText: String?, callback: AlertDialog2.DialogCallback?) =
            showAlertDialog(context, title, message, subMessage, positiveText, negativeText, callback)

        /**
         * An information dialog whose buttons only close it.
         */
        fun showInfoDialog(context: Context, title: String?, message: String?, subMessage: String?, positiveText: String?,
                           negativeText: String?) =
            showAlertDialog(context, title, message, subMessage, positiveText, negativeText, null)

        /**
         * subMessage is passed as empty, so the message stands alone. The three button parameters
         * carry button text, and no callback is attached.
         */
        fun showAlert(context: Context, title: String?, message: String?, positiveResId: String?, negativeResId: String?,
                      neutralResId: String?) =
            createDialog(context, title, message, "", positiveResId, negativeResId, null).apply {
                // The neutral button's listener is empty, so a click only closes the dialog; null
                // or empty text leaves the button out.
                if (!neutralResId.isNullOrEmpty()) setButton(AlertDialog.BUTTON_NEUTRAL, neutralResId) { _, _ -> }
                show()
            }
    }
}
