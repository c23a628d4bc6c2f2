/*
 * Prepares one document row of a cancellation verification list and styles its view holder
 * directly from the document's verifiedFlag and isResubmitted values. init copies the
 * VerificationData fields into LiveData, picks the button text, enabled state and decoration, then
 * wires the reupload button. Tapping the button or the row opens a ReuploadDialogFragment carrying
 * the parent CancelBookingViewModel and this document's reason, file URL and id. Image taps go to
 * the parent's zoom handler.
 */
package com.app.prinelin.prod.viewmodel.cancelBookingInfo

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dialogs.ReuploadDialogFragment
import resources.Drawables
import resources.Strings
import logging.AppLogger
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import app.cancelbooking.ui.DocumentsAdapter

/**
 * context must be a FragmentActivity for onReuploadDoc to show its dialog. holder is the row view
 * that this instance restyles during construction.
 */
class ReuploadDocumentViewModel(
    private val viewModel: CancelBookingViewModel,
    val canceldataList: CancelDataResponse.Data.VerificationData,
    val context: Context?,
    val holder: DocumentsAdapter.DocumentViewHolder
) : ViewModel() {

     var documentId = MutableLiveData<String>("")
     var documentName = MutableLiveData<String>("")
     var isResubmitted = MutableLiveData<Int>(0)
     var verifiedFlag = MutableLiveData<Int>(0)
     var verifiedReason = MutableLiveData<String>("")
     var verifiedStatus = MutableLiveData<String>("")
     var fileUrl = MutableLiveData<String>("")
     var uploadBtnText = MutableLiveData<String>("")
     var requestId = MutableLiveData<String>("")



    init {
        documentId.setValue(canceldataList.documentId)
        documentName.setValue(canceldataList.documentName)
        // isResubmitted is converted with toInt(). A null leaves the LiveData value null, which
        // matches neither 0 nor 1 in the checks below.
        isResubmitted.setValue(canceldataList.isResubmitted?.toInt())
        verifiedFlag.setValue(canceldataList.verifiedFlag)
        verifiedReason.setValue(canceldataList.verifiedReason)
        verifiedStatus.setValue(canceldataList.verifiedStatus)
        fileUrl.setValue(canceldataList.fileUrl)
        requestId.setValue(canceldataList.requestId)

        // The row starts from the layout's look (no background, no status icon); a recycled
        // holder may still show another row's.
        holder.binding.layoutDocument.background = null
        holder.binding.ivDocumentStatus.setImageDrawable(null)

        // Flag 0 disables reupload; flag 1 marks verified and disables reupload.
        if (verifiedFlag.value == 0) {
            // With a null context the button text becomes null instead of a string.
            uploadBtnText.setValue(context?.getString(Strings.uploadPendingText))
            holder.binding.btnReupload.isEnabled = false
        }
        if (verifiedFlag.value == 1) {
            uploadBtnText.setValue(context?.getString(Strings.uploadVerifiedText))
            holder.binding.btnReupload.isEnabled = false
            holder.binding.layoutDocument.background = context?.resources?.getDrawable(Drawables.verifiedBackground)
        }

        // Flag 2 means rejected: if already resubmitted the icon changes and reupload is disabled,
        // otherwise reupload is enabled.
        if (verifiedFlag.value == 2 && isResubmitted.value == 1)
        {
            uploadBtnText.setValue(context?.getString(Strings.uploadResubmittedText))
            holder.binding.btnReupload.isEnabled = false
            holder.binding.ivDocumentStatus.setImageDrawable(context?.getDrawable(Drawables.resubmittedIcon))
        }

        // A flag value other than 0, 1 or 2 sets no button text and leaves the button's enabled
        // state as the holder already had it.
        if (verifiedFlag.value == 2 && isResubmitted.value == 0) {
            holder.binding.btnReupload.isEnabled = true
            uploadBtnText.setValue(context?.getString(Strings.reuploadText))
            AppLogger.logger.logDebug("sssssssssssssssssstttttsssssssssssssssssssss")
        }
        // Each construction sets a new listener, replacing any listener an earlier row left on
        // this holder.
        holder.binding.btnReupload.setOnClickListener { this.onReuploadDoc() }

    }


    fun onReuploadDoc() {
        AppLogger.logger.logDebug("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%")
        AppLogger.logger.logDebug("log------------------------1")
        // verifiedReason may be null and is passed as-is. The file URL and document id are turned
        // into text, so a null among them becomes "null".
        val reuploadDialogFragment = ReuploadDialogFragment(viewModel,verifiedReason.value,fileUrl.value.toString(), documentId.value.toString(),context)
        (context as FragmentActivity).supportFragmentManager
            .let { reuploadDialogFragment.show( it ,"") }
        AppLogger.logger.logEvent("click")
    }

    /**
     * A tap on the row opens the same reupload dialog as the button; the dialog takes this row's
     * document from the fields above.
     */
    fun onNextClicked(id: String, docname: String, requestid: String) {
        onReuploadDoc()
    }

    fun onProjectClicked() {
    }

    fun onViewDetailClick() {
    }

    /**
     * Passes the URL given by the caller, not this row's fileUrl, to the parent's zoom handler.
     */
    fun onImageClicked(fileurl :String) {
        AppLogger.logger.logDebug("fileurl---"+fileurl)
        viewModel.onclickZoomItem(fileurl)
    }


    /**
     * Both recognised tags open this row's own fileUrl, so they behave the same; any other tag is
     * ignored.
     */
    fun zoomUnitKeyPlan(view: View) {
        val tag: String =
            view.tag.toString()
        AppLogger.logger.logInfo("in am clicked!! $tag")
        AppLogger.logger.logInfo("in unit zoom ")
        if (tag == "ivCancellationLetter") {
            viewModel.onclickZoomItem(fileUrl.value.toString())
        } else if (tag == "ivNOCLetter") {
            viewModel.onclickZoomItem(fileUrl.value.toString())
        }
    }


}
