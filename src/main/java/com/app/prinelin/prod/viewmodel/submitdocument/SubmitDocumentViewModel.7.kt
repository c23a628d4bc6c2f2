package com.app.prinelin.prod.viewmodel.submitdocument

import android.view.View
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail
import validation.FieldValidator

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
            mModel.journalistUploadedFileUrl.o(detail.documentValue)
            mModel.journalistFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.journalistDgiprUploadedFileUrl.o(detail.documentValue)
            mModel.journalistDgiprFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.journalistNameOnDocument.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("NewsAgencyName", ignoreCase = true)) {
            mModel.journalistNewsAgenecy.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Organization", ignoreCase = true)) {
            // The Organization value is stored in the designation field.
            mModel.journalistDesignation.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ReferenceNumber", ignoreCase = true)) {
            mModel.journalistReferenceNumber.o(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for PAP Judgement Certificate Details.
     */
    private fun mappingPapJudgementCertificate(detail: DocumentDetail) {
        // PAP file fields set the URL and the derived file name together. Fields that are not
        // matched keep their earlier values.
        if (detail.docFieldName.equals("PAPDocumentFileUrl", ignoreCase = true)) {
            mModel.papDocumentFileUrl.o(detail.documentValue)
            mModel.papSelectedFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("VanshavalDocumentFileUrl", ignoreCase = true)) {
            mModel.papVanshavalDocumentFileUrl.o(detail.documentValue)
            mModel.papVanshavalDocumentSelectedFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("OtherDocumentFileUrl", ignoreCase = true)) {
            mModel.papOtherDocumentFileUrl.o(detail.documentValue)
            mModel.papOtherDocumentSelectedFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.papDocumentNumber.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DisplayName", ignoreCase = true)) {
            mModel.papDisplayName.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("DocumentDate", ignoreCase = true)) {
            mModel.papDocumentDate.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("ApplicantType", ignoreCase = true)) {
            // The raw value is stored before the flags are derived from it, because the check
            // reads back from the model.
            mModel.papApplicantType.o(detail.documentValue)

            // The mapping uses contains("Self"), while validation compares the whole value with
            // "Legal Heir". So a value like "Self (Legal Heir)" would set isApplicantTypeSelf
            // here, yet still face the heir rules in otherTwoPapJudgementInput. The !! throws if
            // the model holds null after the set.
            if (mModel.papApplicantType.f()!!.contains("Self")){
                // The two flags are always set as a pair and are always opposite, so exactly one
                // of Self or Legal Heir is on after an ApplicantType entry.
                mModel.isApplicantTypeSelf.o(true)
                mModel.isApplicantTypeLegalHeir.o(false)

            }else{
                mModel.isApplicantTypeSelf.o(false)
                mModel.isApplicantTypeLegalHeir.o(true)
            }
        }
        else if (detail.docFieldName.equals("HasOtherPAP", ignoreCase = true)) {
            mModel.papHasOtherPAP.o(detail.documentValue)

            // Any value not containing "Yes" turns on the "No" flag, including an empty value.
            // Validation instead compares the whole value with "Yes" ignoring case, so "yes"
            // matches there but not here.
            if (mModel.papHasOtherPAP.f()!!.contains("Yes")){
                // The Yes and No flags are always set together and are always opposite.
                mModel.isPapOtherDocumentsNo.o(false)
                mModel.isPapOtherDocumentsYes.o(true)

            }else{
                mModel.isPapOtherDocumentsNo.o(true)
                mModel.isPapOtherDocumentsYes.o(false)
            }
        }
        else if (detail.docFieldName.equals("LegalHeirRelationship", ignoreCase = true)) {
            mModel.papLegalHeirRelationship.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocNumber", ignoreCase = true)) {
            mModel.papVanshavalDocNumber.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("VanshavalDocDate", ignoreCase = true)) {
            mModel.papVanshavalDocDate.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDisplayName", ignoreCase = true)) {
            mModel.papOtherDocDisplayName.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocNumber", ignoreCase = true)) {
            mModel.papOtherDocNumber.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("OtherDocDate", ignoreCase = true)) {
            mModel.papOtherDocDate.o(detail.documentValue)
        }
    }


    /**
     * Method to map data into SubmitDocumentDataModel for Personal Manager Certificate Details.
     */
    private fun mappingPersonalManagerCertificate(detail: DocumentDetail) {
        // The same key also appears in the journalist and PMAY mappings. Which model field it
        // fills depends only on which mapping method is called.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmcUploadedFileUrl.o(detail.documentValue)
            mModel.pmcSelectedFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("HouseUnderEWS", ignoreCase = true)) {
            mModel.pmcHouseUnderEWS.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Department", ignoreCase = true)) {
            mModel.pmcDepartmentName.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("Designation", ignoreCase = true)) {
            mModel.pmcDesignation.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("JoiningDate", ignoreCase = true)) {
            mModel.pmcJoiningDate.o(detail.documentValue)
        }

    }


    /**
     * Method to map data into SubmitDocumentDataModel for PMAY Certificate Details.
     */
    private fun mappingPmayCertificate(detail: DocumentDetail) {
        // The file name is derived from the URL on every mapping. An empty URL still passes
        // through getFileNameFromUrl.
        if (detail.docFieldName.equals("DocumentFileUrl", ignoreCase = true)) {
            mModel.pmayDocumentFileUrl.o(detail.documentValue)
            mModel.pmaySelectedFileName.o(getFileNameFromUrl(detail.documentValue))
        }
        else if (detail.docFieldName.equals("DocumentNumber", ignoreCase = true)) {
            mModel.pmayDocumentNumber.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationType", ignoreCase = true)) {
            mModel.pmayRegistrationType.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("RegistrationDate", ignoreCase = true)) {
            mModel.pmayRegistrationDate.o(detail.documentValue)
        }
        else if (detail.docFieldName.equals("AdhaarNumber", ignoreCase = true)) {
            mModel.pmayAadhaarNumber.o(detail.documentValue)
        }
    }

    // A filled-in vanshaval number must be valid, the PAP document is required, and the other
    // document details are required when HasOtherPAP is "Yes".
    private fun otherPapJudgementInput(): Boolean {
        // Validation short-circuits at the first failing rule and returns false. The vanshaval
        // number is only checked for format when it is non-empty, so an empty number passes here
        // and is enforced later only for a "Legal Heir" applicant.
        if (mModel.papVanshavalDocNumber.f().isNullOrEmpty() || FieldValidator.isValidDocumentNumber(mModel.papVanshavalDocNumber.f() ?: "")) {
            if (!mModel.papDocumentFileUrl.f().isNullOrEmpty()) {
                // Each of the next four checks passes outright unless HasOtherPAP equals "Yes"
                // ignoring case. A null HasOtherPAP counts as "" and so skips all other-document
                // requirements.
                if (!(mModel.papHasOtherPAP.f() ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocumentFileUrl.f().isNullOrEmpty()) {
                    if (!(mModel.papHasOtherPAP.f() ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDisplayName.f().isNullOrEmpty()) {
                        if (!(mModel.papHasOtherPAP.f() ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocNumber.f().isNullOrEmpty()) {
                            if (!(mModel.papHasOtherPAP.f() ?: "").equals("Yes", ignoreCase = true) || !mModel.papOtherDocDate.f().isNullOrEmpty()) {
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
        return if (!(mModel.papApplicantType.f() ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocumentFileUrl.f().isNullOrEmpty()) {
            if (!(mModel.papApplicantType.f() ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papVanshavalDocNumber.f().isNullOrEmpty()) {
                if (!(mModel.papApplicantType.f() ?: "").equals("Legal Heir", ignoreCase = true) || !mModel.papLegalHeirRelationship.f().isNullOrEmpty()) {
                    // Reached only when the file, number and relationship are all present or not
                    // required. For a non-heir this returns true without looking at the date.
                    if (!(mModel.papApplicantType.f() ?: "").equals("Legal Heir", ignoreCase = true)) {
                        true
                    } else {
                        !mModel.papVanshavalDocDate.f().isNullOrEmpty()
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
                mModel.isVisibleLayoutAffidavitD.o(View.VISIBLE)
            }

            ApplicantCategory2.values()[2].type -> {
                mModel.isVisibleLayoutDisabilityCertificate.o(View.VISIBLE)
            }
            ApplicantCategory2.values()[3].type -> {
                mModel.isVisibleLayoutJournalist.o(View.VISIBLE)
            }
            ApplicantCategory2.values()[4].type -> {
                mModel.isVisibleLayoutPersonalManager.o(View.VISIBLE)
            }
            ApplicantCategory2.values()[5].type -> {
                mModel.isVisibleLayoutPapJudgement.o(View.VISIBLE)
            }
            ApplicantCategory2.values()[6].type -> {
                mModel.isVisibleLayoutExServiceMan.o(View.VISIBLE)
            }
            ApplicantCategory2.values()[7].type -> {
                mModel.isVisibleLayoutApmcRegistration.o(View.VISIBLE)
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
                        mModel.isVisibleDomicileInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleDomicileInfo.o(View.VISIBLE)
                    }
                }

                "2" ->{
                    if (checkVisibilityOfDocumentInfo("2")) {
                        mModel.isVisibleSelfIncomeInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleSelfIncomeInfo.o(View.VISIBLE)
                    }
                }

                "3" ->{
                    if (checkVisibilityOfDocumentInfo("3")) {
                        mModel.isVisibleIncomeSpouseInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleIncomeSpouseInfo.o(View.VISIBLE)
                    }
                }

                "4" -> {
                    if (checkVisibilityOfDocumentInfo("4")) {
                        mModel.isVisibleAffidavitAckInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitAckInfo.o(View.VISIBLE)
                    }
                }
                "5" ->{
                    if (checkVisibilityOfDocumentInfo("5")) {
                        mModel.isVisibleCasteInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleCasteInfo.o(View.VISIBLE)
                    }
                }

                "6" -> {
                    if (checkVisibilityOfDocumentInfo("6")) {
                        mModel.isVisibleCasteValidityInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleCasteValidityInfo.o(View.VISIBLE)
                    }
                }

                "8" ->{
                    if (checkVisibilityOfDocumentInfo("8")) {
                        mModel.isVisibleJournalistInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleJournalistInfo.o(View.VISIBLE)
                    }
                }

                "9" -> {
                    if (checkVisibilityOfDocumentInfo("9")) {
                        mModel.isVisibleAffidavitDInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitDInfo.o(View.VISIBLE)
                    }
                }
                "10" -> {
                    if (checkVisibilityOfDocumentInfo("10")) {
                        mModel.isVisibleExServiceManInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleExServiceManInfo.o(View.VISIBLE)
                    }
                }

                "11" ->{
                    if (checkVisibilityOfDocumentInfo("11")) {
                        mModel.isVisibleAPMCRegistrationInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAPMCRegistrationInfo.o(View.VISIBLE)
                    }
                }

                "12" ->{
                    if (checkVisibilityOfDocumentInfo("12")) {
                        mModel.isVisiblePAPJudgementInfo.o(View.GONE)
                    } else {
                        mModel.isVisiblePAPJudgementInfo.o(View.VISIBLE)
                    }
                }

                "13" ->{
                    if (checkVisibilityOfDocumentInfo("13")) {
                        mModel.isVisibleAffidavitFInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitFInfo.o(View.VISIBLE)
                    }
                }

                "14" ->{
                    if (checkVisibilityOfDocumentInfo("14")) {
                        mModel.isVisiblePersonalMgrInfo.o(View.GONE)
                    } else {
                        mModel.isVisiblePersonalMgrInfo.o(View.VISIBLE)
                    }
                }

                "15" -> {
                    if (checkVisibilityOfDocumentInfo("15")) {
                        mModel.isVisiblePMAYRegisterInfo.o(View.GONE)
                    } else {
                        mModel.isVisiblePMAYRegisterInfo.o(View.VISIBLE)
                    }
                }

                "16" -> {
                    if (checkVisibilityOfDocumentInfo("16")) {
                        mModel.isVisibleAffidavitBInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitBInfo.o(View.VISIBLE)
                    }
                }

                "17" -> {
                    if (checkVisibilityOfDocumentInfo("17")) {
                        mModel.isVisibleAffidavitCInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAffidavitCInfo.o(View.VISIBLE)
                    }
                }

                "18" -> {
                    if (checkVisibilityOfDocumentInfo("18")) {
                        mModel.isVisibleCoAppPanInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleCoAppPanInfo.o(View.VISIBLE)
                    }
                }

                "19" -> {
                    if (checkVisibilityOfDocumentInfo("19")) {
                        mModel.isVisibleCoAppAadharInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleCoAppAadharInfo.o(View.VISIBLE)
                    }
                }

                "20" -> {
                    if (checkVisibilityOfDocumentInfo("20")) {
                        mModel.isVisibleAppPanInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAppPanInfo.o(View.VISIBLE)
                    }
                }

                "21" -> {
                    if (checkVisibilityOfDocumentInfo("21")) {
                        mModel.isVisibleAppAadhaarCardInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAppAadhaarCardInfo.o(View.VISIBLE)
                    }
                }

                "22" -> {
                    if (checkVisibilityOfDocumentInfo("22")) {
                        mModel.isVisibleAppProfileInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleAppProfileInfo.o(View.VISIBLE)
                    }
                }

                "24" -> {
                    if (checkVisibilityOfDocumentInfo("24")) {
                        mModel.isVisibleDivorceeInfo.o(View.GONE)
                    } else {
                        mModel.isVisibleDivorceeInfo.o(View.VISIBLE)
                    }
                }

                "25" -> {
                    // Unlike the other branches, this one sets a layout flag
                    // (isVisibleLayoutAffidavtSingl) rather than an info flag.
                    if (checkVisibilityOfDocumentInfo("25")) {
                        mModel.isVisibleLayoutAffidavtSingl.o(View.GONE)
                    } else {
                        mModel.isVisibleLayoutAffidavtSingl.o(View.VISIBLE)
                    }
                }

                else -> {}
            }

        }catch (e: Exception) {
            // Visibility stays unchanged on failure.
        }

    }

}
