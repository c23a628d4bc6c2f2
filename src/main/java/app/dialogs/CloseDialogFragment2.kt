/*
 * Shows the inflated summary layout in a dialog with no title bar and a transparent window
 * background, closed by tapping its icon. The window is set up in onCreateDialog, the view is
 * built in onCreateView, and onStart then sizes the window to the content.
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
import app.databinding.ItemSummaryBinding
import com.app.prinelin.prod.view.signup.SignupFragment

class CloseDialogFragment2() : DialogFragment() {

    // Not set on a dialog the system re-creates (after a rotation), which needs none of it.
    private var signupFragment: SignupFragment? = null

    constructor(
        signupFragment: SignupFragment
    ) : this() {
        this.signupFragment = signupFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        val binding = ItemSummaryBinding.inflate(inflater)


        // The icon is the only close control in the view, since touches outside the dialog are
        // ignored (see onCreateDialog).
        binding.iconView.setOnClickListener {
            dismissDialog(it)
        }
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
            // This runs after super.onStart, once the dialog window exists, so the window wraps
            // the layout rather than keeping the theme's default size.
            window?.setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Set transparent background for the dialog
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature has to be requested before the dialog gets its content, which is why
        // it sits here and not in onStart.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }


}
