/*
 * View model for one PAN KYC step. The screen calls the on…Clicked methods, and each posts a named
 * Event on btnClickEvent for the view to act on. Two MediatorLiveData flags recompute from mModel:
 * isValidation from panNumber and isUploadValidation from selectedFilePath. Upload, delete and
 * PAN-submit calls each return a fresh liveData that runs on Dispatchers.IO and emits a loading
 * Resource and then the repository result. The submit request is built from mModel.panNumber,
 * coApplicant and panKycModel.coRequestType, so these must be set before panCardDetails is
 * observed.
 */
package com.app.prinelin.prod.viewmodel.pankyc

import kotlinx.coroutines.Dispatchers

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import app.kyc.AadhaarKycRepository

import app.personaldetails.PersonalDetailsRepository

import com.app.prinelin.prod.model.aadhaaronlinekyc.AadhaarOnlineKycModel
import com.app.prinelin.prod.model.pankyc.PanKycModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsView
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.DeleteFileRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest
import com.pelraro.network.retrofit.models.personaldetails.request.PanRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import java.io.File
import java.util.LinkedHashMap

import app.validation.FieldValidator

class PanKycViewModel : StepBarViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    val madarModel = AadhaarOnlineKycModel()
    private val aadhaarRepository = AadhaarKycRepository()
    override val personalRepository = PersonalDetailsRepository()
    val mModel = PanKycModel()
    /**
     * Sent as "1" when true and "0" when false in the PAN request; it has to be set before the
     * submit LiveData starts.
     */
    var coApplicant = false
    val panKycModel = CysaRioViewModel()
    /**
     * Tracks only panNumber and holds null until the first emission reaches an active observer.
     */
    val isValidation = MediatorLiveData<Boolean?>().apply {
        addSource(mModel.panNumber) { value = validationCode() }
    }

    // The server-side file name is the last path segment of the uploaded file's URL
    private fun getDeleteFileRequestModel(context: Context, selectedFilePath: String): DeleteFileRequestModel {
        val personalDetailData = PersonalDetailsView.getInstance().getPersonalDetailData()
        // Falls back to an empty applicant id when no personal detail data or applicantId is
        // present.
        val applicantId = personalDetailData?.applicantId?.toString() ?: ""
        val fileName = selectedFilePath.split("/")
        // For example, "a/b/scan.jpg" gives "scan.jpg", and a string with no slash is kept whole.
        val newFileName: String = fileName[fileName.size - 1]
        return DeleteFileRequestModel(applicantId, LocaleHelper.getLang(context), newFileName)
    }

    private fun getFormDataForDeleteFileModel(
        context: Context, requestModel: DeleteFileRequestModel
    ): Map<String, String> {
        // LinkedHashMap keeps the form fields in insertion order: ApplicantId, Lang, newFileName.
        val formData: MutableMap<String, String> = LinkedHashMap()
        formData["ApplicantId"] = requestModel.applicantId
        // Lang is read from the stored APP_LANG preference with an "en" fallback rather than from
        // requestModel.
        formData["Lang"] =
            DbPreference.getString(context, "APP_LANG", "en")
        formData["newFileName"] = requestModel.newFileName
        return formData
    }

    fun addKycFileDetails(context: Context, body: KycFileUploadRequest): LiveData<Resource<*>> {
        // The block starts only when the returned LiveData gains an active observer, so each call
        // gives one request and its own loading state.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.uploadKycImage(context, body))
        }
    }

    fun clearData() {
        // Resetting selectedFilePath to "" drives isUploadValidation to false while it is
        // observed.
        mModel.selectedFilePath.value = ""
        mModel.selectedFileName.value = ""
        mModel.pdfPreview.value = false
        mModel.imagePreview.value = false
        mModel.fileUploadFailed.value = false
    }

    fun deleteFileUploaded(context: Context, fileUrl: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                aadhaarRepository.deleteUploadedFile(
                    context, getFormDataForDeleteFileModel(
                        context,
                        getDeleteFileRequestModel(context, fileUrl)
                    )
                )
            )
        }
    }

    fun onBackClicked() {
        // setValue must run on the main thread, and observers tell the actions apart only by these
        // event strings.
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onDeleteFileClicked() {
        _btnClickEvent.value = Event("DELETE_FILE_EVENT")
    }

    fun onLogout() {
        _btnClickEvent.value = Event("LOGIN_CLICK_EVENT")
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onOpenDialog() {
        _btnClickEvent.value = Event("OPEN_DIALOG")
    }

    fun onReadInstructionClicked() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")
    }

    fun onUploadClicked() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")
    }

    fun panCardDetails(context: Context): LiveData<Resource<*>> {
        // The request model is built inside the IO block, so it reads panNumber and coRequestType
        // at the moment observation begins.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                personalRepository.submitPanCardDetails(
                    context,
                    getPanRequestModel(context)
                )
            )
        }
    }

    private fun getPanRequestModel(context: Context): PanRequestModel {
        val isCoApplicant = if (coApplicant) "1" else "0"
        return PanRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            docNumber = mModel.panNumber.value ?: "",
            isCoApplicant = isCoApplicant,
            RequestType = panKycModel.coRequestType.value ?: "",
            lang = LocaleHelper.getLang(context)
        )
    }

    fun uploadImageFile(context: Context, file: File): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(aadhaarRepository.uploadKycImageFile(context, file))
        }
    }

    val isUploadValidation: MediatorLiveData<Boolean?> =
        MediatorLiveData<Boolean?>().apply {
            addSource(mModel.selectedFilePath) {
                // Gives null when the path is null, false for "", and true for any non-empty path.
                value = mModel.selectedFilePath.value?.isNotEmpty()
            }
        }

    private fun validationCode(): Boolean =
            mModel.panNumber.value?.length != 0 && FieldValidator.isValidPanCard(
                mModel.panNumber.value ?: ""
            )
}
