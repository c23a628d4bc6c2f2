package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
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
    var isDocumentCheckedCV: MutableLiveData<Boolean> = MutableLiveData()
    var isDocumentCheckedPMAY: MutableLiveData<Boolean> = MutableLiveData()
    var cvDisable: MutableLiveData<Boolean> = MutableLiveData()
    var pmayDisable: MutableLiveData<Boolean> = MutableLiveData()
    var domicileState: MutableLiveData<ArrayList<DropDownStringModel>> = MutableLiveData()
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
                    mModel.isVisibleLayoutDomicileCertificate.setValue(View.VISIBLE)
                    mModel.domicileDocTitle.setValue(model.documentName)
                    mModel.domicileDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("1")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        // The barcode flag is stored only when the value contains "yes"
                        // (case-sensitive), so a "no" row leaves any earlier value in place.
                        // Matching uses contains, so any field name that includes "IsBarCode"
                        // qualifies.
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.domicileIsBarCode.setValue(data.documentValue)

                        // Every field name containing "BarCodeNum" overwrites the number, so with
                        // several matching rows the last one wins.
                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.domicileBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "2" -> {
                    //SelfIncome
                    mModel.isVisibleLayoutSelfIncomeDetails.setValue(View.VISIBLE)
                    mModel.incomeSelfDocTitle.setValue(model.documentName)
                    mModel.incomeSelfDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("2")


                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSelfIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSelfBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "3" -> {
                    //SpouseIncome
                    mModel.isVisibleLayoutSpouseIncomeDetails.setValue(View.VISIBLE)
                    mModel.incomeSpouseDocTitle.setValue(model.documentName)
                    mModel.incomeSpouseDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("3")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.incomeSpouseIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.incomeSpouseBarcodeNumber.setValue(data.documentValue)

                        // The document type from the spouse income entry is written into
                        // incomeSelfProofDocType, the same field name used for self income.
                        if (data.docFieldName.contains("DocumentType"))
                            mModel.incomeSelfProofDocType.setValue(
                                data.documentValue.toString()
                            )
                    }

                }

                "4" -> {
                    //affidavit
                    mModel.isVisibleLayoutAffidavitOfAck.setValue(View.VISIBLE)
                    mModel.affidavitDocTitle.setValue(model.documentName)
                    mModel.affidavitDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("4")
                }

                "5" -> {
                    //CasteCertificate
                    mModel.isVisibleLayoutCastCertificateSection.setValue(View.VISIBLE)
                    mModel.casteDocTitle.setValue(model.documentName)
                    mModel.casteDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("5")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.castIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.castBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "6" -> {
                    // Any exception while filling the caste validity section is swallowed, so
                    // fields already set before the failure stay set and the remaining documents
                    // in the loop are still processed.
                    try {
                        //CasteValidityCertificate
                        mModel.isVisibleLayoutCastValidityCertificate.setValue(View.VISIBLE)
                        mModel.casteValidityDocTitle.setValue(model.documentName)
                        // Both the title and the EN title take documentName here, unlike the other
                        // documents which use documentenName for the EN title.
                        mModel.casteValidityDocTitleEN.setValue(model.documentName)
                        mModel.isuploaded.setValue(model.isUploaded)
                        // isOptional maps to true only when it is exactly 1; null, 0 and every
                        // other value give false.
                        mModel.isOptionalCV.setValue(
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
                            mModel.isSkip.setValue(it.isSkipped)
                            // Only the exact string "1" counts as skipped; "0", null or any other
                            // value is treated as not skipped.
                            isDocumentCheckedCV.setValue(
                                when (it.isSkipped) {
                                    "1" -> true
                                    "0" -> false
                                    else -> false
                                }
                            )

                            // cvDisable is the inverse of isDocumentCheckedCV for every input,
                            // e.g. "1" gives checked true and disable false, anything else gives
                            // checked false and disable true.
                            cvDisable.setValue(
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
                                mModel.castValidityIsBarcode.setValue(data.documentValue)

                            if (data.docFieldName.contains("BarCodeNum"))
                                mModel.castValidityBarcodeNumber.setValue(data.documentValue)
                        }
                    } catch (e: Exception) {
                    }
                }

                "7" -> {
                    //DisabilityCertificate
                    mModel.isVisibleLayoutDisabilityCertificate.setValue(View.VISIBLE)
                    mModel.disabilityDocTitle.setValue(model.documentName)
                    mModel.disabilityDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("7")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.disabilityIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.disabilityBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "8" -> {
                    //journalist
                    mModel.isVisibleLayoutJournalist.setValue(View.VISIBLE)
                    mModel.journalistDocTitle.setValue(model.documentName)
                    mModel.journalistDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("8")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.journalistIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.journalistBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "9" -> {
                    //Affidavit_D
                    mModel.isVisibleLayoutAffidavitD.setValue(View.VISIBLE)
                    mModel.affidavitDDocTitle.setValue(model.documentName)
                    mModel.affidavitDDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("9")

                }

                "10" -> {
                    //ExServiceMen
                    mModel.isVisibleLayoutExServiceMan.setValue(View.VISIBLE)
                    mModel.exServiceManDocTitle.setValue(model.documentName)
                    mModel.exServiceManDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("10")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.exServiceIsBarcode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.exServiceBarcodeNumber.setValue(data.documentValue)
                    }
                }

                "11" -> {
                    //APMC
                    mModel.isVisibleLayoutApmcRegistration.setValue(View.VISIBLE)
                    mModel.apmcRegisterDocTitle.setValue(model.documentName)
                    mModel.apmcRegisterDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("11")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.apmcIsBarCode.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.apmcBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "12" -> {
                    //PAPJUDGEMENT
                    mModel.isVisibleLayoutPapJudgement.setValue(View.VISIBLE)
                    mModel.papJudgeDocTitle.setValue(model.documentName)
                    mModel.papJudgeDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("12")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.papIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.papBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "13" -> {
                    //Affidavit_F
                    mModel.isVisibleLayoutAffidavitF.setValue(View.VISIBLE)
                    mModel.affidavitFDocTitle.setValue(model.documentName)
                    mModel.affidavitFDocTitleEN.setValue(model.documentenName)
                    // The English leaving certificate title is a fixed literal rather than a
                    // server value.
                    mModel.leavingcertificateTitleEN.setValue("Leaving Certificate")
                    setDocumentInfoVisibility("13")

                    val documentDetailsList = model.documentDetails
                    for (data in documentDetailsList) {
                        if (data.docFieldName.contains("IsBarCode") && data.documentValue.contains("yes"))
                            mModel.affidavitFIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.affidavitFBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "14" -> {
                    //PersonalManager
                    mModel.isVisibleLayoutPersonalManager.setValue(View.VISIBLE)
                    mModel.pmanagerDocTitle.setValue(model.documentName)
                    mModel.pmanagerDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("14")

                }

                "15" -> {

                    //PMAYREGISTRATION
                    mModel.isVisibleLayoutPmayRegistration.setValue(View.VISIBLE)
                    mModel.pmayRegisterDocTitle.setValue(model.documentName)
                    mModel.pmayRegisterDocTitleEN.setValue(model.documentenName)
                    mModel.isuploadedPmay.setValue(model.isUploaded)
                    mModel.isOptionalPmay.setValue(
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
                        mModel.isSkipPmay.setValue(it.isSkipped)
                        isDocumentCheckedPMAY.setValue(
                            when (it.isSkipped) {
                                "1" -> true
                                "0" -> false
                                else -> false
                            }
                        )

                        // pmayDisable is always the inverse of isDocumentCheckedPMAY.
                        pmayDisable.setValue(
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
                            mModel.pmayIsBarcodePresent.setValue(data.documentValue)

                        if (data.docFieldName.contains("BarCodeNum"))
                            mModel.pmayBarcodeNumber.setValue(data.documentValue)
                    }

                }

                "16" -> {
                    //Affidavit_B
                    mModel.isVisibleLayoutAffidavitB.setValue(View.VISIBLE)
                    mModel.affidavitBDocTitle.setValue(model.documentName)
                    mModel.affidavitBDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("16")

                }

                "17" -> {
                    //Affidavit_C
                    mModel.isVisibleLayoutAffidavitC.setValue(View.VISIBLE)
                    mModel.affidavitCDocTitle.setValue(model.documentName)
                    mModel.affidavitCDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("17")
                }

                "18" -> {
                    //CoAppPan
                    mModel.coAppPanDocTitle.setValue(model.documentName)
                    mModel.coAppPanDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("18")
                }

                "19" -> {
                    //CoAppAdhaar
                    mModel.coAppAadharDocTitle.setValue(model.documentName)
                    mModel.coAppAadharDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("19")
                }

                "20" -> {
                    //Applicant Pan
                    mModel.appPanDocTitle.setValue(model.documentName)
                    mModel.appPanDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("20")
                }

                "21" -> {
                    //Applicant adhaar
                    mModel.appAadharDocTitle.setValue(model.documentName)
                    mModel.appAadharDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("21")
                }

                "22" -> {
                    //app profilepic
                    mModel.appProfileDocTitle.setValue(model.documentName)
                    mModel.appProfileDocTitleEN.setValue(model.documentenName)
                }

                "23" -> {
                    //coApp profilepic
                    mModel.coAppProfileDocTitle.setValue(model.documentName)
                    mModel.coAppProfileDocTitleEN.setValue(model.documentenName)
                }

                "24" -> {
                    //Divorcee
                    mModel.isVisibleLayoutDivorcee.setValue(View.VISIBLE)
                    mModel.divorceeDocTitle.setValue(model.documentName)
                    mModel.divorceeDocTitleEN.setValue(model.documentenName)
                    setDocumentInfoVisibility("24")
                }

                "25" -> {
                    //Appaffidavit single
                    mModel.isVisibleLayoutAffidavtSingl.setValue(View.VISIBLE)
                    // Only the local-language title is set for id 25; there is no EN title.
                    mModel.appAffSinglDocTitle.setValue(model.documentName)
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
        domicileState.setValue(ArrayList<DropDownStringModel>())
        domicileState.setValue(newObjectList)
    }


}
