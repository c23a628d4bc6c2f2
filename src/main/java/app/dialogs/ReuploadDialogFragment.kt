/*
 * Shows one uploaded document in a dialog and lets the user re-upload it, preview it, or save the
 * new file through CancelBookingViewModel. The title, file URL and document id live in the
 * arguments and are read back through getters. The view model comes from the constructor or, after
 * re-creation, from the CancelBookingFragment3 in the same fragment manager. The view model's
 * uploadedFileURL is the shared state. The close and positive buttons blank it, the negative
 * button saves only when it is set, and onResume marks the upload text as done once it holds a
 * URL.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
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
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActionButtonsBinding4
import logging.AppLogger
import app.res.DrawableResourceIds
import app.res.ResourceIds2
import app.dialogs.ToastHelper2
import com.app.prinelin.prod.view.cancelbooking.CancelBookingFragment3
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.bumptech.glide.Glide

class ReuploadDialogFragment() : DialogFragment() {

    // The document stays in the arguments and the view model is the cancel booking screen's, so a
    // dialog the system re-creates (after a rotation) shows the same document.
    private var callerViewModel: CancelBookingViewModel? = null
    /**
     * A provider built on that fragment returns the instance already stored for it, so the dialog
     * and the screen share one view model. first throws if no such fragment is in the manager.
     */
    private val viewModel: CancelBookingViewModel
        get() = callerViewModel ?: ViewModelProvider(parentFragmentManager.fragments.first { it is CancelBookingFragment3 }).get(CancelBookingViewModel::class.java)
    private val title: String? get() = requireArguments().getString("title")
    /**
     * Missing keys fall back to an empty string, so these two are never null; title may be null,
     * which leaves linkText empty.
     */
    private val fileUrl: String get() = requireArguments().getString("fileUrl", "")
    private val docId: String get() = requireArguments().getString("docId", "")

    constructor(
        viewModel: CancelBookingViewModel,
        title: String?,
        fileUrl: String,
        docId: String,
        context: Context?
    ) : this() {
        callerViewModel = viewModel
        // Only the three strings go into the arguments; the view model reference lives in a field.
        arguments = bundleOf("title" to title, "fileUrl" to fileUrl, "docId" to docId)
    }

    /**
     * Nullable and set in onCreateView. Every later read uses !!, so any code touching it must run
     * after the view is created.
     */
    private var binding: ActionButtonsBinding4? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = ActionButtonsBinding4.inflate(inflater)
        try {
            AppLogger.logger.log("log------------------------2")
            binding!!.closeIcon.setOnClickListener {
                // Blanking the URL stops onResume and the negative button from seeing a pending
                // upload.
                viewModel.uploadedFileURL.value = ""
                dialog?.dismiss()
            }
            AppLogger.logger.log("log------------------------3")
            binding!!.linkText.text=title
            AppLogger.logger.log("log------------------------4")
            Glide.with(requireActivity()).load(fileUrl).placeholder(DrawableResourceIds.documentPlaceholder)
                .into(binding!!.logoIcon)
            AppLogger.logger.log("ddddddddddd------$fileUrl")
            binding!!.valueText.setOnClickListener {
                // Passes this dialog to the view model together with the document id and the
                // current file URL.
                viewModel.onReuploadDoc(docId = docId, url = fileUrl,this)
            }
            binding!!.logoIcon.setOnClickListener {
                AppLogger.logger.log("hi9999999999999999999999999999922222222222")

                viewModel.onclickZoomItem(param = fileUrl)
            }
            // The title opens the same zoomed preview of fileUrl as the logo does.
            binding!!.titleText.setOnClickListener {
                AppLogger.logger.log("hi9999999999999999999999999999922222222222")

                viewModel.onclickZoomItem(param = fileUrl)
            }
            binding!!.negativeButton.setOnClickListener {
                // Saves only when an upload is pending. For example, once an upload has set
                // uploadedFileURL, a tap dismisses the dialog and calls onSaveDoc with that URL.
                // If it is blank, only a toast shows and the dialog stays open.
                if (!viewModel.uploadedFileURL.value.equals(""))
                {
                // The dialog is dismissed before the save call, so it closes whatever the save
                // does.
                dialog!!.dismiss()
                viewModel.onSaveDoc(docId = docId, url = viewModel.uploadedFileURL.value.toString())
                }
                else  {
                    ToastHelper2.show(context, "Please Upload document first" )

                }
            }
            // Same effect as the close icon: the pending URL is dropped and the dialog closes.
            binding!!.positiveButton.setOnClickListener {
                viewModel.uploadedFileURL.value = ""
                dialog?.dismiss()
            }
        } catch (e: Exception) {
        }
        return binding!!.root
    }



    fun refresh(id: String, entityIdOrApplicationId: Int)
    {
        // Re-runs the uploaded-state check in onResume directly.
        onResume()

    }

    override fun onDestroy() {

        super.onDestroy()
        AppLogger.logger.log("##############inside on destroy")

    }
    override fun onResume() {
        super.onResume()
        AppLogger.logger.log("##############inside on resume "+viewModel.uploadedFileURL.value)
        val currentDialog = dialog
        // The change only goes one way: once a URL is present, the upload text shows the uploaded
        // label and is disabled, and nothing here turns it back.
        if (!viewModel.uploadedFileURL.value.equals(""))
        {
            AppLogger.logger.log("insiede #####################1")
            // The dialog is null when this fragment is not shown as a dialog, and then the views
            // are left unchanged.
            if(currentDialog != null)
            {
                AppLogger.logger.log("insiede #####################2")

                binding!!.valueText.text=getString(ResourceIds2.uploadedLabel)
                binding!!.valueText.isEnabled=false
                binding!!.negativeButton.setTextColor(Color.WHITE)

            }
        }

    }



    override fun onStart() {

        // The window is sized here, after the view is attached, so wrap-content fits the inflated
        // layout; the transparent background lets only the layout draw.
        super.onStart()
        AppLogger.logger.log("##############inside on start")
        dialog?.apply {
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }


    override fun onStop() {

        super.onStop()
        AppLogger.logger.log("##############inside on stop")


    }

    /**
     * @return : Generate and return a new [Dialog] instance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The title feature has to be requested before content is set, so it is done while the
        // dialog is created.
        val dialog = super.onCreateDialog(savedInstanceState)
        AppLogger.logger.log("##############inside on create")

        // Render Dialog without Title
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Let the window draw the system bar backgrounds
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Prevent the dialog from being canceled when a touch outside bounds
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }
}
