/*
 * Asks a yes/no question whose title depends on the calling screen and reports the answer through
 * onResult. The secondary button reports false and the primary reports true, each before
 * dismissing; the logo dismisses without reporting. The window setup is the same as in the other
 * dialogs here: no title, wrap-content size, transparent background, no dismissal on outside
 * touch.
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
import app.databinding.ActionPanelBinding2 as ActionPanelBinding
import app.res.ResourceIds2

class ChoiceDialogFragment() : DialogFragment() {

// The screen's name stays in the arguments. A dialog the system re-creates (after a rotation) reports
// to the screen that shows it once that screen hands it onResult again; until then it reports nothing.
var onResult: ((Boolean) -> Unit)? = null
/**
 * Throws if no arguments were set, as with the bare constructor alone; a missing key reads as "",
 * which matches no title.
 */
private val currentScreen: String get() = requireArguments().getString("fromscreen", "")

constructor(fromscreen: String, onResult: (Boolean) -> Unit) : this() {
    this.onResult = onResult
    arguments = bundleOf("fromscreen" to fromscreen)
}

override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val binding = ActionPanelBinding.inflate(inflater);binding.apply {
        logoImage.setOnClickListener { onDismissClick() }
        // Only "scheme" and "pers" set a title; any other name keeps the layout's own text.
        if (currentScreen== "scheme") {titleText.text = getString(ResourceIds2.scheme_title)}
        if (currentScreen== "pers") {titleText.text = getString(ResourceIds2.pers_title)}
        secondaryButton.setOnClickListener { onNegativeClick() }
        primaryButton.setOnClickListener { onPositiveClick() }}
    return binding.root
}

private fun onDismissClick() { dialog?.dismiss() }
/**
 * The callback runs before dismissal and is skipped silently while onResult is null.
 */
private fun onNegativeClick() { onResult?.invoke(false); dialog?.dismiss() }
private fun onPositiveClick() { onResult?.invoke(true); dialog?.dismiss() }

override fun onStart() {
    super.onStart()
    dialog?.window?.apply {
        setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}


override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.window?.apply {
        requestFeature(Window.FEATURE_NO_TITLE)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}




}
