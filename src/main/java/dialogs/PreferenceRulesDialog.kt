package dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.app.prinelin.prod.R

/**
 * Shows the rules for choosing flat preferences. Opened automatically the first time the
 * select-project screen is shown (readInstruction false: it can only be closed with OK) and
 * again from the rules link.
 */
class PreferenceRulesDialog : DialogFragment() {

    companion object {
        private const val READ_INSTRUCTION = "READ_INSTRUCTION"

        fun newInstance(readInstruction: Boolean): PreferenceRulesDialog {
            val dialog = PreferenceRulesDialog()
            dialog.arguments = Bundle().apply { putBoolean(READ_INSTRUCTION, readInstruction) }
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = requireArguments().getBoolean(READ_INSTRUCTION)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.preference_rules_title)
            .setMessage(R.string.preference_rules_text)
            .setPositiveButton(R.string.ok) { _, _ -> dismiss() }
            .create()
    }
}
