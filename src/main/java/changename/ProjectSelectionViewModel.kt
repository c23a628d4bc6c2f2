/*
 * Holds the state for one change-name document row and styles that row's views directly from the
 * document's verification details. The constructor receives a parent view model, one applicant
 * document record, a context and the row's holder. Init copies the document fields into LiveData.
 * It then walks documentDetails, where each detail overwrites the verification fields and may
 * change the button text and the holder's binding views. A back click emits an Event through
 * btnClickEvent, and a next click is handed to cnhvm.
 */
package changename

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import changenamelist.ChangeNameAdapter
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.uiutils.Event
import logging.AppLogger
import res.R

/**
 * Init reads holder.getBinding() straight away, so this view model has to be built after the row's
 * binding is inflated.
 */
class ProjectSelectionViewModel(
    val cnhvm: ChangeNameViewModel3,
    val dataList: ChangeNameApplyList.Data.UpdateApplicant,
    val context: Context,
    val holder: ChangeNameAdapter.ChangeNameHolderV2

) : ViewModel() {
    /**
     * The mutable backing field stays private so only onBackClicked can emit, and callers observe
     * the read-only btnClickEvent.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent


    /**
     * These literals apply only until init; textForRequest and textForNewNameApplicant are then
     * replaced from string resources.
     */
    var textForRequest = "Change name request successfully completed."
    var textForNewNameApplicant = "New Name (First Applicant)"
    var textForOldNameApplicant = "Old Name (First Applicant)"
    var textForNewNameCoApplicant = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant = "Old Name (Co-Applicant)"


    var RequestnfoId = MutableLiveData("")
    var ReqType = MutableLiveData("")
    var FullName = MutableLiveData("")
    var TransID = MutableLiveData("")
    var Amount = MutableLiveData("")
    var Method = MutableLiveData("")
    var isTrnDetailsExist = MutableLiveData(0)
    var DocumentName = MutableLiveData("")
    var RequestId = MutableLiveData("")
    var DocumentId = MutableLiveData("")
    var FileUrl = MutableLiveData("")
    var IsResubmitted = MutableLiveData("")
    var VerifiedFlag = MutableLiveData(0)
    var VerifiedReason = MutableLiveData("")
    var VerifiedStatus = MutableLiveData("")
    var uploadBtnTextNRL = MutableLiveData("")
    var isUploaded = MutableLiveData(0)

    init {
        textForRequest = context.getString(R.string.change_name_req_completed)
        textForNewNameApplicant = context.getString(R.string.new_name_first_applicant)

        DocumentName.value = dataList.DocumentName
        DocumentId.value = dataList.DocumentId
        isUploaded.value = dataList.IsUploaded

     AppLogger.logger.log("ddddddddddddddddddd==isupload="+isUploaded.value)
        // Each document's verification state decides the upload button text and view states
        dataList.documentDetails.forEach { documentDetail ->
            VerifiedFlag.value = documentDetail.VerifiedFlag
            // Each pass overwrites these fields, so after the loop they hold the last detail's
            // values. With an empty documentDetails they keep their defaults and no view is
            // touched.
            VerifiedReason.value = documentDetail.VerifiedReason
            IsResubmitted.value = documentDetail.isResubmitted
            RequestId.value = documentDetail.RequestId
            VerifiedStatus.value = documentDetail.VerifiedStatus

            // For a given detail the four conditions are disjoint, so at most one branch runs.
            // Example: details [flag 2 with "0", then flag 1] first set the red border, then
            // change the text to the completed string and show the success icon, while the red
            // border stays.
            if (VerifiedFlag.value == 2 && IsResubmitted.value == "0") {
                uploadBtnTextNRL.value = context.getString(R.string.rejected)

                holder.getBinding().rootLayout.background =
                    context.getDrawable(R.drawable.shape_rounded_border_red)

                holder.getBinding().ivNrlUploadSuccess.visibility = View.GONE
                holder.getBinding().uploadButton.setEnabled(true)

            }

            // This branch and the resubmitted one never set rootLayout.background, so any border
            // an earlier detail set is kept.
            if (VerifiedFlag.value == 1) {
                uploadBtnTextNRL.value = context.getString(R.string.completed)
                holder.getBinding().divider.setEnabled(false)
                holder.getBinding().ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.getBinding().shapeImageView.setEnabled(false)
            }


            if (VerifiedFlag.value == 2 && IsResubmitted.value == "1") {

                uploadBtnTextNRL.value = context.getString(R.string.resubmitted)
                holder.getBinding().divider.setEnabled(false)
                holder.getBinding().ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.getBinding().shapeImageView.setEnabled(false)
            }

            // A flag other than 0, 1 or 2, or flag 2 with IsResubmitted other than "0" or "1",
            // matches no branch. uploadBtnTextNRL then keeps whatever an earlier detail set, or
            // its empty default.
            if (VerifiedFlag.value == 0) {
                uploadBtnTextNRL.value = context.getString(R.string.under_review)
                holder.getBinding().ivNrlUploadSuccess.visibility = View.GONE

                holder.getBinding().rootLayout.background =
                    context.getDrawable(R.drawable.shape_rounded_border_gray)

                holder.getBinding().shapeImageView.setEnabled(false)
            }

        }

    }

    /**
     * setValue on MutableLiveData must run on the main thread, and each click posts a new Event
     * object.
     */
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * All three arguments pass unchanged to cnhvm, and this class does no picking or uploading
     * itself.
     */
    fun onNextClicked(id: String, docname: String, reqeustid: String) {
         cnhvm.openUploadDocumentPicker(id,docname,reqeustid)

    }

}
