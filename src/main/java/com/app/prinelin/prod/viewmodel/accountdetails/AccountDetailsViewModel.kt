/*
 * Drives the bank-account step of the applicant flow: it holds the form in accountDetailsModel,
 * checks it live, turns button presses into Event values on btnClickEvent, and wraps each
 * repository call in a liveData that emits loading first and then the result. Applicant data is
 * read from and written to the shared PersonalDetailsRepository.instance. For e-stamping,
 * setPersonalDetails fills the list of documents to stamp, and updateEStampingHtmlDocuments fills
 * an HTML template and sends it Base64-encoded in HTML_TO_PDF_EVENT. PDF strings passed to
 * savePdfData are counted against that list, and when the counts match GET_E_SIGNING_URL is
 * emitted; getESigningUrl then packs the collected PDFs into the signing request.
 */
package com.app.prinelin.prod.viewmodel.accountdetails

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.accountdetails.AccountDetailsRepository
import app.kyc.AadhaarKycRepository
import app.res.ResourceIds2
import logging.AppLogger
import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.app.prinelin.prod.viewmodel.submitdocument.AffidavitType
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.DeleteFileRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadChecqueRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycUploadChecqueRequest
import com.pelraro.network.retrofit.models.accountdetails.request.AccountDetailsRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.ESigningRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.File
import com.pelraro.network.retrofit.models.accountdetails.request.HtmlToPdfRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.Invitee
import com.pelraro.network.retrofit.models.accountdetails.request.LegalityPayload
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.LocaleHelper
import app.validation.FieldValidator
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers

class AccountDetailsViewModel : StepBarViewModel() {

    /**
     * Handles bank-detail saving, document upload, HTML-to-PDF, e-signing and document fetches.
     */
    private val mRepository =
        AccountDetailsRepository(AccountDetailsApiProxy.getInstance())
    /**
     * Handles cancelled-cheque upload, file delete and bank confirmation calls.
     */
    private  val aadhaarRepository = AadhaarKycRepository()

    /**
     * Stays private so only this class posts click events, and observers see the read-only
     * btnClickEvent.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    val accountDetailsModel = AccountDetailsModel()

    /**
     * Both start at 0, and saveBankDetails() copies verificationstatus as text into the stored
     * bank status.
     */
    val isBankvarify = MutableLiveData(0)
    val verificationstatus = MutableLiveData(0)

    /**
     * Documents still to be stamped, filled by setPersonalDetails; its size is the target count
     * that savePdfData waits for.
     */
    val selectedForEStampingList : MutableList<String> = ArrayList()
    /**
     * PDFs collected in arrival order; the first one becomes the main file of the e-signing
     * request.
     */
    private val htmlToPdfList : MutableList<String> = ArrayList()
    /**
     * Sent by getSignedDocumentPdf, so it must be set before that call, or "" is sent.
     */
    var generatedDocumentId = ""

    /**
     * Any change to one of these seven fields reruns validationCode over the whole form, so the
     * value always reflects every field, not just the one that changed.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(accountDetailsModel.accountNumber) { value = validationCode() }
        addSource(accountDetailsModel.accountNumber2) { value= validationCode() }
        addSource(accountDetailsModel.branchName) { value= validationCode() }
        addSource(accountDetailsModel.bankName) { value= validationCode() }
        addSource(accountDetailsModel.ifscCode) { value= validationCode() }
        addSource(accountDetailsModel.micrCode) { value= validationCode() }
        addSource(accountDetailsModel.accountTypeSelection) { value= validationCode() }

    }


    /**
     * True only for a non-empty path; an empty path gives false, and a null path gives null.
     */
    val isUploadValidation  = MediatorLiveData<Boolean>().apply {
        this.addSource(accountDetailsModel.selectedFilePath){
            this.value=accountDetailsModel.selectedFilePath.value?.isNotEmpty()
        }
    }

    /**
     * Base64 DEFAULT adds line breaks every 76 characters and a trailing newline, so the result is
     * multi-line for long input.
     */
    fun String.encode():String{
        val bytes: ByteArray = this.toByteArray(Charset.forName("UTF-8"))
        return android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
    }

    /**
     * Like every liveData(Dispatchers.IO) builder here, the block runs when the LiveData is first
     * observed, and each call makes a new LiveData, so calling again repeats the request.
     */
    fun uploadCancelchequeFileDetails(context: Context, body : KycUploadChecqueRequest) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = aadhaarRepository.uploadKycCheque(context, body)
        emit(responseStatus)
    }
    /**
     * Resets only the upload flag and name; the path and preview flags are cleared separately by
     * onDeleteFileClicked.
     */
    fun clearData() {
        accountDetailsModel.fileUploaded.value=false
        accountDetailsModel.fileName.value=""

    }

    fun addKycFileDetails(context: Context, body : KycFileUploadChecqueRequest) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = aadhaarRepository.uploadKycChequeFile(context, body)
        emit(responseStatus)
    }
    fun confirmBankDetails(context:Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        val responseStatus = aadhaarRepository.confirmBankDetails(context)
        emit(responseStatus)
    }

    fun deleteFileUploaded(context:Context)= liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        // The request model is turned into a form map, so the language sent is the stored
        // APP_LANG, not the model's language.
        val deleteFileRequestModel = getDeleteFileRequestModel(context)
        val responseStatus = aadhaarRepository.deleteUploadedFile(context, getFormDataForDeleteFileModel(context, deleteFileRequestModel))
        emit(responseStatus)
    }

    fun saveBankDetails(context: Context,request_id: String) = liveData(
        Dispatchers.IO
    ) {
        emit(Resource.loading(null))
        val responseStatus = mRepository.saveBankDetails(context,getRequestModel(context,request_id))
        emit(responseStatus)
    }

    /**
     * Builds the request model without sending it.
     */
    fun saveBankDetails1(context: Context,request_id: String)  {
        getRequestModel(context,request_id)
    }

    fun saveBankDetails() {
        // Returns early when no applicant data is loaded, and only the first applicantBankDetails
        // entry is updated.
        val data = PersonalDetailsRepository.instance.personalDetailData ?: return

        try {
            if (data.applicantBankDetails.isNotEmpty()) {
                data.applicantBankDetails[0].apply {
                    accountNo = accountDetailsModel.accountNumber.value ?: ""
                    bankName = accountDetailsModel.bankName.value ?: ""
                    branchName = accountDetailsModel.branchName.value ?: ""
                    IFSCCode = accountDetailsModel.ifscCode.value ?: ""
                    micrno = accountDetailsModel.micrCode.value ?: ""
                    // status ends up as the text of verificationstatus, for example "1" when it
                    // holds 1, or "null" when it holds null.
                    status=accountDetailsModel.isbankdetails_verify.value
                    status="${verificationstatus.value}"
                    accountHolderName=accountDetailsModel.accountHolderName.value ?: ""
                    cancelledcheque=accountDetailsModel.newselectedFilePath.value ?: ""
                    // The cheque path is also copied to Globals so other screens can read it.
                    Globals.cancelchequeurl = "$cancelledcheque"

                }
            }


        }catch (e:Exception){

        }

    }


    private  fun getRequestModel(context: Context,request_id: String): AccountDetailsRequestModel {
        // Unset form fields are sent as "", USER_ID falls back to "", and "Bank" and "1" are fixed
        // values.
        return AccountDetailsRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            accountDetailsModel.accountNumber.value ?: "",
            accountDetailsModel.ifscCode.value ?: "",
            accountDetailsModel.micrCode.value ?: "",
            accountDetailsModel.bankName.value ?: "",
            accountDetailsModel.branchName.value ?: "",
            "Bank",
            LocaleHelper.getLang(context),
            "1",
            request_id,
            accountDetailsModel.accountHolderName.value ?: "")
    }
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onKycLaterClick() {

        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")

    }

    /**
     * Acts only on the checked button, so the radio that is being unchecked posts nothing; setting
     * the selection also reruns isValidation.
     */
    fun onIfscSelected(button: CompoundButton?,checked: Boolean) {
        if(button != null && checked) {
            accountDetailsModel.accountTypeSelection.value = "IFSC"
            _btnClickEvent.value = Event("IFSC_CLICK_EVENT")
        }

    }

    fun onMicrSelected(button: CompoundButton?,checked: Boolean) {
        if(button != null && checked) {
            accountDetailsModel.accountTypeSelection.value = "MICR"
            _btnClickEvent.value = Event("MICR_CLICK_EVENT")
        }
    }

    fun openUploadDocumentPicker() {
        _btnClickEvent.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")

    }

    fun onReadInstructionClicked() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")

    }

    fun onDeleteFileClicked() {
        // An empty path turns isUploadValidation false; fileName and fileUploaded are left for
        // clearData.
        accountDetailsModel.selectedFilePath.value = ""
        accountDetailsModel.selectedFileName.value = ""
        accountDetailsModel.pdfPreview.value = false
        accountDetailsModel.imagePreview.value = false
        accountDetailsModel.fileUploadFailed.value = false
    }

    fun setPaymentDetails(context: Context, map: Map<String, String?>) {

        // A null or missing status counts as false, and the match is case-sensitive, so "success"
        // also gives false.
        accountDetailsModel.transStatus.value = map["order_status"].equals("Success",false)
        accountDetailsModel.transactionId.value = getValidString(context,map["tracking_id"])
        accountDetailsModel.bankRef.value = getValidString(context,map["bank_ref_no"])
        accountDetailsModel.orderId.value = getValidString(context,map["order_id"])
        accountDetailsModel.payMethod.value = getValidString(context,map["payment_mode"])
        accountDetailsModel.bank.value = getValidString(context,map["card_name"])
        accountDetailsModel.date.value = getValidString(context,map["trans_date"])
        // The amount is stored raw, without the missing-value fallback, so it can be null.
        accountDetailsModel.amountPaid.value = map["amount"]

        PersonalDetailsRepository.instance.personalDetailData?.apply {
            // The proceed button is only ever switched on here, and only when isEstamp is "1" and
            // the payment succeeded.
            if(isEstamp ?: "" == "1" && accountDetailsModel.transStatus.value == true)
            accountDetailsModel.proceedButtonVisible.value = true
        }
    }


    private fun getValidString(context: Context, value: String?): String {
        // null, "" and the literal text "null" all show the missing_value resource string; any
        // other value passes through unchanged.
        return if(value == null ||value.isEmpty() || value == "null") context.getString(ResourceIds2.missing_value) else value
    }

    fun setPersonalDetails(data: List<PersonalDetailData>){
        PersonalDetailsRepository.instance.apply {
            // addAll appends, so calling this twice duplicates the document ids.
            this.addPersonalDetails(data)
            selectedForEStampingList.addAll(this.getDocumentList())
        }

        // remove drops only the first matching entry, so a duplicated acknowledgement id would
        // stay once.
        selectedForEStampingList.remove(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
    }
    fun setBankDetails(it:PersonalDetailData){
        try {

            // Each entry overwrites the holder name, so the last bank entry wins.
            for (models in it.applicantBankDetails){
                accountDetailsModel.accountHolderName.value = models.accountHolderName ?: ""
            }
            accountDetailsModel.apply {
                // A stored account number of "0" is shown as an empty field.
                accountNumber.value = if ((it.accountNo ?: "") == "0") "" else it.accountNo ?: ""
                ifscCode.value = it.ifscCode ?: ""
                micrCode.value = it.micrno ?: ""
                bankName.value = it.bankName ?: ""
                branchName.value = it.branchName ?: ""
                selectedFilePath.value =it.cancelledcheque ?: ""

            }
            AppLogger.debug("MY Cancel cheque image"+it.cancelledcheque)
            // The selection is always set: IFSC when both codes are empty or IFSC is present, and
            // MICR only when IFSC is empty and MICR is present. For example, ifsc "" with micr
            // "400002001" selects MICR.
            if((it.ifscCode ?: "").isEmpty() && (it.micrno ?: "").isEmpty()){
                accountDetailsModel.accountTypeSelection.value = "IFSC"
            }else if((it.ifscCode?.length ?: 0) > 0){
                accountDetailsModel.accountTypeSelection.value = "IFSC"
            }else if((it.micrno?.length ?: 0) > 0){
                accountDetailsModel.accountTypeSelection.value = "MICR"
            }

        }catch (e:Exception){

        }

    }

    /**
     * Applies the pairs in order, so a later pattern also sees text produced by earlier
     * replacements.
     */
    fun String.replace(vararg replacements: Pair<String, String>): String {
        var stringVal = this
        for (link in replacements) {
            stringVal = stringVal.replace(link.first, link.second)
        }
        return stringVal
    }

    fun getESigningUrl(context: Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        val responseStatus = mRepository.requestESigningUrl(context, getESigningRequestModel(context))
        emit(responseStatus)
    }

    private fun getESigningRequestModel(context: Context) : ESigningRequestModel{
        // For PDFs [A, B, C], A becomes the main file and [B, C] go in the extra list; with no
        // PDFs both are empty.
        var firstPdf = ""
        val list : MutableList<String> = ArrayList()
        var i=0
        for (pdf in htmlToPdfList){
         if(i == 0){
            firstPdf = pdf
             i++
         }else{
            list.add(pdf)
         }
        }
        val file = File("file",firstPdf , null, list)
        val invitees : MutableList<Invitee> = ArrayList()
        // The single invitee is the applicant; a missing name, email or mobile is sent as "".
        invitees.add(Invitee(
            PersonalDetailsRepository.instance.personalDetailData?.firstName ?: "",
            PersonalDetailsRepository.instance.personalDetailData?.emailId ?: "",
            PersonalDetailsRepository.instance.personalDetailData?.mobileNo ?: ""
        ))

        // These payload values are fixed literals passed exactly as written.
        val responseStatus = LegalityPayload("YOUR_PROFILE_ID", file, "string", "string", "100",
            invitees,"string")

        return ESigningRequestModel(
            PersonalDetailsRepository.instance.personalDetailData?.applicantId ?: "",
            LocaleHelper.getLang(context),responseStatus
        )
    }

    fun uploadDocumentFile(context: Context, file: java.io.File)= liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = mRepository.uploadDocument(context, file, "")
        emit(responseStatus)
    }

    fun savePdfData(pdf:String) {
        // Emits the event only when the counts are exactly equal. For example, with 2 selected
        // documents it fires after the second PDF, and a third PDF would not fire it again.
        htmlToPdfList.add(pdf)
        if(selectedForEStampingList.size == htmlToPdfList.size){
            _btnClickEvent.value = Event("GET_E_SIGNING_URL")
        }
    }

    /**
     * Keeps the first 2 and last 4 characters: "1234567890" becomes "12XXXX7890", and a
     * 6-character number like "123456" comes back with no X. Anything shorter than 6 is returned
     * unmasked.
     */
    fun maskAccountNumber(accountNumber: String): String {
        if (accountNumber.length < 6) {
            // Handle edge case where the account number is too short
            AppLogger.warn("Account number is too small")
            return accountNumber
        }

        // Extract the first 2 and last 4 characters
        val firstTwo = accountNumber.substring(0, 2)  // First 2 characters
        val lastFour = accountNumber.substring(accountNumber.length - 4)  // Last 4 characters

        // Calculate the number of 'X' characters needed to replace the middle
        val xCount = accountNumber.length - firstTwo.length - lastFour.length

        // Construct the masked account number
        val maskedNumber = firstTwo + "X".repeat(xCount) + lastFour

        return maskedNumber
    }
    fun onProceedEStampClicked() {

        _btnClickEvent.value = Event("PROCEED_E_STAMP_CLICK_EVENT")
    }
    fun getDocumentDetails(context: Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        val responseStatus = mRepository.fetchPersonalDetails(context)
        emit(responseStatus)
    }
    fun getSignedDocumentPdf(context: Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        // Uses whatever generatedDocumentId holds at call time.
        val responseStatus = mRepository.fetchESignedDocumentPdf(context, generatedDocumentId)
        emit(responseStatus)
    }

    private fun getHtmlToPdfRequestModel(htmlContent: String,context: Context) : HtmlToPdfRequestModel{
        return HtmlToPdfRequestModel(PersonalDetailsRepository.instance.personalDetailData?.applicantId ?: "",
            htmlContent, LocaleHelper.getLang(context))
    }

    fun updateEStampingHtmlDocuments(fileData: String,date: String) {

        PersonalDetailsRepository.instance.apply {
            // Missing name parts and age become empty text, so each placeholder is always removed
            // from the template.
            val htmlContent = fileData.replace(
                "{applicant_first_name}" to (this.personalDetailData?.firstName ?: ""),
                "{applicant_middle_name}" to (this.personalDetailData?.middleName ?: ""),
                "{applicant_last_name}" to (this.personalDetailData?.lastName ?: ""),
                "{applicant_age}" to (this.personalDetailData?.age ?: ""),
                "{applicant_current_date}" to date
            )
            // The filled HTML travels Base64-encoded as the event payload.
            _btnClickEvent.value = Event("HTML_TO_PDF_EVENT", htmlContent.encode())
        }
    }

    fun getHtmlToPdfFileString(context: Context,htmlContent:String)  = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
            val responseStatus = mRepository.requestHtmlToPdfFile(context,getHtmlToPdfRequestModel(htmlContent,context))
            emit(responseStatus)
    }

    private fun getFormDataForDeleteFileModel(context: Context, deleteFileRequestModel : DeleteFileRequestModel) : Map<String, String>{
        // LinkedHashMap keeps the form fields in insertion order.
        val map = LinkedHashMap<String, String>()
        map["ApplicantId"] = deleteFileRequestModel.applicantId
        map["Lang"] = DbPreference.getString(context, "APP_LANG", "en")
        map["newFileName"] = deleteFileRequestModel.newFileName
        return map
    }

    /**
     * If the file name is null, toString() yields the text "null", which is sent as is.
     */
    private fun getDeleteFileRequestModel(context: Context) : DeleteFileRequestModel{
        // A missing applicant id is sent as "".
        return DeleteFileRequestModel(
            PersonalDetailsRepository.instance.personalDetailData?.applicantId?.toString() ?: "",
            LocaleHelper.getLang(context),accountDetailsModel.fileName.value.toString()
        )
    }

    fun onDashboardClicked() {
        _btnClickEvent.value = Event("DASHBOARD_CLICKED")
    }
    fun zoominout() {
        _btnClickEvent.value = Event("IMAGE_ZOOM")
    }
    fun removeFile() {
        _btnClickEvent.value = Event("DELETE_FILE_EVENT")
    }
    /**
     * Posts the same event name as updateEStampingHtmlDocuments, but without a payload.
     */
    fun zoominoutpdf() {
        _btnClickEvent.value = Event("HTML_TO_PDF_EVENT")
    }

    private fun validationCode(): Boolean {
        // A null account number passes this check and is then judged by the validator as "", while
        // an empty one fails at once; account numbers must also match the confirmation field
        // exactly.
        if (accountDetailsModel.accountNumber.value?.isEmpty() != true) {
            if(!accountDetailsModel.accountNumber.value.equals(accountDetailsModel.accountNumber2.value)){
                return  false

            }
            if(!FieldValidator.isValidAccountNumber(accountDetailsModel.accountNumber.value ?: "")){
                return  false

            }
        }else{
            return  false

        }
        // Branch and bank names follow the same pattern: empty fails, and a null or filled value
        // must pass its validator.
        if (accountDetailsModel.branchName.value?.isEmpty() != true) {
            if(!FieldValidator.isValidBranchName(accountDetailsModel.branchName.value ?: "")){
                return  false

            }
        }else {
            return  false

        }

        if (accountDetailsModel.bankName.value?.isEmpty() != true) {
            if(!FieldValidator.isValidBankName(accountDetailsModel.bankName.value ?: "")){
                return  false

            }
        }else {
            return  false

        }

        // Only the code for the chosen type is checked, so a selection that is neither IFSC nor
        // MICR skips both code checks.
        if (accountDetailsModel.accountTypeSelection.value == "IFSC") {
            // A null IFSC skips this empty check but still fails or passes in the validator below
            // as "".
            if (accountDetailsModel.ifscCode.value?.isEmpty() == true) {
                return  false
            }
        }
        if(accountDetailsModel.accountTypeSelection.value == "IFSC"){
            if(!FieldValidator.isValidIfscCode(accountDetailsModel.ifscCode.value ?: "")){
                return  false

            }
        }
            if(accountDetailsModel.accountTypeSelection.value == "MICR"){
                if (accountDetailsModel.micrCode.value?.isEmpty() == true) {
                    return  false
                }
            }

        // The MICR code is validated in the same way, only when MICR is selected.
        if(accountDetailsModel.accountTypeSelection.value == "MICR"){
            if(!FieldValidator.isValidMicrCode(accountDetailsModel.micrCode.value ?: "")){
                return  false

            }
        }

        return true;
    }

}
