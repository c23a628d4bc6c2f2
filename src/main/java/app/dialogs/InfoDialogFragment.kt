/*
 * Shows a title and a message in a dialog with no title bar and a transparent window, closed by
 * tapping its icon. Both strings are read from the fragment arguments when the view is created.
 * The fragment must therefore be built with the two-argument constructor, or be given arguments,
 * before it is shown; otherwise requireArguments throws.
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
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.databinding.DetailRowBinding

class InfoDialogFragment() :
    DialogFragment() {

    // The title and message stay in the arguments, so a dialog the system re-creates (after a
    // rotation) shows them again.
    private val title: String? get() = requireArguments().getString("title")
    private val message: String? get() = requireArguments().getString("message")

    constructor(title: String?, message: String?) : this() {
        // A null title or message is stored as null, and the matching text view then shows
        // nothing.
        arguments = bundleOf("title" to title, "message" to message)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val binding = DetailRowBinding.inflate(inflater)
        binding.ivIcon.setOnClickListener {
            dismissDialog(it)
        }
        binding.tvLabelOne.text = message
        binding.tvLabelFour.text = title

        return binding.root
    }


    private fun dismissDialog(it: View?) {
        dialog?.dismiss()

    }

    override fun onStart() {
        super.onStart()
        // Adjust the width and height of the dialog
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // This runs after super.onStart has shown the dialog, so the window wraps the layout
            // instead of taking the theme's default size.
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Set transparent background for the dialog
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature has to be requested before the content is set. Touches outside are
        // ignored, so the icon is the control that closes the dialog.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

}
