package com.app.prinelin.prod.viewmodel.submitdocument

import logging.AppLogger
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail

/**
 * Copies server document fields into the matching SubmitDocumentDataModel fields. Each mapper
 * takes one DocumentDetail name/value pair and is called once per pair of its document type. Field
 * names match case-insensitively. A name a mapper does not list is ignored, and the fields it
 * would set keep their current values.
 */
class SubmitDocumentViewModel() : StepBarViewModel() {
    private val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()

    /**
     * The affidavit of acknowledgement has only a file. Any other field name for this document
     * changes nothing.
     */
    private fun mappingAffidavitOfAcknowledgement(mDoc: DocumentDetail){
        when {
            // Every "DocumentFileUrl" branch stores the URL together with the display name
            // getFileNameFromUrl derives from it. This keeps the two fields describing the same
            // file.
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitAckDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.affidavitAckDocumentSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
        }
    }
    /**
     * Affidavit B and C use identical keys but separate model fields, so each document must go to
     * its own mapper.
     */
    private fun mappingAffidavitBCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitBSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitBDocumentFileUrl.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantName", true) -> {
                mModel.affidavitBApplicantName.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantAge", true) -> {
                mModel.affidavitBApplicantAge.setValue(mDoc.documentValue)
            } mDoc.docFieldName.equals("ApplicantOccupation", true) -> {
                mModel.affidavitBApplicantOccupation.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Affidavit F carries two separate files, the affidavit itself and a leaving certificate. Each
     * has its own URL and file-name pair, and each records its own religion value.
     */
    private fun mappingAffidavitFCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitFSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitFUploadedFileUrl.setValue(mDoc.documentValue)
            }
            // This file goes to separate fields from "DocumentFileUrl", so loading one file never
            // overwrites the other.
            mDoc.docFieldName.equals("LeavingCertificateFileUrl", true) -> {
                mModel.affidavitFSelectedLeavingCertFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitFLeavingCertificateFileUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ReligionAffidavit", true) -> {
                mModel.affidavitFReligionName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ReligionLeavingCertificate", true) -> {
                mModel.affidavitFReligionLeavingCertName.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * The joining date is stored as the string received, with no parsing or format check.
     */
    private fun mappingAffidavitDCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitDUploadedFileUrl.setValue(mDoc.documentValue)
                mModel.affidavitDSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("Department", true) -> {
                mModel.affidavitDDepartmentName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("JoiningDate", true) -> {
                mModel.affidavitDDateOfJoining.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Designation", true) -> {
                mModel.affidavitDDesignation.setValue(mDoc.documentValue)
            }
        }
    }

    private fun mappingAffidavitCCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.affidavitCSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.affidavitCDocumentFileUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantName", true) -> {
                mModel.affidavitCApplicantName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantAge", true) -> {
                mModel.affidavitCApplicantAge.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantOccupation", true) -> {
                mModel.affidavitCApplicantOccupation.setValue(mDoc.documentValue)
            }
        }
    }


  /**
   * The divorcee document holds a file plus the barcode flag and number. Both barcode values are
   * stored as strings.
   */
  private fun mappingDivorcee(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                AppLogger.log("docva---"+mDoc.documentValue)
                mModel.divorceeSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.divorceeDocumentFileUrl.setValue(mDoc.documentValue)
            }

            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.divorceeIsBarCode.setValue(mDoc.documentValue)
            }

            mDoc.docFieldName.equals("BarCodeNum", true) -> {
                mModel.divorceeBarcodeNumber.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * Caste validity uses "DocumentState" for its state, while the caste certificate and domicile
     * use "State". Each mapper matches only its own key.
     */
    private fun mappingCastValidityCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.castValidityDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.castValidityNameOnCertificate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentState", true) -> {
                mModel.castValidityCertificateState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Validity", true) -> {
                mModel.castValidityInYears.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.castValidityCertificateDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsBhartiMahaOnline", true) -> {
                // This flag is written through isBaartiCertificate() rather than a property. Its
                // raw string value is stored unchanged.
                mModel.isBaartiCertificate().setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.castValidityUploadedCertificateUrl.setValue(mDoc.documentValue)
                mModel.castValidityCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))

            }
        }
    }

    /**
     * There is no branch for "DocumentState" here; the state arrives under "State".
     */
    private fun mappingCastCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.castCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.castUploadedCastCertificateUrl.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.castCertificateNumber.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.castNameOnCertificate.setValue(mDoc.documentValue)

            }
            // The same state value fills both the selected state and the state field, so the two
            // start out equal when a saved certificate is loaded.
            mDoc.docFieldName.equals("State", true) -> {
                mModel.castSelectedState.setValue(mDoc.documentValue)
                mModel.castState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.castDocumentDate.setValue(mDoc.documentValue)

            }
            // Flags such as IsBarCode and IsMahaOnline are stored as the raw strings from the
            // server. Any conversion to a boolean happens wherever these fields are read.
            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.castIsBarcodePresent.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("IsMahaOnline", true) -> {
                mModel.castIsMahaOnline.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * The disability document carries two files, a PH certificate and a disability certificate.
     * Each is keyed by its own field name, spelled exactly as the server sends it.
     */
    private fun mappingDisabilityCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentNumber", true) -> {
                mModel.disabilityDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsRampRequired", true) -> {
                mModel.disabilityIsRampRequired.setValue(mDoc.documentValue)
            }
            // The key is matched as spelled here, ignoring case only. A differently spelled key
            // falls through and is ignored.
            mDoc.docFieldName.equals("IsBardCodePresent", true) -> {
                mModel.disabilityIsBarCode.setValue(mDoc.documentValue)

            }
            mDoc.docFieldName.equals("PHDocumentFileUrl", true) -> {
                mModel.disabilityPhCertificateUploadedUrl.setValue(mDoc.documentValue)
                mModel.disabilityPhCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))

            }
            // The key is matched as spelled here, ignoring case only, so a differently spelled
            // name is not mapped.
            mDoc.docFieldName.equals("DisablilityDocumentFileUrl", true) -> {
                mModel.disabilityCertificateFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.disabilityCertificateUploadedUrl.setValue(mDoc.documentValue)
            }
        }
    }
    /**
     * Ex-serviceman details map one-to-one onto model fields. Type, rank and number values are
     * stored as strings without checks.
     */
    private fun mappingExServiceManCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.exServiceDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.exServiceSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("ServiceType", true) -> {
                mModel.exServiceServiceType.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Rank", true) -> {
                mModel.exServiceRank.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IdNumber", true) -> {
                mModel.exServiceIdNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ArmyNumber", true) -> {
                mModel.exServiceArmyNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DefenceType", true) -> {
                mModel.exServiceDefenceType.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * The APMC date arrives under "DocumentDate", not "DocDate" as in the other certificates.
     */
    private fun mappingApmcCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.apmcDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.apmcSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("DocumentNumber", true) -> {
                mModel.apmcDocumentNumber.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.apmcDisplayName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentDate", true) -> {
                mModel.apmcDocumentDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IssuingAuthorityLocation", true) -> {
                mModel.apmcIssuingAuthorityLocation.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("ApplicantWorkingLocation", true) -> {
                mModel.apmcApplicantWorkingLocation.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * The domicile mapping uses the same keys as the caste certificate, but its state goes to a
     * single field.
     */
    private fun mappingDomicileCertificate(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("CertificateNo", true) -> {
                mModel.domicileCertificateNo.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DisplayName", true) -> {
                mModel.domicileDisplayName.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("State", true) -> {
                mModel.domicileState.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocDate", true) -> {
                mModel.domicileDocDate.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsBarCode", true) -> {
                mModel.domicileIsBarCode.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsMahaOnline", true) -> {
                mModel.domicileIsMahaOnline.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.domicileSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
                mModel.domicileDocumentFileUrl.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * This mapper fills the applicant's own income fields. The spouse version fills a separate set
     * of fields from the same key names.
     */
    private fun mappingIncomeDetailsSelf(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.incomeSelfDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.incomeSelfSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("EmployeeType", true) -> {
                mModel.incomeSelfEmployeeType.setValue(mDoc.documentValue)
                // Type "3" also decides whether the e-stamping label shows. It reads
                // isEStampingSelected at the moment this pair is mapped, so that selection must
                // already be in the model. A null selection counts as false and hides the label.
                if(mDoc.documentValue == "3"){
                    mModel.incomeSelfEmployeeTypePos.setValue(2)
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.setValue(mModel.isEStampingSelected().value == true)
                }
                // Turns the type code into a zero-based position: "1" becomes 0, "2" becomes 1 and
                // "3" becomes 2. Any other code, including an empty one, leaves the position as it
                // was.
                when(mDoc.documentValue){
                    "1" -> mModel.incomeSelfEmployeeTypePos.setValue(0)
                    "2" -> mModel.incomeSelfEmployeeTypePos.setValue(1)
                    "3" -> mModel.incomeSelfEmployeeTypePos.setValue(2)
                }
            }
            // The year range is part of the key name, so the server must send exactly this name
            // for the value to load.
            mDoc.docFieldName.equals("IsSalaryCoveredFor2019_21", true) -> {
                mModel.incomeSelfIsSalaryCovered.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsITRFiledFor2019_21", true) -> {
                mModel.incomeSelfIsItrFiled.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("PAN", true) -> {
                mModel.incomeSelfPan.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Password", true) -> {
                mModel.incomeSelfPassword.setValue(mDoc.documentValue)
            }
        }
    }

    /**
     * The spouse mapper uses the same keys as the self mapper but writes only to spouse fields.
     */
    private fun mappingIncomeDetailsSpouse(mDoc: DocumentDetail) {
        when {
            mDoc.docFieldName.equals("DocumentFileUrl", true) -> {
                mModel.incomeSpouseDocumentFileUrl.setValue(mDoc.documentValue)
                mModel.incomeSpouseSelectedFileName.setValue(getFileNameFromUrl(mDoc.documentValue))
            }
            mDoc.docFieldName.equals("EmployeeType", true) -> {
                mModel.incomeSpouseEmployeeType.setValue(mDoc.documentValue)
                // Only code "3" sets a position here (2) and the e-stamping label. Codes "1" and
                // "2" store the raw type but leave the spouse position unchanged.
                if(mDoc.documentValue == "3"){
                    mModel.incomeSpouseEmployeeTypePos.setValue(2)
                    // The label shows only when isEStampingSelected is exactly true at mapping
                    // time; a null or false selection hides it.
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.setValue(mModel.isEStampingSelected().value == true)
                }
            }
            mDoc.docFieldName.equals("IsSalaryCoveredFor2019_21", true) -> {
                mModel.incomeSpouseIsSalaryCovered.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("IsITRFiledFor2019_21", true) -> {
                mModel.incomeSpouseIsItrFiled.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("PAN", true) -> {
                mModel.incomeSpousePan.setValue(mDoc.documentValue)
            }
            mDoc.docFieldName.equals("Password", true) -> {
                mModel.incomeSpousePassword.setValue(mDoc.documentValue)
            }
        }
    }
}
