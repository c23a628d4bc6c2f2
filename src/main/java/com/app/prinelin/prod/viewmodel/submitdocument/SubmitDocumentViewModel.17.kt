package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.submitdocument.SubmitDocumentRepository
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import java.io.File
import kotlinx.coroutines.Dispatchers

// Posts upload click events for each certificate type and uploads the chosen file.
class SubmitDocumentViewModel : StepBarViewModel() {

    private val mRepository: SubmitDocumentRepository = SubmitDocumentRepository()
    private lateinit var docid : MutableLiveData<String>
    private val _event: MutableLiveData<Event> = MutableLiveData()
    /**
     * Holds the type of the most recently clicked certificate; each click overwrites it, so only
     * the last selection is kept.
     */
    private var fileNumber: DocumentType? = null

    // Emits a loading state, then the repository's upload result.
    fun uploadDocumentFileApi(
        context: Context, file: File,
        documentENName: String
    ) = liveData(Dispatchers.IO) {
        // Loading is emitted before the blocking repository call so observers can show progress
        // while the upload runs on the IO dispatcher.
        emit(Resource.loading(null))
        val newResponse = mRepository.uploadDocumentFile(context, file, documentENName)
        emit(newResponse)
    }

    /**
     * All of these click handlers post the same event tag, so observers can tell documents apart
     * only by docName, while the type lives in fileNumber.
     */
    fun uploadJournalistCertificateClicked(docName: String) {
        fileNumber = DocumentType.JournalistDocument
        // The value is set directly, so this must be called on the main thread.
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadPersonalManagerCertificate(docName: String) {
        fileNumber = DocumentType.PersonalManagerDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitFCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitFDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitDCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitDDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadAffidavitFLeavingCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitFLeavingCertificate
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadDisabilityCertificateClicked(docName: String) {
        fileNumber = DocumentType.DisabilityDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadDisabilityPhCertificateClicked(docName: String) {
        fileNumber = DocumentType.DisabilityPhDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadJournalistDgiprCertificate(docName: String) {
        fileNumber = DocumentType.DgiprCertificate
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadCastCertificateClicked(docName: String) {
        fileNumber = DocumentType.CastDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun uploadCastValidityCertificateClicked(docName: String) {
        fileNumber = DocumentType.CastValidityDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    /**
     * Unlike the plain Affidavit F handler, this one posts a separate event tag, so it reaches a
     * different observer path.
     */
    fun uploadAffidavitFCertificateClickedNew(docName: String) {
        AppLogger.logger.log("-----inside doc f docname---- $docName")
        fileNumber = DocumentType.AffidavitFDocument
        docid.value = (fileNumber as DocumentType).documentId
        AppLogger.logger.log("-----i00000000")
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }

}
