/*
 * Holds the screen state and actions for a cast validity application that needs two uploaded
 * documents: an application letter and an NOC letter. Button handlers do not act directly; each
 * posts a string-keyed Event through one LiveData, and the observer decides what to do. Network
 * work runs through CancelRepository inside liveData builders, which emit a loading Resource first
 * and then the repository's result. updateFileName and the two delete methods write the shared
 * castvalappmodel fields, and isValidation recomputes whenever either document URL changes.
 */
package com.app.prinelin.prod.viewmodel.castvalidityapplication

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.castvalidityapplication.CastValidityAppDataModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.castvalidityapp.request.CastVAppFormftnUploadRequest
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.cancelbooking.api.CancelRepository
import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import unnamed.EncryptionHelper

class CastValidityViewModel : ViewModel() {

    /**
     * Must be declared before isValidation, because property initializers run top to bottom and
     * the mediator registers this model's LiveData fields as sources.
     */
    var castvalappmodel = CastValidityAppDataModel()
    private val cstValiAppRepository: CancelRepository = CancelRepository()
    var castevaliditiy_signed_url = MutableLiveData<String>("")
    var form15a_signed_url = MutableLiveData<String>("")

    /**
     * Single event channel for all click handlers; setting value here requires the main thread, so
     * these handlers must be called from UI callbacks.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> get() = _event

    // Re-evaluated whenever either of the uploaded document URLs changes.
    val isValidation =
        MediatorLiveData<Boolean>().apply { addSource(castvalappmodel.selectedApplicationImageUrl) { value = validationCode() }
            addSource(castvalappmodel.selectedNOCAppImageUrl) {value= validationCode()}
        }



    /**
     * Keeps everything after the first slash and URL-decodes it, so "docs/a%20b.pdf" becomes "a
     * b.pdf". With no slash, indexOf gives -1 and the whole string is kept; a null url becomes ""
     * before decoding.
     */
    private fun getFileNameFromUrl(url: String?): String? {
        val fileName = url?.indexOf("/")?.let { url.substring(it + 1) } ?: ""
        val decodedFilename = URLDecoder.decode(fileName, StandardCharsets.UTF_8.name())
        return decodedFilename
    }

    /**
     * Only an empty or whitespace-only URL fails, because a null value makes the comparison with
     * true false. So a source that has never been set still counts as valid.
     */
    private fun validationCode(): Boolean {
        if (castvalappmodel.selectedApplicationImageUrl.value?.trim()?.isEmpty() == true) return false
        if (castvalappmodel.selectedNOCAppImageUrl.value?.trim()?.isEmpty() == true) return false
        return true
    }

    fun ondownloadSingedForm15A() {
        _event.value = Event("DOWNLOAD_FORM15_A_SINGED")
    }

    fun ondownloadSignedCV() {
        _event.value = Event("DOWNLOAD_CV_APPLICATION_SINGED")
    }

    fun onCastValidityApproachLetter() {
        _event.value = Event("DOWNLOAD_CV_APPROACH_LETTER")
    }

    /**
     * Builds the request from the stored USER_ID, which falls back to "" when absent, and the
     * current app language. The block runs on the IO dispatcher once the returned LiveData is
     * observed.
     */
    fun GetIsSignedCvGenerated(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            var get_cvapp_signed = LoIRequestModel(
                applicantId = DbPreference.getString(context, "USER_ID", ""),
                lang = LocaleHelper.getLang(context)
            )
            val storiesResponse = cstValiAppRepository.isSignedCvGenerated(
                context, get_cvapp_signed
            )
            emit(storiesResponse)
        }
    }

    /**
     * The request goes to Gson JSON and is encrypted before submitForm15 receives it.
     */
    fun submitForm15CastVal(
        context: Context, request: CastVAppFormftnUploadRequest
    ): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val storiesResponse = cstValiAppRepository.submitForm15(
                context,
                encryptio_CastVAppFormftnUploadRequest(request, context)
            )
            emit(storiesResponse)
        }
    }

    /**
     * Unlike submitForm15CastVal, this hands the request object to submitCastForm as is, without
     * the encryption step.
     */
    fun submitForm15CastVal1(context: Context,request: CastVAppFormftnUploadRequest):
            LiveData<Resource<*>?>{
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val responseAssist = cstValiAppRepository.submitCastForm(
                context,request)
            emit(responseAssist)
        }
    }

    /**
     * Serializes the whole request with Gson, encrypts the JSON string with the given context, and
     * wraps the result in the data field of the outgoing model.
     */
    fun encryptio_CastVAppFormftnUploadRequest(
        dataitem: CastVAppFormftnUploadRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val gson = Gson()
        var json_string=gson.toJson(dataitem)
        var decrypt=EncryptionHelper.encrypt(json_string,context)
        return Encrypt_Data_Req_model(data=decrypt)
    }

    fun uploadDocumentFileApi(context: Context, file: File): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val storiesResponse = cstValiAppRepository.uploadDocument(context, file)
            emit(storiesResponse)
        }
    }

    fun downloadDocumentFileApi(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val downloadRes = cstValiAppRepository.downloadDocument(context)
            emit(downloadRes)
        }
    }


    fun onNextClicked(){
        _event.value= Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * The view's tag picks the sample; a view with no tag gives the string "null", since Kotlin's
     * toString on a null reference returns it.
     */
    fun downloadSampleClicked(view: View){
        val tag = view.tag.toString()
        _event.value= Event("DOWNLOAD_SAMPLE_CLICKED",tag)
    }

    /**
     * Tags are compared ignoring case; any tag other than the two handled leaves the model
     * unchanged. A null url stores "" in both fields, which turns isValidation false.
     */
    fun updateFileName(url: String?, uploadViewSelected: String) {
        if (uploadViewSelected.equals("ivUploadNOC", ignoreCase = true)) {
            castvalappmodel.selectedNOCAppImageUrl.value = url ?: ""
            // The path is decoded once, by getFileNameFromUrl.
            castvalappmodel.selectedNOCAppImagePath.value = getFileNameFromUrl(url) ?: ""
        } else if (uploadViewSelected.equals("ivUploadAppli", ignoreCase = true)) {
            castvalappmodel.selectedApplicationImageUrl.value = url ?: ""
            castvalappmodel.selectedApplicationImagePath.value = getFileNameFromUrl(url) ?: ""
        }
    }

    /**
     * Sends the tapped view's tag with the event so the picker result can later be routed back
     * through updateFileName.
     */
    fun openUploadDocumentPicker(view: View) {
        val tag = view.tag.toString()
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT",tag)
    }

    fun onuploadCastvalidityclick(){
        _event.value = Event("UPLOAD_DOCUMENT_CLICK")
    }

    /**
     * Resets every application-letter field and shows the upload control again; clearing the
     * selected URL also makes isValidation emit false.
     */
    fun onDeleteSanctionFile() {
        castvalappmodel.appplicationSelectedFileName.value = ""
        castvalappmodel.applicationFileUrl.value = ""
        castvalappmodel.isVisibleSelectedUploadApplicantionLetter.value = false
        castvalappmodel.isVisibleUploadApplicationLetter.value = true
        castvalappmodel.selectedApplicationImagePath.value = ""
        castvalappmodel.selectedApplicationImageUrl.value = ""
        castvalappmodel.attachmentAvailable.value = false
    }

    /**
     * Same reset for the NOC letter. attachmentAvailable is cleared even if the application letter
     * is still attached.
     */
    fun onDeleteNOCAppFile() {
        castvalappmodel.nocAppLetterSelectedFileName.value = ""
        castvalappmodel.nocAppLetterFileUrl.value = ""
        castvalappmodel.isVisibleSelectedUploadNOCAppLetter.value = false
        castvalappmodel.isVisibleUploadNOCAppLetter.value = true
        castvalappmodel.selectedNOCAppImagePath.value = ""
        castvalappmodel.selectedNOCAppImageUrl.value = ""
        castvalappmodel.attachmentAvailable.value = false
    }
}
