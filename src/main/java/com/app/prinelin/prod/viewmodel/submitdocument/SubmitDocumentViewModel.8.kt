package com.app.prinelin.prod.viewmodel.submitdocument

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.uiutils.Event
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import resources.ColorIds
import app.validation.FieldValidator
import java.util.HashMap

/**
 * Holds the visibility and upload state of every document section; the validators read it, and
 * each returns false rather than throwing when a value is null.
 */
class SubmitDocumentViewModel : StepBarViewModel() {
    //region Private Variables
    private val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()
    private val _event: MutableLiveData<Event> = MutableLiveData()
    /**
     * Built up by showEStampSectionsList and never cleared in this class, so a second call appends
     * duplicate ids.
     */
    private val selectedEStampingDocumentId: MutableList<String> = ArrayList()

    /**
     * Keyed by document id as a string; a non-empty map limits which sections can pass validation
     * to the ids it contains.
     */
    private var hashRejectedDoc: HashMap<String, String> = HashMap()
    /**
     * Same rule as the rejected map, keyed by document id; an empty map places no limit on any
     * section.
     */
    private var hashNonUploadDoc: HashMap<String, String> = HashMap()
    // endregion

    //region Show/Hide Layout
    private fun showCommonToAllSections() {
        // These four sections are shown for every applicant, whatever the caste or marital
        // details.
        mModel.isVisibleLayoutDomicileCertificate.value = View.VISIBLE
        mModel.isVisibleLayoutAffidavitOfAck.value = View.VISIBLE
        mModel.isVisibleLayoutPmayRegistration.value = View.VISIBLE
        mModel.isVisibleLayoutSelfIncomeDetails.value = View.VISIBLE
    }

    private fun showEStampSectionsList() {
        // Only sections that are already VISIBLE add their id, so the show* calls must run before
        // this method or their ids are left out.
        if (mModel.isVisibleLayoutAffidavitB.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_B.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitC.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_C.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitOfAck.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitD.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_D.documentId)
        }
        if (mModel.isVisibleLayoutAffidavitF.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_F.documentId)
        }
        if (mModel.isVisibleLayoutDisabilityCertificate.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.PH_CONSENT_LETTER.documentId)
        }
        if (mModel.isVisibleLayoutJournalist.value == View.VISIBLE) {
            selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_E.documentId)
        }
        // The non-working consent letter id is always added, whatever sections are shown, so the
        // list never goes out empty.
        selectedEStampingDocumentId.add(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
        // Posts the event only after the list is complete, so an observer that calls the
        // e-stamping API sees every selected id.
        _event.value = Event("E_STAMPING_API_CALL")
    }

    private fun showCastCategorySections(casteCategoryName: String?) {
        // Only the first character of the name is checked; prefixes "2" to "5" all open the caste
        // certificate section.
        if (casteCategoryName != null && casteCategoryName.startsWith("2")) {
          showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("3")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("4")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("5")) {
           showOtherCasteCertificates()

        } else if (casteCategoryName != null && casteCategoryName.startsWith("6")) {
           // Prefix "6" opens Affidavit F instead of the caste section; a null name or any other
           // prefix shows nothing.
           showAffidavitFMinorities()
        }
    }

    private fun showOtherCasteCertificates() {
        mModel.isVisibleLayoutCastCertificateSection.value = View.VISIBLE
    }

    private fun showAffidavitFMinorities() {
        mModel.isVisibleLayoutAffidavitF.value = View.VISIBLE
    }

    private fun showAffidavtSingleMarritalDoc() {
        mModel.isVisibleLayoutAffidavtSingl.value = View.VISIBLE
    }

    private fun showModelAffidavitB() {
        mModel.isVisibleLayoutAffidavitB.value = View.VISIBLE
    }

    private fun showAffidavitCDocument() {
        mModel.isVisibleLayoutAffidavitC.value = View.VISIBLE
    }

    private fun showSpouseIncomeDetailsSection() {
        mModel.isVisibleLayoutSpouseIncomeDetails.value = View.VISIBLE
    }
    //endregion

    //region Validations
    // When the rejected or not-uploaded map is non-empty, a document only passes if its id is listed there.
    private fun validateDomicileCertificateInput() =
        if (mModel.domicileDocumentFileUrl.value.isNullOrEmpty()
            || mModel.domicileIsBarCode.value.isNullOrEmpty()
        ) false
        else if (mModel.domicileIsBarCode.value.equals("Yes")
            && (mModel.domicileBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.domicileBarcodeNumber.value ?: "")
                    )
        )
            /**
             * The barcode number is checked only when the answer is exactly "Yes"; any other
             * non-empty answer skips it.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("1"))
            /**
             * Document id "1"; when the rejected map is non-empty, this section passes only if its
             * id is listed.
             */
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("1")

    private fun validateAffidavitOfAcknowledgement() =
        if ((mModel.isEStampingSelected.value == false && mModel.affidavitAckDocumentFileUrl.value.isNullOrEmpty()))
            /**
             * With e-stamping chosen, no affidavit upload is needed for this section.
             */
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("4"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("4")

    private fun validateCastCertificate() =
        if (mModel.castUploadedCastCertificateUrl.value.isNullOrEmpty()
            || mModel.castIsBarcodePresent.value.isNullOrEmpty()
        )
            false
        else if (mModel.castIsBarcodePresent.value.equals("Yes")
            && (mModel.castBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.castBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("5"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("5")

    private fun validateCastValidityCertificate() =
        if (mModel.castValidityUploadedCertificateUrl.value.isNullOrEmpty()
            || mModel.castValidityIsBarcode.value.isNullOrEmpty()
        )
            false
        else if (mModel.castValidityIsBarcode.value.equals("Yes")
            && (mModel.castValidityBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.castValidityBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("6"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("6")

    /**
     * Same outcome as the other barcode validators, but the map checks run before the barcode
     * check.
     */
    private fun validateDisabilityInput() =
        if (mModel.disabilityIsBarCode.value.isNullOrEmpty() || mModel.disabilityCertificateUploadedUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("7"))
            false
        else if (!hashNonUploadDoc.isNullOrEmpty() && !hashNonUploadDoc.containsKey("7"))
            /**
             * Unlike the other validators, the non-uploaded map check here is its own branch,
             * placed before the barcode test.
             */
            false
        else if (mModel.disabilityIsBarCode.value.equals("Yes") &&
            (mModel.disabilityBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.disabilityBarcodeNumber.value ?: "")
                    )
        )
            false
        else true

    private fun validateJournalistCertificate() =
        if (mModel.journalistDgiprUploadedFileUrl.value.isNullOrEmpty()
            || mModel.journalistIsBarcodePresent.value.isNullOrEmpty()
        )
            false
        else if (mModel.journalistIsBarcodePresent.value.equals("Yes")
            && (mModel.journalistBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.journalistBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("8"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("8")

    private fun validateAffidavitFInput() =
        if (mModel.affidavitFLeavingCertificateFileUrl.value.isNullOrEmpty() || mModel.affidavitFUploadedFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("13"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("13")

    private fun validateAffidavitDInput() =
        if (mModel.affidavitDUploadedFileUrl.value.isNullOrEmpty())
            false
        else if (mModel.isEStampingSelected.value == false && mModel.affidavitDSelectedFileName.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("9"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("9")

    private fun validateAffidavitCCertificate() =
        if (mModel.isEStampingSelected.value == false && mModel.affidavitCDocumentFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("17"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("17")

    private fun validateAffidavitBInput() =
        if (mModel.affidavitBDocumentFileUrl.value.isNullOrEmpty() || mModel.affidavitBSelectedFileName.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("16"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("16")

    private fun validateExServiceManInput() =
        if (mModel.exServiceDocumentFileUrl.value.isNullOrEmpty() || mModel.exServiceIsBarcode.value.isNullOrEmpty())
            false
        else if (mModel.exServiceIsBarcode.value.equals("Yes")
            && (mModel.exServiceBarcodeNumber.value.isNullOrEmpty()
                    || !FieldValidator.isValidBarcodeNumber(mModel.exServiceBarcodeNumber.value ?: "")
                    )
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("10"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("10")

    private fun validateApmcCertificateInput() =
        if (mModel.apmcDocumentFileUrl.value.isNullOrEmpty() || mModel.apmcIsBarCode.value.isNullOrEmpty())
            false
        else if (mModel.apmcIsBarCode.value.equals("Yes")
            && (mModel.apmcBarcodeNumber.value.isNullOrEmpty() || !FieldValidator.isValidBarcodeNumber(mModel.apmcBarcodeNumber.value ?: ""))
        )
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("11"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("11")

    private fun validateApplicantPan() =
        if (mModel.applicantPanFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("20"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("20")

    private fun validateApplicantAadhar() =
        if (mModel.applicantAadhaarFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("21"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("21")

    private fun validateCoApplicantPan() =
        if (mModel.coApplicantPanFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("18"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("18")

    private fun validateCoApplicantAadhar() =
        if (mModel.coApplicantAadhaarFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("19"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("19")

    private fun validateApplicantProImg() =
        if (mModel.applicantProImgFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("22"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("22")

    private fun validateApplicantCoProImg() =
        if (mModel.applicantCoProImgFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("23"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("23")

    private fun validateDivorceeInput() =
        if (mModel.divorceeDocumentFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("24"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("24")

    private fun validateApplicantAffidvtSingl() =
        if (mModel.applicantAffidvtSinglFileUrl.value.isNullOrEmpty())
            false
        else if (!hashRejectedDoc.isNullOrEmpty() && !hashRejectedDoc.containsKey("25"))
            false
        else hashNonUploadDoc.isNullOrEmpty() || hashNonUploadDoc.containsKey("25")
    //endregion

    //region Url Body Generator for Retrofit
    private fun String.toRequestBody(): RequestBody =
        this.toRequestBody("text/plain".toMediaTypeOrNull())
    //endregion

    private fun setRejectReasonNoticeVisibility(
        fragment: SubmitDocumentFragment2,
        responseMessage: String,
        tvRejectNotice: AppCompatTextView,
        tvFileName: AppCompatTextView,
        hashDocumentId: java.util.HashMap<String, String>
    ) {
        // Any exception thrown while updating the views is caught and ignored, so a failed update
        // leaves the notice unchanged.
        try {
            // Every entry is scanned with no break, but the keys of one map are distinct, so at
            // most one entry matches responseMessage.
            for((key, value) in hashDocumentId){
                if (key == responseMessage) {
                    tvRejectNotice.visibility = View.VISIBLE
                    // For a reason "Blurred scan" the notice reads "Reason for rejection : " with
                    // "Blurred scan" on the next line.
                    val fullNoticeMessage  = "Reason for rejection : \n" +"$value"
                    tvRejectNotice.text = fullNoticeMessage
                    // The reject colour is applied on every match, so the notice keeps it even
                    // where other code styles it differently.
                    tvRejectNotice.setTextColor(fragment.resources.getColor(ColorIds.rejectReasonText))
                    tvFileName.visibility = View.VISIBLE
                }
            }
        } catch (ex: Exception) {

        }

    }


}
