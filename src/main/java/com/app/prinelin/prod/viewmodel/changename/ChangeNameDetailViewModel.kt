/*
 * Turns one change-name history record into display-ready LiveData fields for a detail screen and
 * relays button taps as string-tagged events. The constructor runs once. It replaces the
 * hard-coded label texts with string resources, formats the header values, and walks the request
 * and transaction lists to fill the name and payment fields. Receipt downloads are not handled
 * here: they are passed to the shared history view model, which raises the event its own observers
 * act on.
 */
package com.app.prinelin.prod.viewmodel.changename

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.R
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.uiutils.Event

/**
 * Holds a reference to the history view model only to route receipt downloads through it. The
 * context is read in init to resolve labels.
 */
class ChangeNameDetailViewModel(
    val cnhvm: ChangeNameHistoryViewModel,
    val dataList: ChangeNameHistRes.Data,
    val context: Context
) :
    ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    var RequestId: MutableLiveData<String> = MutableLiveData("")
    var ApplicantId: MutableLiveData<String> = MutableLiveData("")
    var IsPaymentRequired: MutableLiveData<String> = MutableLiveData("")
    var Status: MutableLiveData<String> = MutableLiveData("")
    var CreatedAt: MutableLiveData<String> = MutableLiveData("")
    var UpdatedAt: MutableLiveData<String> = MutableLiveData("")

    /**
     * These defaults are overwritten in init by localized resources, so they are seen only if
     * something reads them before construction finishes.
     */
    var textForRequest: String = "Change name request successfully completed."
    var textForNewNameApplicant: String = "New Name (First Applicant) :"
    var textForOldNameApplicant: String = "Old Name (First Applicant)"
    var textForNewNameCoApplicant: String = "New Name (Co-Applicant) :"
    var textForOldNameCoApplicant: String = "Old Name (Co-Applicant)"

    var RequestnfoId: MutableLiveData<String> = MutableLiveData("")
    var ReqType: MutableLiveData<String> = MutableLiveData("")
    var FullName: MutableLiveData<String> = MutableLiveData("")
    var FullNameCo: MutableLiveData<String> = MutableLiveData("")

    var applicantNameVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var coApplicantNameVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    var TransID: MutableLiveData<String> = MutableLiveData("")
    var Amount: MutableLiveData<String> = MutableLiveData("")
    var Method: MutableLiveData<String> = MutableLiveData("")

    var isTrnDetailsExist: MutableLiveData<Int> = MutableLiveData(0)

    init {
        textForRequest = context.getString(R.string.change_name_request_completed)
        textForNewNameApplicant = context.getString(R.string.new_name_first_applicant)
        textForOldNameApplicant = context.getString(R.string.old_name_first_applicant)
        textForNewNameCoApplicant = context.getString(R.string.new_name_co_applicant)
        textForOldNameCoApplicant = context.getString(R.string.old_name_co_applicant)

        RequestId.value = "Request ID : ${dataList.requestId}"
        ApplicantId.value = "${dataList.applicantId}"
        IsPaymentRequired.value = "${dataList.isPaymentRequired}"
        CreatedAt.value = "Date : ${dataList.createdAt}"

        // Only the exact string "1" counts as completed. Any other value, including null, shows
        // "In Progress".
        Status.value =
            if (dataList.status == "1") {
                "Completed"
            } else {
                "In Progress"
            }

        // Each pass overwrites RequestnfoId and ReqType, so after the loop they hold the last
        // detail's values. The name fields and visibility flags are set only when a matching
        // ReqType occurs and are never reset to false. An empty list leaves every field at its
        // empty or false default.
        for (i in dataList.requestDetails) {
            RequestnfoId.value = "${i.requestnfoId}"
            ReqType.value = "${i.reqType}"

            if (ReqType.value == "UpdateCoApplicant") {
                FullName.value = "${i.fullName}"
                applicantNameVisible.value = true
            }
            if (ReqType.value == "UpdateApplicant") {
                FullNameCo.value = "${i.fullName}"
                coApplicantNameVisible.value = true
            }
        }

        // Left at 0 when there are no transactions, so the transaction section keys off this 0/1
        // flag rather than the list itself.
        if (dataList.transDetails.size > 0)
            isTrnDetailsExist.value = 1

        // With several transactions, the last one wins. For example, two entries with amounts
        // "100" then "250" leave Amount as "250". A null method is shown as "Online".
        for (transDetail in dataList.transDetails) {
            TransID.value = "${transDetail.transID}"
            Amount.value = "${transDetail.amount}"
            Method.value = transDetail.method ?: "Online"
        }
    }


    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onClickBtnMsgId() {
        _btnClickEvent.value = Event("BTN_CLICK_ON_DASHBOARD_MSG_SCREEN")
    }

    /**
     * Delegates to the history view model, which emits "DOWNLOAD_FILE_CLICK_EVENT" carrying this
     * transid on its own btnClickEvent, not on this class's.
     */
    fun onDownload(transid: String) {
        cnhvm.onDownloadReceipt(transid)
    }

    fun onNextClicked() {
        _btnClickEvent.value = Event("SAVE_AND_NEXT_CLICK_EVENT")
    }

}
