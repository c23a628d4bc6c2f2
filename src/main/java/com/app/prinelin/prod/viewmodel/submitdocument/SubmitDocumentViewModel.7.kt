package com.app.prinelin.prod.viewmodel.submitdocument

import android.view.View
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail
import app.validation.FieldValidator

// Maps fetched document details onto the model fields for each document kind, decides which
// options apply, and sets the visibility of the document info sections.
class SubmitDocumentViewModel : StepBarViewModel() {

    /**
     * A single model instance holds the state for every document kind. The mapping methods only
     * overwrite the fields they match and never clear the others.
     */
    private val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()

    /**
     * Method to map data into SubmitDocumentDataModel for Journalist Certificate Details.
     */
    private fun mappingJournalistCertificate(detail: DocumentDetail) {
        // Matching on docFieldName ignores case, and only the first matching branch runs. Names
        // that are not listed are ignored, and the model keeps its prior values.
        if (detail.docFieldName.equals("AffidavitEFileUrl", ignoreCase = true)) {
            // For file fields, the URL and the file name taken from it are set together so that
            // they stay in step.
            mModel.journalistUploadedFileUrl.setValue(detail.documentValue)
            mModel.journalistFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.journalistDgiprUploadedFileUrl.setValue(detail.documentValue)
            mModel.journalistDgiprFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.journalistNameOnDocument.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("NewsAgencyName", ignoreCase = true)) {
            mModel.journalistNewsAgenecy.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Organization", ignoreCase = true)) {
            // The Organization value is stored in the designation field.
            mModel.journalistDesignation.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ReferenceNumber", ignoreCase = true)) {
            mModel.journalistReferenceNumber.setValue(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for PAP Judgement Certificate Details.
     */
    private fun mappingPapJudgementCertificate(detail: DocumentDetail) {
        // PAP file fields set the URL and the derived file name together. Fields that are not
        // matched keep their earlier values.
        if (detail.docFieldName.equals("PAPDocumentFileUrl", ignoreCase = true)) {
            mModel.papDocumentFileUrl.setValue(detail.documentValue)
            mModel.papSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("VanshavalDocumentFileUrl", ignoreCase = true)) {
            mModel.papVanshavalDocumentFileUrl.setValue(detail.documentValue)
            mModel.papVanshavalDocumentSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("OtherDocumentFileUrl", ignoreCase = true)) {
            mModel.papOtherDocumentFileUrl.setValue(detail.documentValue)
            mModel.papOtherDocumentSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.papDocumentNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.papDisplayName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DocumentDate", ignoreCase = true)) {
            mModel.papDocumentDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ApplicantType", ignoreCase = true)) {
            // The raw value is stored before the flags are derived from it, because the check
            // reads back from the model.
            mModel.papApplicantType.setValue(detail.documentValue)

            // The mapping uses contains("Self"), while validation compares the whole value with
            // "Legal Heir". So a value like "Self (Legal Heir)" would set isApplicantTypeSelf
            // here, yet still face the heir rules in otherTwoPapJudgementInput. The !! throws if
            // the model holds null after the set.
            if (mModel.papApplicantType.value!!.contains("Self")){
                // The two flags are always set as a pair and are always opposite, so exactly one
                // of Self or Legal Heir is on after an ApplicantType entry.
                mModel.isApplicantTypeSelf.setValue(true)
                mModel.isApplicantTypeLegalHeir.setValue(false)

            }else{
                mModel.isApplicantTypeSelf.setValue(false)
                mModel.isApplicantTypeLegalHeir.setValue(true)
            }
        }
        else if (detail.docFieldName.equals("HasOtherPAP", ignoreCase = true)) {
            mModel.papHasOtherPAP.setValue(detail.documentValue)

            // Any value not containing "Yes" turns on the "No" flag, including an empty value.
            // Validation instead compares the whole value with "Yes" ignoring case, so "yes"
            // matches there but not here.
            if (mModel.papHasOtherPAP.value!!.contains("Yes")){
                // The Yes and No flags are always set together and are always opposite.
                mModel.isPapOtherDocumentsNo.setValue(false)
                mModel.isPapOtherDocumentsYes.setValue(true)

            }else{
                mModel.isPapOtherDocumentsNo.setValue(true)
                mModel.isPapOtherDocumentsYes.setValue(false)
            }
        }
        else if (detail.docFieldName.equals("LegalHeirRelationship", ignoreCase = true)) {
            mModel.papLegalHeirRelationship.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocNumber", ignoreCase = true)) {
            mModel.papVanshavalDocNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocDate", ignoreCase = true)) {
            mModel.papVanshavalDocDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDisplayName", ignoreCase = true)) {
            mModel.papOtherDocDisplayName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocNumber", ignoreCase = true)) {
            mModel.papOtherDocNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDate", ignoreCase = true)) {
            mModel.papOtherDocDate.setValue(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for Personal Manager Certificate Details.
     */
    private fun mappingPersonalManagerCertificate(detail: DocumentDetail) {
        // The same key also appears in the journalist and PMAY mappings. Which model field it
        // fills depends only on which mapping method is called.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmcUploadedFileUrl.setValue(detail.documentValue)
            mModel.pmcSelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("HouseUnderEWS", ignoreCase = true)) {
            mModel.pmcHouseUnderEWS.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Department", ignoreCase = true)) {
            mModel.pmcDepartmentName.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Designation", ignoreCase = true)) {
            mModel.pmcDesignation.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("JoiningDate", ignoreCase = true)) {
            mModel.pmcJoiningDate.setValue(detail.documentValue)
        }

    }


    /**
     * Method to map data into SubmitDocumentDataModel for PMAY Certificate Details.
     */
    private fun mappingPmayCertificate(detail: DocumentDetail) {
        // The file name is derived from the URL on every mapping. An empty URL still passes
        // through getFileNameFromUrl.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmayDocumentFileUrl.setValue(detail.documentValue)
            mModel.pmaySelectedFileName.setValue(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.pmayDocumentNumber.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationType", ignoreCase = true)) {
            mModel.pmayRegistrationType.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationDate", ignoreCase = true)) {
            mModel.pmayRegistrationDate.setValue(detail.documentValue)
        }
        else if (detail.docFieldName.equals("AdhaarNumber", ignoreCase = true)) {
            mModel.pmayAadhaarNumber.setValue(detail.documentValue)
        }
    }

    // A filled-in vanshaval number must be valid, the PAP document is required, and the other
    // document details are required when HasOtherPAP is "Yes".
    private fun otherPapJudgementInput(): Boolean {
        // Validation short-circuits at the first failing rule and returns false. The vanshaval
        // number is only checked for format when it is non-empty, so an empty number passes here
        // and is enforced later only for a "Legal Heir" applicant.
        if (mModel.papVanshavalDocNumber.value.isNullOrEmpty() || FieldValidator.isValidDocumentNumber(mModel.papVanshavalDocNumber.value ?: "")) {
            if (!mModel.papDocumentFileUrl.value.isNullOrEmpty()) {
                // Each of the next four checks passes outright unless HasOtherPAP equals "Yes"
                // ignoring case. A null HasOtherPAP counts as "" and so skips all other-document
                // requirements.
                if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocumentFileUrl.value.isNullOrEmpty()) {
                    if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDisplayName.value.isNullOrEmpty()) {
                        if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocNumber.value.isNullOrEmpty()) {
                            if (!(mModel.papHasOtherPAP.value ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDate.value.isNullOrEmpty()) {
                                // Only reached when every PAP and other-document rule above holds,
                                // so the applicant-type rules run last.
                                return otherTwoPapJudgementInput()
                            }
                        }
                    }
                }
            }
        }
        // Any single failed rule above, including a missing PAP document file, lands here.
        return false
    }

    // A "Legal Heir" applicant needs all vanshaval document details and the relationship.
    private fun otherTwoPapJudgementInput(): Boolean {
        // Every rule is skipped unless the applicant type equals "Legal Heir" ignoring case. A
        // null type is treated as "" and passes. A type such as "legal heir " with a trailing
        // space would also skip the rules.
        return if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocumentFileUrl.value.isNullOrEmpty()) {
            if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocNumber.value.isNullOrEmpty()) {
                if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papLegalHeirRelationship.value.isNullOrEmpty()) {
                    // Reached only when the file, number and relationship are all present or not
                    // required. For a non-heir this returns true without looking at the date.
                    if (!(mModel.papApplicantType.value ?: "").equals("Legal Heir", ignoreCase = true)) {
                        true
                    } else {
                        !mModel.papVanshavalDocDate.value.isNullOrEmpty()
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
    }


    // Shows the layout that belongs to the given applicant category type.
    private fun parseIntentData(s: String) {

        // An unmatched type leaves every layout as it was.
        when (s) {

            // Categories are matched by their position in ApplicantCategory2.values(), so
            // reordering the enum changes which layout is shown. Index 1 has no branch, so that
            // category shows nothing new.
            ApplicantCategory2.values()[0].type -> {
                // This only ever sets VISIBLE and never hides a layout. Layouts made visible by
                // earlier calls therefore stay visible.
                mModel.isVisibleLayoutAffidavitD.setValue(View.VISIBLE)
            }

            ApplicantCategory2.values()[2].type -> {
                mModel.isVisibleLayoutDisabilityCertificate.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[3].type -> {
                mModel.isVisibleLayoutJournalist.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[4].type -> {
                mModel.isVisibleLayoutPersonalManager.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[5].type -> {
                mModel.isVisibleLayoutPapJudgement.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[6].type -> {
                mModel.isVisibleLayoutExServiceMan.setValue(View.VISIBLE)
            }
            ApplicantCategory2.values()[7].type -> {
                mModel.isVisibleLayoutApmcRegistration.setValue(View.VISIBLE)
            }

        }

    }

    // Hides the info section of the document type when checkVisibilityOfDocumentInfo returns true,
    // shows it otherwise.
    private fun setDocumentInfoVisibility(docType: String) {
        // If checkVisibilityOfDocumentInfo throws, the exception is swallowed and the section
        // keeps whatever visibility it had before.
        try {
            // Each branch sets exactly one info section. docType values "7" and "23", and any
            // other string, fall through to else and change nothing.
            when (docType) {

                "1" -> {
                    // A true result hides the info section, so the return value should be read as
                    // "info not needed", not as "visible".
                    if (checkVisibilityOfDocumentInfo("1")) {
                        mModel.isVisibleDomicileInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleDomicileInfo.setValue(View.VISIBLE)
                    }
                }

                "2" ->{
                    if (checkVisibilityOfDocumentInfo("2")) {
                        mModel.isVisibleSelfIncomeInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleSelfIncomeInfo.setValue(View.VISIBLE)
                    }
                }

                "3" ->{
                    if (checkVisibilityOfDocumentInfo("3")) {
                        mModel.isVisibleIncomeSpouseInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleIncomeSpouseInfo.setValue(View.VISIBLE)
                    }
                }

                "4" -> {
                    if (checkVisibilityOfDocumentInfo("4")) {
                        mModel.isVisibleAffidavitAckInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitAckInfo.setValue(View.VISIBLE)
                    }
                }
                "5" ->{
                    if (checkVisibilityOfDocumentInfo("5")) {
                        mModel.isVisibleCasteInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCasteInfo.setValue(View.VISIBLE)
                    }
                }

                "6" -> {
                    if (checkVisibilityOfDocumentInfo("6")) {
                        mModel.isVisibleCasteValidityInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCasteValidityInfo.setValue(View.VISIBLE)
                    }
                }

                "8" ->{
                    if (checkVisibilityOfDocumentInfo("8")) {
                        mModel.isVisibleJournalistInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleJournalistInfo.setValue(View.VISIBLE)
                    }
                }

                "9" -> {
                    if (checkVisibilityOfDocumentInfo("9")) {
                        mModel.isVisibleAffidavitDInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitDInfo.setValue(View.VISIBLE)
                    }
                }
                "10" -> {
                    if (checkVisibilityOfDocumentInfo("10")) {
                        mModel.isVisibleExServiceManInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleExServiceManInfo.setValue(View.VISIBLE)
                    }
                }

                "11" ->{
                    if (checkVisibilityOfDocumentInfo("11")) {
                        mModel.isVisibleAPMCRegistrationInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAPMCRegistrationInfo.setValue(View.VISIBLE)
                    }
                }

                "12" ->{
                    if (checkVisibilityOfDocumentInfo("12")) {
                        mModel.isVisiblePAPJudgementInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePAPJudgementInfo.setValue(View.VISIBLE)
                    }
                }

                "13" ->{
                    if (checkVisibilityOfDocumentInfo("13")) {
                        mModel.isVisibleAffidavitFInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitFInfo.setValue(View.VISIBLE)
                    }
                }

                "14" ->{
                    if (checkVisibilityOfDocumentInfo("14")) {
                        mModel.isVisiblePersonalMgrInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePersonalMgrInfo.setValue(View.VISIBLE)
                    }
                }

                "15" -> {
                    if (checkVisibilityOfDocumentInfo("15")) {
                        mModel.isVisiblePMAYRegisterInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisiblePMAYRegisterInfo.setValue(View.VISIBLE)
                    }
                }

                "16" -> {
                    if (checkVisibilityOfDocumentInfo("16")) {
                        mModel.isVisibleAffidavitBInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitBInfo.setValue(View.VISIBLE)
                    }
                }

                "17" -> {
                    if (checkVisibilityOfDocumentInfo("17")) {
                        mModel.isVisibleAffidavitCInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitCInfo.setValue(View.VISIBLE)
                    }
                }

                "18" -> {
                    if (checkVisibilityOfDocumentInfo("18")) {
                        mModel.isVisibleCoAppPanInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCoAppPanInfo.setValue(View.VISIBLE)
                    }
                }

                "19" -> {
                    if (checkVisibilityOfDocumentInfo("19")) {
                        mModel.isVisibleCoAppAadharInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleCoAppAadharInfo.setValue(View.VISIBLE)
                    }
                }

                "20" -> {
                    if (checkVisibilityOfDocumentInfo("20")) {
                        mModel.isVisibleAppPanInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppPanInfo.setValue(View.VISIBLE)
                    }
                }

                "21" -> {
                    if (checkVisibilityOfDocumentInfo("21")) {
                        mModel.isVisibleAppAadhaarCardInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppAadhaarCardInfo.setValue(View.VISIBLE)
                    }
                }

                "22" -> {
                    if (checkVisibilityOfDocumentInfo("22")) {
                        mModel.isVisibleAppProfileInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleAppProfileInfo.setValue(View.VISIBLE)
                    }
                }

                "24" -> {
                    if (checkVisibilityOfDocumentInfo("24")) {
                        mModel.isVisibleDivorceeInfo.setValue(View.GONE)
                    } else {
                        mModel.isVisibleDivorceeInfo.setValue(View.VISIBLE)
                    }
                }

                "25" -> {
                    // Unlike the other branches, this one sets a layout flag
                    // (isVisibleLayoutAffidavtSingl) rather than an info flag.
                    if (checkVisibilityOfDocumentInfo("25")) {
                        mModel.isVisibleLayoutAffidavtSingl.setValue(View.GONE)
                    } else {
                        mModel.isVisibleLayoutAffidavtSingl.setValue(View.VISIBLE)
                    }
                }

                else -> {}
            }

        }catch (e: Exception) {
            // Visibility stays unchanged on failure.
        }

    }

}
