/*
 * Shows the about-NOC layout as a dialog with no title bar. onCreateDialog drops the title,
 * onCreateView inflates the layout and makes its close view dismiss the dialog, and onStart
 * stretches the window to full width over a transparent background.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.res.R

/**
 * Static info dialog about the NOC, with no arguments; OK closes it.
 */
class AboutNocDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_about_noc, container, false)
        view.findViewById<View>(R.id.about_noc_close).setOnClickListener {
            dialog?.dismiss()
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Sizing waits until onStart because the dialog's window exists only once the dialog
            // has been created.
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature must run before the window gets its content, which is why it happens
        // here, before the inflated view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }
}
