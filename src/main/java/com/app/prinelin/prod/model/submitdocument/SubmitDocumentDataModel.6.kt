/*
 * Keeps the state of a document submission form as separate MutableLiveData holders. They are
 * grouped into e-stamping, journalist, domicile, ex-service, divorcee, self income and spouse
 * income values, plus per-group titles and reupload flags. The class extends BaseObservable but
 * never calls notifyPropertyChanged and marks nothing Bindable, so observers learn of changes only
 * through each LiveData, not through the class. Every holder is created with no initial value, so
 * reading one before it is set yields null. Since each property is a var, assigning a new holder
 * replaces it, and observers already attached to the old holder receive no later updates.
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

/**
 * Holds one MutableLiveData per form value. The journalist, domicile, ex-service, divorcee and income groups
 * each carry a file name, a file URL and a barcode number.
 */
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Every property starts as its own new MutableLiveData instance, so no two fields share state unless one
     * is reassigned to another's instance.
     */
    var eStampingTotalPrice: MutableLiveData = MutableLiveData()

    /**
     * The total price and this selection flag are independent holders, and nothing here recomputes
     * or clears the price when the flag changes, so whoever sets one decides what happens to the
     * other.
     */
    var isEStampingSelected: MutableLiveData = MutableLiveData()

    /**
     * This flag and isuploadedPmay near the end are separate holders; setting one leaves the other
     * untouched.
     */
    var isuploaded: MutableLiveData = MutableLiveData()

    var journalistDesignation: MutableLiveData = MutableLiveData()

    var journalistFileName: MutableLiveData = MutableLiveData()

    var journalistDgiprFileName: MutableLiveData = MutableLiveData()

    var journalistDgiprUploadedFileUrl: MutableLiveData = MutableLiveData()

    /**
     * Unlike the domicile, ex-service, divorcee and income groups, the journalist group has no
     * flag telling whether its barcode number is in use, only the number itself.
     */
    var journalistBarcodeNumber: MutableLiveData = MutableLiveData()
    //endregion journalist details

    //region domicile details
    var domicileCertificateNo: MutableLiveData = MutableLiveData()

    var domicileDisplayName: MutableLiveData = MutableLiveData()

    var domicileState: MutableLiveData = MutableLiveData()

    var domicileDocDate: MutableLiveData = MutableLiveData()

    /**
     * This flag and domicileBarcodeNumber are stored apart, and nothing in this class resets the
     * number when the flag changes, so the number keeps its last value.
     */
    var domicileIsBarCode: MutableLiveData = MutableLiveData()

    var domicileIsMahaOnline: MutableLiveData = MutableLiveData()

    var domicileSelectedFileName: MutableLiveData = MutableLiveData()

    var domicileDocumentFileUrl: MutableLiveData = MutableLiveData()

    var domicileBarcodeNumber: MutableLiveData = MutableLiveData()
    //endregion domicile details

    //region ex service details
    var exServiceRank: MutableLiveData = MutableLiveData()

    var exServiceIdNumber: MutableLiveData = MutableLiveData()

    var exServiceArmyNumber: MutableLiveData = MutableLiveData()

    var exServiceDefenceType: MutableLiveData = MutableLiveData()

    var exServiceServiceType: MutableLiveData = MutableLiveData()

    var exServiceSelectedFileName: MutableLiveData = MutableLiveData()

    var exServiceDocumentFileUrl: MutableLiveData = MutableLiveData()

    var exServiceIsBarcode: MutableLiveData = MutableLiveData()

    var exServiceBarcodeNumber: MutableLiveData = MutableLiveData()
    //endregion ex service details

    //region ex divorcee details
    var divorceeDocumentNumber: MutableLiveData = MutableLiveData()

    var divorceeDisplayName: MutableLiveData = MutableLiveData()

    var divorceeDocumentDate: MutableLiveData = MutableLiveData()

    var divorceeIssuingAuthorityLocation: MutableLiveData = MutableLiveData()

    var divorceeSelectedFileName: MutableLiveData = MutableLiveData()

    var divorceeDocumentFileUrl: MutableLiveData = MutableLiveData()

    var divorceeBarcodeNumber: MutableLiveData = MutableLiveData()

    var divorceeIsBarCode: MutableLiveData = MutableLiveData()
    //endregion ex divorcee details

    //region self income details
    var incomeSelfEmployeeType: MutableLiveData = MutableLiveData()

    var incomeSelfIsSalaryCovered: MutableLiveData = MutableLiveData()

    var incomeSelfIsItrFiled: MutableLiveData = MutableLiveData()

    var incomeSelfPan: MutableLiveData = MutableLiveData()

    var incomeSelfPassword: MutableLiveData = MutableLiveData()

    var incomeSelfSelectedFileName: MutableLiveData = MutableLiveData()

    var incomeSelfDocumentFileUrl: MutableLiveData = MutableLiveData()

    /**
     * The employee type and its position are held separately and nothing here keeps them in step,
     * so a caller setting one sets the other itself.
     */
    var incomeSelfEmployeeTypePos: MutableLiveData = MutableLiveData()

    var incomeSelfIsVisibleEStampingDocumentLabel: MutableLiveData = MutableLiveData()

    var incomeSelfBarcodeNumber: MutableLiveData = MutableLiveData()

    var incomeSelfIsBarCode: MutableLiveData = MutableLiveData()

    var incomeSelfProofDocType: MutableLiveData = MutableLiveData()
    //endregion self income details

    //region spouse income details
    var incomeSpouseEmployeeType: MutableLiveData = MutableLiveData()

    /**
     * The spouse group repeats the self group name for name, twelve holders each, so code handling
     * one group can be matched field by field to the other.
     */
    var incomeSpouseIsSalaryCovered: MutableLiveData = MutableLiveData()

    var incomeSpouseIsItrFiled: MutableLiveData = MutableLiveData()

    var incomeSpousePan: MutableLiveData = MutableLiveData()

    var incomeSpousePassword: MutableLiveData = MutableLiveData()

    var incomeSpouseSelectedFileName: MutableLiveData = MutableLiveData()

    var incomeSpouseDocumentFileUrl: MutableLiveData = MutableLiveData()

    var incomeSpouseEmployeeTypePos: MutableLiveData = MutableLiveData()

    var incomeSpouseIsVisibleEStampingDocumentLabel: MutableLiveData = MutableLiveData()

    var incomeSpouseBarcodeNumber: MutableLiveData = MutableLiveData()

    var incomeSpouseIsBarCode: MutableLiveData = MutableLiveData()

    var incomeSpouseProofDocType: MutableLiveData = MutableLiveData()
    //endregion spouse income details

    var isuploadedPmay: MutableLiveData = MutableLiveData()
    /**
     * Each of the six groups has a title here and a second title in the matching property with the
     * EN suffix below; the two are set independently.
     */
    var domicileDocTitle: MutableLiveData = MutableLiveData()
    var incomeSelfDocTitle: MutableLiveData = MutableLiveData()
    var incomeSpouseDocTitle: MutableLiveData = MutableLiveData()
    var journalistDocTitle: MutableLiveData = MutableLiveData()
    var exServiceManDocTitle: MutableLiveData = MutableLiveData()
    var divorceeDocTitle: MutableLiveData = MutableLiveData()
    /**
     * Reupload flags exist for the domicile, both income, ex-service and divorcee groups; the
     * journalist group has titles but no reupload flag.
     */
    var isDomicileReupload: MutableLiveData = MutableLiveData()
    var isIncomeSelfReupload: MutableLiveData = MutableLiveData()
    var isIncomeSpouseReupload: MutableLiveData = MutableLiveData()
    var isExServiceManReupload: MutableLiveData = MutableLiveData()
    var isDivorceeReupload: MutableLiveData = MutableLiveData()
    var domicileDocTitleEN: MutableLiveData = MutableLiveData()
    var incomeSelfDocTitleEN: MutableLiveData = MutableLiveData()
    var incomeSpouseDocTitleEN: MutableLiveData = MutableLiveData()
    var journalistDocTitleEN: MutableLiveData = MutableLiveData()
    var exServiceManDocTitleEN: MutableLiveData = MutableLiveData()
    var divorceeDocTitleEN: MutableLiveData = MutableLiveData()
}
