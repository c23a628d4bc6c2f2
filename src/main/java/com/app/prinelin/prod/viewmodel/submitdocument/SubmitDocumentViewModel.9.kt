package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.project.api.ProjectDetailsRepository
import app.submitdocument.SubmitDocumentRepository
import validation.InputValidator
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

class SubmitDocumentViewModel : StepBarViewModel() {

    private val mRepository: SubmitDocumentRepository = SubmitDocumentRepository()
    private val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()

    private val _event = MutableLiveData<Event>()

    var activestepNumber = MutableLiveData<Event>()

    var affidavitFReligion = MutableLiveData<Int>()

    private val projectRepository = ProjectDetailsRepository()

    private var hashNonUploadDoc = hashMapOf<String, String>()
    private var hashRejectedDoc = hashMapOf<String, String>()

    private fun validatePapJudgementInput(): Boolean {
        if (mModel.papIsBarcodePresent.value.isNullOrEmpty()) {
            return false
        }
        // The barcode is required and validated only when the answer is exactly "Yes". Any other
        // non-empty answer skips both checks.
        if (mModel.papIsBarcodePresent.value.equals("Yes")) {
            if (mModel.papBarcodeNumber.value.isNullOrEmpty()) {
                return false
            }
            if (!InputValidator.isValidBarcode(mModel.papBarcodeNumber.value ?: "")) {
                return false
            }
        }
        // While either pending map is non-empty, this section passes only if its own document id
        // "12" is among the pending keys. With both maps empty the id check is skipped.
        if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("12")) {
            return false
        }
        if (hashNonUploadDoc.isNotEmpty() && !hashNonUploadDoc.containsKey("12")) {
            return false
        }
        // Barcode checks run first, so an invalid barcode fails before the remaining fields are
        // looked at.
        return otherPapJudgementInput()
    }

    private fun validatePersonalManagerInput(): Boolean {
        // Department, EWS answer and designation must all be filled before anything else is
        // checked. If any is missing the result is false.
        if (!mModel.pmcDepartmentName.value.isNullOrEmpty()
            && !mModel.pmcHouseUnderEWS.value.isNullOrEmpty()
            && !mModel.pmcDesignation.value.isNullOrEmpty()
        ) {
            if (!InputValidator.isValidDesignation(mModel.pmcDesignation.value ?: "")) {
                return false
            }
            // Both a joining date and a selected file are required; without them the method falls
            // through to false.
            if (!mModel.pmcJoiningDate.value.isNullOrEmpty()
                && !mModel.pmcSelectedFileName.value.isNullOrEmpty()
            ) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("14")) {
                    return false
                }
                // The same pending-map rule as the other sections, keyed by document id "14".
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("14")
            }
        }
        return false
    }

    private fun validatePmayCertificate(): Boolean {
        if (!mModel.pmaySelectedFileName.value.isNullOrEmpty()
            && !mModel.pmayIsBarcodePresent.value.isNullOrEmpty()
        ) {
            if (mModel.pmayIsBarcodePresent.value.equals("Yes")) {
                if (mModel.pmayBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!InputValidator.isValidBarcode(mModel.pmayBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("15")) {
                return false
            }
            // The same pending-map rule, keyed by "15". It is only reached when a file is chosen
            // and the barcode question was answered.
            return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("15")
        }
        return false
    }

    private fun validateSelfIncomeInput(): Boolean {
        if (!mModel.incomeSelfDocumentFileUrl.value.isNullOrEmpty()
            && !mModel.incomeSelfIsBarCode.value.isNullOrEmpty()
        ) {
            if (mModel.incomeSelfIsBarCode.value.equals("Yes")) {
                if (mModel.incomeSelfBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!InputValidator.isValidBarcode(mModel.incomeSelfBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            // An empty proof type means false even when the file and barcode are valid. The
            // pending-map rule is keyed by "2".
            if (!mModel.incomeSelfProofDocType.value.isNullOrEmpty()) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("2")) {
                    return false
                }
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("2")
            }
        }
        return false
    }

    private fun validateSpouseIncomeInput(): Boolean {
        // Unlike the self section, the barcode answer is checked before the file URL, but both
        // must still be present for true. The pending-map rule is keyed by "3".
        if (!mModel.incomeSpouseIsBarCode.value.isNullOrEmpty()) {
            if (mModel.incomeSpouseIsBarCode.value.equals("Yes")) {
                if (mModel.incomeSpouseBarcodeNumber.value.isNullOrEmpty()) {
                    return false
                }
                if (!InputValidator.isValidBarcode(mModel.incomeSpouseBarcodeNumber.value ?: "")) {
                    return false
                }
            }
            if (!mModel.incomeSpouseDocumentFileUrl.value.isNullOrEmpty()) {
                if (hashRejectedDoc.isNotEmpty() && !hashRejectedDoc.containsKey("3")) {
                    return false
                }
                return hashNonUploadDoc.isEmpty() || hashNonUploadDoc.containsKey("3")
            }
        }
        return false
    }

    // Radio buttons are validated only when a type is selected and it is not position 2
    private fun validateVisibilitySelfIncomeRadioButtons(): Boolean {
        // A null position also passes, because null is neither -1 nor 2.
        return mModel.incomeSelfEmployeeTypePos.value != -1
                && mModel.incomeSelfEmployeeTypePos.value != 2
    }

    private fun validateVisibilitySpouseIncomeRadioButtons(): Boolean {
        return mModel.incomeSpouseEmployeeTypePos.value != -1
                && mModel.incomeSpouseEmployeeTypePos.value != 2
    }

    fun GetHtml(
        context: Context, docid: String, type: String, readonly: String,
    ): LiveData<Resource<out GetHtmlResponseDTO?>> {

        // Loading is emitted first. The repository LiveData is then attached with emitSource, so
        // its later values reach observers as well.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val responseLiveData = mRepository.getHtml(
                context,
                getRequestGH(context, docid, type, readonly)
            )
            emitSource(responseLiveData)
        }
    }

    fun cancelDomicileCertificate() {
        mModel.isVisibleExpandedDomicileCertificate.value = View.GONE
    }

    fun checkAllDocUploaded(docListNotUploaded: HashMap<String, String>) {
        try {
            val itr: Iterator<Map.Entry<String, String>> =
                docListNotUploaded.entries.iterator()
            // Result follows the value of the last entry visited
            var skipped = false
            while (itr.hasNext()) {
                val entry = itr.next()
                val key: String = entry.key
                // Only the last entry iterated decides the result: isPucHouse is true exactly when
                // that entry's value is "1", and earlier entries are overwritten. HashMap
                // iteration order is unspecified, so with mixed values the outcome depends on key
                // hashing. An empty map leaves it false.
                if (entry.value != "1") {
                    skipped = false
                } else {
                    skipped = true
                }
            }
            // Any exception thrown above is swallowed, so isPucHouse keeps its previous value
            // instead of being updated.
            mModel.isPucHouse.value = skipped
        } catch (e: Exception) {

        }
    }

    fun checkDocUploadedFromList(docList: MutableList<DocumentListItemResponseModel>) {
        try {
            var isUploadable = false
            for (i in docList.indices) {
                // Uploaded documents (isUploaded == 1) never change the result. An optional,
                // not-uploaded document counts as pending only when its first detail is not marked
                // skipped ("0").
                if (docList[i].isUploaded == 1) {
                } else if (docList[i].isUploaded == 0 && docList[i].isOptional == 1) {
                    if (
                        docList[i].documentDetails.size > 0
                        &&
                        docList[i].documentDetails[0].isSkipped == "0"
                    ) {
                        // Breaks early because one pending optional document is enough to make the
                        // list uploadable.
                        isUploadable = true
                        break
                    }
                } else {
                    // Any other combination, e.g. a mandatory document not yet uploaded or an
                    // unknown isUploaded value, marks the list uploadable without stopping the
                    // loop.
                    isUploadable = true
                }

            }

            // isPucHouse ends up true only when nothing is left to upload. An empty list gives
            // true.
            mModel.isPucHouse.value = !isUploadable
        } catch (ex: Exception) {
        }
    }

    fun documentSaveSuccess(documentTypeEnum: DocumentType) {
        val gone = View.GONE
        when (documentTypeEnum) {
            DocumentType.DOMICILE_CERTIFICATE ->
                mModel.isVisibleExpandedDomicileCertificate.value = gone
            DocumentType.SELF_INCOME_DETAILS ->
                mModel.isVisibleExpandedSelfIncomeDetails.value = gone
            DocumentType.SPOUSE_INCOME_DETAILS ->
                mModel.isVisibleExpandedSpouseIncomeDetails.value = gone
            DocumentType.CAST_CERTIFICATE ->
                mModel.isVisibleExpandedCastCertificateSection.value = gone
            DocumentType.CAST_VALIDITY_CERTIFICATE ->
                mModel.isVisibleExpandedCastValidityCertificate.value = gone
            DocumentType.DISABILITY_STATUS_CERTIFICATE ->
                mModel.isVisibleExpandedDisabilityCertificate.value = gone
            // The ex-serviceman eligibility certificate collapses the disability section, not a
            // section of its own.
            DocumentType.EXSERVICEMAN_ELIGIBILITY_CERTIFICATE ->
                mModel.isVisibleExpandedDisabilityCertificate.value = gone
            DocumentType.JOURNALIST_STATUS_CERTIFICATE ->
                mModel.isVisibleExpandedJournalist.value = gone
            DocumentType.EXSERVICEMEN_DETAILS ->
                mModel.isVisibleExpandedExServiceMan.value = gone
            DocumentType.APMC_REGISTRATION ->
                mModel.isVisibleExpandedApmcRegistration.value = gone
            DocumentType.PMAY_REGISTERED_CERTIFICATE ->
                mModel.isVisibleExpandedPmayRegistration.value = gone
            DocumentType.AFFIDAVIT_B ->
                mModel.isVisibleExpandedAffidavitB.value = gone
            DocumentType.AFFIDAVIT_C ->
                mModel.isVisibleExpandedAffidavitC.value = gone
            DocumentType.AFFIDAVIT_D ->
                mModel.isVisibleExpandedAffidavitD.value = gone
            DocumentType.AFFIDAVIT_F ->
                mModel.isVisibleExpandedAffidavitF.value = gone
            DocumentType.AFFIDAVIT_OF_ACKNOWLEDGEMENT ->
                mModel.isVisibleExpandedAffidavitOfAck.value = gone
            DocumentType.PERSONAL_MANAGER_CERTIFICATE ->
                mModel.isVisibleExpandedPersonalManager.value = gone
            DocumentType.PAP_JUDGEMENT ->
                mModel.isVisibleExpandedPapJudgement.value = gone
            DocumentType.DIVORCED_DOCUMENT ->
                mModel.isVisibleExpandedDivorcee.value = gone
            DocumentType.AFFI_SINGLE_PARENT_GUARDIAN ->
                mModel.isVisibleExpandedAffiSinglCard.value = gone
            DocumentType.PRO_PAN_CARD ->
                mModel.isVisibleExpandedPanCard.value = gone
            DocumentType.CO_PRO_PAN_CARD ->
                mModel.isVisibleExpandedCoPanCard.value = gone
            DocumentType.PRO_AADHAAR_CARD ->
                mModel.isVisibleExpandedAadhaarCard.value = gone
            DocumentType.CO_PRO_AADHAAR_CARD ->
                mModel.isVisibleExpandedCoAadhaarCard.value = gone
            DocumentType.PRO_PHOTO ->
                mModel.isVisibleExpandedProImgCard.value = gone
            DocumentType.CO_PRO_PHOTO ->
                mModel.isVisibleExpandedCoProImgCard.value = gone
            else -> {}
        }
    }

    fun downloadCVApLTRClicked(view: View) {
        // The button's tag carries the project id. toString() throws if the tag is null.
        val projectId = view.tag.toString()
        _event.value = Event("DOWNLOAD_CV_APPROACH_LETTER", projectId)
    }

    fun downloadSampleClicked(view: View) {

        val projectId = view.tag.toString()
        println("clicked")
        // The event is wrapped in Event so that observers can tell whether it has already been
        // consumed after configuration changes.
        _event.value = Event("DOWNLOAD_SAMPLE_CLICKED", projectId)


    }

    fun downloadpdf(
        context: Context, docid: String, type: String
    ): LiveData<Resource<out GetDownloadFileDTO?>> {

        // Unlike GetHtml, this emits the repository result once with emit instead of attaching it
        // as a source.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val responseLiveData = mRepository.downloadPdf(
                context,
                getRequest(context, docid, type)
            )
            emit(responseLiveData)
        }
    }

    fun getApplicantDetailsApi(context: Context): LiveData<Resource<out PersonalDetailsResponseDTO?>> {
        return liveData(Dispatchers.IO) {
            emit(mRepository.getPersonalDetails(context))
        }

    }

    fun getApplicantProgressStepper(context: Context): LiveData<Resource<out ProgressStepperResponseDTO?>> {
        return liveData(Dispatchers.IO) {
            emit(projectRepository.getApplicantProgressStepper(context))
        }
    }

}
