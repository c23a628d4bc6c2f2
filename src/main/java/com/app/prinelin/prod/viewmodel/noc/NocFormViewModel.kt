/*
 * Backs a form where the user picks a bank, attaches a sanction letter and an application letter,
 * then requests the document. Click handlers post one-off Event values for the screen to observe,
 * while the bank list, upload and generation calls each run as IO-dispatcher LiveData that emits
 * loading and then the repository result. Picked file paths flow through updateFileName into
 * nocModel, and isValidation recomputes whenever either file name or the bank id changes.
 * generateNOC reaches the repository only when requestNOCModel can build a request from that same
 * state.
 */
package com.app.prinelin.prod.viewmodel.noc

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.noc.NocRepository

import com.app.prinelin.prod.model.NOCDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import kotlinx.coroutines.Dispatchers

class NocFormViewModel() : ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event

    private val nocRepository = NocRepository(NOCApiProxy.getInstance())

    /**
     * Written by NocBankItemViewModel when an item is created; bankSelectedId feeds both
     * validation and the request body.
     */
    var bankSelected = MutableLiveData("")
    var bankSelectedId = MutableLiveData("")
    var isNOCBankSelected = MutableLiveData(false)
    var nocModel: NOCDataModel = NOCDataModel()
    /**
     * Sent as the document name on each upload; a null value would be sent as the text "null"
     * because of toString.
     */
    var docname = MutableLiveData("")

    /**
     * False when a file name or the bank id is present but blank; null values do not fail the
     * check.
     */
    val isValidation = MediatorLiveData<Boolean>()


    fun onSubmitGenerateNOC() {
        _event.value = Event("GENERATE_NOC_SUBMIT_CLICK_EVENT")
    }


    fun getBankListHL(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(nocRepository.getBankList(context))
    }


    fun generateNOC(context: Context, reason: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        // If no request can be built, the repository is not called and null is emitted after
        // loading, so observers must handle a null Resource.
        val generateNOCModel: GenerateNOCModel? = requestNOCModel(reason)
        emit(generateNOCModel?.let {
            nocRepository.generateNoc(context, generateNOCModel)
        })
    }


    // Returns null when no bank is chosen or a document is missing
    private fun requestNOCModel(reason: String): GenerateNOCModel? {
        var generateNOCModel: GenerateNOCModel? = null
        val bankId = bankSelectedId.value
        val sanctionFilename = nocModel.selectedSanctionImagePath.value
        val nocFilename = nocModel.selectedNOCAppImagePath.value
        // String templates turn a null value into the text "null", so these two are never null.
        val nocNumber = "${nocModel.selectedNOCCancelAplPath.value}"
        val molRefNo = "${nocModel.selectedNOCCancelAplPath.value}"

        // An empty id counts as no bank; the file names only need to be non-null here and may
        // still be empty.
        if (bankId != null && bankId.isNotEmpty()) {
            if (sanctionFilename != null && nocFilename != null) {

                val personalDetailsResModel =
                    PersonalDetailsRepository.getInstance().getPersonalDetailData()
                // Without personal details, the flag field is sent as the literal text "null".
                generateNOCModel = if (personalDetailsResModel != null) {
                    GenerateNOCModel(
                        bankId,
                        sanctionFilename,
                        nocFilename,
                        nocNumber,
                        molRefNo,
                        personalDetailsResModel.isPmy.toString(),
                        reason
                    )
                } else {
                    GenerateNOCModel(
                        bankId,
                        sanctionFilename,
                        nocFilename,
                        nocNumber,
                        molRefNo,
                        "null",
                        reason
                    )
                }
            }
        }
        return generateNOCModel
    }


    fun openBankListDialog() {
        _event.value = Event("NOC_BANK_LIST_CLICKED")
    }


    fun onApplyLoanNOClicked() {
        _event.value = Event("APPLY_LOAN_STEPS_NOC_CLICKED")
    }

    fun onAboutNOCClicked() {
        _event.value = Event("ABOUT_NOC_CLICKED")
    }

    fun openReUploadDocumentPicker() {
        _event.value = Event("RE_UPLOAD_DOCUMENT_CLICK_EVENT")

    }

    fun openUploadDocumentPicker(view: View) {

        // The tag names which upload slot was tapped and comes back later as uploadViewSelected in
        // updateFileName.
        val viewSelected: String = view.tag.toString()
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", viewSelected)
    }

    fun updateFileName(filePath: String?, uploadViewSelected: String) {

        // Matching ignores case, and any other tag changes nothing. For example,
        // "/docs/my%20letter.pdf" with "ivUploadSanction" stores that path as the URL and "my
        // letter.pdf" as the name.
        if (uploadViewSelected.equals("ivUploadSanction", true)) {
            nocModel.selectedSanctionImageUrl.value = filePath ?: ""
            // The name is decoded once, by getFileNameFromUrl.
            nocModel.selectedSanctionImagePath.value = getFileNameFromUrl(filePath)
        } else if (uploadViewSelected.equals("ivUploadNOC", true)) {
            nocModel.selectedNOCAppImageUrl.value = filePath ?: ""
            nocModel.selectedNOCAppImagePath.value = getFileNameFromUrl(filePath)
        }
    }


    /**
     * Clears both the display state and the request state; the empty name makes isValidation
     * false. attachmentAvailable is cleared even if the other letter remains.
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

    fun onDeleteNOCAppFile() {
        nocModel.nocAppLetterSelectedFileName.value = ""
        nocModel.nocAppLetterFileUrl.value = ""
        nocModel.isVisibleSelectedUploadNOCAppLetter.value = false
        nocModel.isVisibleUploadNOCAppLetter.value = true
        nocModel.selectedNOCAppImagePath.value = ""
        nocModel.selectedNOCAppImageUrl.value = ""
        nocModel.attachmentAvailable.value = false
    }


    fun uploadDocumentFileApi(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(nocRepository.uploadDocumentFile(context, file, docname.value.toString()))
    }

    private fun getFileNameFromUrl(fileUrl: String?): String {
        // With no slash, lastIndexOf gives -1, so the index is 0 and the whole string is kept. For
        // "a/b%20c.pdf" the index is 2 and the result decodes to "b c.pdf".
        val index: Int? = fileUrl?.lastIndexOf("/")?.plus(1)
        var newdata: String? = null
        index?.let {
            newdata = fileUrl?.substring(index)
        }
        // A null URL leaves newdata null, which gives an empty name.
        return newdata?.let { URLDecoder.decode(it, StandardCharsets.UTF_8.name()) } ?: ""
    }


    /**
     * Checks the sanction name, then the application name, then the bank id, and returns false at
     * the first one that is non-null but blank. With all three null it returns true.
     */
    private fun validationCode(): Boolean {
        var isValid = true
        val hasSanctionLetter = nocModel.selectedSanctionImagePath.value
        hasSanctionLetter?.let {
            isValid = hasSanctionLetter.trim().isNotEmpty()
            if (!isValid)
                return false
        }
        val hasNocLetter = nocModel.selectedNOCAppImagePath.value
        hasNocLetter?.let {

            isValid = hasNocLetter.trim().isNotEmpty()
            if (!isValid) {
                return false
            }
        }

        val hasBank = bankSelectedId.value
        hasBank?.let {

            isValid = hasBank.trim().isNotEmpty()
            if (!isValid) {
                return false
            }
        }
        return isValid
    }

    init {
        // Every source reruns the full check, so a change to any one input refreshes the combined
        // result.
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


}
