package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.G_2

// Document-related fields of the submit-document data model: observable holders for
// certificate, identity, file-upload and document-title values.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Every field is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException; assign them all before the model is bound or read.
     */
    lateinit var castCertificateNumber : G_2
    lateinit var castNameOnCertificate : G_2
    lateinit var castSelectedState : G_2
    lateinit var castState : G_2
    lateinit var castDocumentDate : G_2
    lateinit var castIsBarcodePresent : G_2
    lateinit var castIsMahaOnline : G_2
    lateinit var castCertificateFileName : G_2
    lateinit var castUploadedCastCertificateUrl : G_2
    lateinit var castBarcodeNumber : G_2
    /**
     * The cast-validity fields mirror the cast-certificate fields above (number, name, state,
     * date, file name, uploaded URL, barcode), so a change to one set usually needs the same
     * change to the other.
     */
    lateinit var isBaartiCertificate : G_2
    lateinit var castValidityDocumentNumber : G_2
    lateinit var castValidityNameOnCertificate : G_2
    lateinit var castValidityInYears : G_2
    lateinit var castValidityCertificateState : G_2
    lateinit var castValidityCertificateDate : G_2
    lateinit var castValidityUploadedCertificateUrl : G_2
    lateinit var castValidityCertificateFileName : G_2
    lateinit var castValidityIsBarcode : G_2
    lateinit var castValidityBarcodeNumber : G_2
    /**
     * Disability keeps two file-name and URL pairs: one for the certificate and one for the Ph
     * certificate.
     */
    lateinit var disabilityDocumentNumber : G_2
    lateinit var disabilityIsBarCode : G_2
    lateinit var disabilityIsRampRequired: G_2
    lateinit var disabilityCertificateFileName: G_2
    lateinit var disabilityPhCertificateFileName: G_2
    lateinit var disabilityCertificateUploadedUrl : G_2
    lateinit var disabilityPhCertificateUploadedUrl: G_2
    lateinit var disabilityBarcodeNumber : G_2
    lateinit var apmcSelectedFileName : G_2
    lateinit var divorceeApplicantWorkingLocation : G_2
    lateinit var isApplicantTypeSelf : G_2
    lateinit var isApplicantTypeLegalHeir : G_2

    /**
     * Each upload has a SelectedFileName field for the chosen file and a FileUrl field for the
     * uploaded location; keep them as a pair.
     */
    lateinit var applicantAadhaarSelectedFileName: G_2
    lateinit var applicantAadhaarFileUrl: G_2
    lateinit var applicantPanSelectedFileName: G_2
    lateinit var applicantPanFileUrl: G_2
    lateinit var bankChequeSelectedFileName: G_2
    lateinit var bankChequeFileUrl: G_2
    lateinit var coApplicantAadhaarSelectedFileName: G_2
    lateinit var coApplicantAadhaarFileUrl: G_2
    lateinit var coApplicantPanSelectedFileName: G_2
    lateinit var coApplicantPanFileUrl: G_2
    lateinit var applicantProImgSelectedFileName: G_2
    lateinit var applicantProImgFileUrl: G_2
    lateinit var applicantAffidvtSinglSelectedFileName: G_2
    lateinit var applicantAffidvtSinglFileUrl: G_2
    lateinit var applicantCoProImgSelectedFileName: G_2
    lateinit var applicantCoProImgFileUrl: G_2
    /**
     * Document titles without the EN suffix sit alongside EN-suffixed versions below; adding a
     * title usually means adding both.
     */
    lateinit var appAadharDocTitle: G_2
    lateinit var appPanDocTitle: G_2
    lateinit var appProfileDocTitle: G_2
    lateinit var appAffSinglDocTitle: G_2
    lateinit var coAppProfileDocTitle: G_2
    lateinit var coAppAadharDocTitle: G_2
    lateinit var coAppPanDocTitle: G_2
    lateinit var casteDocTitle: G_2
    lateinit var casteValidityDocTitle: G_2
    lateinit var disabilityDocTitle: G_2
    /**
     * Re-upload flags exist only for co-applicant, caste, caste-validity, disability and APMC
     * documents.
     */
    lateinit var isCoAadhaarReupload: G_2
    lateinit var isCoPanReupload: G_2
    lateinit var isCoProfileReupload: G_2
    lateinit var isCasteReupload: G_2
    lateinit var isCasteValidityReupload: G_2
    lateinit var isDisabilityReupload: G_2
    lateinit var isApmcRegisterReupload: G_2

    lateinit var appAadharDocTitleEN: G_2
    lateinit var appPanDocTitleEN: G_2
    lateinit var appProfileDocTitleEN: G_2
    lateinit var coAppProfileDocTitleEN: G_2
    lateinit var coAppAadharDocTitleEN: G_2
    lateinit var coAppPanDocTitleEN: G_2
    lateinit var casteDocTitleEN: G_2
    lateinit var casteValidityDocTitleEN: G_2
    lateinit var disabilityDocTitleEN: G_2
    lateinit var apmcRegisterDocTitleEN: G_2
    /**
     * DgiprCertificateTitelEN keeps its capital letter and spelling; any code referring to it by
     * name must match exactly.
     */
    lateinit var DgiprCertificateTitelEN: G_2
    lateinit var co_applicant_removal_document :G_2
}
