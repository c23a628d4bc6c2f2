package com.app.prinelin.prod.viewmodel.submitdocument

import SubmitAdapters.EStampingDocumentListAdapter
import android.app.Application
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.submitdocument.EStampingSelectedDocumentsModel
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.uiutils.Event

class SubmitDocumentViewModel(application: Application) :
    StepBarViewModel(application) {

    //domicile state variables
    private var _isVisibleDomicileStates: MutableLiveData<Int>
    private var _isVisibleDomicileCityLayout: MutableLiveData<Int>
    private var _isVisibilePapCityLayout: MutableLiveData<Int>
    private var _isVisiblePapStateLayout: MutableLiveData<Int>

    //e-stamping document name state variables
    private var _eStackHolderName: MutableLiveData<String>
    private val _event: MutableLiveData<Event> = MutableLiveData()
    val event: LiveData<Event> = _event

    private var domicileState: MutableLiveData<ArrayList<DropDownStringModel>>

    private var employeeType: MutableLiveData<ArrayList<DropDownModel>>
    private lateinit var defenseType: MutableLiveData<ArrayList<DropDownStringModel>>

    private val mModel: SubmitDocumentDataModel
    /**
     * Backing rows for the e-stamping document list; certificate and additional person entries are
     * only appended here, never removed.
     */
    private val eStampingDocumentListModel = mutableListOf<EStampingSelectedDocumentsModel>()
    private val eStampingDocumentListAdapter = EStampingDocumentListAdapter(mutableListOf())

    /**
     * Created when the view model is built and kept for the life of the view model.
     */
    var params105Dialog = getAlertDialog()

    private var incomeProofList: ArrayList<DropDownModel>
    private lateinit var docTypeList105: MutableList<DropDownModel>



    fun onIncomeProofTypeSelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // The spinner fires with null arguments when nothing is really selected; only a real
        // selection writes the chosen proof id. The position must be inside the income proof list
        // or the lookup throws.
        if (parent != null && view != null && id != null) {
            mModel.incomeSelfProofDocType.value = incomeProofList[position].mId.toString()
        }
    }

    fun onIncomeSpouseProofTypeSelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Reads the same proof list as the self handler, so both spinners must be bound to that
        // list in the same order.
        if (parent != null && view != null && id != null) {
            mModel.incomeSpouseProofDocType.value = incomeProofList[position].mId.toString()
        }
    }

    fun onIncomeSelfIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only the newly checked button writes; the unchecked partner in the pair would otherwise
        // fire too and overwrite the value.
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsBarCode.value = "yes"
    }

    fun onIncomeSelfIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsBarCode.value = "no"
    }


    fun onIncomeSpouseEmployeeTypeSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            mModel.incomeSpouseEmployeeTypePos.value = position
            // A missing employee type list or entry gives the string "null" rather than an empty
            // value, because toString is called on a nullable result.
            mModel.incomeSpouseEmployeeType.value = employeeType.value?.get(position)?.mId.toString()
            // Positions 0 and 1 never show the e-stamping label; any later position shows it only
            // while e-stamping is selected, so deselecting e-stamping later has to recompute this
            // label.
            when (position) {

                //employee type
                0, 1 -> {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
                }
                else -> {
                    mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value =
                        mModel.isEStampingSelected.value == true
                }
            }
            // The adapter is refilled from the same backing list on every selection, so rows added
            // since the last refill appear here.
            eStampingDocumentListAdapter.setItems(eStampingDocumentListModel)

        }
    }

    fun onIncomeSelfEmployeeTypeSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mModel.incomeSelfEmployeeTypePos.value = position
            // A missing list or entry stores the text "null", because toString is applied to a
            // nullable result.
            mModel.incomeSelfEmployeeType.value = employeeType.value?.get(position)?.mId.toString()
            // Same rule as the spouse selection: positions 0 and 1 hide the label, later positions
            // follow the e-stamping flag.
            when (position) {

                //employee type
                0, 1 -> {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
                }
                else -> {
                    mModel.incomeSelfIsVisibleEStampingDocumentLabel.value =
                        mModel.isEStampingSelected.value == true
                }
            }
            eStampingDocumentListAdapter.setItems(eStampingDocumentListModel)

        }
    }

    fun onIncomeSPouseIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsBarCode.value = "yes"
    }


    fun onIncomeSpouseIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsBarCode.value = "no"
    }

    //Self ITR Filed click events

    fun onIsSelfItrFiledYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsItrFiled.value = "yes"
    }

    /**
     * Choosing "no" also shows the ITR upload layout; choosing "yes" does not hide it again.
     */
    fun onIsSelfItrFiledNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSelfIsItrFiled.value = "no"
        mModel.isVisibleSelfItrUploadDocumentLayout.value = View.VISIBLE
    }

    //Spouse ITR Filed click events

    fun onIsSpouseItrFiledYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsItrFiled.value = "yes"
    }

    /**
     * Same as the self handler: "no" shows the upload layout and "yes" leaves it as it is.
     */
    fun onIsSpouseItrFiledNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null || !isChecked) return
        mModel.incomeSpouseIsItrFiled.value = "no"
        mModel.isVisibleSpouseItrUploadDocumentLayout.value = View.VISIBLE
    }

    private fun getDocumentInfo(docId: String) {
        mModel.onClickDocumentInformation(docId)
    }

    fun onInfoViewClicked(view: View) {
        try {
            // A view with no tag throws on toString; the catch swallows that and any failure from
            // the info lookup, so a bad tag shows nothing. Tags not listed here are ignored.
            when (view.tag.toString()) {
                "ivDomicile" -> getDocumentInfo("1")
                "ivSelfIncome" -> getDocumentInfo("2")
                "ivIncomeSpouse" -> getDocumentInfo("3")
                "ivAck" -> getDocumentInfo("4")
                "ivCasteValid" -> getDocumentInfo("6")
                "ivCaste" -> getDocumentInfo("5")
                "ivDisability" -> getDocumentInfo("6")
                "ivJournalist" -> getDocumentInfo("8")
                "ivAffidavitD" -> getDocumentInfo("9")
                "ivExServiceMan" -> getDocumentInfo("10")
                "ivAPMCRegistration" -> getDocumentInfo("11")
                "ivPAPJudgement" -> getDocumentInfo("12")
                "ivAffidavitF" -> getDocumentInfo("13")
                "ivPersonalMgr" -> getDocumentInfo("14")
                "ivPmayRegisterProof" -> getDocumentInfo("15")
                "ivAffidavitB" -> getDocumentInfo("16")
                "ivAffidavitC" -> getDocumentInfo("17")
                "ivCoAppPan" -> getDocumentInfo("18")
                "ivCoAppAadhar" -> getDocumentInfo("19")
                "ivAppPan" -> getDocumentInfo("20")
                "ivAppAadhar" -> getDocumentInfo("21")
                "ivAppProfile" -> getDocumentInfo("22")
                "ivDivorcee" -> getDocumentInfo("24")
                "ivAppDeclarationUnmarried" -> getDocumentInfo("25")
            }
        } catch (e: Exception) {

        }

    }

    fun onSelfEmployee(view: View?) {
        _event.value = Event("SELF_EMPLOYEE_IMAGE_ZOOM")
    }

    fun onSpouseEmployee(view: View?) {
        _event.value = Event("SPOUSE_EMPLOYEE_IMAGE_ZOOM")
    }


    fun onImageClicked(imageUrl: String) {
        _event.value = Event("IMAGE_ZOOM", imageUrl)
    }

    fun onJournalistBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.journalistIsBarcodePresent.value = "yes"
    }

    fun onJournalistBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.journalistIsBarcodePresent.value = "no"
    }

    fun onFormFBarCodePresentYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.affidavitFIsBarcodePresent.value = "yes"
    }

    fun onFormFBarCodePresentNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isChecked || buttonView == null) return
        mModel.affidavitFIsBarcodePresent.value = "no"
    }

    /**
     * Deleting a file clears both the stored URL and the shown name so the upload row goes back to
     * empty.
     */
    fun onDeleteApplicantPanCardFile() {
        mModel.applicantPanFileUrl.value = ""
        mModel.applicantPanSelectedFileName.value = ""
    }


    fun onDeleteApplicantAadhaarCardFile() {
        mModel.applicantAadhaarFileUrl.value = ""
        mModel.applicantAadhaarSelectedFileName.value = ""
    }


    fun onDeleteApplicantCoProImgCardFile() {
        mModel.applicantCoProImgFileUrl.value = ""
        mModel.applicantCoProImgSelectedFileName.value = ""
    }

    fun onDeleteApplicantProImgCardFile() {
        mModel.applicantProImgFileUrl.value = ""
        mModel.applicantProImgSelectedFileName.value = ""
    }


    fun onDeleteCoApplicantAadhaarCardFile() {
        mModel.coApplicantAadhaarFileUrl.value = ""
        mModel.coApplicantAadhaarSelectedFileName.value = ""
    }


    fun onDeleteCoApplicantPanCardFile() {
        mModel.coApplicantPanFileUrl.value = ""
        mModel.coApplicantPanSelectedFileName.value = ""
    }


    fun onDeleteSelfIncomeCertificate() {
        mModel.incomeSelfSelectedFileName.value = ""
        mModel.incomeSelfDocumentFileUrl.value = ""
    }

    fun onDeleteSpouseIncomeCertificate() {
        mModel.incomeSpouseSelectedFileName.value = ""
        mModel.incomeSpouseDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedJournalistAffidativeECertificate() {
        mModel.journalistFileName.value = ""
        mModel.journalistUploadedFileUrl.value = ""
    }

    fun onDeleteUploadedCasteCertificate() {
        mModel.castCertificateFileName.value = ""
        mModel.castUploadedCastCertificateUrl.value = ""
    }

    fun onDeleteUploadedCastValidityCertificate() {
        mModel.castValidityUploadedCertificateUrl.value = ""
        mModel.castValidityCertificateFileName.value = ""
    }

    fun onDeleteDisabilityCertificate() {
        mModel.disabilityCertificateFileName.value = ""
        mModel.disabilityCertificateUploadedUrl.value = ""
    }

    fun onDeleteDisabilityPhCertificate() {
        mModel.disabilityPhCertificateFileName.value = ""
        mModel.disabilityPhCertificateUploadedUrl.value = ""
    }

    fun onDeleteExServiceManCertificate() {
        mModel.exServiceSelectedFileName.value = ""
        mModel.exServiceDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedDgiprCertificate() {
        mModel.journalistDgiprFileName.value = ""
        mModel.journalistDgiprUploadedFileUrl.value = ""
    }

    fun onDeleteDomicileCertificate() {
        mModel.domicileSelectedFileName.value = ""
        mModel.domicileDocumentFileUrl.value = ""
    }

    fun onDeleteDivorcee() {
        mModel.divorceeSelectedFileName.value = ""
        mModel.divorceeDocumentFileUrl.value = ""
    }

    fun onDeletePmayCertificate() {
        mModel.pmaySelectedFileName.value = ""
        mModel.pmayDocumentFileUrl.value = ""
    }

    fun onDeletePersonalManagerCertificate() {
        mModel.pmcSelectedFileName.value = ""
        mModel.pmcUploadedFileUrl.value = ""
    }

    fun onDeleteUploadedPapFile() {
        mModel.papSelectedFileName.value = ""
        mModel.papDocumentFileUrl.value = ""
    }

    fun onDeleteUploadedPapOtherFile() {
        mModel.papOtherDocumentSelectedFileName.value = ""
        mModel.papOtherDocumentFileUrl.value = ""
    }

    fun onDeleteApmcCertificate() {
        mModel.apmcSelectedFileName.value = ""
        mModel.apmcDocumentFileUrl.value = ""
    }


    fun onDeleteUploadedVanshavalFile() {
        mModel.papVanshavalDocumentSelectedFileName.value = ""
        mModel.papVanshavalDocumentFileUrl.value = ""
    }

    fun onDeleteBankChequeFile() {
        mModel.bankChequeFileUrl.value = ""
        mModel.bankChequeSelectedFileName.value = ""
    }

    fun onDeleteAffidavitBCertificate() {
        mModel.affidavitBSelectedFileName.value = ""
        mModel.affidavitBDocumentFileUrl.value = ""
    }

    fun onDeleteAffidavitCFile() {
        mModel.affidavitCDocumentFileUrl.value = ""
        mModel.affidavitCSelectedFileName.value = ""
    }

    fun onDeleteAffidavitDCertificate() {
        mModel.affidavitDSelectedFileName.value = ""
        mModel.affidavitDUploadedFileUrl.value = ""
    }

    fun onDeleteAffidavitFCertificate() {
        mModel.affidavitFSelectedFileName.value = ""
        mModel.affidavitFUploadedFileUrl.value = ""
    }

    fun onDeleteAffidavitFLeavingCertificate() {
        mModel.affidavitFSelectedLeavingCertFileName.value = ""
        mModel.affidavitFLeavingCertificateFileUrl.value = ""
    }

    fun onDeleteAffidavitOfAckFile() {
        mModel.affidavitAckDocumentSelectedFileName.value = ""
        mModel.affidavitAckDocumentFileUrl.value = ""
    }

    fun onDeleteApplicantAffidavtSingleCardFile() {
        mModel.applicantAffidvtSinglFileUrl.value = ""
        mModel.applicantAffidvtSinglSelectedFileName.value = ""
    }

    // Turns e-stamping off and hides the e-stamping labels of the income documents
    fun onDeselectEStampingConfirmed() {
        mModel.isEStampingSelected.value = false
        mModel.isAgreeTermsNConditions.value = false
        // This edits the shared personal detail data held by the repository, so other screens
        // reading it see e-stamping switched off; if no data is loaded, nothing is written.
        val personalDetailData: PersonalDetailData? =
            PersonalDetailsRepository.getInstance().personalDetailData
        personalDetailData?.estamp = "0"
        if (mModel.incomeSelfEmployeeTypePos.value == 0) {
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSelfEmployeeTypePos.value == 1) {
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSelfEmployeeTypePos.value == 2) {
            mModel.incomeSelfIsVisibleEStampingDocumentLabel.value =
                mModel.isEStampingSelected.value == true
        }
        if (mModel.incomeSpouseEmployeeTypePos.value == 0) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSpouseEmployeeTypePos.value == 1) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value = false
        } else if (mModel.incomeSpouseEmployeeTypePos.value == 2) {
            mModel.incomeSpouseIsVisibleEStampingDocumentLabel.value =
                mModel.isEStampingSelected.value == true
        }
        // Only the acknowledgement file URL is cleared here; its selected file name stays set.
        mModel.affidavitAckDocumentFileUrl.value = ""
    }

    //Layout Expand Collapse click event

    fun onJournalistLayoutClicked() = with(mModel) {
        // Any value other than VISIBLE, including null before first set, counts as collapsed, so
        // the first tap expands.
        if (isVisibleExpandedJournalist.value == View.VISIBLE) {
            isVisibleExpandedJournalist.value = View.GONE
        } else {
            isVisibleExpandedJournalist.value = View.VISIBLE
        }
    }

    fun onCasteLayoutClicked() = with(mModel) {
        if (isVisibleExpandedCaste.value == View.VISIBLE) {
            isVisibleExpandedCaste.value = View.GONE
        } else {
            isVisibleExpandedCaste.value = View.VISIBLE
        }
    }

    fun onDisabilityCertificateClicked() = with(mModel) {
        if (isVisibleExpandedDisabilityCertificate.value == View.VISIBLE) {
            isVisibleExpandedDisabilityCertificate.value = View.GONE
        } else {
            isVisibleExpandedDisabilityCertificate.value = View.VISIBLE
        }
    }

    fun onExServiceManLayoutClicked() = with(mModel) {
        if (isVisibleExpandedExServiceMan.value == View.VISIBLE) {
            isVisibleExpandedExServiceMan.value = View.GONE
        } else {
            isVisibleExpandedExServiceMan.value = View.VISIBLE
        }
    }

    fun onDomicileLayoutClicked() = with(mModel) {
        if (isVisibleExpandedDomicileCertificate.value == View.VISIBLE) {
            isVisibleExpandedDomicileCertificate.value = View.GONE
        } else {
            isVisibleExpandedDomicileCertificate.value = View.VISIBLE
        }
    }

    fun onDivorceeImgCardLayoutClicked() = with(mModel) {
        if (isVisibleExpandedDivorcee.value == View.VISIBLE) {
            isVisibleExpandedDivorcee.value = View.GONE
        } else {
            isVisibleExpandedDivorcee.value = View.VISIBLE
        }
    }

    //domicile click events
    fun onStateSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Only position 1 loads cities (state id "2") and switches to the city layout; every other
        // position shows the state list again and resets the chosen state to "0".
        when (position) {
            0 -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
            1 -> {
                // The city layout is shown but the state list is hidden without resetting the
                // stored state.
                mModel.onLoadDomicileCities("2")
                _isVisibleDomicileStates.value = View.GONE
                _isVisibleDomicileCityLayout.value = View.VISIBLE
            }
            2 -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
            else -> {
                _isVisibleDomicileStates.value = View.VISIBLE
                mModel.domicileState.value = "0"
            }
        }
    }
    //PAP click events
    fun onPAPStateSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Mirrors the domicile handler: position 1 loads the same city list and switches to the
        // city layout, all others show the state layout and reset the state to "0".
        when (position) {
            0 -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
            1 -> {
                // PAP reuses the domicile city loader, so both screens share one city list.
                mModel.onLoadDomicileCities("2")
                _isVisiblePapStateLayout.value = View.GONE
                _isVisibilePapCityLayout.value = View.VISIBLE
            }
            2 -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
            else -> {
                _isVisiblePapStateLayout.value = View.VISIBLE
                mModel.papState.value = "0"
            }
        }
    }

    fun onDivorceeIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.divorceeIsBarCode.value = "yes"
        }
    }

    fun onDivorceeIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        // Choosing "no" also clears any barcode number already typed.
        if (buttonView != null && isChecked) {
            mModel.divorceeIsBarCode.value = "no"
            mModel.divorceeBarcodeNumber.value = ""
        }
    }


    fun onDomicileStateSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // A null state list or entry stores "null" as text, because toString is called on a
            // nullable value.
            mModel.domicileState.value = domicileState.value?.get(position)?.type.toString()
        }
    }

    fun onDefenseTypeSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // defenseType is lateinit and set in init; calling this before init finishes would
            // throw.
            mModel.exServiceDefenceType.value = defenseType.value?.get(position)?.type.toString()
        }
    }

    fun onDomicileIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsBarCode.value = "yes"
        }
    }

    fun onDomicileIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsBarCode.value = "no"
        }
    }

    fun onDomicileIsMahaOnlineYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsMahaOnline.value = "yes"
        }
    }

    fun onDomicileIsMahaOnlineNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.domicileIsMahaOnline.value = "no"
        }
    }

    fun onDisabilityIsRampYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsRampRequired.value = "yes"
        }
    }

    fun onDisabilityIsRampNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsRampRequired.value = "no"
        }
    }

    fun onDisabilityIsBarcodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsBarCode.value = "yes"
        }
    }

    fun onDisabilityIsBarcodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.disabilityIsBarCode.value = "no"
        }
    }

    fun onExSIsBarCodeYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.exServiceIsBarcode.value = "yes"
        }
    }

    fun onExSIsBarCodeNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.exServiceIsBarcode.value = "no"
        }
    }

    /**
     * Only the three certificate types set an id; any other argument reaches the add icon with a
     * null id and empty type and title.
     */
    fun onClickPlusIconFor105(e: Any) {
        var id: Int? = null
        var type = ""
        var title = ""

        when (e) {
            is BirthDeathCertificatesModel.EMarriageCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "MARRIAGE_CERTIFICATE"
            }
            is BirthDeathCertificatesModel.EFatherDeathCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "FATHER_DEATH_CERTIFICATE"
            }
            is BirthDeathCertificatesModel.EMotherDeathCertificateModel -> {
                id = e.mId;
                type = e.type.toString();
                title = "MOTHER_DEATH_CERTIFICATE"
            }

        }
        onClickEStampingAddIcon(id, type, title)
    }


    private var documentList: MutableLiveData<ArrayList<Document>>? = null

    /**
     * An empty list returns before the selected names are refreshed. Entries whose type is none of
     * the three certificates are skipped, and entries are appended, so calling twice with the same
     * list adds duplicates.
     */
    fun eStampingListDataOnSuccess(list: MutableList<EStampingSelectedDocumentsModel>) {

        if (list.isEmpty()) {
            return
        }

        list.forEach {

            when (it.docType) {
                AppConstants.e_stamping_document_selected_type.FATHER_DEATH_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.eTitle,
                            it.documentType,
                            it.docType
                        )
                    )
                }


                AppConstants.e_stamping_document_selected_type.MARRIAGE_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.eTitle,
                            it.documentType,
                            it.docType
                        )
                    )

                }

                AppConstants.e_stamping_document_selected_type.MOTHER_DEATH_CERTIFICATE -> {

                    eStampingDocumentListModel.add(
                        EStampingSelectedDocumentsModel(
                            it.eTitle,
                            it.documentType,
                            it.docType
                        )
                    )
                }

            }

        }

        // Runs only after at least one item was seen, so the names reflect the list built above.
        setSelectedNameOfDocumentEStamping()
    }

    /**
     * Each person becomes a row flagged as an additional person, keyed by the person id; rows are
     * appended to the list shared with the certificates, not replacing earlier ones.
     */
    fun setEstampingAdditionalPersonName(list: MutableList<EStampingAdditionalPersonsModel>) {
        // This copy is filled but never read below.
        val personsList = mutableListOf<EStampingAdditionalPersonsModel>()
        personsList.addAll(list)

        for (i in 0 until list.size) {
            eStampingDocumentListModel.add(
                EStampingSelectedDocumentsModel(
                    eTitle = list[i].personName,
                    isAdditionalPerson = true,
                    personId = list[i].mId
                )
            )
        }


    }

    fun onSelectGuardianClick() {
        _event.value = Event("GUARDIAN_IMAGE_SELECTED")
    }

    val pmcArrayList = ArrayList<PMCItemModel>()
    /**
     * Appends to the list; callers that reload must clear it first, as resetData does.
     */
    fun loadDataIntoLists(it: List<PMCItemModel>) {
        pmcArrayList.addAll(it)
    }

    /**
     * Puts the screen back to its starting state. Employee type positions go to -1 so none of the
     * e-stamping label branches match until a new selection is made; state and defence type go to
     * "0", the same value the state handlers use for none chosen.
     */
    fun resetData() {
        // Reset model data
        mModel.apply {
            domicileCityVisibility.value = View.GONE
            domicileStateDropDownVisibility.value = View.GONE
            domicileCity.value = ""
            domicileDocumentFileUrl.value = ""
            domicileIsBarCode.value = ""
            domicileSelectedFileName.value = ""
            domicileBarcodeNumber.value = ""
            domicileState.value = "0"

            incomeSpouseIsVisibleEStampingDocumentLabel.value = false
            incomeSelfIsVisibleEStampingDocumentLabel.value = false
            incomeSpouseEmployeeTypePos.value = -1
            incomeSelfEmployeeTypePos.value = -1
            incomeSelfEmployeeType.value = ""


            incomeSelfDocumentFileUrl.value = ""
            incomeSelfSelectedFileName.value = ""
            incomeSelfIsBarCode.value = ""
            incomeSelfBarcodeNumber.value = ""
            incomeSelfBarcodeDate.value = ""
            incomeSelfIsItrFiled.value = ""
            incomeSelfItrCountOfYears.value = ""
            incomeSelfItrLatestYear.value = ""
            incomeSelfEnteredAmount.value = ""
            incomeSelfEnteredDate.value = ""
            incomeSelfEnteredFYear.value = ""
            incomeSelfItrAckDocumentFileUrl.value = ""
            incomeSelfItrAckSelectedDocumentName.value = ""




            incomeSelfEmployeeType.value = ""
            incomeSelfEmployeeTypePos.value = -1
            incomeSpouseEmployeeType.value = ""
            incomeSpouseProofDocType.value = ""
            incomeSelfProofDocType.value = ""
            incomeSpouseIsBarCode.value = ""
            incomeSpouseDocumentFileUrl.value = ""
            incomeSpouseSelectedFileName.value = ""
            incomeSpouseBarcodeNumber.value = ""
            incomeSpouseBarcodeDate.value = ""
            incomeSpouseIsItrFiled.value = ""
            incomeSpouseItrCountOfYears.value = ""
            incomeSpouseItrLatestYear.value = ""
            incomeSpouseEnteredAmount.value = ""
            incomeSpouseEnteredDate.value = ""
            incomeSpouseEnteredFYear.value = ""
            isVisibleApplicantAffidavtSingleCardFile.value = View.VISIBLE
            applicantAffidvtSinglFileUrl.value = ""


            disabilityCertificateUploadedUrl.value = ""
            disabilityCertificateFileName.value = ""
            castUploadedCastCertificateUrl.value = ""
            castCertificateFileName.value = ""
            castValidityUploadedCertificateUrl.value = ""
            castValidityCertificateFileName.value = ""

            divorceeUploadedFileUrl.value = ""
            divorceeSelectedFileName.value = ""
            journalistUploadedFileUrl.value = ""
            journalistFileName.value = ""


            journalistDgiprUploadedFileUrl.value = ""
            journalistDgiprFileName.value = ""
            exServiceDefenceType.value = "0"
            exServiceDocumentFileUrl.value = ""
            exServiceSelectedFileName.value = ""
            exServiceIsBarcode.value = ""

            pmcUploadedFileUrl.value = ""
            pmcSelectedFileName.value = ""
            pmaySelectedFileName.value = ""
            pmayDocumentFileUrl.value = ""


            papCity.value = ""
            papStateDropDownVisibility.value = View.GONE
            papCityDropDownVisibility.value = View.GONE
            papDocumentFileUrl.value = ""
            papSelectedFileName.value = ""
            isVisbilePAPDocuments.value = View.GONE
            papFromDate.value = ""
            papExtendedUpToDate.value = ""

            papOtherDocumentFileUrl.value = ""
            papOtherDocumentSelectedFileName.value = ""
            // The property is checked as initialized first, because reading an uninitialized
            // lateinit throws; when it is not set, the other documents stay hidden.
            isVisbilePAPOtherDocuments.value = ::papIsOtherDocuments.isInitialized && this.papIsOtherDocuments.value == "yes"
            papVanshavalDocumentFileUrl.value = ""
            papVanshavalDocumentSelectedFileName.value = ""
            // Only takes effect when a photo details model is present.
            applicantPhotoDetailsModel.value?.prefillUrl = ""
            submitDocumentScreenVisiblity.value = View.GONE
            pmcArrayList.clear()
            divorceeIsBarCode.value = ""
            divorceeBarcodeNumber.value = ""
            pmayDocumentFileUrl.value = ""
            pmaySelectedFileName.value = ""
            affidavitAckDocumentSelectedFileName.value = ""
            affidavitAckDocumentFileUrl.value = ""
            isDocumentCaste.value = true
            disabilityIsPh.value = true


            _eStackHolderName.value = ""
            primarySelectedStakeHolderId.clear()
            primarySelectedTitleDetails.clear()
            secondarySelectedStakeHolderId.clear()
            secondarySelectedTitleDetails.clear()
            jointSelectedTitleDetails.clear()
            selectedGuardian.value = null

        }
        // Replaces the list loaded in init with an empty one, so the document types are gone until
        // it is loaded again.
        docTypeList105  = mutableListOf()
        // Clears the marital status only when the personal details model is present; the model
        // itself is set to null a few lines below.
        mModel.personalDetailsModel.value?.personalMarritalStatus=  ""
        pmcArrayList.clear()
        (_modelApplicantList.value)?.clear()
        _eStackHolderName.value = ""
        primaryGuardianList.clear()
        secondaryGuardianList.clear()
        isGuardian.value = false
        primarySelectedStakeHolderId.clear()
        primarySelectedTitleDetails.clear()
        secondarySelectedStakeHolderId.clear()
        secondarySelectedTitleDetails.clear()
        jointSelectedTitleDetails.clear()
        selectedGuardian.value = null
        _personalDetailsModel.value = null
        _estampingNumbersList.value = mutableListOf()
        _estampingNumberAlreadyUsed.value = false
        isAdapterSelectionChange.value = false
        // Run last, after the stamping numbers and selections are cleared, so the total is worked
        // out from the reset state.
        onCheckEStapmingTotalAmount()
    }

    /**
     * The model must be created before the lists below, because each list comes from it; the
     * visibility flags start hidden.
     */
    init {
        setUpBaseActionLayout(R.layout.layout_single_next_button)
        mModel = SubmitDocumentDataModel()

        // Must be loaded before any income proof spinner fires, since both proof handlers index
        // into this list.
        incomeProofList = getDocProof(application)
        //dmcile state variables binding
        _isVisibleDomicileStates = MutableLiveData(View.GONE)
        _isVisibleDomicileCityLayout = MutableLiveData(View.GONE)

        //PAP state variables
        _isVisiblePapStateLayout = MutableLiveData(View.GONE)
        _isVisibilePapCityLayout = MutableLiveData(View.GONE)


        //employment type for self income certificate
        employeeType = mModel.getEmployeeType(application)

        //ex service man defence type
        defenseType = mModel.getExDifenseTypeList(application)

        //domicile state
        domicileState = mModel.getDomicileStateList(application)



        documentList = mModel.getDocumentsList(application)

        //document list of caste,disability, divorcee
        docTypeList105 = mModel.getDocTypeDataList(application)


    }


}
