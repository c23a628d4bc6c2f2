/*
 * Builds the display state for one row in the co-applicant document list. It copies the document's
 * name, id and upload flag into LiveData, then walks the document's detail entries to choose the
 * upload-button text and restyle the row's views directly through the passed view holder. Upload
 * taps are handed back to the parent CysaRioViewModel, and back taps are posted as an Event for an
 * observer.
 */
package com.app.prinelin.prod.viewmodel.cysario

import app.res.DrawableResourceIds
import app.res.ResourceIds2

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import E1.CysaRioDocAdapter.CysaRioDocViewHolder
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppEditcoappDocListRes
import com.pelraro.uiutils.Event

 /**
  * All setup runs in init, so the row's look is fixed when the instance is created, and holder
  * must already be bound to the row whose binding views are changed here.
  */
 class CoApplicantDocViewModel(
     val cnhvm: CysaRioViewModel,
     val dataList: EditCoAppEditcoappDocListRes.Data.CysaRio,
     val context: Context,
     val holder: CysaRioDocViewHolder,
    ) :
    ViewModel() {

     /**
      * These are defaults; init replaces only the first two with resource strings, so the old-name
      * and co-applicant texts keep these literals.
      */
     var textForRequest: String = "Change name request successfully completed."
    var textForNewNameApplicant = "New Name (First Applicant)"
    var textForOldNameApplicant = "Old Name (First Applicant)"
     var textForNewNameCoApplicant = "New Name (Co-Applicant)"
    var textForOldNameCoApplicant = "Old Name (Co-Applicant)"

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

     var RequestnfoId= MutableLiveData("")
     var ReqType= MutableLiveData("")
    var FullName= MutableLiveData("")
    var TransID= MutableLiveData("")
    var Amount= MutableLiveData("")
    var Method= MutableLiveData("")
    var isTrnDetailsExist= MutableLiveData(0)
    var DocumentName= MutableLiveData("")
    var RequestId= MutableLiveData("")
    var DocumentId= MutableLiveData("")
    var FileUrl= MutableLiveData("")
    var IsResubmitted= MutableLiveData("")
    var VerifiedFlag= MutableLiveData(0)
    var VerifiedReason= MutableLiveData("")
    var VerifiedStatus= MutableLiveData("")
    var uploadBtnTextNRL=MutableLiveData("")
    var Doctextfor= MutableLiveData("")
    var isUploaded= MutableLiveData(0)
    init {

        textForRequest = context.getString(ResourceIds2.textForRequest)

        textForNewNameApplicant = context.getString(ResourceIds2.textForNewNameApplicant)


        Doctextfor.value =context.getString(ResourceIds2.docTextFor)
        DocumentName.value = dataList.DocumentName
        DocumentId.value =dataList.DocumentId

        isUploaded.value = dataList.IsUploaded

        // Only a not-yet-uploaded document gets the upload prompt. Otherwise the text stays empty
        // unless a detail entry sets it, so IsUploaded 1 with no details leaves the button text
        // blank.
        if (isUploaded.value==0)
        {
            uploadBtnTextNRL.value = context.getString(ResourceIds2.uploadDocumentText)

        }

        // Update the upload button text and views according to each document's verification state
        dataList.documentDetails.forEach {
            // Each pass overwrites these fields, so with several detail entries the LiveData ends
            // up holding the last entry's values. View changes from earlier passes stay unless a
            // later branch sets the same property.
            VerifiedFlag.value = it.VerifiedFlag
            VerifiedReason.value = it.VerifiedReason
            IsResubmitted.value = it.isResubmitted
            RequestId.value = it.RequestId
            VerifiedStatus.value = it.VerifiedStatus

            // Flag 2 with IsResubmitted "0" re-enables the row so the user can upload again. The
            // comparison is on strings, so "0" and "1" must arrive exactly as text.
            if (VerifiedFlag.value==2 && IsResubmitted.value=="0") {
                uploadBtnTextNRL.value = context.getString(ResourceIds2.rejectedText)
                holder.binding.nrlUploadContainer.setBackground(   context.getDrawable(DrawableResourceIds.rejectedBackground))
                holder.binding.ivNrlUploadSuccess.visibility = View.GONE
                holder.binding.nrlUploadLabel.isEnabled = true
                holder.binding.nrlUploadRow.isEnabled = true
                holder.binding.nrlUploadButton.isEnabled = true




            }
            // Flag 1 and the resubmitted case lock the row and show the success icon, but they
            // leave the container background as it was.
            if (VerifiedFlag.value==1) {
                uploadBtnTextNRL.value = context.getString(ResourceIds2.verifiedText)
                holder.binding.nrlUploadRow.isEnabled = false
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.nrlUploadButton.isEnabled = false


            }
            if (VerifiedFlag.value==2 && IsResubmitted.value=="1") {
                uploadBtnTextNRL.value = context.getString(ResourceIds2.resubmittedText)
                holder.binding.nrlUploadRow.isEnabled = false
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.nrlUploadButton.isEnabled = false


            }
            // Flag values other than 0, 1 and 2 match no branch and leave both the text and the
            // views unchanged.
            if (VerifiedFlag.value==0) {
                uploadBtnTextNRL.value = context.getString(ResourceIds2.uploadedText)
                holder.binding.ivNrlUploadSuccess.visibility = View.VISIBLE
                holder.binding.nrlUploadContainer.setBackground(context.getDrawable(DrawableResourceIds.uploadedBackground))
                holder.binding.nrlUploadButton.isEnabled = true
                holder.binding.nrlUploadLabel.isEnabled = true



            }

        }

    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")

    }

    /**
     * Passes the document id, name and request id to the parent view model, which opens the
     * picker; nothing is returned here.
     */
    fun onNextClicked(id:String,docname:String,reqeustid:String) {
        cnhvm.openUploadDocumentPicker(id,docname,reqeustid)

    }




}
