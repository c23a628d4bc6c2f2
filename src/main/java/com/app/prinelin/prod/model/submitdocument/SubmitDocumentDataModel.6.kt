package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.a_2
import androidx.lifecycle.G_2

/**
 * Holds one G_2 per form value. The journalist, domicile, ex-service, divorcee and income groups
 * each carry a file name, a file URL and a barcode number.
 */
class SubmitDocumentDataModel : a_2() {

    /**
     * Every property starts as its own new G_2 instance, so no two fields share state unless one
     * is reassigned to another's instance.
     */
    var eStampingTotalPrice: G_2 = G_2()

    var isEStampingSelected: G_2 = G_2()

    var isuploaded: G_2 = G_2()

    var journalistDesignation: G_2 = G_2()

    var journalistFileName: G_2 = G_2()

    var journalistDgiprFileName: G_2 = G_2()

    var journalistDgiprUploadedFileUrl: G_2 = G_2()

    var journalistBarcodeNumber: G_2 = G_2()
    //endregion journalist details

    //region domicile details
    var domicileCertificateNo: G_2 = G_2()

    var domicileDisplayName: G_2 = G_2()

    var domicileState: G_2 = G_2()

    var domicileDocDate: G_2 = G_2()

    var domicileIsBarCode: G_2 = G_2()

    var domicileIsMahaOnline: G_2 = G_2()

    var domicileSelectedFileName: G_2 = G_2()

    var domicileDocumentFileUrl: G_2 = G_2()

    var domicileBarcodeNumber: G_2 = G_2()
    //endregion domicile details

    //region ex service details
    var exServiceRank: G_2 = G_2()

    var exServiceIdNumber: G_2 = G_2()

    var exServiceArmyNumber: G_2 = G_2()

    var exServiceDefenceType: G_2 = G_2()

    var exServiceServiceType: G_2 = G_2()

    var exServiceSelectedFileName: G_2 = G_2()

    var exServiceDocumentFileUrl: G_2 = G_2()

    var exServiceIsBarcode: G_2 = G_2()

    var exServiceBarcodeNumber: G_2 = G_2()
    //endregion ex service details

    //region ex divorcee details
    var divorceeDocumentNumber: G_2 = G_2()

    var divorceeDisplayName: G_2 = G_2()

    var divorceeDocumentDate: G_2 = G_2()

    var divorceeIssuingAuthorityLocation: G_2 = G_2()

    var divorceeSelectedFileName: G_2 = G_2()

    var divorceeDocumentFileUrl: G_2 = G_2()

    var divorceeBarcodeNumber: G_2 = G_2()

    var divorceeIsBarCode: G_2 = G_2()
    //endregion ex divorcee details

    //region self income details
    var incomeSelfEmployeeType: G_2 = G_2()

    var incomeSelfIsSalaryCovered: G_2 = G_2()

    var incomeSelfIsItrFiled: G_2 = G_2()

    var incomeSelfPan: G_2 = G_2()

    var incomeSelfPassword: G_2 = G_2()

    var incomeSelfSelectedFileName: G_2 = G_2()

    var incomeSelfDocumentFileUrl: G_2 = G_2()

    /**
     * This position value sits beside incomeSelfEmployeeType as a separate field, and nothing here
     * keeps the two in step.
     */
    var incomeSelfEmployeeTypePos: G_2 = G_2()

    var incomeSelfIsVisibleEStampingDocumentLabel: G_2 = G_2()

    var incomeSelfBarcodeNumber: G_2 = G_2()

    var incomeSelfIsBarCode: G_2 = G_2()

    var incomeSelfProofDocType: G_2 = G_2()
    //endregion self income details

    //region spouse income details
    var incomeSpouseEmployeeType: G_2 = G_2()

    /**
     * The spouse income fields mirror the self income set one for one. A field added to one group
     * needs its twin in the other to keep them parallel.
     */
    var incomeSpouseIsSalaryCovered: G_2 = G_2()

    var incomeSpouseIsItrFiled: G_2 = G_2()

    var incomeSpousePan: G_2 = G_2()

    var incomeSpousePassword: G_2 = G_2()

    var incomeSpouseSelectedFileName: G_2 = G_2()

    var incomeSpouseDocumentFileUrl: G_2 = G_2()

    var incomeSpouseEmployeeTypePos: G_2 = G_2()

    var incomeSpouseIsVisibleEStampingDocumentLabel: G_2 = G_2()

    var incomeSpouseBarcodeNumber: G_2 = G_2()

    var incomeSpouseIsBarCode: G_2 = G_2()

    var incomeSpouseProofDocType: G_2 = G_2()
    //endregion spouse income details

    var isuploadedPmay: G_2 = G_2()
    /**
     * Each DocTitle has an EN counterpart below. They are independent fields, so setting one
     * leaves the other unchanged.
     */
    var domicileDocTitle: G_2 = G_2()
    var incomeSelfDocTitle: G_2 = G_2()
    var incomeSpouseDocTitle: G_2 = G_2()
    var journalistDocTitle: G_2 = G_2()
    var exServiceManDocTitle: G_2 = G_2()
    var divorceeDocTitle: G_2 = G_2()
    /**
     * Reupload flags exist for domicile, both incomes, ex-service and divorcee, but not for
     * journalist.
     */
    var isDomicileReupload: G_2 = G_2()
    var isIncomeSelfReupload: G_2 = G_2()
    var isIncomeSpouseReupload: G_2 = G_2()
    var isExServiceManReupload: G_2 = G_2()
    var isDivorceeReupload: G_2 = G_2()
    var domicileDocTitleEN: G_2 = G_2()
    var incomeSelfDocTitleEN: G_2 = G_2()
    var incomeSpouseDocTitleEN: G_2 = G_2()
    var journalistDocTitleEN: G_2 = G_2()
    var exServiceManDocTitleEN: G_2 = G_2()
    var divorceeDocTitleEN: G_2 = G_2()
}
