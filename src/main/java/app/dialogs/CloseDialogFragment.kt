/*
 * Shows the stats layout as a borderless dialog that closes when its caption text or icon is
 * tapped; touches outside it do not close it. onCreateDialog removes the title and sets window
 * flags before any view exists, onCreateView inflates the layout and wires the two close taps, and
 * onStart then sizes the window to its content with a transparent background so the layout's own
 * shape shows.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import app.databinding.StatsBinding

class CloseDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = StatsBinding.inflate(inflater)

        binding.captionText.setOnClickListener {
            dialog?.dismiss()
        }
        binding.iconImage.setOnClickListener {
            dialog?.dismiss()
        }

        return binding.root

    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature has to run before the dialog's content view is set, which is why it is
        // done here and not in onStart.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false) // Prevent dismissal on touch outside
        return dialog
    }

}
