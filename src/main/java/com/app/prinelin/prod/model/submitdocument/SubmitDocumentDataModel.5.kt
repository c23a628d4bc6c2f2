/*
 * Holds the state of a document-submission form as a flat set of LiveData holders, one for each
 * input value, picked file name, uploaded URL, display title and re-upload flag. None of the
 * fields gets an initial value here. Each lateinit holder must therefore be given a
 * MutableLiveData before anything reads or observes it, or Kotlin throws
 * UninitializedPropertyAccessException. The class extends BaseObservable but makes no
 * notifyPropertyChanged calls, so UI updates come from observing each holder.
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

// Document-related fields of the submit-document data model: observable holders for
// certificate, identity, file-upload and document-title values.
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * The caste-certificate group runs through castBarcodeNumber. Its yes/no style values, such as
     * castIsBarcodePresent and castIsMahaOnline, are held as String rather than Boolean, so checks
     * must compare against whatever strings the writers store.
     */
    lateinit var castCertificateNumber : MutableLiveData<String>
    lateinit var castNameOnCertificate : MutableLiveData<String>
    lateinit var castSelectedState : MutableLiveData<String>
    lateinit var castState : MutableLiveData<String>
    lateinit var castDocumentDate : MutableLiveData<String>
    lateinit var castIsBarcodePresent : MutableLiveData<String>
    lateinit var castIsMahaOnline : MutableLiveData<String>
    lateinit var castCertificateFileName : MutableLiveData<String>
    lateinit var castUploadedCastCertificateUrl : MutableLiveData<String>
    lateinit var castBarcodeNumber : MutableLiveData<String>
    /**
     * Like the other is-prefixed String flags in this class, isBaartiCertificate carries text, not
     * a Boolean.
     */
    lateinit var isBaartiCertificate : MutableLiveData<String>
    lateinit var castValidityDocumentNumber : MutableLiveData<String>
    /**
     * The caste validity fields mirror the caste-certificate group with their own state, date,
     * file name, URL and barcode holders, so the two certificates are tracked independently.
     */
    lateinit var castValidityNameOnCertificate : MutableLiveData<String>
    lateinit var castValidityInYears : MutableLiveData<String>
    lateinit var castValidityCertificateState : MutableLiveData<String>
    lateinit var castValidityCertificateDate : MutableLiveData<String>
    lateinit var castValidityUploadedCertificateUrl : MutableLiveData<String>
    lateinit var castValidityCertificateFileName : MutableLiveData<String>
    lateinit var castValidityIsBarcode : MutableLiveData<String>
    lateinit var castValidityBarcodeNumber : MutableLiveData<String>
    /**
     * The disability group tracks two separate uploads, the certificate and the Ph certificate,
     * and each has its own file-name and URL holder.
     */
    lateinit var disabilityDocumentNumber : MutableLiveData<String>
    lateinit var disabilityIsBarCode : MutableLiveData<String>
    lateinit var disabilityIsRampRequired: MutableLiveData<String>
    lateinit var disabilityCertificateFileName: MutableLiveData<String>
    lateinit var disabilityPhCertificateFileName: MutableLiveData<String>
    lateinit var disabilityCertificateUploadedUrl : MutableLiveData<String>
    lateinit var disabilityPhCertificateUploadedUrl: MutableLiveData<String>
    lateinit var disabilityBarcodeNumber : MutableLiveData<String>
    lateinit var apmcSelectedFileName : MutableLiveData<String>
    lateinit var divorceeApplicantWorkingLocation : MutableLiveData<String>
    /**
     * These two are the only Boolean-typed holders in the class. Nothing here stops both from
     * being true at once, so callers must set them consistently.
     */
    lateinit var isApplicantTypeSelf : MutableLiveData<Boolean>
    lateinit var isApplicantTypeLegalHeir : MutableLiveData<Boolean>

    /**
     * Each upload below is a pair: the name of the file the user picked and the URL it is stored
     * at. The two are separate LiveData values and are updated one at a time.
     */
    lateinit var applicantAadhaarSelectedFileName: MutableLiveData<String>
    lateinit var applicantAadhaarFileUrl: MutableLiveData<String>
    lateinit var applicantPanSelectedFileName: MutableLiveData<String>
    lateinit var applicantPanFileUrl: MutableLiveData<String>
    lateinit var bankChequeSelectedFileName: MutableLiveData<String>
    lateinit var bankChequeFileUrl: MutableLiveData<String>
    lateinit var coApplicantAadhaarSelectedFileName: MutableLiveData<String>
    lateinit var coApplicantAadhaarFileUrl: MutableLiveData<String>
    lateinit var coApplicantPanSelectedFileName: MutableLiveData<String>
    lateinit var coApplicantPanFileUrl: MutableLiveData<String>
    lateinit var applicantProImgSelectedFileName: MutableLiveData<String>
    lateinit var applicantProImgFileUrl: MutableLiveData<String>
    lateinit var applicantAffidvtSinglSelectedFileName: MutableLiveData<String>
    lateinit var applicantAffidvtSinglFileUrl: MutableLiveData<String>
    lateinit var applicantCoProImgSelectedFileName: MutableLiveData<String>
    lateinit var applicantCoProImgFileUrl: MutableLiveData<String>
    /**
     * The title holders here do not all have counterparts in the EN-suffixed set that follows; for
     * example, appAffSinglDocTitle has no EN version.
     */
    lateinit var appAadharDocTitle: MutableLiveData<String>
    lateinit var appPanDocTitle: MutableLiveData<String>
    lateinit var appProfileDocTitle: MutableLiveData<String>
    lateinit var appAffSinglDocTitle: MutableLiveData<String>
    lateinit var coAppProfileDocTitle: MutableLiveData<String>
    lateinit var coAppAadharDocTitle: MutableLiveData<String>
    lateinit var coAppPanDocTitle: MutableLiveData<String>
    lateinit var casteDocTitle: MutableLiveData<String>
    lateinit var casteValidityDocTitle: MutableLiveData<String>
    lateinit var disabilityDocTitle: MutableLiveData<String>
    /**
     * The re-upload markers are String-typed, one per document slot, and cover co-applicant,
     * caste, caste validity, disability and APMC register uploads.
     */
    lateinit var isCoAadhaarReupload: MutableLiveData<String>
    lateinit var isCoPanReupload: MutableLiveData<String>
    lateinit var isCoProfileReupload: MutableLiveData<String>
    lateinit var isCasteReupload: MutableLiveData<String>
    lateinit var isCasteValidityReupload: MutableLiveData<String>
    lateinit var isDisabilityReupload: MutableLiveData<String>
    lateinit var isApmcRegisterReupload: MutableLiveData<String>

    /**
     * This EN-suffixed set includes apmcRegisterDocTitleEN and DgiprCertificateTitelEN, which have
     * no unsuffixed counterpart in this class.
     */
    lateinit var appAadharDocTitleEN: MutableLiveData<String>
    lateinit var appPanDocTitleEN: MutableLiveData<String>
    lateinit var appProfileDocTitleEN: MutableLiveData<String>
    lateinit var coAppProfileDocTitleEN: MutableLiveData<String>
    lateinit var coAppAadharDocTitleEN: MutableLiveData<String>
    lateinit var coAppPanDocTitleEN: MutableLiveData<String>
    lateinit var casteDocTitleEN: MutableLiveData<String>
    lateinit var casteValidityDocTitleEN: MutableLiveData<String>
    lateinit var disabilityDocTitleEN: MutableLiveData<String>
    lateinit var apmcRegisterDocTitleEN: MutableLiveData<String>
    lateinit var DgiprCertificateTitelEN: MutableLiveData<String>
    lateinit var co_applicant_removal_document :MutableLiveData<String>
}
