/*
 * Runs the screen where a user cancels a flat booking: it collects a reason, a funding source,
 * uploaded letters, acceptance of terms and an OTP, then sends them as one cancellation request.
 * On creation it copies the first booking's details from PersonalDetailsRepository and fills the
 * reason dropdown. UI callbacks write into LiveData fields and cancelModel, and isValidation
 * recomputes from four of them. Each network method returns a liveData builder that, once
 * observed, emits loading on the IO dispatcher and then the repository's result. Navigation,
 * picker and download requests go to the view as one-shot Events.
 */
package com.app.prinelin.prod.viewmodel.cancelBookingInfo

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cancelbooking.api.CancelRepository
import com.app.prinelin.prod.model.cancelbooking.CancelImageDataModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.grievances.GrievanceTicketDataModel
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelBookingRequest
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModelNew
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import app.noc.NocRepository
import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class CancelBookingViewModel2 : ViewModel() {

    /**
     * One-shot UI signals, each a name plus an optional view tag; the view observes event and acts
     * on them.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    var model = SelectProjectFCFSModel()
    /**
     * Empty until a funding option is chosen, then "self" or "bank"; feeds isValidation and is
     * sent as sourceOfFunding.
     */
    var paymentMethodSelected = MutableLiveData("")
    var cancelModel = CancelImageDataModel()

    private val cancelRepository = CancelRepository()
    private val nocRepository = NocRepository(NOCApiProxy.getInstance())

    var mobileNumber = ""
    /**
     * Sent in the cancel request via otp.value.toString().
     */
    var otp = MutableLiveData("")

    /**
     * Filled in init by addlistCRmethod; onCancelReasonSelectedItem reads it by spinner position,
     * so order must match the spinner's items.
     */
    var cancelreasonList = MutableLiveData<ArrayList<DropDownModel>>()
    val grievanceTicketModel = GrievanceTicketDataModel()
    /**
     * Text sent as cancelReason; set from the chosen dropdown name or from typed text.
     */
    var cancelReason = MutableLiveData("")
    var cancelReasonOther = ""
    /**
     * 1 while the "Others" option is chosen, 0 otherwise.
     */
    var cancelReasonOtherEnable = MutableLiveData(0)
    var cancelType = "USER"
    /**
     * Starts false, so isValidation stays false until the terms are accepted.
     */
    var acceptCancelTerms = MutableLiveData(false)
    var platform = "Android"
    var type_ = "user_cancel_flat"
    var docId = MutableLiveData("")
    /**
     * Sent as the request id when saving a document through savedocumentreqReject.
     */
    var requestId = MutableLiveData("")

    /**
     * These six stay "" when there is no booking list or it is empty.
     */
    var flatNo = ""
    var tower = ""
    var floorNo = ""
    var reraArea = ""
    var type = ""
    var projectName = ""

    init {
        // Only the first booking entry is read; a null field becomes the text "null" through
        // toString().
        PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.let {
            if (it.isNotEmpty()) {
                flatNo = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.flatNo.toString()
                tower = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.wing.toString()
                floorNo = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.floorNo.toString()
                reraArea = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.carpetArea.toString()
                type = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.flatType.toString()
                projectName = PersonalDetailsRepository.instance.personalDetailData?.applicantBookingStatus?.get(0)?.projectName.toString()
            }
        }
        // Must run before any spinner selection, since selection indexes into this list.
        addlistCRmethod()
    }

    /**
     * Recomputed whenever the payment method, the application letter URL, the reason or the
     * terms flag changes.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        // Every source calls the same validationCode, so the result always reflects all four
        // current values, not only the one that changed.
        this.addSource(paymentMethodSelected) { this.value = validationCode() }
        this.addSource(cancelModel.selectedApplicationImageUrl) { this.value = validationCode() }
        this.addSource(cancelReason) {this.value = validationCode() }
        this.addSource(acceptCancelTerms) { this.value = validationCode() }
    }

    /**
     * Builds the OTP send request from the stored mobile number, the given type and the current
     * language.
     */
    private fun getRequest(context: Context, type: String) = GenericOtpRequestModel(
            MobileNo = PersonalDetailsRepository.instance.personalDetailData?.mobileNo.toString(),
            Type = type,
            Lang = LocaleHelper.getLang(context)
    )

    /**
     * The request is built only when the returned LiveData is first observed, so it carries the
     * field values of that moment; each call gives a new LiveData and a new request.
     */
    fun cancelBookingFlat(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = cancelRepository.cancelBooking(context, getRequestCancelData(context))
        emit(data)
    }

    /**
     * String templates turn a null LiveData value into the text "null" rather than an empty
     * string.
     */
    private fun getRequestCancelData(context: Context) = CancelBookingRequest(
            applicantId = DbPreference.getString(context, "USER_ID", ""),
            cancelReason = "${cancelReason.value}",
            cancelReasonOther = cancelReasonOther,
            cancelLetterUrl = "${cancelModel.selectedApplicationImageUrl.value}",
            cancelType = cancelType,
            acceptCancelTerms = getBoolean(),
            Lang = DbPreference.getString(context, "APP_LANG", "en"),
            platform = platform,
            sourceOfFunding = "${paymentMethodSelected.value}",
            nocLetterUrl = "${cancelModel.selectedNOCAppImageUrl.value}",
            type = "$type_",
            otp = otp.value.toString()

    )

    /**
     * Emits loading, then the repository's upload result for the given file.
     */
    fun uploadDocumentFileApi(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = cancelRepository.uploadDocument(context, file)
        // The cast checks only that the result is a Resource; its type argument is not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        emit(data as Resource<DocumentUploadResponseModel>)
    }

    /**
     * Verifies an OTP with the older request model: mobile number, OTP, type, language.
     */
    fun verifyGenericOtpEnquiryForm(context: Context, otp: String, type: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = cancelRepository.verifyGenericOtp(context, getRequestverifyotp(context, otp, type))
        emit(data)
    }

    private fun getRequestverifyotp(context: Context, otp: String, type: String) = GenericVerifyOtpRequestModel(
            PersonalDetailsRepository.instance.personalDetailData?.mobileNo.toString(),
            otp,
            type,
            LocaleHelper.getLang(context))

    /**
     * Asks the repository to send an OTP for the given type.
     */
    fun genericOtpNew(context: Context, type: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = cancelRepository.requestGenericOtp(context, getRequest(context, type))
        emit(data)
    }

    /**
     * Verifies an OTP with the newer model, which also carries the stored user id.
     */
    fun verifyGenericOtpEnquiryFormNew(context: Context, otp: String, type: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = cancelRepository.verifyGenericOtpNew(context, getRequestverifyotpNew(context, otp, type))
        emit(data)
    }

    /**
     * Arguments are positional, so this order (mobile, type, language, otp, user id) must match
     * the model's constructor.
     */
    private fun getRequestverifyotpNew(context: Context, otp: String, type: String) = GenericVerifyOtpRequestModelNew(
            PersonalDetailsRepository.instance.personalDetailData?.mobileNo.toString(),
            type,
            LocaleHelper.getLang(context),
            otp,
            DbPreference.getString(context, "USER_ID", ""))

    /**
     * Returns false if payment method, application URL or reason trims to empty, or if terms are
     * false. A null value skips its check. Example: "bank", a URL, reason " ", terms true gives
     * false, because the reason trims to empty.
     */
    private fun validationCode(): Boolean {
        paymentMethodSelected.value?.trim()?.isEmpty()?.let {
            if (it) {
                return false
            }
        }
        cancelModel.selectedApplicationImageUrl.value?.trim()?.isEmpty()?.let {
            if (it) {
                return false
            }
        }
        cancelReason.value?.trim()?.isEmpty()?.let {
            if (it) {
                return false
            }
        }
        acceptCancelTerms?.value?.let {
            if (!it) {
                return false
            }
        }
        return true
    }

    /**
     * docid is passed in the first slot, used as the file URL, and docvalue as the document type.
     */
    fun saveDocumentDataToServerReject(context: Context, docid: String?, docvalue: String?) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val data = nocRepository.saveDocumentData(context, savedocumentreqReject(context, docid, docvalue))
        emit(data)
    }

    /**
     * Fills fixed values "1", "DocumentFileUrl" and "CancelApplications" around the caller's URL
     * and type, the stored user id, the language and requestId.
     */
    fun savedocumentreqReject(context: Context, DocumentFileUrl: String?, documentType: String?) = NocFileSaveReqModel(
            DocumentFileUrl,
            DbPreference.getString(context, "USER_ID", ""),
            LocaleHelper.getLang(context),
            "1",
            "DocumentFileUrl",
            documentType,
            requestId.value.toString(),
            "CancelApplications")

    /**
     * Takes the text after the last "/" and URL-decodes it as UTF-8; ".../my%20letter.pdf" gives
     * "my letter.pdf". With no "/", index -1 + 1 = 0 keeps the whole string.
     */
    private fun getFileNameFromUrl(url: String?): String {
        return URLDecoder.decode(url?.substring(url.lastIndexOf("/") + 1), StandardCharsets.UTF_8.name())
    }

    /**
     * uploadViewSelected is matched ignoring case against the tags sent by
     * openUploadDocumentPicker. Any other tag changes nothing. The name is decoded once, by
     * getFileNameFromUrl.
     */
    fun updateFileName(url: String?, uploadViewSelected: String) {
        if (uploadViewSelected.equals("ivUploadNOC", ignoreCase = true)) {
            cancelModel.selectedNOCAppImageUrl.value = url ?: ""
            cancelModel.selectedNOCAppImagePath.value = getFileNameFromUrl(url)
        } else if (uploadViewSelected.equals("ivUploadAppli", ignoreCase = true)) {
            cancelModel.selectedApplicationImageUrl.value = url ?: ""
            cancelModel.selectedApplicationImagePath.value = getFileNameFromUrl(url)
        }
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    /**
     * The view's tag is passed on so that updateFileName later knows which upload slot to fill.
     */
    fun openUploadDocumentPicker(view: View) {
        val data = view.tag.toString()
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", data)
    }

    /**
     * Clears every NOC field but shows the upload view again, so a bank-loan user can pick a new
     * letter.
     */
    fun onDeleteNOCAppFile() {
        cancelModel.nocAppLetterSelectedFileName.value = ""
        cancelModel.nocAppLetterFileUrl.value = ""
        cancelModel.isVisibleSelectedUploadNOCAppLetter.value = false
        cancelModel.isVisibleUploadNOCAppLetter.value = true
        cancelModel.selectedNOCAppImagePath.value = ""
        cancelModel.selectedNOCAppImageUrl.value = ""
        cancelModel.attachmentAvailable.value = false
    }

    /**
     * Ignores a null view and unchecking; the newly checked button's own callback sets the new
     * value.
     */
    fun onSelfFundingSelected(view: CompoundButton?, isChecked: Boolean) {
        if (view == null) {
            return
        }
        if (isChecked) {
            paymentMethodSelected.value = "self"
            // Self funding needs no NOC letter, so the upload is hidden and any NOC data already
            // chosen is cleared.
            cancelModel.isVisibleUploadNOCAppLetter.value = false
            onSelectedSelfFundingDeleteNOCAppFileAllData()
        }
    }

    /**
     * Bank loan shows the NOC upload; previously chosen NOC data is kept.
     */
    fun onBankLoanSelected(view: CompoundButton?, isChecked: Boolean) {
        if (view == null) {
            return
        }
        if (isChecked) {
            paymentMethodSelected.value = "bank"
            cancelModel.isVisibleUploadNOCAppLetter.value = true
        }
    }

    /**
     * Clearing selectedApplicationImageUrl makes isValidation false until a new letter is
     * uploaded.
     */
    fun onDeleteSanctionFile() {
        cancelModel.appplicationSelectedFileName.value = ""
        cancelModel.applicationFileUrl.value = ""
        cancelModel.isVisibleSelectedUploadApplicantionLetter.value = false
        cancelModel.isVisibleUploadApplicationLetter.value = true
        cancelModel.selectedApplicationImagePath.value = ""
        cancelModel.selectedApplicationImageUrl.value = ""
        cancelModel.attachmentAvailable.value = false
    }

    /**
     * Same effect as onBankLoanSelected without a view, for setting the choice directly.
     */
    fun bankLoanSelected() {
        paymentMethodSelected.value = "bank"
        cancelModel.isVisibleUploadNOCAppLetter.value = true
    }

    /**
     * Same effect as onSelfFundingSelected without a view.
     */
    fun seflFundingSelected() {
        paymentMethodSelected.value = "self"
        cancelModel.isVisibleUploadNOCAppLetter.value = false
        onSelectedSelfFundingDeleteNOCAppFileAllData()
    }

    /**
     * Typed text replaces cancelReason, so validation follows what the user types.
     */
    fun onReasonAppTextChanged(s: CharSequence) {
        cancelReason.value = s.toString()
    }

    /**
     * position indexes cancelreasonList; id is used only in the null check. Example: position 5
     * gives id 6, the "Others" option, which clears the reason.
     */
    fun onCancelReasonSelectedItem(view: AdapterView<*>?, v: View?, position: Int, id: Long?) {
        if (view == null || v == null || id == null) {
            return
        }
        // Get selected option from view
        val stateID = cancelreasonList.value?.get(position)?.id
        val stateName = cancelreasonList.value?.get(position)?.stringId
        // A null id or name is stored as the text "null".
        cancelModel.selectedCancelReasonId.value = stateID.toString()
        cancelModel.selectedCancelReason.value = stateName.toString()
        onselectionOther(cancelModel.selectedCancelReasonId.value.toString())
        AppLogger.logger.log("pp---------" + cancelModel.selectedCancelReasonId.value)
    }

    /**
     * Unlike onDeleteNOCAppFile, this leaves the NOC upload view hidden.
     */
    fun onSelectedSelfFundingDeleteNOCAppFileAllData() {
        cancelModel.nocAppLetterSelectedFileName.value = ""
        cancelModel.nocAppLetterFileUrl.value = ""
        cancelModel.isVisibleSelectedUploadNOCAppLetter.value = false
        cancelModel.isVisibleUploadNOCAppLetter.value = false
        cancelModel.selectedNOCAppImagePath.value = ""
        cancelModel.selectedNOCAppImageUrl.value = ""
        cancelModel.attachmentAvailable.value = false
    }

    /**
     * Nullable; its value is sent as acceptCancelTerms.
     */
    fun getBoolean(): Boolean? = acceptCancelTerms?.value

    /**
     * The view's tag travels with the event so the view knows which sample was asked for.
     */
    fun downloadSampleClicked(view: View) {
        val data = view.tag.toString()
        _event.value = Event("DOWNLOAD_SAMPLE_CLICKED", data)
    }

    /**
     * The ids matter: onselectionOther compares the selected id with "6".
     */
    fun addlistCRmethod() {
        val list = arrayListOf(
            DropDownModel(id = 1, stringId = "Financial issue"),
            DropDownModel(2, "Need bigger area"),
            DropDownModel(3, "Project location issue"),
            DropDownModel(4, "Need project with more amenities"),
            DropDownModel(5, "Need early possession"),
            DropDownModel(6, "Others (Please specify)")
        )
        cancelreasonList.value = list
    }

    fun onselectionOther(resn: String) {
        // "6" is the "Others (Please specify)" option, which takes a free-text reason
        if (resn.toString() == "6") {
            // Clearing the reason makes isValidation false until text arrives through
            // onReasonAppTextChanged; cancelReasonOther then copies this cleared value.
            cancelReason.value = ""
            cancelReasonOther = cancelReason.value.toString()
            cancelReasonOtherEnable.value = 1
        } else {
            cancelReasonOther = ""
            cancelReasonOtherEnable.value = 0
            // Copies the chosen option's name into cancelReason, which satisfies the reason check
            // in validationCode.
            cancelReason.value = cancelModel.selectedCancelReason.value
        }

    }


}
