package com.app.prinelin.prod.viewmodel.submitdocument

import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.Globals

class SubmitDocumentViewModel :
    StepBarViewModel() {

    private val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()
    private val _event: MutableLiveData<Event> = MutableLiveData()

    private lateinit var docid: MutableLiveData<Long>
    private lateinit var newsAgency: MutableLiveData<ArrayList<DropDownStringModel>>
    private lateinit var defenseType: MutableLiveData<ArrayList<DropDownStringModel>>

    private var fileNumber   : DocumentType ?=null

    private val selectedEStampingDocumentId = mutableListOf<String>()

    private val isValidApplicantAadhaar: LiveData<Boolean>
    private val isValidApplicantCoProImg: LiveData<Boolean>
    private val isValidApplicantAffidavtSingle: LiveData<Boolean>
    private val isValidApplicantProImg: LiveData<Boolean>
    private val isValidApplicantPan: LiveData<Boolean>
    private val isValidCoApplicantAadhaar: LiveData<Boolean>
    private val isValidCoApplicantPan: LiveData<Boolean>


    fun onNewsAgencySelectItem(
        parent  : AdapterView<*>?,
        view   : View?,
        position  : Int,
        id  : Long?) {
        // A selection callback with no parent, view or id is ignored.
        if (parent == null || view == null || id == null) return
        // The stored value is the item's type as a string. If the list or the item is null,
        // toString() on null stores the text "null". A position outside the list throws.
        mModel.journalistNewsAgenecy.value = newsAgency.value?.get(position)?.type.toString()
    }

    fun onServiceTypeSelectItem(
        parent  : AdapterView<*>?,
        view   : View?,
        position  : Int,
        id  : Long?) {
        if (parent == null || view == null || id == null) return
        mModel.exServiceServiceType.value = defenseType.value?.get(position)?.type.toString()
    }

    /**
     * Each yes/no pair writes only on the checked callback. The unchecked callback of the other
     * button of the group changes nothing.
     */
    fun onPmayIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmayIsBarcodePresent.value = "yes"
    }
    fun onPmayIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmayIsBarcodePresent.value = "no"
    }
    fun onPAPIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.papIsBarcodePresent.value = "yes"
    }
    fun onPAPIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.papIsBarcodePresent.value = "no"
    }
    //Personal Manager radio
    fun onPersonalManagerOwnHouseYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmcHouseUnderEWS.value = "yes"
    } fun onPersonalManagerOwnHouseNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.pmcHouseUnderEWS.value = "no"
    }

    fun onSelfIsSalaryCoveredYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSelfIsSalaryCovered.value = "yes"
    }
    fun onSelfIsSalaryCoveredNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSelfIsSalaryCovered.value = "no"
    }

    fun onSpouseIsSalaryCoveredYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSpouseIsSalaryCovered.value = "yes"
    }
    fun onSpouseIsSalaryCoveredNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) mModel.incomeSpouseIsSalaryCovered.value = "no"
    }

    /**
     * fileNumber records which document an upload click refers to. The next upload click replaces
     * it.
     */
    fun onUploadApplicantAFFSinglImage(docName:String) {
        fileNumber = DocumentType.AffidavitSingleMarritalImage
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    /**
     * The "New" upload variants record the document id in docid before raising
     * FORMAEWS_CLICK_EVENT, so the observer can read which document is meant. docid is lateinit,
     * so this throws if it was never assigned.
     */
    fun onUploadApplicantAFFSinglImageNew(docName:String) {
        fileNumber = DocumentType.AffidavitSingleMarritalImage
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }



    fun onUploadApplicantCoProfileImage(docName: String) {
        fileNumber = DocumentType.ApplicantCoProfileImage
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitCCertificate(docName: String) {
        fileNumber = DocumentType.AffidavitCDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitOfAcknowledgement(docName: String) {
        fileNumber = DocumentType.AffidavitOfAcknowledgement
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitOfAcknowledgementNEW(docName:String){
        fileNumber = DocumentType.AffidavitOfAcknowledgement
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT",docName)

    }
    fun onUploadApmcCertificateClicked(docName: String) {
        fileNumber = DocumentType.APMCRegistrationDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitBCertificateClicked(docName: String) {
        fileNumber = DocumentType.AffidavitBDocument
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadAffidavitBCertificateClicked__N(docName:String) {
        fileNumber = DocumentType.AffidavitBDocument
        docid.value = fileNumber!!.documentId
        _event.value = Event("FORMAEWS_CLICK_EVENT", docName)
    }
    fun onUploadApplicantAadhaarCard(docName: String) {
        fileNumber = DocumentType.ApplicantAadhaar
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }
    fun onUploadApplicantPANCard(docName: String) {
        fileNumber = DocumentType.ApplicantPan
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }


    /**
     * This raises the upload event without setting fileNumber, so the previous document type stays
     * recorded.
     */
    fun onUploadApplicantBankCheque(docName: String) {
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT", docName)
    }

    fun onSaveBankCheque() {
    }

    /**
     * Save events fire only when the validity LiveData is exactly true. A null value counts as
     * invalid.
     */
    fun onSaveApplicantAadhaarCard() {
        if (isValidApplicantAadhaar.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantAadhaar)
        }
    }

    fun onSaveApplicantPanCard() {
        if (isValidApplicantPan.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantPan)
        }
    }
    fun onSaveApplicantProImg() {
        if (isValidApplicantProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantProfileImage)
        }
    }

    fun onSaveApplicantCoProImg() {
        if (isValidApplicantCoProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantCoProfileImage)
        }
    }

    fun onSaveAffidvtSingl() {
        if (isValidApplicantAffidavtSingle.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitSingleMarritalImage)
        }
    }

    fun onSaveCoApplicantAadhaarCard() {
        if (isValidCoApplicantAadhaar.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CoApplicantAadhaar)
        }
    }

    fun onSaveCoApplicantPanCard() {
        if (isValidCoApplicantPan.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CoApplicantPan)
        }
    }
    /***Divorced layout Click event***/
    fun onSaveDivorcee() {
        if (validateDivorceeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.Divorcee)
        }
    }

    /**
     * This reuses the co-profile image validity and document type, so it raises the same event as
     * onSaveApplicantCoProImg.
     */
    fun onSaveDivorceeImg() {
        if (isValidApplicantCoProImg.value == true) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ApplicantCoProfileImage)
        }
    }

    fun onSaveAffidavitBCertificateData() {
        if (validateAffidavitBInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitBDocument)
        }
    }
    /**
     * This raises the save event without validating the input, unlike
     * onSaveAffidavitBCertificateData.
     */
    fun onSaveAffidavitBCertificateDataNew() {
        _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitBDocument)
    }

    fun onSaveAffidavitCCertificate() {
        if (validateAffidavitCCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitCDocument)
        }
    }

    fun onSaveAffidavitDCertificate() {
        if (validateAffidavitDInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitDDocument)
        }
    }

    fun onSaveAffidavitFDocument() {
        if (validateAffidavitFInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitFDocument)
        }
    }

    fun onSaveAffidavitOfAcknowledgement() {
        if (validateAffidavitOfAcknowledgement()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.AffidavitOfAcknowledgement)
        }
    }

    fun onSaveApmcCertificate() {
        if (validateApmcCertificateInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.APMCRegistrationDocument)
        }
    }

    /***Journalist layout Click event***/
    fun onSaveJournalistCertificate() {
        if (validateJournalistCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.JournalistDocument)
        }
    }
    /***Exservice layout Click event***/
    fun onSaveExServiceManCertificate() {
        if (validateExServiceManInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.ServiceDocument)
        }
    }

    /**
     * A single save event carries both disability document types.
     */
    fun onSaveDisabilityDocument() {
        if (validateDisabilityInput()) {
            _event.value = Event(
                "SAVE_CLICK_EVENT",
                DocumentType.DisabilityDocument,
                DocumentType.DisabilityPhDocument
            )
        }
    }

    fun onSaveDomicileCertificateData() {
        if (validateDomicileCertificateInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.DomicileDocument)
        }
    }

    fun onSavePapJudgementDocument() {
        if (validatePapJudgementInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PAPJudgementDocument)
        }
    }

    /****Personal manager layout event****/
    fun onSavePersonalManagerCertificate() {
        if (validatePersonalManagerInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PersonalManagerDocument)
        }
    }

    /****PMAY layout event****/
    fun onSavePmayCertificateData() {
        if (validatePmayCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.PMAYDocument)
        }
    }
    /**
     * This raises the PMAY save event without validation, for the skip path.
     */
    fun onSavePmayCertificateSkipData() {
        _event.value = Event("SAVE_CLICK_EVENT",DocumentType.PMAYDocument)
    }


    /****Cast layout event****/
    fun onSaveCastCertificate() {
        if (validateCastCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CastDocument)
        }
    }

    fun onSaveCastValidityCertificate() {
        if (validateCastValidityCertificate()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.CastValidityDocument)
        }
    }
    /**
     * This raises the caste validity save event without validation, for the skip checkbox.
     */
    fun onSaveCastValiditySkipCheckbox() {
        _event.value= Event("SAVE_CLICK_EVENT", DocumentType.CastValidityDocument)
    }

    /****Income layout event****/
    fun onSaveSelfIncomeCertificate() {
        if (validateSelfIncomeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.IncomeDetailsSelfDocument)
        }
    }
    fun onSaveSpouseIncomeCertificate() {
        if (validateSpouseIncomeInput()) {
            _event.value = Event("SAVE_CLICK_EVENT", DocumentType.IncomeDetailsSpouseDocument)
        }
    }

    /**
     * When e-stamping is off, a tap turns it on only if the terms are accepted. When it is already
     * on, the tap never clears it here and only raises the deselect event for the observer to
     * handle.
     */
    fun onSelectEStampingClicked() {
        if (mModel.isEStampingSelected.value == false) {
            // A null acceptance value is not false, so it falls to the else branch and selects
            // e-stamping.
            if (mModel.isAgreeTermsNConditions.value == false) {
                _event.value = Event("SHOW_E_STAMPING_TERMS_N_CONDITION_MSG")
            } else {
                mModel.isEStampingSelected.value = true

                // The flag is written to the shared personal details held by the repository. If
                // that data is null, the write is skipped.
                PersonalDetailsRepository.getInstance().personalDetailData?.estamp = "1"
                // For type positions 0 and 1 the e-stamping label is hidden. For position 2 it
                // mirrors the selection, which was just set to true. Any other or null position
                // leaves the label unchanged.
                if (mModel.incomeSelfEmployeeTypePos.value == 0 || mModel.incomeSelfEmployeeTypePos.value == 1) {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
                } else if (mModel.incomeSelfEmployeeTypePos.value == 2) {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = mModel.isEStampingSelected.value == true
                }
                if (mModel.incomeSpouseEmployeeTypePos.value == 0 || mModel.incomeSpouseEmployeeTypePos.value == 1) {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
                } else if (mModel.incomeSpouseEmployeeTypePos.value == 2) {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = mModel.isEStampingSelected.value == true
                }
                // Selecting e-stamping clears any stored acknowledgement affidavit file URL.
                mModel.affidavitAckDocumentFileUrl.value = ""


            }
        } else {
            _event.value = Event("E_STAMPING_DESELECT_CLICK_EVENT")
        }
    }

    fun onPapJudgementLetter() {
        // Any value other than VISIBLE, including null or INVISIBLE, expands the section, so the
        // first tap on an unset state opens it.
        when (mModel.isVisibleExpandedPapJudgement.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPapJudgement.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPapJudgement.value = View.VISIBLE
            }
        }
    }

    fun onPersonalManagerCertificate() {
        when (mModel.isVisibleExpandedPersonalManager.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPersonalManager.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPersonalManager.value = View.VISIBLE
            }
        }
    }
    


    /**
     * Checking one applicant type sets its flag and clears the other, so the two flags are never
     * both true. The stored type is the button's visible text.
     */
    fun onPapJudgementApplicantTypeSelfClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return
        if (isChecked) {
            mModel.isApplicantTypeSelf.value = true
            mModel.isApplicantTypeLegalHeir.value = false
            mModel.papApplicantType.value = buttonView.text.toString()
        }
    }

    fun onPapJudgementApplicantTypeLegalHeirClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isApplicantTypeSelf.value = false
            mModel.isApplicantTypeLegalHeir.value = true
            mModel.papApplicantType.value = buttonView.text.toString()
        }
    }

    /**
     * The yes and no flags are kept mutually exclusive, and papHasOtherPAP is set to match as
     * "yes" or "no".
     */
    fun onPapJudgementOtherDocumentsYesClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isPapOtherDocumentsNo.value = false
            mModel.isPapOtherDocumentsYes.value = true
            mModel.papHasOtherPAP.value = "yes"
        }
    }

    fun onPapJudgementOtherDocumentsNoClicked(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView ?: return

        if (isChecked) {
            mModel.isPapOtherDocumentsYes.value = false
            mModel.isPapOtherDocumentsNo.value = true
            mModel.papHasOtherPAP.value = "no"
        }
    }

    /**
     * Self employment type position 2 always sends the full selection. Otherwise, from step 11 on,
     * it is also sent as is. Below that, the non-working consent letter id is dropped first, so
     * neither the event nor the repository list carries it.
     */
    fun onSaveAndNextClicked() {
        if (mModel.incomeSelfEmployeeTypePos.value == 2) {
            _event.value = Event(
                "SAVE_AND_NEXT_CLICK_EVENT",
                selectedEStampingDocumentId.joinToString(separator = ",")
            )
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)

        }else {

            if (Globals.globalActiveStepId > 10) {
                _event.value = Event(
                    "SAVE_AND_NEXT_CLICK_EVENT",
                    selectedEStampingDocumentId.joinToString(separator = ",")
                )
                PersonalDetailsRepository.getInstance()
                    .setDocumentList(selectedEStampingDocumentId)
            } else{
                // The removal happens before the join so the event payload and the stored document
                // list agree. If the id isn't in the list, remove does nothing.
                selectedEStampingDocumentId.remove(EStampingDocumentType.NON_WORKING_CONSENT_LETTER.documentId)
                _event.value =  Event("SAVE_AND_NEXT_CLICK_EVENT", selectedEStampingDocumentId.joinToString(separator = ","))
                PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)

            }
        }

    }

    fun onPmayRegisterHereClicked() {
        this._event.value = Event("PMAY_REGISTER_HERE_CLICKED")
    }

    fun onPMAYRegistrationProofLayoutClicked() {
        when (mModel.isVisibleExpandedPmayRegistration.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPmayRegistration.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPmayRegistration.value = View.VISIBLE
            }
        }
    }

    fun onPanCardLayoutClicked() {
        when (mModel.isVisibleExpandedPanCard.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedPanCard.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedPanCard.value = View.VISIBLE
            }
        }
    }

    fun onProImgCardLayoutClicked() {
        when (mModel.isVisibleExpandedProImgCard.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedProImgCard.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedProImgCard.value = View.VISIBLE
            }
        }
    }



    fun onSelfIncomeLayoutClicked() {
        when (mModel.isVisibleExpandedSelfIncomeDetails.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedSelfIncomeDetails.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedSelfIncomeDetails.value = View.VISIBLE
            }
        }
    }

    fun onSpouseIncomeLayoutClicked() {
        when (mModel.isVisibleExpandedSpouseIncomeDetails.value) {
            View.VISIBLE -> {
                mModel.isVisibleExpandedSpouseIncomeDetails.value = View.GONE
            }

            else -> {
                mModel.isVisibleExpandedSpouseIncomeDetails.value = View.VISIBLE
            }
        }
    }

}
