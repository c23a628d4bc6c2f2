package app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.databinding.ItemSelectionBinding
import androidx.core.text.HtmlCompat

/**
 * heading is shown as plain text and description is parsed as HTML. title only decides whether the
 * arrow is shown.
 */
class MessageDialogFragment() :
    DialogFragment() {

    // The texts stay in the arguments, so a dialog the system re-creates (after a rotation) shows
    // them again.
    private val title: String get() = requireArguments().getString("title", "")
    private val heading: String get() = requireArguments().getString("heading", "")
    private val description: String get() = requireArguments().getString("description", "")

    constructor(title: String, heading: String, description: String) : this() {
        arguments = bundleOf("title" to title, "heading" to heading, "description" to description)
    }

    companion object {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var binding = ItemSelectionBinding.inflate(inflater)
        binding.valueText.text = heading
        binding.titleText.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.button.setOnClickListener {
                 dismiss()
            }
        binding.icon.setOnClickListener {
             dismiss()

        }

        // Case-sensitive match anywhere in title. INVISIBLE keeps the arrow's space, so the layout
        // does not shift.
        if( title.contains("pending"))
        {
            binding.arrow.visibility = View.INVISIBLE
        }
        return binding.root
    }
}
