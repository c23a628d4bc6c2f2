/*
 * Backs one row of a document list: the constructor copies the row's document data into observable
 * fields and sets the row holder's upload controls directly from each verification entry. Click
 * handlers either emit a back event through btnClickEvent or pass the upload request to the shared
 * CysaRioViewModel given as cnhvm. Init runs once per instance, so the views reflect the data only
 * as it was at construction.
 */
package com.app.prinelin.prod.viewmodel.cysario

import E1.RemoveCoApplicantDocAdapter
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppRemoveDocListRes
import com.pelraro.uiutils.Event
import app.res.DrawableResourceIds
import app.res.ResourceIds2

class ChangeNameHistView(
    val cnhvm: CysaRioViewModel,
    val dataList: EditCoAppRemoveDocListRes.Data.RemoveCoApplicant,
    val context: Context,
    val holder: RemoveCoApplicantDocAdapter.RemoveCoApplicantDocViewHolder
) : ViewModel() {
    /**
     * Backing field for btnClickEvent; only onBackClicked writes to it, and observers read the
     * read-only LiveData.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    /**
     * Only textForRequest and textForNewNameApplicant are replaced from string resources in init;
     * the other three labels keep these literals.
     */
    var textForRequest = "Change name request successfully completed."
    var textForNewNameApplicant = "New Name (First Applicant)"
    var textForOldNameApplicant = "Old Name (First Applicant)"
    var textForNewNameCoApplicant = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant = "Old Name (Co-Applicant)"

    var RequestnfoId = MutableLiveData<String?>("")
    var ReqType = MutableLiveData<String?>("")
    var FullName = MutableLiveData<String?>("")
    var TransID = MutableLiveData<String?>("")
    var Amount = MutableLiveData<String?>("")
    var Method = MutableLiveData<String?>("")
    var isTrnDetailsExist = MutableLiveData<Int?>(0)

    var DocumentName = MutableLiveData<String?>("")
    var RequestId = MutableLiveData<String?>("")
    var DocumentId = MutableLiveData<String?>("")
    var FileUrl = MutableLiveData<String?>("")
    var IsResubmitted = MutableLiveData<String?>("")
    var VerifiedFlag = MutableLiveData<Int?>(0)
    var VerifiedReason = MutableLiveData<String?>("")
    var VerifiedStatus = MutableLiveData<String?>("")
    var uploadBtnTextNRL = MutableLiveData<String?>("")
    var isUploaded = MutableLiveData<Int?>(0)


    init {
        textForRequest = context.getString(ResourceIds2.change_name_request_completed)
        textForNewNameApplicant = context.getString(ResourceIds2.new_name_first_applicant)
        // These are set before the loop, so the not-uploaded label below can be overwritten by a
        // matching detail entry; for example, IsUploaded 0 with a detail of VerifiedFlag 1 ends
        // with the flag-1 label.
        DocumentName.setValue(dataList.DocumentName)
        DocumentId.setValue(dataList.DocumentId)
        isUploaded.setValue(dataList.IsUploaded)

        // Any IsUploaded other than 0, including null, leaves the label empty unless a detail
        // entry sets it.
        if (isUploaded.value == 0) uploadBtnTextNRL.setValue(context.getString(ResourceIds2.upload_btn_not_uploaded))


        // Update the upload button and its views for each document's verification state
        dataList.documentDetails.forEach {
            // Each pass overwrites these fields, so after the loop they hold the last entry's
            // values; an empty documentDetails leaves them at their initial values and the views
            // untouched.
            VerifiedFlag.setValue(it.VerifiedFlag)
            VerifiedReason.setValue(it.VerifiedReason)
            IsResubmitted.setValue(it.isResubmitted)
            RequestId.setValue(it.RequestId)
            VerifiedStatus.setValue(it.VerifiedStatus)

            if (VerifiedFlag!!.value == 2 && IsResubmitted.value == "0") {
                uploadBtnTextNRL.setValue(context?.getString(ResourceIds2.upload_btn_flag2_not_resubmitted))
                holder.binding.uploadBackgroundView.setBackground(context.getDrawable(DrawableResourceIds.upload_btn_bg_flag2))
                holder.binding.ivNrlUploadSuccess.visibility = View.GONE
                holder.binding.uploadContainer.setEnabled(true)
                holder.binding.uploadActionView.setEnabled(true)
                holder.binding.uploadButton.setEnabled(true)
            }

            // This branch and the resubmitted flag-2 branch disable the action view and button but
            // leave the background and uploadContainer as an earlier entry or the layout set them.
            if (VerifiedFlag!!.value == 1) {
                uploadBtnTextNRL.setValue(context?.getString(ResourceIds2.upload_btn_flag1))
                holder.binding.uploadActionView.setEnabled(false)
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.uploadButton.setEnabled(false)

            }

            if (VerifiedFlag!!.value == 2 && IsResubmitted.value == "1") {
                uploadBtnTextNRL.setValue(context?.getString(ResourceIds2.upload_btn_flag2_resubmitted))
                holder.binding.uploadActionView.setEnabled(false)
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.uploadButton.setEnabled(false)
            }

            // A flag outside 0, 1 and 2 matches no branch and changes neither the label nor the
            // views.
            if (VerifiedFlag!!.value == 0 ) {
                uploadBtnTextNRL.setValue(context.getString(ResourceIds2.upload_btn_flag0))
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.uploadBackgroundView.setBackground(context.getDrawable(DrawableResourceIds.upload_btn_bg_flag0))
                holder.binding.uploadButton.setEnabled(true)
                holder.binding.uploadContainer.setEnabled(true)
            }


        }
    }



    fun onBackClicked() {
        // setValue delivers synchronously and, under LiveData rules, must be called on the main
        // thread.
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    /**
     * Delegates using only its arguments, not this instance's fields.
     */
    fun onNextClicked(id:String, docname:String, reqeustid:String) {
        cnhvm.openUploadDocumentPicker(id, docname,reqeustid)
    }


}
