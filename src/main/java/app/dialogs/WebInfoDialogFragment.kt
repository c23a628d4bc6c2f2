/*
 * Shows an HTML text in a dialog with no title bar and two controls that both close it. When the
 * id is "1", a tap on the text also opens AapleSarkarActivity. The text and the id are read from
 * the arguments each time onCreateView runs. A missing key reads as an empty string, which leaves
 * the text blank and adds no tap action.
 */
package app.dialogs

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.databinding.ButtonRowBinding2
import com.app.prinelin.prod.view.webinfohome.AapleSarkarActivity

class WebInfoDialogFragment() :
    DialogFragment() {

    // The text and its id stay in the arguments, so a dialog the system re-creates (after a rotation)
    // shows them again.
    private val docInfo: String get() = requireArguments().getString("docInfo", "")
    private val docId: String get() = requireArguments().getString("docId", "")

    constructor(
        docInfo: String,
        docId: String,
    ) : this() {
        arguments = bundleOf("docInfo" to docInfo, "docId" to docId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {


        val binding = ButtonRowBinding2.inflate(inflater)
        // LinkMovementMethod makes the links in the parsed HTML respond to taps.
        // FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH separates paragraph elements with a single line
        // break.
        binding.titleText.movementMethod = LinkMovementMethod.getInstance()

        binding.titleText.text = Html.fromHtml(docInfo, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH)
        // Only the exact string "1" adds the tap handler; any other id, including an empty one,
        // leaves the text without it.
        if (docId == "1") {
            binding.titleText.setOnClickListener {
                openAapleSarkar(
                    it
                )
            }
        }
        binding.dismissButton.setOnClickListener {
            dismissDialog(it)
        }
        binding.closeButton.setOnClickListener {
            closeDialog(it)
        }

        return binding.root
    }

    private fun openAapleSarkar(view: View?) {

        startActivity(Intent(activity, AapleSarkarActivity::class.java))


    }

    /**
     * closeDialog and dismissDialog do the same thing and ignore the clicked view.
     */
    private fun closeDialog(it: View?) {
        dialog?.dismiss()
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
            // This runs after super.onStart has shown the dialog, so the window wraps the layout.
            // The transparent background leaves only the layout's own drawing visible.
            window?.setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Set transparent background for the dialog
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

}
