package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import android.view.View
import androidx.lifecycle.G_2
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import resources.StringArrays
import java.util.ArrayList

class SubmitDocumentViewModel : StepBarViewModel() {

    val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()
    var isDocumentCheckedCV: G_2<Boolean> = G_2()
    var isDocumentCheckedPMAY: G_2<Boolean> = G_2()
    var cvDisable: G_2<Boolean> = G_2()
    var pmayDisable: G_2<Boolean> = G_2()
    var domicileState: G_2<ArrayList<DropDownStringModel>> = G_2()
    var documentList: ArrayList<DocumentListItemResponseModel> = ArrayList()
    lateinit var submitDocFragment: SubmitDocumentFragment2

  fun setDocumentVisibility(
        context: Context,
        docList: List<DocumentListItemResponseModel>,
        submitDocumentFragment: SubmitDocumentFragment2
    ) {
        // documentList is emptied before the incoming list is assigned to it below.
        documentList.clear()
        submitDocFragment = submitDocumentFragment
        // 1 - Domicile Certificate
        // 2 - Self income details certificate
        // 3 - Spouse income details
        // 4 - Affidavit of acknowledge
        // 5 - Caste certificate
        // 6 - Caste validity certificate
        // 7 - Disability certificate
        // 8 - Journalist
        // 9 - Affidavit of D
        // 10 - Ex-servicemen
        // 11 - APMC registration
        // 12 - Papjudgements
        // 13 - Affidavit of F
        // 14- Personal manager
        // 15 - Pmay Registration
        // 16 - Affidavit B
        // 17 - Affidavit C
        // 19-Co-applicant Aadhaar
        // 20- Applicant Pan
        // 21- Applicant Aadhaar
        // 22- Applicant profile pic
        // 23- Co-applicant profile pic
        // 24- Divorcee
        // 25- single

        checkDocUploadedFromList(docList)
        // The full document list is handed to the shared repository before the per-document fields
        // are filled.
        PersonalDetailsRepository.getInstance().setContactList(docList)
        // The cast assumes the caller passes an ArrayList; any other List implementation throws
        // ClassCastException here. After this line documentList and docList are the same object,
        // so the clear() above only emptied the previous list.
        documentList = docList as ArrayList<DocumentListItemResponseModel>

        for (model in docList) {
            // A null documentId becomes "" and matches no branch, as does any id not listed below,
            // so such documents set no fields. If an id appears twice, the later entry overwrites
            // the earlier one's fields.
            when (model.documentId ?: "") {

                "1" -> {
                    //DomicileCertificate
                    mModel.isVisibleLayoutDomicileCertificate.o(View.VISIBLE)
                    mModel.domicileDocTitle.o(model.documentName)
                    mModel.domicileDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("1")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // The barcode flag is stored only when the value contains "yes"
                        // (case-sensitive), so a "no" row leaves any earlier value in place.
                        // Matching uses contains, so any field name that includes "IsBarCode"
                        // qualifies.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.domicileIsBarCode.o(data.documentValue)

                        // Every field name containing "BarCodeNum" overwrites the number, so with
                        // several matching rows the last one wins.
                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.domicileBarcodeNumber.o(data.documentValue)
                    }
                }

                "2" -> {
                    //SelfIncome
                    mModel.isVisibleLayoutSelfIncomeDetails.o(View.VISIBLE)
                    mModel.incomeSelfDocTitle.o(model.documentName)
                    mModel.incomeSelfDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("2")


                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSelfIsBarCode.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSelfBarcodeNumber.o(data.documentValue)
                    }
                }

                "3" -> {
                    //SpouseIncome
                    mModel.isVisibleLayoutSpouseIncomeDetails.o(View.VISIBLE)
                    mModel.incomeSpouseDocTitle.o(model.documentName)
                    mModel.incomeSpouseDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("3")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSpouseIsBarCode.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSpouseBarcodeNumber.o(data.documentValue)

                        // The document type from the spouse income entry is written into
                        // incomeSelfProofDocType, the same field name used for self income.
                        if (data.docFieldName.contains("DocumentType"))
                            mModel.incomeSelfProofDocType.o(
                                data.documentValue.toString()
                            )
                    }

                }

                "4" -> {
                    //affidavit
                    mModel.isVisibleLayoutAffidavitOfAck.o(View.VISIBLE)
                    mModel.affidavitDocTitle.o(model.documentName)
                    mModel.affidavitDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("4")
                }

                "5" -> {
                    //CasteCertificate
                    mModel.isVisibleLayoutCastCertificateSection.o(View.VISIBLE)
                    mModel.casteDocTitle.o(model.documentName)
                    mModel.casteDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("5")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.castIsBarcodePresent.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.castBarcodeNumber.o(data.documentValue)
                    }
                }

                "6" -> {
                    // Any exception while filling the caste validity section is swallowed, so
                    // fields already set before the failure stay set and the remaining documents
                    // in the loop are still processed.
                    try {
                        //CasteValidityCertificate
                        mModel.isVisibleLayoutCastValidityCertificate.o(View.VISIBLE)
                        mModel.casteValidityDocTitle.o(model.documentName)
                        // Both the title and the EN title take documentName here, unlike the other
                        // documents which use documentenName for the EN title.
                        mModel.casteValidityDocTitleEN.o(model.documentName)
                        mModel.isuploaded.o(model.isUploaded)
                        // isOptional maps to true only when it is exactly 1; null, 0 and every
                        // other value give false.
                        mModel.isOptionalCV.o(
                            when (model.isOptional) {
                                null -> false
                                0 -> false
                                1 -> true
                                else -> false
                            }
                        )

                        // Each detail row overwrites isSkip, isDocumentCheckedCV and cvDisable, so
                        // only the last row's isSkipped value survives; with no detail rows these
                        // three keep whatever they held before.
                        model.documentDetails.forEach {
                            mModel.isSkip.o(it.isSkipped)
                            // Only the exact string "1" counts as skipped; "0", null or any other
                            // value is treated as not skipped.
                            isDocumentCheckedCV.o(
                                when (it.isSkipped) {
                                    "1" -> true
                                    "0" -> false
                                    else -> false
                                }
                            )

                            // cvDisable is the inverse of isDocumentCheckedCV for every input,
                            // e.g. "1" gives checked true and disable false, anything else gives
                            // checked false and disable true.
                            cvDisable.o(
                                when (it.isSkipped) {
                                    "1" -> false
                                    "0" -> true
                                    else -> true
                                }
                            )
                        }
                        setDocumentInfoVisibility("6")

                        val documentDetailsList = model.documentDetails
                        for (data in documentDetailsList) {
                            if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                                // The skip loop above and this loop both iterate documentDetails;
                                // the barcode fields are filled after
                                // setDocumentInfoVisibility("6") has run.
                                mModel.castValidityIsBarcode.o(data.documentValue)

                            if (data.docFieldName.contains("BarCodeNum"))
                                mModel.castValidityBarcodeNumber.o(data.documentValue)
                        }
                    } catch (e: Exception) {
                    }
                }

                "7" -> {
                    //DisabilityCertificate
                    mModel.isVisibleLayoutDisabilityCertificate.o(View.VISIBLE)
                    mModel.disabilityDocTitle.o(model.documentName)
                    mModel.disabilityDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("7")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.disabilityIsBarCode.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.disabilityBarcodeNumber.o(data.documentValue)
                    }
                }

                "8" -> {
                    //journalist
                    mModel.isVisibleLayoutJournalist.o(View.VISIBLE)
                    mModel.journalistDocTitle.o(model.documentName)
                    mModel.journalistDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("8")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.journalistIsBarcodePresent.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.journalistBarcodeNumber.o(data.documentValue)
                    }
                }

                "9" -> {
                    //Affidavit_D
                    mModel.isVisibleLayoutAffidavitD.o(View.VISIBLE)
                    mModel.affidavitDDocTitle.o(model.documentName)
                    mModel.affidavitDDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("9")

                }

                "10" -> {
                    //ExServiceMen
                    mModel.isVisibleLayoutExServiceMan.o(View.VISIBLE)
                    mModel.exServiceManDocTitle.o(model.documentName)
                    mModel.exServiceManDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("10")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.exServiceIsBarcode.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.exServiceBarcodeNumber.o(data.documentValue)
                    }
                }

                "11" -> {
                    //APMC
                    mModel.isVisibleLayoutApmcRegistration.o(View.VISIBLE)
                    mModel.apmcRegisterDocTitle.o(model.documentName)
                    mModel.apmcRegisterDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("11")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.apmcIsBarCode.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.apmcBarcodeNumber.o(data.documentValue)
                    }

                }

                "12" -> {
                    //PAPJUDGEMENT
                    mModel.isVisibleLayoutPapJudgement.o(View.VISIBLE)
                    mModel.papJudgeDocTitle.o(model.documentName)
                    mModel.papJudgeDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("12")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.papIsBarcodePresent.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.papBarcodeNumber.o(data.documentValue)
                    }

                }

                "13" -> {
                    //Affidavit_F
                    mModel.isVisibleLayoutAffidavitF.o(View.VISIBLE)
                    mModel.affidavitFDocTitle.o(model.documentName)
                    mModel.affidavitFDocTitleEN.o(model.documentenName)
                    // The English leaving certificate title is a fixed literal rather than a
                    // server value.
                    mModel.leavingcertificateTitleEN.o("Leaving Certificate")
                    setDocumentInfoVisibility("13")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.affidavitFIsBarcodePresent.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.affidavitFBarcodeNumber.o(data.documentValue)
                    }

                }

                "14" -> {
                    //PersonalManager
                    mModel.isVisibleLayoutPersonalManager.o(View.VISIBLE)
                    mModel.pmanagerDocTitle.o(model.documentName)
                    mModel.pmanagerDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("14")

                }

                "15" -> {

                    //PMAYREGISTRATION
                    mModel.isVisibleLayoutPmayRegistration.o(View.VISIBLE)
                    mModel.pmayRegisterDocTitle.o(model.documentName)
                    mModel.pmayRegisterDocTitleEN.o(model.documentenName)
                    mModel.isuploadedPmay.o(model.isUploaded)
                    mModel.isOptionalPmay.o(
                        when (model.isOptional) {
                            null -> false
                            0 -> false
                            1 -> true
                            else -> false
                        }
                    )


                    // Same last-row-wins rule as document "6": each detail row overwrites
                    // isSkipPmay, isDocumentCheckedPMAY and pmayDisable, and an empty detail list
                    // leaves them unchanged.
                    model.documentDetails.forEach {
                        mModel.isSkipPmay.o(it.isSkipped)
                        isDocumentCheckedPMAY.o(
                            when (it.isSkipped) {
                                "1" -> true
                                "0" -> false
                                else -> false
                            }
                        )

                        // pmayDisable is always the inverse of isDocumentCheckedPMAY.
                        pmayDisable.o(
                            when (it.isSkipped) {
                                "1" -> false
                                "0" -> true
                                else -> true
                            }
                        )
                    }
                    setDocumentInfoVisibility("15")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.pmayIsBarcodePresent.o(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.pmayBarcodeNumber.o(data.documentValue)
                    }

                }

                "16" -> {
                    //Affidavit_B
                    mModel.isVisibleLayoutAffidavitB.o(View.VISIBLE)
                    mModel.affidavitBDocTitle.o(model.documentName)
                    mModel.affidavitBDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("16")

                }

                "17" -> {
                    //Affidavit_C
                    mModel.isVisibleLayoutAffidavitC.o(View.VISIBLE)
                    mModel.affidavitCDocTitle.o(model.documentName)
                    mModel.affidavitCDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("17")
                }

                "18" -> {
                    //CoAppPan
                    mModel.coAppPanDocTitle.o(model.documentName)
                    mModel.coAppPanDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("18")
                }

                "19" -> {
                    //CoAppAdhaar
                    mModel.coAppAadharDocTitle.o(model.documentName)
                    mModel.coAppAadharDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("19")
                }

                "20" -> {
                    //Applicant Pan
                    mModel.appPanDocTitle.o(model.documentName)
                    mModel.appPanDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("20")
                }

                "21" -> {
                    //Applicant adhaar
                    mModel.appAadharDocTitle.o(model.documentName)
                    mModel.appAadharDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("21")
                }

                "22" -> {
                    //app profilepic
                    mModel.appProfileDocTitle.o(model.documentName)
                    mModel.appProfileDocTitleEN.o(model.documentenName)
                }

                "23" -> {
                    //coApp profilepic
                    mModel.coAppProfileDocTitle.o(model.documentName)
                    mModel.coAppProfileDocTitleEN.o(model.documentenName)
                }

                "24" -> {
                    //Divorcee
                    mModel.isVisibleLayoutDivorcee.o(View.VISIBLE)
                    mModel.divorceeDocTitle.o(model.documentName)
                    mModel.divorceeDocTitleEN.o(model.documentenName)
                    setDocumentInfoVisibility("24")
                }

                "25" -> {
                    //Appaffidavit single
                    mModel.isVisibleLayoutAffidavtSingl.o(View.VISIBLE)
                    // Only the local-language title is set for id 25; there is no EN title.
                    mModel.appAffSinglDocTitle.o(model.documentName)
                    setDocumentInfoVisibility("25")
                }
            }
        }
    }
    /**
     * Builds a domicile dropdown with a single fixed entry: code "MH" paired with the first item
     * of the states string array. The array must be non-empty or indexing it throws.
     */
    fun setDomicileStateDropDown(context: Context) {
        val newObjectList = ArrayList<DropDownStringModel>()
        val stateList = context.resources.getStringArray(StringArrays.states)
        newObjectList.add(
            DropDownStringModel(
                "MH",
                stateList[0]
            )
        )
        // An empty list is posted first, then the real list, so observers see a change even when
        // the new list equals the previous one.
        domicileState.o(ArrayList<DropDownStringModel>())
        domicileState.o(newObjectList)
    }


}
