/*
 * Holds one Boolean visibility flag for each document section of a document-submission screen,
 * each in its own MutableLiveData that a view or binding can observe or set. The flags form three
 * families. "Layout" flags decide whether a section is shown at all, "Expanded" flags decide
 * whether a shown section is opened, and "Info" flags decide whether a section's help text is
 * shown. No flag is given a value here, so every flag holds null until a caller posts to it. No
 * method reads one flag to set another.
 */
package com.app.prinelin.prod.model.submitdocument

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

/**
 * Extends BaseObservable, but no member calls notifyChange or notifyPropertyChanged, so changes
 * reach the UI only through each LiveData's observers. This needs a binding with a lifecycle
 * owner, or explicit observe calls.
 */
class SubmitDocumentDataModel : BaseObservable() {

    /**
     * Every property is a var, so assigning a new MutableLiveData replaces the instance that
     * observers already hold, and they stop receiving updates. Change the value with setValue or
     * postValue instead.
     */
    var isVisibleLayoutCastCertificateSection: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutCastValidityCertificate: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A flag that has never been set holds null, and a data-binding expression reads a null
     * Boolean as false, so the section stays hidden by default.
     */
    var isVisibleLayoutDisabilityCertificate: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutJournalist: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavitB: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavitD: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavitF: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutPersonalManager: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutDomicileCertificate: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutExServiceMan: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutApmcRegistration: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutPapJudgement: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutSelfIncomeDetails: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutSpouseIncomeDetails: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutPmayRegistration: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavitC: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavitOfAck: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutAffidavtSingl: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Expanded flags pair by suffix with the Layout flags above, such as CastCertificateSection.
     * Expanding a section whose Layout flag is false has no visible effect if the expanded view is
     * nested inside that layout.
     */
    var isVisibleExpandedCastCertificateSection: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedCastValidityCertificate: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedDisabilityCertificate: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedJournalist: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffidavitB: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffidavitD: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffidavitF: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedPersonalManager: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedDomicileCertificate: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedExServiceMan: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedApmcRegistration: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedPapJudgement: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedSelfIncomeDetails: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedSpouseIncomeDetails: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedPmayRegistration: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffidavitC: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffidavitOfAck: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * AadhaarCard, PanCard, BankCheque, ProImgCard, CoProImgCard and AffiSinglCard have Expanded
     * flags but no Layout flag in this class. Their sections are shown without a visibility switch
     * here.
     */
    var isVisibleExpandedAadhaarCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedPanCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedBankCheque: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedProImgCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedCoProImgCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedAffiSinglCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedCoAadhaarCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedCoPanCard: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Co-applicant Aadhaar and PAN Layout flags sit apart from the Layout group above but pair
     * with isVisibleExpandedCoAadhaarCard and isVisibleExpandedCoPanCard.
     */
    var isVisibleLayoutCoAadhaarCard: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleLayoutCoPanCard: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Divorcee has its Layout and Expanded pair side by side, and its Info flag is the last one in
     * the class.
     */
    var isVisibleLayoutDivorcee: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExpandedDivorcee: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Shows the ITR upload area for the applicant, independent of
     * isVisibleExpandedSelfIncomeDetails. Both are needed to see the upload inside an opened
     * income section.
     */
    var isVisibleSelfItrUploadDocumentLayout: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleSpouseItrUploadDocumentLayout: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Info flags use shorter suffixes than the section flags, such as PersonalMgr for
     * PersonalManager. Match them by meaning, not by exact name, when wiring a section.
     */
    var isVisibleCoAppAadharInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleCoAppPanInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleDomicileInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleSelfIncomeInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleIncomeSpouseInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisiblePMAYRegisterInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleJournalistInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisiblePersonalMgrInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisiblePAPJudgementInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleDisabilityInfo: MutableLiveData<Boolean> = MutableLiveData()

    var isVisibleExServiceManInfo: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Like the other Info flags, this has no initial value, so its help text stays hidden until a
     * caller sets it to true.
     */
    var isVisibleDivorceeInfo: MutableLiveData<Boolean> = MutableLiveData()


}
