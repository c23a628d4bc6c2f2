package com.app.prinelin.prod.viewmodel.submitdocument

import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.uiutils.Event

class SubmitDocumentViewModel : StepBarViewModel() {

    private val _event = MutableLiveData<Event>()

    private val mModel: SubmitDocumentDataModel

    val isValidDomicile: MediatorLiveData<Any?>
    val isValidIncomeDetailsSelf: MediatorLiveData<Any?>
    val isValidIncomeDetailsSpouse: MediatorLiveData<Any?>
    val isValidAffidavitOfAcknowledgement: MediatorLiveData<Any?>
    val isValidCastDocument: MediatorLiveData<Any?>
    val isValidCastValidityDocument: MediatorLiveData<Any?>
    val isValidPapJudgementDocument: MediatorLiveData<Any?>
    val isValidJournalist: MediatorLiveData<Any?>
    val isValidExServiceDocument: MediatorLiveData<Any?>
    val isValidApmcRegistration: MediatorLiveData<Any?>
    val isValidAffidavitF: MediatorLiveData<Any?>
    val isValidPersonalManager: MediatorLiveData<Any?>
    val isValidPmayDocument: MediatorLiveData<Any?>
    val isValidDivorcee: MediatorLiveData<Any?>
    val isValidApplicantAadhaar: MediatorLiveData<Any?>
    val isValidApplicantCoProImg: MediatorLiveData<Any?>
    val isValidApplicantAffidavtSingle: MediatorLiveData<Any?>
    val isValidApplicantProImg: MediatorLiveData<Any?>
    val isValidApplicantPan: MediatorLiveData<Any?>
    val isValidCoApplicantAadhaar: MediatorLiveData<Any?>
    val isValidCoApplicantPan: MediatorLiveData<Any?>
    val isValidDisabilityDocument: MediatorLiveData<Any?>
    val isValidBankCheque: MediatorLiveData<Any?>
    val isVisibleSelfIncomeIsBarcodeRadioButton: MediatorLiveData<Any?>
    val isVisibleSpouseIncomeIsBarcodeRadioButton: MediatorLiveData<Any?>
    /**
     * These lateinit lists must be set before any spinner handler that reads them runs. Otherwise
     * the access throws UninitializedPropertyAccessException.
     */
    private lateinit var domicileState:MutableLiveData<Any?>
    private lateinit var certificateState:MutableLiveData<Any?>
    private lateinit var validityInYears:MutableLiveData<Any?>
    private lateinit var affidavitFReligion:MutableLiveData<Any?>
    private val selectedEStampingDocumentId:MutableList<String>

    fun mapServerCategory(cat: MutableList<CategoryDataModel>) {
        var otherCategory: String? = null
        var reservationCategory: String? = null

        if (PersonalDetailsRepository.getInstance().personalDetailData != null)
            reservationCategory =
                PersonalDetailsRepository.getInstance().personalDetailData?.rservationCatIds

        if (PersonalDetailsRepository.getInstance().personalDetailData != null)
            otherCategory =
                PersonalDetailsRepository.getInstance().personalDetailData?.marritalStatus

        // Both flags are reset on every mapping. Reloading categories therefore clears any earlier
        // e-stamping choice and terms acceptance.
        mModel.isEStampingSelected.value = false
        mModel.isAgreeTermsNConditions.value = false
        // Commas are stripped before parsing, so "1,20,000" and "120,000" both parse as 120000.
        // Missing personal details give 0, which lands in the lowest bracket. A non-numeric value
        // left after stripping makes toInt throw.
        val annualIncome =
            PersonalDetailsRepository.getInstance().personalDetailData?.annualFamilyIncome?.replace(
                ",",
                ""
            )?.toInt() ?: 0

        // annualFamilyIncome is multiplied by 12 before bracketing, so it is treated as a monthly
        // figure. Example: "25,000" becomes 25000, then 300000 per year, which falls in the first
        // bracket; "25,001" gives 300012 and falls in the second.
        val annualIncomeInInt = annualIncome.times(12)
        // The income bracket decides which affidavit section is shown
        when (annualIncomeInInt) {
            in 0..300000 -> {
                showModelAffidavitB()
            }

            in 300001..600000 -> {
                showAffidavitCDocument()
            }

            else -> {

            }
        }

        // Only a marital status of exactly "2" (case is ignored) shows the spouse income section.
        // A null status never matches.
        if (otherCategory.equals("2", true)) {
            showSpouseIncomeDetailsSection()
        }

        showCommonToAllSections()

        // rservationCatIds is a comma-separated id list. Each server category whose
        // reservationCatId is in that list is parsed once per matching entry in cat. Ids are
        // compared as whole strings, with no trimming, so " 3" does not match "3".
        if (!reservationCategory.isNullOrEmpty()) {
            val categoryList: List<String> = reservationCategory.split(",")

            for (category in cat) {
                if (categoryList.contains(category.reservationCatId))
                    // The !! holds only because contains() returned true, and the split list holds
                    // no nulls, so a matching id is never null here.
                    parseIntentData(category.reservationCatId!!)

            }
        }

        // This runs even when no reservation categories are set. That way categories outside the
        // reservation list still get their sections shown.
        checkOtherCategoryIds(cat)
    }

    /**
     * Maps an income-proof id to its display label. Any unknown id, including an empty string,
     * falls back to "-select-".
     */
    fun mstatus(mstatus: String): String {

        return when (mstatus) {
            "142" -> {
                "Income Tax Return for Financial Year 2023-2024"
            }

            "143" -> {
                "Income certificate issued by Tehsildar(Tehsildar certificate)"
            }

            "144" -> {
                "12 months salary slip"
            }

            "145" -> {
                "Income certificate from the employer"
            }

            "146" -> {
                "No Income Declaration"
            }

            else -> {
                "-select-"
            }
        }
    }

    fun onAPMCAuthorityStateSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Handlers run only when the spinner, row view and id are all present. Calls with any of
        // them null leave the stored value unchanged.
        if (parent != null && view != null && id != null) {
            // position indexes straight into the state list. A position outside the list throws,
            // because no try/catch guards this handler. A null list or a null entry stores the
            // text "null", because toString() runs on the null result.
            mModel.apmcIssuingAuthorityLocation.value =
                (domicileState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onAPMCWorkingLocationSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            mModel.apmcApplicantWorkingLocation.value =
                (certificateState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onAadhaarCardLayoutClicked() {
        // A null visibility counts as collapsed, so the first tap always expands. INVISIBLE also
        // expands. This pattern repeats in the other layout toggles.
        if (mModel.isVisibleExpandedAadhaarCard.value == null || mModel.isVisibleExpandedAadhaarCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedAadhaarCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAadhaarCard.value = View.GONE
        }
    }

    fun onAffidavitBLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitB.value == null || mModel.isVisibleExpandedAffidavitB.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitB.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitB.value = View.GONE
        }
    }

    fun onAffidavitCLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitC.value == null || mModel.isVisibleExpandedAffidavitC.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitC.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitC.value = View.GONE
        }
    }

    fun onAffidavitDLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitD.value == null || mModel.isVisibleExpandedAffidavitD.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitD.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitD.value = View.GONE
        }
    }

    fun onAffidavitFLayoutClicked() {
        if (mModel.isVisibleExpandedAffidavitF.value == null || mModel.isVisibleExpandedAffidavitF.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitF.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitF.value = View.GONE
        }
    }

    fun onAffidavitFLeavingReligionSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Any exception here is swallowed. A bad cast or an out-of-range position leaves the
            // previous religion value in place.
            try {
                mModel.affidavitFReligionLeavingCertName.value =
                    (affidavitFReligion.value as ArrayList<*>?)?.get(position).let { (it as DropDownModel?)?.mId }
                        .toString()
            }catch (e: Exception){
            }
        }
    }

    fun onAffidavitFReligionSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            try {
                mModel.affidavitFReligionName.value =
                    (affidavitFReligion.value as ArrayList<*>?)?.get(position).let { (it as DropDownModel?)?.mId }
                        .toString()
            } catch (e: Exception){

            }
        }
    }

    fun onAffidavitOfAcknowledgement() {
        if (mModel.isVisibleExpandedAffidavitOfAck.value == null || mModel.isVisibleExpandedAffidavitOfAck.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffidavitOfAck.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffidavitOfAck.value = View.GONE
        }
    }

    fun onAffidavtSingleImgCardLayoutClicked() {
        if (mModel.isVisibleExpandedAffiSinglCard.value == null || mModel.isVisibleExpandedAffiSinglCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedAffiSinglCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedAffiSinglCard.value = View.GONE
        }
    }

    /**
     * Radio callbacks fire for uncheck too. Only the checked event writes, so each yes/no pair
     * never overwrites itself.
     */
    fun onApmcIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.apmcIsBarCode.value = "no"
            // Choosing "no" also clears any barcode number typed earlier. The "yes" handler leaves
            // the number untouched.
            mModel.apmcBarcodeNumber.value = ""
        }
    }

    fun onApmcIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.apmcIsBarCode.value = "yes"
        }
    }

    fun onApmcRegistrationLayoutClicked() {
        if (mModel.isVisibleExpandedApmcRegistration.value == null || mModel.isVisibleExpandedApmcRegistration.value != View.VISIBLE) {
            mModel.isVisibleExpandedApmcRegistration.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedApmcRegistration.value = View.GONE
        }
    }

    fun onBackButtonClicked() {
        _event.value = Event(EVENT_BACK_CLICKED)
    }

    fun onBankChequeLayoutClicked() {
        if (mModel.isVisibleExpandedBankCheque.value == null || mModel.isVisibleExpandedBankCheque.value != View.VISIBLE) {
            mModel.isVisibleExpandedBankCheque.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedBankCheque.value = View.GONE
        }
    }

    fun onCVIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.castValidityIsBarcode.value = "no"
        }
    }

    fun onCVIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.castValidityIsBarcode.value = "yes"
        }
    }

    /**
     * Cancel handlers only collapse the section. They do not clear any values entered in it.
     */
    fun onCancelAffidavitBCertificate() {
        mModel.isVisibleExpandedAffidavitB.value = View.GONE
    }

    fun onCancelAffidavitC() {
        mModel.isVisibleExpandedAffidavitC.value = View.GONE
    }

    fun onCancelAffidavitDCertificate() {
        mModel.isVisibleExpandedAffidavitD.value = View.GONE
    }

    fun onCancelAffidavitFCertificate() {
        mModel.isVisibleExpandedAffidavitF.value = View.GONE
    }

    fun onCancelAffidavitOfAck() {
        mModel.isVisibleExpandedAffidavitOfAck.value = View.GONE
    }

    fun onCancelApmcCertificate() {
        mModel.isVisibleExpandedApmcRegistration.value = View.GONE
    }

    fun onCancelApplicantAadhaar() {
        mModel.isVisibleExpandedAadhaarCard.value = View.GONE
    }

    fun onCancelApplicantAffidavtSingle() {
        mModel.isVisibleExpandedAffiSinglCard.value = View.GONE
    }


    fun onCancelApplicantCoProImg() {
        mModel.isVisibleExpandedCoProImgCard.value = View.GONE
    }

    fun onCancelApplicantPan() {
        mModel.isVisibleExpandedPanCard.value = View.GONE
    }

    fun onCancelApplicantProImg() {
        mModel.isVisibleExpandedProImgCard.value = View.GONE
    }

    fun onCancelBankCheque() {
        mModel.isVisibleExpandedBankCheque.value = View.GONE
    }

    fun onCancelCasteCertificate() {
        mModel.isVisibleExpandedCastCertificateSection.value = View.GONE
    }

    fun onCancelCasteValidityCertificate() {
        mModel.isVisibleExpandedCastValidityCertificate.value = View.GONE
    }

    fun onCancelCoApplicantAadhaar() {
        mModel.isVisibleExpandedCoAadhaarCard.value = View.GONE
    }

    fun onCancelCoApplicantPan() {
        mModel.isVisibleExpandedCoPanCard.value = View.GONE
    }

    fun onCancelDisabilityCertificate() {
        mModel.isVisibleExpandedDisabilityCertificate.value = View.GONE
    }

    fun onCancelDivorcee() {
        mModel.isVisibleExpandedDivorcee.value = View.GONE
    }

    fun onCancelExServiceManCertificate() {
        mModel.isVisibleExpandedExServiceMan.value = View.GONE
    }

    fun onCancelJournalistCertificate() {
        mModel.isVisibleExpandedJournalist.value = View.GONE
    }

    fun onCancelPapJudgement() {
        mModel.isVisibleExpandedPapJudgement.value = View.GONE
    }

    fun onCancelPersonalManagerCertificate() {
        mModel.isVisibleExpandedPersonalManager.value = View.GONE
    }

    fun onCancelPmayCertificate() {
        mModel.isVisibleExpandedPmayRegistration.value = View.GONE
    }

    fun onCancelSelfIncomeCertificate() {
        mModel.isVisibleExpandedSelfIncomeDetails.value = View.GONE
    }

    fun onCancelSpouseIncomeCertificate() {
        mModel.isVisibleExpandedSpouseIncomeDetails.value = View.GONE
    }

    fun onCastCertificateBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsBarcodePresent.value = "no"
        }
    }

    fun onCastCertificateBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsBarcodePresent.value = "yes"
        }
    }

    fun onCastCertificateClicked() {
        if (mModel.isVisibleExpandedCastCertificateSection.value == null || mModel.isVisibleExpandedCastCertificateSection.value != View.VISIBLE) {
            mModel.isVisibleExpandedCastCertificateSection.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCastCertificateSection.value = View.GONE
        }
    }

    fun onCastCertificateIsMahaOnlineNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsMahaOnline.value = "no"
        }
    }

    fun onCastCertificateIsMahaOnlineYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.castIsMahaOnline.value = "yes"
        }
    }

    fun onCastStateSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mModel.castState.value =
                (certificateState.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onCastValidityBaartiSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            // All three cast-validity options write to isBaartiCertificate, so the chosen button's
            // label text is the stored value.
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    fun onCastValidityCertificateClicked() {
        if (mModel.isVisibleExpandedCastValidityCertificate.value == null || mModel.isVisibleExpandedCastValidityCertificate.value != View.VISIBLE) {
            mModel.isVisibleExpandedCastValidityCertificate.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCastValidityCertificate.value = View.GONE
        }
    }

    fun onCastValidityMahaOnlineSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    fun onCastValidityOtherSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            mModel.isBaartiCertificate.value = buttonView.text.toString()
        }
    }

    fun onCastValidityYearsSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mModel.castValidityInYears.value =
                (validityInYears.value as ArrayList<*>?)?.get(position).let { (it as DropDownStringModel?)?.type }
                    .toString()
        }
    }

    fun onCoAadhaarCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoAadhaarCard.value == null || mModel.isVisibleExpandedCoAadhaarCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoAadhaarCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoAadhaarCard.value = View.GONE
        }
    }

    fun onCoPanCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoPanCard.value == null || mModel.isVisibleExpandedCoPanCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoPanCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoPanCard.value = View.GONE
        }
    }

    fun onCoProImgCardLayoutClicked() {
        if (mModel.isVisibleExpandedCoProImgCard.value == null || mModel.isVisibleExpandedCoProImgCard.value != View.VISIBLE) {
            mModel.isVisibleExpandedCoProImgCard.value = View.VISIBLE
        } else {
            mModel.isVisibleExpandedCoProImgCard.value = View.GONE
        }
    }

    fun onCompleteLaterClick() {
        // Only when employee type position 2 is selected is the non-working consent letter kept.
        // At any other position, or none, its id is removed before the list is sent and stored.
        if (mModel.incomeSelfEmployeeTypePos.value == null || mModel.incomeSelfEmployeeTypePos.value != 2) {
            // This removes from the shared list itself, not from a copy. The id therefore stays
            // removed for later calls until something adds it back.
            selectedEStampingDocumentId.remove(DocumentType.NON_WORKING_CONSENT_LETTER.documentId)
            // The selected ids go out as one comma-joined string, e.g. ["7","9"] becomes "7,9". An
            // empty selection gives "".
            _event.value = Event(
                EVENT_COMPLETE_LATER,
                selectedEStampingDocumentId.joinToString(",")
            )
            // The same list object is handed to the repository after the event is posted. The
            // repository and this ViewModel may then share later changes to it.
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)
        } else {
            _event.value = Event(EVENT_COMPLETE_LATER, selectedEStampingDocumentId.joinToString(","))
            PersonalDetailsRepository.getInstance().setDocumentList(selectedEStampingDocumentId)
        }
    }

    companion object {
        const val EVENT_BACK_CLICKED = "BACK_CLICKED_EVENT"
        const val EVENT_COMPLETE_LATER = "COMPLETE_LATER_EVENT"
    }

}
