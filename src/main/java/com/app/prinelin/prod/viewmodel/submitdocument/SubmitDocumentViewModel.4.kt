package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import androidx.lifecycle.LiveData
import logging.AppLogger
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import request.DocumentRequestModel2

/**
 * Collects the document-upload form state in mModel and builds one multipart field map per
 * document type, each keyed by the part names the upload request expects.
 */
class SubmitDocumentViewModel : StepBarViewModel() {
    val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()
    /**
     * Must be assigned before createCasteValidityCertificateRequestModel runs. Reading it earlier
     * throws UninitializedPropertyAccessException instead of returning null.
     */
    lateinit var activestepNumber: LiveData<Int>
    /**
     * Only entries with reservationType "1" whose reservationCatId matches the applicant's
     * casteCatId reveal caste sections. Both comparisons ignore case. A null or empty casteCatId
     * skips the loop entirely.
     */
    private fun checkOtherCategoryIds(categoryDetailList: MutableList<CategoryDataModel>) {
        val model = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        val casteCatId = model?.casteCatId
        if (!casteCatId.isNullOrEmpty()) {
            for (i in categoryDetailList.indices) {
                if(categoryDetailList[i].reservationType.equals("1",ignoreCase = true)) {
                    if (casteCatId.equals(categoryDetailList[i].reservationCatId, ignoreCase = true)) {
                        // Called once per matching entry, so duplicate matching entries call it
                        // repeatedly.
                        showCastCategorySections(categoryDetailList[i].reservationCatId)
                    }
                }
            }
        }
        // Runs whether or not any category matched, so e-stamp sections are always shown.
        showEStampSectionsList()
    }

    // True when the last uploaded document with this id has no document info.
    private fun checkVisibilityOfDocumentInfo(documentId:String): Boolean {
        var isVisible = false
        try {
            // The loop does not stop at the first match, so the last matching entry decides the
            // result. With no match the result stays false.
            uploadedDocList.forEachIndexed { index, model ->
                if (model.documentId == documentId) {
                    isVisible = model.docInfo.isNullOrEmpty()
                }
            }
        }catch(e: Exception){}

        return isVisible
    }


    private fun createAffidavitBRequestModel(context: Context): Map<String, DocumentRequestModel2> {

        // Each call builds a fresh map, so fields from one document type never leak into another
        // request.
        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitBDocument.documentId.toString())
        // Without a stored USER_ID the request carries an empty applicant id. Lang falls back to
        // "en".
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        // Unset form fields are sent as empty strings, so every key is always present in the
        // request.
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitBDocumentFileUrl.value?:"")
        docParamsMap["ApplicantName"] = toRequestBody(mModel.affidavitBApplicantName.value?:"")
        docParamsMap["ApplicantAge"] = toRequestBody(mModel.affidavitBApplicantAge.value?:"")
        docParamsMap["ApplicantOccupation"] = toRequestBody(mModel.affidavitBApplicantOccupation.value?:"")
        // !! throws NullPointerException if the reupload flag was never set. Every builder that
        // sends isReupload needs its flag set before it is called.
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitBReupload.value!!)

        return docParamsMap
    }

    private fun createAffidavitCRequestModel(context: Context): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitCDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitCDocumentFileUrl.value?:"")
        docParamsMap["ApplicantName"] = toRequestBody(mModel.affidavitCApplicantName.value?:"")
        docParamsMap["ApplicantAge"] = toRequestBody(mModel.affidavitCApplicantAge.value?:"")
        docParamsMap["ApplicantOccupation"] = toRequestBody(mModel.affidavitCApplicantOccupation.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitCReupload.value!!)

        return docParamsMap
    }

    private fun createAffidavitDRequestModel(context: Context): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitDDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["Department"] = toRequestBody(mModel.affidavitDDepartmentName.value?:"")
        docParamsMap["Designation"] = toRequestBody(mModel.affidavitDDesignation.value?:"")
        docParamsMap["JoiningDate"] = toRequestBody(mModel.affidavitDDateOfJoining.value?:"")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitDUploadedFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitDReupload.value!!)

        return docParamsMap
    }

    private fun createAffidavitFRequestModel(context: Context): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitFDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitFUploadedFileUrl.value?:"")
        docParamsMap["LeavingCertificateFileUrl"] = toRequestBody(mModel.affidavitFLeavingCertificateFileUrl.value?:"")
        docParamsMap["ReligionAffidavit"] = toRequestBody(mModel.affidavitFReligionName.value?:"")
        docParamsMap["ReligionLeavingCertificate"] = toRequestBody(mModel.affidavitFReligionLeavingCertName.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitFReupload.value!!)
        // The display name here is read from affidavitBDocTitleEN.
        docParamsMap["DisplayName"] = toRequestBody(mModel.affidavitBDocTitleEN.value?:"")

        return docParamsMap
    }


    private fun createAffidavitOfAckRequestModel(context: Context): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()
        docParamsMap["DocumentId"] = toRequestBody(DocumentType.AffidavitOfAcknowledgement.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.affidavitAckDocumentFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffidavitReupload.value!!)
        return docParamsMap
    }
    private fun createAffidavitSingleMarritalImageRequestModel(context: Context): Map<String, DocumentRequestModel2> {
        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()
        // The document id is given as a literal here rather than taken from DocumentType.
        docParamsMap["DocumentId"] = toRequestBody("25")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantAffidvtSinglFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAffofunmarrSinglReupload.value!!)
        return docParamsMap
    }

    private fun createApmcRegistrationRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.APMCRegistrationDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentNumber"] = toRequestBody(mModel.apmcDocumentNumber.value ?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.apmcDisplayName.value ?:"")
        docParamsMap["DocumentDate"] = toRequestBody(mModel.apmcDocumentDate.value?:"")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.apmcDocumentFileUrl.value?:"")
        docParamsMap["IssuingAuthorityLocation"] = toRequestBody(mModel.apmcIssuingAuthorityLocation.value?:"")
        docParamsMap["ApplicantWorkingLocation"] = toRequestBody(mModel.apmcApplicantWorkingLocation.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.apmcBarcodeNumber.value?:"")
        // An unset barcode flag is sent as an empty string, not "No".
        docParamsMap["IsBarCode"] = toRequestBody(mModel.apmcIsBarCode.value ?: "")
        docParamsMap["isReupload"] = toRequestBody(mModel.isApmcRegisterReupload.value!!)

        return docParamsMap
    }


    private fun createApplicantAadhaarRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("21")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantAadhaarFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isAadharReupload.value!!)

        return docParamsMap
    }

    private fun createApplicantCoProImgRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("23")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantCoProImgFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoProfileReupload.value!!)

        return docParamsMap
    }

    private fun createApplicantPanRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("20")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantPanFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isPanReupload.value!!)

        return docParamsMap
    }

    private fun createApplicantProImgRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("22")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.applicantProImgFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isProfileReupload.value!!)

        return docParamsMap
    }

    private fun createBankChequeRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("22")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        // This map has no isReupload entry, unlike the other builders.
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.bankChequeFileUrl.value?:"")

        return docParamsMap
    }

    private fun createCastCertificateRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["CertificateNo"] = toRequestBody(mModel.castCertificateNumber.value?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.castNameOnCertificate.value?:"")
        docParamsMap["State"] = toRequestBody(mModel.castState.value?:"")
        docParamsMap["DocDate"] = toRequestBody(mModel.castDocumentDate.value?:"")
        // The barcode and online flags default to "No" rather than empty, so the field always
        // carries a yes/no-style value.
        docParamsMap["IsBarCode"] = toRequestBody(mModel.castIsBarcodePresent.value?:"No")
        docParamsMap["IsMahaOnline"] = toRequestBody(mModel.castIsMahaOnline.value?:"No")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.castUploadedCastCertificateUrl.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.castBarcodeNumber.value ?: "")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCasteReupload.value!!)


        return docParamsMap
    }

    private fun createCasteValidityCertificateRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastValidityDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["CertificateNo"] = toRequestBody(mModel.castValidityDocumentNumber.value?:"")
        docParamsMap["DisplayName"] = toRequestBody(mModel.castValidityNameOnCertificate.value?:"")
        docParamsMap["DocumentState"] = toRequestBody(mModel.castValidityCertificateState.value?:"")
        docParamsMap["DocDate"] = toRequestBody(mModel.castValidityCertificateDate.value?:"")
        // An unset validity period is sent as "0", not an empty string.
        docParamsMap["Validity"]=toRequestBody(mModel.castValidityInYears.value ?: "0")
        docParamsMap["IsBhartiMahaOnline"]=toRequestBody(mModel.isBaartiCertificate.value ?: "")
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.castValidityUploadedCertificateUrl.value?:"")
        docParamsMap["BarCodeNum"] = toRequestBody(mModel.castValidityBarcodeNumber.value ?: "")
        // The key is spelled IsBardCodePresent, and the receiving side reads it under that exact
        // name.
        docParamsMap["IsBardCodePresent"] = toRequestBody(mModel.castValidityIsBarcode.value ?: "")
        // This line reads activestepNumber, so the lateinit requirement applies even to logging.
        // The branch below also unwraps its value with !!, so a null step throws.
        AppLogger.e("active step-------" + activestepNumber.value + " rejected-----" + mModel.rejectedCV.value)
        // Past step 8 with nothing rejected, the certificate counts as added later.
        if (activestepNumber.value!! > 8 && mModel.rejectedCV.value == 0)
        {
            AppLogger.e("added cast validity latter")
            AppLogger.e("mModel.addedLaterCV1.value===" + mModel.addedLaterCV1.value)
            // value.toString() turns an unset flag into the literal text "null", not an empty
            // string.
            docParamsMap["addedLater"] =  toRequestBody(mModel.addedLaterCV1.value.toString())
        }
        else
        {
            AppLogger.e("mModel.addedLaterCV.value===" + mModel.addedLaterCV.value)
            // If rejectedCV is null, the check above is false and this branch runs. For example,
            // step 9 with rejectedCV null sends addedLaterCV, and step 9 with rejectedCV 0 sends
            // addedLaterCV1.
            docParamsMap["addedLater"] = toRequestBody(mModel.addedLaterCV.value.toString())
        }

        docParamsMap["isReupload"] = toRequestBody(mModel.isCasteValidityReupload.value!!)

        return docParamsMap
    }

    private fun createCasteValidityCertificateSkipRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        // This uses the same document id as the full cast-validity request. Only the isSkip and
        // isReupload fields set it apart.
        docParamsMap["DocumentId"] = toRequestBody(DocumentType.CastValidityDocument.documentId.toString())
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        // An unset skip flag is sent as "0".
        docParamsMap["isSkip"] = toRequestBody(mModel.isSkip.value?: "0")
        // A skip request is never marked as a reupload, and it carries no file or certificate
        // fields.
        docParamsMap["isReupload"] = toRequestBody("0")

        return docParamsMap
    }

    private fun createCoApplicantAadhaarRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("19")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.coApplicantAadhaarFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoAadhaarReupload.value!!)

        return docParamsMap
    }

    private fun createCoApplicantPanRequestModel(
        context: Context
    ): Map<String, DocumentRequestModel2> {

        val docParamsMap =  mutableMapOf<String, DocumentRequestModel2>()

        docParamsMap["DocumentId"] = toRequestBody("18")
        docParamsMap["ApplicantId"] = toRequestBody( DbPreference.getString(context, "USER_ID", ""))
        docParamsMap["Lang"] = toRequestBody(DbPreference.getString(context, "APP_LANG", "en"))
        docParamsMap["DocumentFileUrl"] = toRequestBody(mModel.coApplicantPanFileUrl.value?:"")
        docParamsMap["isReupload"] = toRequestBody(mModel.isCoPanReupload.value!!)

        return docParamsMap
    }

}
