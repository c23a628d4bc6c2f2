/*
 * Holds display state for one document in a change-name application. The init block copies the
 * document's fields into LiveData for binding and loads localized labels through the supplied
 * Context. It also picks the upload button caption from the verification flag. Back and next taps
 * are published as string-tagged events on btnClickEvent for the observing screen to handle.
 */
package com.app.prinelin.prod.viewmodel.changename

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.uiutils.Event

import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsHolder
import com.pelraro.network.retrofit.models.changename.response.LatestChangeNameApplication
import res.StringIds

class ChangeNameDocumentViewModel(
    val cnhvm: ChangeNameHistoryViewModel,
    val dataList: LatestChangeNameApplication.DocumentsVerificationInfo,
    val context: Context,holder: PersonalDetailsHolder
) : ViewModel() {

    /**
     * The backing field is private, so only onBackClicked and onNextClicked can emit; observers
     * tell the two taps apart by the event's string.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> get() = _btnClickEvent

    /**
     * These defaults are English text, and only this one and textForNewNameApplicant are replaced
     * with localized strings in init.
     */
    var textForRequest = "Change name request successfully completed."
    var textForNewNameApplicant = "New Name (First Applicant)"
    var textForOldNameApplicant = "Old Name (First Applicant)"
    var textForNewNameCoApplicant = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant = "Old Name (Co-Applicant)"
    var  RequestnfoId: MutableLiveData<String?> = MutableLiveData("")
    var  ReqType: MutableLiveData<String?> = MutableLiveData("")
    var  FullName: MutableLiveData<String?> = MutableLiveData("")
    var  TransID: MutableLiveData<String?> = MutableLiveData("")
    var  Amount: MutableLiveData<String?> = MutableLiveData("")
    var  Method: MutableLiveData<String?> = MutableLiveData("")
    var  isTrnDetailsExist: MutableLiveData<Int?> = MutableLiveData(0)

    var DocumentName: MutableLiveData<String?> = MutableLiveData("")
    var DocumentId: MutableLiveData<String?> = MutableLiveData("")
    var FileUrl: MutableLiveData<String?> = MutableLiveData("")
    var IsResubmitted: MutableLiveData<String?> = MutableLiveData("")
    var VerifiedFlag: MutableLiveData<Int?> = MutableLiveData(0)
    var VerifiedReason: MutableLiveData<String?> = MutableLiveData("")
    var VerifiedStatus: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Stays empty when verifiedFlag is null or anything other than 0, 1 or 2, because none of the
     * branches in init match.
     */
    var uploadBtnTextNRL: MutableLiveData<String?> =   MutableLiveData("")


    /**
     * Runs once at construction, so each LiveData holds a snapshot of dataList taken at that
     * moment.
     */
    init {
        textForRequest = context.getString(StringIds.change_name_request_success)
        textForNewNameApplicant = context.getString(StringIds.new_name_first_applicant)

    DocumentName.value=dataList.documentName
    DocumentId.value=dataList.documentId
    FileUrl.value=dataList.fileUrl
    IsResubmitted.value=dataList.isResubmitted
    VerifiedFlag.value=dataList.verifiedFlag
    VerifiedReason.value= dataList.verifiedReason
    VerifiedStatus.value=dataList.verifiedStatus


        // Upload button caption follows the document's verification state
        if(dataList.verifiedFlag==2 )
        {
            // Flag 2 is checked again below together with isResubmitted, so this caption can still
            // be replaced.
            uploadBtnTextNRL.value= context.getString(StringIds.upload_btn_text_rejected)
        }
        if(dataList.verifiedFlag==0)
        {
            uploadBtnTextNRL.value= context.getString(StringIds.upload_btn_text_pending)
        }
        if(dataList.verifiedFlag==1)
        {
            uploadBtnTextNRL.value= context.getString(StringIds.upload_btn_text_verified)

        }
        // Evaluated after the single-flag checks, so it wins: flag 2 with isResubmitted "1" first
        // gets the rejected caption, then this one overwrites it.
        if(dataList.verifiedFlag==2 && dataList.isResubmitted=="1")  {
            uploadBtnTextNRL.value= context.getString(StringIds.upload_btn_text_resubmitted)

        }
        // Gives the same caption as the plain flag 2 branch; with flag 2 and any isResubmitted
        // other than "1", the caption also ends as rejected.
        if(dataList.verifiedFlag==2 && dataList.isResubmitted=="0") {
            uploadBtnTextNRL.value= context.getString(StringIds.upload_btn_text_rejected)

        }

    }



    /**
     * Emits a new Event each time so the observer can react to repeated taps.
     */
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }


    /**
     * The tag names saving as well as moving on, but this method only emits the event and leaves
     * any saving to its observer.
     */
    fun onNextClicked() {
        _btnClickEvent.value = Event("SAVE_AND_NEXT_CLICK_EVENT")
    }
}
