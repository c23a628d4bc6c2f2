package com.app.prinelin.prod.viewmodel.submitdocument

import SubmitAdapters.EStampingDocumentListAdapter
import com.app.prinelin.prod.model.submitdocument.EStampingSelectedDocumentsModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.submitdoument.response.Datum

class SubmitDocumentViewModel : StepBarViewModel() {

    val mModel: SubmitDocumentDataModel = SubmitDocumentDataModel()

    /**
     * Nothing here clears these lists, so each call appends to what an earlier call left behind.
     */
    private val eStampingDocumentListModel: MutableList<EStampingSelectedDocumentsModel> = ArrayList()
    private val eStampingDocumentListAdapter: EStampingDocumentListAdapter = EStampingDocumentListAdapter()
    private val selectedEStampingDocumentId: MutableList<String> = ArrayList()

    // Adds the e-stamp documents needed by the currently visible sections and shows the new total.
    private fun addEStampingOtherData(
        allEStampingDocument: List<Datum>,
        totalCost: Double
    ) {
        // Starts from the caller's total, so the e-stamp prices are added on top of the cost
        // already computed.
        var mTotal = totalCost
        // Each section check runs on its own for every entry. If the input holds two entries with
        // the same matching ID, both are added and both are charged.
        allEStampingDocument.forEach {
            // A section counts only when its visibility value is exactly 0. Any other value, or
            // null, skips that document.
            when (mModel.isVisibleLayoutAffidavitF.value) {
                0 -> {
                    // The ID match ignores case.
                    if (it.eStampID.equals(AffidavitType.AFFIDAVIT_F.documentId, true)) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                name = it.documentName,
                                price = it.total,
                                id = it.eStampID
                            )
                        )
                        // Each added document raises the total by its own price, so the list and
                        // the sum stay in step.
                        mTotal += it.total.toDouble()

                        // Stores the enum's ID rather than the entry's own ID, so the recorded
                        // value keeps one fixed casing.
                        selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_F.documentId)
                    }
                }
            }

            when (mModel.isVisibleLayoutDisabilityCertificate.value) {
                0 -> {
                    if (it.eStampID.equals(
                            AffidavitType.PH_CONSENT_LETTER.documentId,
                            true
                        )
                    ) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                name = it.documentName,
                                price = it.total,
                                id = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.PH_CONSENT_LETTER.documentId)
                    }
                }
            }

            when (mModel.isVisibleLayoutJournalist.value) {
                0 -> {
                    if (it.eStampID.equals(AffidavitType.AFFIDAVIT_E.documentId, true)) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                name = it.documentName,
                                price = it.total,
                                id = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_E.documentId)
                    }
                }
            }

            when (mModel.isVisibleLayoutSelfIncomeDetails.value) {
                0 -> {
                    if (it.eStampID.equals(
                            AffidavitType.NON_WORKING_CONSENT_LETTER.documentId,
                            true
                        )
                    ) {
                        eStampingDocumentListModel.add(
                            EStampingSelectedDocumentsModel(
                                name = it.documentName,
                                price = it.total,
                                id = it.eStampID
                            )
                        )
                        mTotal += it.total.toDouble()

                        selectedEStampingDocumentId.add(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
                    }
                }
            }
        }
        // With the default locale this gives two decimals after the rupee sign, e.g. a base of
        // 100.0 plus an e-stamp total of 50.5 shows "₹ 150.50".
        mModel.eStampingTotalPrice.value = "\u20b9 %.2f".format(mTotal)
        // Update the adapter
        eStampingDocumentListAdapter.updateItems(eStampingDocumentListModel)
    }


}
