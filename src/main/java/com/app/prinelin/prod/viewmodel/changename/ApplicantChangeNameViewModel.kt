/*
 * Builds the state for one co-applicant document row from an UpdateCoApplicant record, copying its
 * document name, id and upload flag into LiveData during construction. The holder is a plain
 * constructor parameter, not a property, so it is reachable only in init. There, a flag of 1
 * restyles that holder's views directly, so the row must already be bound to it. Choosing a file
 * is passed to the shared ChangeNameViewModel3 along with its current request id, and back presses
 * are sent as an Event.
 */
package com.app.prinelin.prod.viewmodel.changename

import app.changename.adapter.ApplicantAdapter.ApplicantViewHolder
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

/**
 * Same layout as ApplicantChangeNameViewModel, but it takes UpdateCoApplicant data and a
 * CoApplicantViewHolder.
 */
class ApplicantChangeNameViewModel(val cnhvm: ChangeNameViewModel3, val dataList: ChangeNameApplyList.Data.UpdateApplicant, val context: Context, val holder: ApplicantViewHolder) : ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    var textForRequest: String = "Change name request successfully completed."
    var textForNewNameApplicant: String = "New Name (First Applicant)"
    var textForOldNameApplicant: String = "Old Name (First Applicant)"
    var textForNewNameCoApplicant: String = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant: String = "Old Name (Co-Applicant)"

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

        DocumentName.setValue(dataList.DocumentName)
        DocumentId.setValue(dataList.DocumentId)
        isUploaded.setValue(dataList.IsUploaded)

        AppLogger.logger.log("ddddddddddddddddddd==isupload="+isUploaded.value)

        if (isUploaded.value == 0) {
            uploadBtnTextNRL.setValue(context.getString(ResourceIds2.uploadNrlText))
        }

        if(isUploaded.value == 1) {
            // Already uploaded: show the success marker and restyle the upload area
            uploadBtnTextNRL.setValue(context.getString(ResourceIds2.nrlUploadedText))
            holder.binding.iconImage.visibility = View.VISIBLE
            holder.binding.thirdLayout.background= context.getDrawable(DrawableResourceIds.uploadSuccessBackground)

        }


    }

    fun onNextClicked(id : String,docname : String) {
        cnhvm.openUploadDocumentPicker(id, docname, cnhvm.requestIdUH.value.orEmpty())
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

}
