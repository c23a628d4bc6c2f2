/*
 * Shows a bottom sheet with a title, a list of instruction items and two buttons.
 * InstructionDialogHelper.show builds an InstructionSheet with DefaultActionListener, whose
 * callbacks both just dismiss the sheet. InstructionSheet fills its layout in init. It routes the
 * two button taps to the listener's onYes and onNo, passing itself so the listener can call
 * dismiss.
 */
package app.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.databinding.ContentListBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object InstructionDialogHelper {
    fun show(
        mContext: Context,
        title: String,
        yesButtonText: String,
        noButtonText: String,
        instructionList: ArrayList<ItemModel>
    ) {
        // Both buttons only close this sheet, because DefaultActionListener dismisses it in onYes
        // and in onNo.
        InstructionSheet(mContext, title, yesButtonText, noButtonText, instructionList, DefaultActionListener())
            .show()
    }

    class InstructionSheet(
        mContext: Context,
        title: String,
        yesButtonText: String,
        noButtonText: String,
        instructionList: ArrayList<ItemModel>,
        actionListener: ActionListener
    ) {
        private val dialog: BottomSheetDialog
        private var listener: ActionListener? = null
        private var adapter: MessageListAdapter? = null

        // Interface method callbacks
        interface ActionListener {
            fun onYes(dialog: InstructionSheet)
            fun onNo(dialog: InstructionSheet)
        }

        // Dialog init
        init {
            dialog = BottomSheetDialog(mContext)
            val binding: ContentListBinding =
                ContentListBinding.inflate(LayoutInflater.from(mContext))
            // The sheet opens fully expanded, and setDraggable(false) is set after the content view is
            // attached.
            dialog.behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
            dialog.behavior?.setSkipCollapsed(true)
            dialog.setContentView(binding.root)

            dialog.behavior?.setDraggable(false)
            binding.titleView.text = title

            // The yes text goes on buttonSecondary and the no text on buttonPrimary, and the click
            // handlers below keep the same pairing.
            binding.buttonSecondary.text = yesButtonText
            binding.buttonPrimary.text = noButtonText
            binding.recyclerView.setHasFixedSize(true)
            adapter = MessageListAdapter(instructionList,mContext)
            binding.recyclerView.adapter = adapter

            // With an empty noButtonText this block does not run, so buttonPrimary keeps the
            // visibility the layout gives it.
            if (noButtonText.isNotEmpty()) {

                binding.buttonPrimary.visibility=View.VISIBLE
            }
            listener = actionListener

            // The handlers read listener when the tap happens and pass this sheet, so a listener
            // can close it through dismiss.
            binding.buttonSecondary.setOnClickListener { _: View ->
                if (listener != null) {
                    listener!!.onYes(this)
                }
            }
            binding.buttonPrimary.setOnClickListener { _: View ->
                if (listener != null) {
                    listener!!.onNo(this)
                }
            }
            // Tapping the image closes the sheet directly, without calling onYes or onNo.
            binding.imageView.setOnClickListener {
                dialog.dismiss()
            }
        }

        fun dismiss() {
            // When the sheet is not showing nothing happens, so calling dismiss a second time does
            // no harm.
            if (dialog.isShowing) {
                dialog.setCanceledOnTouchOutside(false)
                dialog.dismiss()
            }
        }

        fun show() {
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

        class DefaultActionListener : InstructionSheet.ActionListener {
            override fun onYes(dialog: InstructionSheet) {
                dialog.dismiss()
            }

            override fun onNo(dialog: InstructionSheet) {
                dialog.dismiss()
            }
        }
    }
