/*
 * Holds the state and actions of a screen that requests a No Objection Certificate (NOC) from a
 * bank. Button handlers post named Event values to the view, and the view can push uploaded file
 * URLs back through updateFileName. updateFileName stores each URL and its decoded file name in
 * the shared nocModel. isValidation recomputes a Boolean whenever the sanction path, the NOC
 * application path or the selected bank id changes. Each network method returns a fresh LiveData
 * that emits a loading Resource and then the repository's result on the IO dispatcher, so every
 * call and observation issues its own request.
 */
package com.app.prinelin.prod.viewmodel.nocNew

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import logging.AppLogger
import com.app.prinelin.prod.model.NOCDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel
import com.pelraro.network.retrofit.models.nocnew.request.GetDcoumentListReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.models.nocnew.response.GetDcoumentListResModel
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.noc.NocRepository
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class NocViewModel2 : ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    /**
     * One repository instance serves every network call from this view model.
     */
    private val nocRepository = NocRepository(NOCApiProxy.getInstance())

    /**
     * bankSelectedId starts as "", so isValidation reports false once observed until a non-blank
     * id is set; requestNOCModel also returns null while it is empty.
     */
    var bankSelected = MutableLiveData("")
    var bankSelectedId = MutableLiveData("")
    var isNOCBankSelected = MutableLiveData(false)
    /**
     * isValidation observes the LiveData objects of the instance present at construction, so
     * assigning a new NOCDataModel here leaves the mediator watching the old one.
     */
    var nocModel = NOCDataModel()

    /**
     * documentNameNL, SL, AL and PBNL are filled by SaveDataDocList; documentName is read by
     * uploadDocumentFileApi but is not set in this class.
     */
    var docId = MutableLiveData("")
    var requestId = MutableLiveData("")
    var documentNameNL = MutableLiveData("")
    var documentNameSL = MutableLiveData("")
    var documentNameAL = MutableLiveData("")
    var documentNamePBNL = MutableLiveData("")
    var documentName = MutableLiveData("")

    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Registering all three sources means any change to one of them reruns the full check over all
     * three.
     */
    init {

        isValidation.addSource(nocModel.selectedSanctionImagePath) {
            isValidation.value = validationCode()
        }

        isValidation.addSource(nocModel.selectedNOCAppImagePath) {
            isValidation.value = validationCode()
        }

        isValidation.addSource(bankSelectedId) {
            isValidation.value = validationCode()
        }
    }

    /**
     * Falls back to an empty applicant id when no personal details are loaded, and always asks for
     * the "RequestNOC" document group in the current app language.
     */
    private fun getDocumentRequestModel(context: Context): GetDcoumentListReqModel {
        val perseonalData = PersonalDetailsRepository.getInstance().personalDetailData
        return GetDcoumentListReqModel(
            perseonalData?.applicantId ?: "",
            "RequestNOC",
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Decodes the percent-encoded text after the last slash, so "files/Sanction%20Letter.pdf"
     * gives "Sanction Letter.pdf"; with no slash, lastIndexOf gives -1, the start becomes 0 and
     * the whole string is decoded.
     */
    private fun getFileNameFromUrl(url: String?): String {
        val lastSlashIndex: Int? = url?.lastIndexOf("/")
        val afterLastSlash = lastSlashIndex?.plus(1)
        return URLDecoder.decode(
            if (afterLastSlash != null) url?.substring(afterLastSlash) else null,
            StandardCharsets.UTF_8.name()
        )
    }

    /**
     * The four document values come from the Path fields, which hold decoded file names, each
     * passed through extractImageUrl. Only the bank id decides whether a model is built; an empty
     * or missing id returns null.
     */
    private fun requestNOCModel(reason: String): GenerateNOCModel? {
        val selectedBankId = bankSelectedId.value
        val selectedSanction =
            extractImageUrl(nocModel.selectedSanctionImagePath.value.toString())
        val selNocApp = extractImageUrl(nocModel.selectedNOCAppImagePath.value.toString())
        val selNocCancelLetters =
            extractImageUrl(nocModel.selectedNOCCancelAplPath.value.toString())
        val selPreviousBank = extractImageUrl(nocModel.selectedNOCPriBankSancPath.value.toString())
        // extractImageUrl always returns a String, so this condition turns on the bank id alone.
        return if (selectedBankId != null && selectedBankId.isNotEmpty() && selectedSanction != null && selNocApp != null) {
            val model = PersonalDetailsRepository.getInstance().personalDetailData
            GenerateNOCModel(
                selectedBankId,
                selectedSanction,
                selNocApp,
                selNocCancelLetters,
                selPreviousBank,
                model?.isPmy.toString(),
                reason
            )
        } else {
            null
        }
    }

    // Only a value that is set but blank fails the check; an unset value passes.
    private fun validationCode(): Boolean {
        AppLogger.logger.log("selectedSanctionImagePath--${nocModel.selectedSanctionImagePath}")
        val isValid = when {
            nocModel.selectedSanctionImagePath.value != null -> {
                nocModel.selectedSanctionImagePath.value.toString().trim().length != 0
            }
            else -> {
                true
            }
        }
        if (!isValid) return false

        AppLogger.logger.log("selectedSanctionImagePath--${nocModel.selectedNOCAppImagePath}")
        val isValid2 = when {
            nocModel.selectedNOCAppImagePath.value != null -> {
                nocModel.selectedNOCAppImagePath.value.toString().trim().length != 0
            }
            else -> {
                true
            }
        }
        if (!isValid2) return false

        AppLogger.logger.log("selectedSanctionImagePath--$bankSelectedId")
        return when {
            bankSelectedId.value != null -> {
                bankSelectedId.value.toString().trim().length != 0
            }
            else -> {
                true
            }
        }
    }

    /**
     * Matching uses contains, not equality, so a later entry overwrites an earlier one for the
     * same slot. An id such as "112" would fill both the NL slot (it contains "12") and the SL
     * slot (it contains "11").
     */
    fun SaveDataDocList(requestNOC: java.util.ArrayList<GetDcoumentListResModel.Data.RequestNOC>) {
        for (i in requestNOC) {
            if (i.documentId.contains("12")) {
                documentNameNL.value = i.documentName
            }
            if (i.documentId.contains("11")) {
                documentNameSL.value = i.documentName
            }
            if (i.documentId.contains("32")) {
                documentNameAL.value = i.documentName
            }
            if (i.documentId.contains("33")) {
                documentNamePBNL.value = i.documentName
            }

        }

    }

    /**
     * Example: "letter.pdf?v=2" matches ".pdf?" at index 6 and is cut to index 6+4=10, giving
     * "letter.pdf". A string with no listed extension followed by "?" is returned unchanged.
     */
    fun extractImageUrl(fullUrl: String): String {
        var url = fullUrl

        // Cut off the query string after the first listed extension that is followed by one
        val extensions = listOf(".jpg", ".pdf", ".jpeg", ".png")
        for (ext in extensions) {
            val index = url.indexOf("$ext?")
            if (index != -1) {
                url = url.substring(0, index + ext.length)
                break
            }
        }

        return url
    }

    /**
     * If requestNOCModel returns null because no bank is chosen, the repository is not called and
     * the observer receives null after the loading state.
     */
    fun generateNOC(context: Context, reason: String) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = requestNOCModel(reason)?.let { nocRepository.generateNoc(context, it) }
            emit(source)
        }


    /**
     * Same pattern as the other loaders: loading first, then the repository's Resource.
     */
    fun getBankListHL(context: Context) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.getBankList(context)
            emit(source)
        }

    /**
     * The request body is built inside the IO block, so the personal details are read when the
     * LiveData becomes active, not when this method is called.
     */
    fun getDocumentList(context: Context) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.getDocumentList(context, getDocumentRequestModel(context))
            emit(source)
        }


    fun getNOCammount(context: Context) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.getNocAmount(context)
            emit(source)
        }

    fun onAboutNOCClicked() {
        _event.value = Event("ABOUT_NOC_CLICKED")
    }

    fun onApplyLoanNOClicked() {
        _event.value = Event("APPLY_LOAN_STEPS_NOC_CLICKED")
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * Clears the cancel-application name, path and URL, hides its upload state and shows the
     * sanction letter upload again.
     */
    fun onDeleteCancelApplication() {
        // The cancel application path is set to "" rather than null. validationCode does not
        // check this path.
        nocModel.nocAppCancelApplication.value = ""
        nocModel.isVisibleUploadNOCCancelApplication.value = false
        nocModel.isVisibleUploadSanctionLetter.value = true
        nocModel.selectedNOCCancelAplPath.value = ""
        nocModel.selectedNOCCancelAplURL.value = ""
        nocModel.attachmentAvailable.value = false
    }

    /**
     * Setting the NOC application path to "" instead of null makes validationCode return false, so
     * the form stays invalid until a new file is uploaded.
     */
    fun onDeleteNOCAppFile() {
        nocModel.nocAppLetterSelectedFileName.value = ""
        nocModel.nocAppLetterFileUrl.value = ""
        nocModel.isVisibleSelectedUploadNOCAppLetter.value = false
        nocModel.isVisibleUploadNOCAppLetter.value = true
        nocModel.selectedNOCAppImagePath.value = ""
        nocModel.selectedNOCAppImageUrl.value = ""
        nocModel.attachmentAvailable.value = false
    }

    /**
     * Like onDeleteCancelApplication, this also makes the sanction letter upload visible and marks
     * no attachment as available.
     */
    fun onDeletePreviousBanksLetter() {
        // This clears the previous bank letter's name, path and URL and hides its visibility flag.
        nocModel.nocAppPreBankSLetter.value = ""
        nocModel.isVisibleUploadNOCPreviosBankSLetter.value = false
        nocModel.isVisibleUploadSanctionLetter.value = true
        nocModel.selectedNOCPriBankSancPath.value = ""
        nocModel.selectedNOCPriBankSancURL.value = ""
        nocModel.attachmentAvailable.value = false
    }

    /**
     * Setting the sanction path to "" causes isValidation to report false.
     */
    fun onDeleteSanctionFile() {
        nocModel.nocSanctionSelectedFileName.value = ""
        nocModel.nocSanctionFileUrl.value = ""
        nocModel.isVisibleSelectedUploadSanctionLetter.value = false
        nocModel.isVisibleUploadSanctionLetter.value = true
        nocModel.selectedSanctionImagePath.value = ""
        nocModel.selectedSanctionImageUrl.value = ""
        nocModel.attachmentAvailable.value = false
    }


    /**
     * A view with no tag sends an empty string as the event payload.
     */
    fun onDownloadSample(view: View) {
        val msg = if (view.tag != null) view.tag.toString() else ""
        _event.value = Event("DOWNLOAD_SAMPLE_CLICKED", msg)
    }

    fun onSubmitGenerateNOC() {
        _event.value = Event("GENERATE_NOC_SUBMIT_CLICK_EVENT")
    }

    fun openBankListDialog() {
        _event.value = Event("NOC_BANK_LIST_CLICKED")
    }

    fun openReUploadDocumentPicker() {
        _event.value = Event("RE_UPLOAD_DOCUMENT_CLICK_EVENT")
    }

    /**
     * The view's tag text is sent as the event payload so the picker's handler can tell which
     * upload was tapped.
     */
    fun openUploadDocumentPicker(view: View) {
        val msg = view.tag.toString()
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", msg)
    }

    /**
     * Saves a document entry for a new request; see savedocumentreq for the body.
     */
    fun saveDocumentDataToServer(context: Context, docid: String?, docvalue: String?) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.saveDocumentData(
                context,
                savedocumentreq(context, docid, docvalue)
            )
            emit(source)
        }

    /**
     * Used for re-submitting a rejected document: the body carries flag "1" and the current
     * requestId.
     */
    fun saveDocumentDataToServerReject(context: Context, docid: String?, docvalue: String?) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.saveDocumentData(
                context,
                savedocumentreqReject(context, docid, docvalue)
            )
            emit(source)
        }

    /**
     * The flag "0" and the empty request id mark a first submission; the user id comes from stored
     * preferences and defaults to "".
     */
    fun savedocumentreq(
        context: Context,
        docid: String?,
        docvalue: String?,
    ): NocFileSaveReqModel {
        return NocFileSaveReqModel(
            docid,
            DbPreference.getString(context, "USER_ID", ""),
            LocaleHelper.getLang(context), "0", "DocumentFileUrl", docvalue, "",
            "RequestNOC"
        );
    }

    /**
     * Differs from savedocumentreq only in the flag "1" and in sending requestId's current text.
     */
    fun savedocumentreqReject(
        context: Context,
        docid: String?,
        docvalue: String?,
    ): NocFileSaveReqModel {
        return NocFileSaveReqModel(
            docid,
            DbPreference.getString(context, "USER_ID", ""),
            LocaleHelper.getLang(context), "1", "DocumentFileUrl", docvalue, requestId.value.toString(),
            "RequestNOC"
        );
    }

    /**
     * The key matches case-insensitively, and an unknown key changes nothing. Each branch stores
     * the raw URL in the Url field and the decoded file name in the Path field; writing the
     * sanction or NOC application path retriggers isValidation.
     */
    fun updateFileName(filePath: String?, uploadViewSelected: String) {
        when {
            uploadViewSelected.equals("ivUploadSanction", true) -> {
                nocModel.selectedSanctionImageUrl.value = filePath ?: ""
                // The name is decoded once, by getFileNameFromUrl.
                nocModel.selectedSanctionImagePath.value = getFileNameFromUrl(filePath)
            }

            uploadViewSelected.equals("ivUploadNOC", true) -> {
                nocModel.selectedNOCAppImageUrl.value = filePath ?: ""
                nocModel.selectedNOCAppImagePath.value = getFileNameFromUrl(filePath)
            }

            uploadViewSelected.equals("ivUploadCancelNocApplication", true) -> {
                nocModel.selectedNOCCancelAplURL.value = filePath ?: ""
                nocModel.selectedNOCCancelAplPath.value = getFileNameFromUrl(filePath)
            }

            uploadViewSelected.equals("ivUploadPreBankSLatr", true) -> {
                nocModel.selectedNOCPriBankSancURL.value = filePath ?: ""
                nocModel.selectedNOCPriBankSancPath.value = getFileNameFromUrl(filePath)
            }
        }
    }

    /**
     * The upload is labelled with documentName's current text, so that field should be set before
     * this LiveData is observed.
     */
    fun uploadDocumentFileApi(applicationContext: Context, file: File) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            val source = nocRepository.uploadDocumentFile(
                applicationContext,
                file,
                documentName.value.toString()
            )
            emit(source)
        }
}
