/*
 * Holds a change-of-name screen's state as LiveData for data binding and wraps its network calls.
 * Click handlers post Event objects that the screen observes through btnClickEvent. Each network
 * method returns a liveData builder on Dispatchers.IO that emits a loading resource and then the
 * repository result, so the call runs only once the screen observes it. isValidationNew recomputes
 * whenever a new name or the confirm box changes.
 */
package com.app.prinelin.prod.viewmodel.changename

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.changename.ChangeNameRepository
import app.noc.NocRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest
import com.pelraro.network.retrofit.models.changename.response.ChangeNameRaisedResponse
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Document side of a change-of-name request: the document being uploaded (id, name, request id),
 * its upload and its save against the request, plus the names entered on the form.
 */
class ChangeNameViewModel : ViewModel() {
    val btnClickEvent: LiveData<Event> get() = _btnClickEvent
    private val _btnClickEvent = MutableLiveData<Event>()

    /**
     * NocRepository serves the file upload and the save, and ChangeNameRepository serves only the
     * raise call.
     */
    private val nocRepository = NocRepository(NOCApiProxy.getInstance())
    private val changeNameRepository = ChangeNameRepository()

    var docId = MutableLiveData<String>("")
    var documentName = MutableLiveData<String>("")
    var requestIdcn = MutableLiveData<String>("")
    var uploadedFileUrl = MutableLiveData<String>("")

    val applicantCurrentName = MutableLiveData<String>("")
    val applicantNewName = MutableLiveData<String>("")
    val coApplicantCurrentName = MutableLiveData<String>("")
    val coApplicantNewName = MutableLiveData<String>("")
    val isConfirmChkbox = MutableLiveData(false)

    /**
     * Valid once the confirm box is ticked and at least one new name is entered.
     */
    val isValidationNew: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Each source reruns the whole rule. The current names are not sources, so editing them
        // never changes validity.
        addSource(applicantNewName) { value = validateData() }
        addSource(coApplicantNewName) { value = validateData() }
        addSource(isConfirmChkbox) { value = validateData() }
    }

    /**
     * For example, with the box ticked, applicant new name "  " and co-applicant new name "A", the
     * result is true. Blank text counts as empty, so with both names blank it is false.
     */
    private fun validateData(): Boolean =
        isConfirmChkbox.value == true &&
            (!applicantNewName.value.isNullOrBlank() || !coApplicantNewName.value.isNullOrBlank())

    fun downloadSampleClicked(view: View) {
        // The view's tag is sent as text, so a view without a tag sends "null".
        _btnClickEvent.value = Event("DOWNLOAD_SAMPLE_CLICKED", view.tag.toString())
    }

    fun onNextClicked() {
        _btnClickEvent.value = Event("NEXT_CLICKED_EVENT")
    }

    fun updateFileName(filePath: String?) {
        // A null path clears the stored URL to "".
        uploadedFileUrl.value = filePath ?: ""
    }

    fun uploadDocumentFileApi(context: Context, file: File) =
        liveData(Dispatchers.IO) {
            // The name sent is documentName's value at the time of observing, so set it first.
            emit(Resource.loading(null))
            @Suppress("UNCHECKED_CAST")
            emit(nocRepository.uploadDocumentFile(context, file, documentName.value.toString())
                as Resource<DocumentUploadResponseModel>?)
        }

    /**
     * Saves the uploaded file against the open request as a resubmission.
     */
    fun saveDocumentDataToServerReject(context: Context, docid: String?, docvalue: String?) =
        liveData(Dispatchers.IO) {
            // The request carries fixed "1", "DocumentFileUrl" and "ChangeName" values, the stored
            // user id (default "") and the current language. requestIdcn must hold the request id
            // before this is observed.
            emit(Resource.loading(null))
            emit(
                nocRepository.saveDocumentData(
                    context,
                    NocFileSaveReqModel(
                        docid, DbPreference.getString(context, "USER_ID", ""),
                        LocaleHelper.getLang(context), "1", "DocumentFileUrl", docvalue,
                        requestIdcn.value.toString(), "ChangeName"
                    )
                )
            )
        }

    /**
     * Raises the change of name: the new full names of the ticked parties and the reason.
     */
    fun raiseChangeRequest(context: Context, request: ChangeNameRaiseRequest) =
        liveData(Dispatchers.IO) {
            // The repository result is cast to the change-name response type before it is emitted.
            emit(Resource.loading(null))
            @Suppress("UNCHECKED_CAST")
            emit(changeNameRepository.raiseChangeRequest(context, request) as Resource<ChangeNameRaisedResponse>)
        }
}
