package com.app.prinelin.prod.viewmodel.changename

import app.changename.adapter.CoApplicantAdapter.CoApplicantViewHolder
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.uiutils.Event
import logging.AppLogger
import app.res.DrawableResourceIds
import app.res.ResourceIds2

class CoApplicantChangeNameViewModel(val cnhvm: ChangeNameViewModel3, val dataList: ChangeNameApplyList.Data.UpdateCoApplicant, val context: Context, holder: CoApplicantViewHolder) : ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    /**
     * These are fallbacks: init reloads only the first two from resources, so the other three stay
     * as these English literals.
     */
    var textForRequest: String = "Change name request successfully completed."
    var textForNewNameApplicant: String = "New Name (First Applicant)"
    var textForOldNameApplicant: String = "Old Name (First Applicant)"
    var textForNewNameCoApplicant: String = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant: String = "Old Name (Co-Applicant)"

    /**
     * This class only ever writes DocumentName, DocumentId, isUploaded and uploadBtnTextNRL; the
     * other fields keep these initial values here.
     */
    var RequestnfoId = MutableLiveData<String>("")
    var ReqType = MutableLiveData<String>("")
    var FullName = MutableLiveData<String>("")
    var TransID = MutableLiveData<String>("")
    var Amount = MutableLiveData<String>("")
    var Method = MutableLiveData<String>("")
    var isTrnDetailsExist = MutableLiveData<Int>(0)
    var DocumentName = MutableLiveData<String>("")
    var DocumentId = MutableLiveData<String>("")
    var FileUrl = MutableLiveData<String>("")
    var IsResubmitted = MutableLiveData<String>("")
    var VerifiedFlag = MutableLiveData<Int>(0)
    var VerifiedReason = MutableLiveData<String>("")
    var VerifiedStatus = MutableLiveData<String>("")
    var uploadBtnTextNRL = MutableLiveData<String>("")
    var isUploaded = MutableLiveData<Int>(0)

    init {
        textForRequest = context.getString(ResourceIds2.changeNameRequestText)
        textForNewNameApplicant = context.getString(ResourceIds2.newNameApplicantText)

        // LiveData.setValue throws off the main thread, so construction must happen there.
        DocumentName.setValue(dataList.DocumentName)
        DocumentId.setValue(dataList.DocumentId)
        isUploaded.setValue(dataList.IsUploaded)

        AppLogger.logger.log("ddddddddddddddddddd==isupload="+isUploaded.value)


        // A null flag, or any value besides 0 or 1, skips both branches and leaves the button
        // label as "".
        if (isUploaded.value == 0) {
            uploadBtnTextNRL.setValue(context.getString(ResourceIds2.uploadNrlText))
        }

        if(isUploaded.value == 1) {
            // Already uploaded: show the success marker and restyle the upload area
            uploadBtnTextNRL.setValue(context.getString(ResourceIds2.nrlUploadedText))
            holder.binding.mIcon.visibility = View.VISIBLE
            holder.binding.mMiddleNameLayout.background= context.getDrawable(DrawableResourceIds.uploadSuccessBackground)

        }


    }

    fun onNextClicked(id : String,docname : String) {
        // The request id is read now, at click time; orEmpty() passes "" if it is still null.
        cnhvm.openUploadDocumentPicker(id, docname, cnhvm.requestIdUH.value.orEmpty())
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

}
