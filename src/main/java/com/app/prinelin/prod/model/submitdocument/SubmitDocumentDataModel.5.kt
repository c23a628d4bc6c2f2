package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

// Document-related fields of the submit-document data model: observable holders for
// certificate, identity, file-upload and document-title values.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Every field is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException; assign them all before the model is bound or read.
     */
    lateinit var castCertificateNumber : MutableLiveData
    lateinit var castNameOnCertificate : MutableLiveData
    lateinit var castSelectedState : MutableLiveData
    lateinit var castState : MutableLiveData
    lateinit var castDocumentDate : MutableLiveData
    lateinit var castIsBarcodePresent : MutableLiveData
    lateinit var castIsMahaOnline : MutableLiveData
    lateinit var castCertificateFileName : MutableLiveData
    lateinit var castUploadedCastCertificateUrl : MutableLiveData
    lateinit var castBarcodeNumber : MutableLiveData
    /**
     * The cast-validity fields mirror the cast-certificate fields above (number, name, state,
     * date, file name, uploaded URL, barcode), so a change to one set usually needs the same
     * change to the other.
     */
    lateinit var isBaartiCertificate : MutableLiveData
    lateinit var castValidityDocumentNumber : MutableLiveData
    lateinit var castValidityNameOnCertificate : MutableLiveData
    lateinit var castValidityInYears : MutableLiveData
    lateinit var castValidityCertificateState : MutableLiveData
    lateinit var castValidityCertificateDate : MutableLiveData
    lateinit var castValidityUploadedCertificateUrl : MutableLiveData
    lateinit var castValidityCertificateFileName : MutableLiveData
    lateinit var castValidityIsBarcode : MutableLiveData
    lateinit var castValidityBarcodeNumber : MutableLiveData
    /**
     * Disability keeps two file-name and URL pairs: one for the certificate and one for the Ph
     * certificate.
     */
    lateinit var disabilityDocumentNumber : MutableLiveData
    lateinit var disabilityIsBarCode : MutableLiveData
    lateinit var disabilityIsRampRequired: MutableLiveData
    lateinit var disabilityCertificateFileName: MutableLiveData
    lateinit var disabilityPhCertificateFileName: MutableLiveData
    lateinit var disabilityCertificateUploadedUrl : MutableLiveData
    lateinit var disabilityPhCertificateUploadedUrl: MutableLiveData
    lateinit var disabilityBarcodeNumber : MutableLiveData
    lateinit var apmcSelectedFileName : MutableLiveData
    lateinit var divorceeApplicantWorkingLocation : MutableLiveData
    lateinit var isApplicantTypeSelf : MutableLiveData
    lateinit var isApplicantTypeLegalHeir : MutableLiveData

    /**
     * Each upload has a SelectedFileName field for the chosen file and a FileUrl field for the
     * uploaded location; keep them as a pair.
     */
    lateinit var applicantAadhaarSelectedFileName: MutableLiveData
    lateinit var applicantAadhaarFileUrl: MutableLiveData
    lateinit var applicantPanSelectedFileName: MutableLiveData
    lateinit var applicantPanFileUrl: MutableLiveData
    lateinit var bankChequeSelectedFileName: MutableLiveData
    lateinit var bankChequeFileUrl: MutableLiveData
    lateinit var coApplicantAadhaarSelectedFileName: MutableLiveData
    lateinit var coApplicantAadhaarFileUrl: MutableLiveData
    lateinit var coApplicantPanSelectedFileName: MutableLiveData
    lateinit var coApplicantPanFileUrl: MutableLiveData
    lateinit var applicantProImgSelectedFileName: MutableLiveData
    lateinit var applicantProImgFileUrl: MutableLiveData
    lateinit var applicantAffidvtSinglSelectedFileName: MutableLiveData
    lateinit var applicantAffidvtSinglFileUrl: MutableLiveData
    lateinit var applicantCoProImgSelectedFileName: MutableLiveData
    lateinit var applicantCoProImgFileUrl: MutableLiveData
    /**
     * Document titles without the EN suffix sit alongside EN-suffixed versions below; adding a
     * title usually means adding both.
     */
    lateinit var appAadharDocTitle: MutableLiveData
    lateinit var appPanDocTitle: MutableLiveData
    lateinit var appProfileDocTitle: MutableLiveData
    lateinit var appAffSinglDocTitle: MutableLiveData
    lateinit var coAppProfileDocTitle: MutableLiveData
    lateinit var coAppAadharDocTitle: MutableLiveData
    lateinit var coAppPanDocTitle: MutableLiveData
    lateinit var casteDocTitle: MutableLiveData
    lateinit var casteValidityDocTitle: MutableLiveData
    lateinit var disabilityDocTitle: MutableLiveData
    /**
     * Re-upload flags exist only for co-applicant, caste, caste-validity, disability and APMC
     * documents.
     */
    lateinit var isCoAadhaarReupload: MutableLiveData
    lateinit var isCoPanReupload: MutableLiveData
    lateinit var isCoProfileReupload: MutableLiveData
    lateinit var isCasteReupload: MutableLiveData
    lateinit var isCasteValidityReupload: MutableLiveData
    lateinit var isDisabilityReupload: MutableLiveData
    lateinit var isApmcRegisterReupload: MutableLiveData

    lateinit var appAadharDocTitleEN: MutableLiveData
    lateinit var appPanDocTitleEN: MutableLiveData
    lateinit var appProfileDocTitleEN: MutableLiveData
    lateinit var coAppProfileDocTitleEN: MutableLiveData
    lateinit var coAppAadharDocTitleEN: MutableLiveData
    lateinit var coAppPanDocTitleEN: MutableLiveData
    lateinit var casteDocTitleEN: MutableLiveData
    lateinit var casteValidityDocTitleEN: MutableLiveData
    lateinit var disabilityDocTitleEN: MutableLiveData
    lateinit var apmcRegisterDocTitleEN: MutableLiveData
    /**
     * DgiprCertificateTitelEN keeps its capital letter and spelling; any code referring to it by
     * name must match exactly.
     */
    lateinit var DgiprCertificateTitelEN: MutableLiveData
    lateinit var co_applicant_removal_document :MutableLiveData
}
