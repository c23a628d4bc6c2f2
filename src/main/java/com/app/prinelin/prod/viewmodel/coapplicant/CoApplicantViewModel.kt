/*
 * Backs a co-applicant step with three sections (KYC, personal details and address), each held in
 * an observable model that the view binds to. Click handlers push string-tagged Event values
 * through event for the view to act on. setCoApplicantDetails copies a loaded CoApplicantData into
 * the models. MediatorLiveData validators re-run on field changes, and the same checks set the
 * per-section completion flags. Network work goes through liveData builders that emit a loading
 * Resource and then the repository result. Skip-button state comes from the
 * PersonalDetailsRepository singleton, which must be set before construction.
 */
package com.app.prinelin.prod.viewmodel.coapplicant

import enums.RelationshipType
import kotlinx.coroutines.Dispatchers
import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.familydetails.FamilyDetailsRepository
import app.personaldetails.PersonalDetailsRepository as PersonalRepository
import com.app.prinelin.prod.R
import com.app.prinelin.prod.model.coapplicant.AddressDetailModel
import com.app.prinelin.prod.model.coapplicant.KycDetailModel
import com.app.prinelin.prod.model.coapplicant.PersonalDetailModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.familydetails.request.CoApplicantPersonalRequestModel
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.validation.FieldValidator

class CoApplicantViewModel : StepBarViewModel() {
    /**
     * The aliased PersonalRepository (app.personaldetails) serves pin-code lookup and deletion;
     * the unaliased PersonalDetailsRepository (view.personaldetails) is the singleton read for
     * marital status, PMY flag and gender.
     */
    override val personalRepository: PersonalRepository = PersonalRepository()
    private val familyRepository: FamilyDetailsRepository = FamilyDetailsRepository()
    /**
     * Only this class writes events; observers get the read-only event.
     */
    private val _event = MutableLiveData<Event?>()
    val event: LiveData<Event?> = _event

    /**
     * Completion flags, one per section, set by setRemovedEditViewButton and cleared by
     * setviewsafterremovecoapplicant.
     */
    val kycDetailsAdded = MutableLiveData(false)
    val personalDetailsAdded = MutableLiveData(false)
    val addressDetailsAdded = MutableLiveData(false)

    /**
     * True when at least one section is complete, as computed in setRemovedEditViewButton.
     */
    val removeCoApplicant = MutableLiveData(false)

    val kycDetailModel = KycDetailModel()
    val personalDetailModel = PersonalDetailModel()
    val addressDetailModel = AddressDetailModel()

    /**
     * Set to true whenever a saved co-applicant is loaded; nothing in this class reads it.
     */
    var isPinCodeApiCallStop = false

    /**
     * Written by checkAddSkipStepDisable, setRemovedEditViewButton and
     * setviewsafterremovecoapplicant; the last writer wins.
     */
    val skipbutnvalidation = MutableLiveData(false)

    fun onAddClicked() {
        _event.value = Event("ADD_FAMILY_MEMBER_EVENT")
    }

    fun onKycDetailsClicked() {
        _event.value = Event("KYC_DETAILS_CLICKED_EVENT")
    }

    fun onCompleteLaterClicked() {
        _event.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    fun onPersonalDetailsClicked() {
        _event.value = Event("PERSONAL_DETAILS_CLICKED_EVENT")
    }

    fun onAddressDetailsClicked() {
        _event.value = Event("ADDRESS_DETAILS_EVENT")
    }

    /**
     * onUpdateAddressChecked checks isInitialized before reading this, because reading it before
     * setCoApplicantDetails throws.
     */
    lateinit var applicant: CoApplicantData
    fun setCoApplicantDetails(applicant: CoApplicantData) {
        this.applicant = applicant
        isPinCodeApiCallStop = true
        kycDetailModel.aadhaarImage.value = applicant.aadharFile
        kycDetailModel.aadhaarNo.value = applicant.aadharNo
        // Parts are joined with single spaces and a null part becomes empty, so gaps stay; house
        // "A", area null, then "C", "D", "S", "P" gives "A  C D S P". Unlike the name, this is not
        // trimmed.
        kycDetailModel.address.value =
            (applicant.house ?: "") + " " + (applicant.area ?: "") + " " +
                    (applicant.city ?: "") + " " + (applicant.district ?: "") + " " +
                    (applicant.state ?: "") + " " + (applicant.pinCode ?: "")
        // Only the ends are trimmed: first "R", middle null, last "K" gives "R  K" with two inner
        // spaces.
        kycDetailModel.name.value = (((applicant.firstName ?: "") + " " + (applicant.middleName ?: "")
                + " " + (applicant.lastName ?: "")).trim())
        kycDetailModel.gender.value = applicant.gender
        kycDetailModel.panNo.value = applicant.panNo
        kycDetailModel.panImage.value = applicant.panFile
        // Must follow the assignment above, since it copies the name just written.
        personalDetailModel.fullName.value = kycDetailModel.name.value ?: ""
        // A stored mobile number of "0" is treated like a missing one and shown as empty.
        if (!applicant.mobileNo.isNullOrEmpty() && applicant.mobileNo != "0") {
            personalDetailModel.mobileNo.value = applicant.mobileNo
        } else {
            personalDetailModel.mobileNo.value = ""
        }
        personalDetailModel.dateOfBirth.value = applicant.dOB
        personalDetailModel.emailId.value = applicant.emailId

        addressDetailModel.addressLine1.value = applicant.house ?: ""
        addressDetailModel.addressLine2.value = applicant.area ?: ""
        addressDetailModel.city.value = applicant.city ?: ""
        addressDetailModel.pinCode.value = applicant.pinCode ?: ""
        addressDetailModel.state.value = applicant.state ?: ""
        addressDetailModel.district.value = applicant.district ?: ""
        // This is only ever set to true here; if the present house or city is missing, the earlier
        // value stays.
        if (!applicant.presentHouse.isNullOrEmpty() && !applicant.presentCity.isNullOrEmpty()) {
            addressDetailModel.isSameHide.value = true
        }
        // Runs last so the validators read the values just assigned.
        setRemovedEditViewButton()
    }

    /**
     * With a checked button and a loaded applicant, the saved permanent address is restored. Every
     * other case clears all six fields, including a null button or no applicant loaded.
     */
    fun onUpdateAddressChecked(compoundButton: CompoundButton?, checked: Boolean) {
        if (compoundButton != null && checked && this::applicant.isInitialized) {
            addressDetailModel.addressLine1.value = applicant.house ?: ""
            addressDetailModel.addressLine2.value = applicant.area ?: ""
            addressDetailModel.city.value = applicant.city ?: ""
            addressDetailModel.pinCode.value = applicant.pinCode ?: ""
            addressDetailModel.state.value = applicant.state ?: ""
            addressDetailModel.district.value = applicant.district ?: ""
        } else {
            addressDetailModel.addressLine1.value = ""
            addressDetailModel.addressLine2.value = ""
            addressDetailModel.city.value = ""
            addressDetailModel.pinCode.value = ""
            addressDetailModel.state.value = ""
            addressDetailModel.district.value = ""
        }

    }

    fun onSaveNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT");
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * Each MediatorLiveData only forwards source changes while it has an active observer, so its
     * value is stale until something observes it.
     */
    val isPersonalValidation: MediatorLiveData<Boolean> = MediatorLiveData()
    val isAddressValidation: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Both skip checks run before the sources are wired. They dereference
     * PersonalDetailsRepository.instance with !!, so construction throws if it is unset. The
     * Boolean from checkSkipStepDisable is discarded here.
     */
    init {
        checkSkipStepDisable()
        checkAddSkipStepDisable()
        // mobileNo is not a source, matching personalValidation, which never reads it.
        isPersonalValidation.addSource(personalDetailModel.fullName) {
            isPersonalValidation.value = personalValidation()
        }
        isPersonalValidation.addSource(personalDetailModel.relationText) {
            isPersonalValidation.value = personalValidation()
        }
        isPersonalValidation.addSource(personalDetailModel.dateOfBirth) {
            isPersonalValidation.value = personalValidation()
        }
        isPersonalValidation.addSource(personalDetailModel.emailId) {
            isPersonalValidation.value = personalValidation()
        }

        // addressValidation does not read sameAsAadhaar; a change only re-runs the same field
        // checks.
        isAddressValidation.addSource(addressDetailModel.sameAsAadhaar) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.addressLine1) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.addressLine2) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.pinCode) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.city) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.district) {
            isAddressValidation.value = addressValidation()
        }
        isAddressValidation.addSource(addressDetailModel.state) {
            isAddressValidation.value = addressValidation()
        }
    }

    /**
     * Only an empty string fails the emptiness checks; null relation or birth date passes. A null
     * name becomes "" and is judged by isValidFirstName. Email is optional: "" passes, while a
     * non-empty value must pass isValidEmail.
     */
    private fun personalValidation(): Boolean {
        if (personalDetailModel.fullName.value != null && personalDetailModel.fullName.value!!.length == 0)
            return false
        val fullNameString: String = personalDetailModel.fullName.value ?: ""
        if (!FieldValidator.isValidFirstName(fullNameString)) {
            return false
        }
        if (personalDetailModel.relationText.value != null && personalDetailModel.relationText.value!!.length == 0)
            return false
        if (personalDetailModel.dateOfBirth.value != null && personalDetailModel.dateOfBirth.value!!.length == 0)
            return false
        if (personalDetailModel.emailId.value != null && personalDetailModel.emailId.value!!.isNotEmpty()) {
            val emailString: String = personalDetailModel.emailId.value ?: ""
            if (!FieldValidator.isValidEmail(emailString)) {
                return false
            }
        }
        return true
    }

    /**
     * Both numbers must be non-null and non-empty; the Aadhaar and PAN images are not checked.
     */
    private fun kycValidation(): Boolean {
        if (kycDetailModel.aadhaarNo.value.isNullOrEmpty())
            return false;

        if (kycDetailModel.panNo.value.isNullOrEmpty())
            return false;
        return true
    }



    /**
     * Values are trimmed, so "  " fails like null. addressLine2 is optional and never checked.
     */
    private fun addressValidation(): Boolean {
        if (addressDetailModel.addressLine1.value?.trim().isNullOrEmpty()) {
            return false
        }
        if (addressDetailModel.pinCode.value?.trim().isNullOrEmpty()) {
            return false
        }
        if (addressDetailModel.district.value?.trim().isNullOrEmpty()) {
            return false
        }
        if (addressDetailModel.state.value?.trim().isNullOrEmpty()) {
            return false
        }
        if (addressDetailModel?.city?.value?.trim().isNullOrEmpty()) {
            return false
        }

        return true
    }

    fun benefitInfo() {
        _event.value = Event("READ_INSTRUCTION")
    }

    /**
     * The block runs on the main thread once observed and emits loading, then the lookup result.
     * String concatenation turns a null pin code into the text "null".
     */
    fun getPinCodeDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            emit(personalRepository.getPinCodeDetails(context, "" + addressDetailModel.pinCode.value))
        }
    }

    /**
     * The user id falls back to "" when USER_ID is not stored.
     */
    fun saveCoApplicantPersonalDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            emit( familyRepository.saveCoApplicantPersonalDetails(context, DbPreference.getString(context, "USER_ID", ""),
                getPersonalRequest(context)))
        }
    }

    /**
     * getAddressRequest carries the same personal and address fields as the personal save.
     */
    fun saveCoApplicantAddressDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            emit(
                familyRepository.saveCoApplicantAddressDetails(
                    context,
                    DbPreference.getString(context, "USER_ID", ""),
                    getAddressRequest(context)
                )

            )
        }
    }

    fun getCoApplicantDetails(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            // Takes no id; the repository call receives only the context.
            emit(familyRepository.getCoApplicantDetails(context))
        }
    }

    /**
     * Deletion goes through personalRepository, not familyRepository, despite the co-applicant
     * subject.
     */
    fun requestDeleteCoApplicant(context: Context, coApplicantId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            emit(
                personalRepository.deleteCoApplicant(context, coApplicantId)

            )
        }
    }

    /**
     * Sends relationType (the enum name set by setRelationShip), not the display relationText.
     * Each null field is sent as "", and the language comes from LocaleHelper.
     */
    private fun getPersonalRequest(context: Context): CoApplicantPersonalRequestModel {
        return CoApplicantPersonalRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            personalDetailModel.fullName.value ?: "",
            personalDetailModel.mobileNo.value ?: "",
            personalDetailModel.dateOfBirth.value ?: "",
            personalDetailModel.emailId.value ?: "",
            personalDetailModel.relationType.value ?: "",
            addressDetailModel.addressLine1.value ?: "",
            addressDetailModel.addressLine2.value ?: "",
            addressDetailModel.pinCode.value ?: "",
            addressDetailModel.city.value ?: "",
            addressDetailModel.district.value ?: "",
            addressDetailModel.state.value ?: "",
            LocaleHelper.getLang(context))
    }

    /**
     * Builds exactly the same fields, in the same order, as getPersonalRequest.
     */
    private fun getAddressRequest(context: Context): CoApplicantPersonalRequestModel {
        return CoApplicantPersonalRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            personalDetailModel.fullName.value ?: "",
            personalDetailModel.mobileNo.value ?: "",
            personalDetailModel.dateOfBirth.value ?: "",
            personalDetailModel.emailId.value ?: "",
            personalDetailModel.relationType.value ?: "",
            addressDetailModel.addressLine1.value ?: "",
            addressDetailModel.addressLine2.value ?: "",
            addressDetailModel.pinCode.value ?: "",
            addressDetailModel.city.value ?: "",
            addressDetailModel.district.value ?: "",
            addressDetailModel.state.value ?: "",
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Clears every flag set by setRemovedEditViewButton plus the skip flag, and always returns
     * false.
     */
    fun setviewsafterremovecoapplicant(): Boolean {
        kycDetailsAdded.value = false
        personalDetailsAdded.value = false
        addressDetailsAdded.value = false

        removeCoApplicant.value = false
        skipbutnvalidation.value = false
        return false
    }

    /**
     * Example: only KYC complete gives removeCoApplicant true and skipbutnvalidation true. With no
     * section complete, removeCoApplicant is false and skipbutnvalidation keeps whatever value it
     * had.
     */
    fun setRemovedEditViewButton() {
        kycDetailsAdded.value = kycValidation()
        personalDetailsAdded.value = personalValidation()
        addressDetailsAdded.value = addressValidation()

        removeCoApplicant.value =
            kycDetailsAdded.value == true || personalDetailsAdded.value == true
                    || addressDetailsAdded.value == true
        if (removeCoApplicant.value == true) {
            skipbutnvalidation.value = true
        } else {
            removeCoApplicant.value = false
        }
    }

    fun removeFile() {
        // Unlike the other events, this one passes a second argument of "".
        _event.value = Event("DELETE_CO_APPLICANT_EVENT", "")
    }

    /**
     * Only text that passes isValidPinCode is stored and triggers a lookup event; invalid text
     * leaves the previous pin code untouched.
     */
    fun onPinCodeTextChanged(s: CharSequence) {
        if (FieldValidator.isValidPinCode(s.toString())) {
            addressDetailModel.pinCode.value = "$s"
            _event.value = Event("PIN_CODE_CLICK_EVENT")
        }
    }

    // Decides whether the co-applicant step may be skipped, from marital status, PMY flag,
    // gender and an already saved co-applicant; the first matching rule wins.
    fun checkAddSkipStepDisable() {
        // The nullable equals returns false when personalDetailData is null, so in that case no
        // rule matches. Rule 1 needs "1", "0" and "1" for status, PMY and gender, plus a null
        // applicant id; it sets true.
        if (PersonalDetailsRepository.instance!!.personalDetailData?.marritalStatus.equals("1") &&
                    PersonalDetailsRepository.instance!!.personalDetailData?.isPmy.equals("0") &&
                    PersonalDetailsRepository.instance!!.personalDetailData?.gender.equals("1") &&
                    PersonalDetailsRepository.instance!!.coApplicant?.applicantId == null
            ) {
            skipbutnvalidation.value = true
            println("skip true")
            return
        }
        // Rule 2 returns false only when the id is non-empty. An empty or null id falls through to
        // rule 4, which matches the same status and gender and sets true.
        if (PersonalDetailsRepository.instance!!.personalDetailData?.marritalStatus.equals("1") &&
                PersonalDetailsRepository.instance!!.personalDetailData?.isPmy.equals("1") &&
                PersonalDetailsRepository.instance!!.personalDetailData?.gender.equals("1") ) {
            if (!PersonalDetailsRepository.instance!!.coApplicant?.applicantId.isNullOrEmpty()){
                println("skip 2")
                skipbutnvalidation.value = false
                println("skip true")
                return
            }
        }
        // Rule 3 accepts any non-null id, including "", since it tests null only.
        if (PersonalDetailsRepository.instance!!.personalDetailData?.marritalStatus.equals("0") &&
                PersonalDetailsRepository.instance!!.personalDetailData?.isPmy.equals("0") &&
                PersonalDetailsRepository.instance!!.personalDetailData?.gender.equals("1")
            ) {
            if (PersonalDetailsRepository.instance!!.coApplicant?.applicantId != null) {
                println("skip 3")
                skipbutnvalidation.value = true
                println("skip true")
                return
            }

        }
        // Catches every remaining status "1" and gender "1" case, such as rule 1's values with an
        // existing id, and sets true.
        if (PersonalDetailsRepository.instance!!.personalDetailData?.marritalStatus.equals("1") &&
            PersonalDetailsRepository.instance!!.personalDetailData?.gender.equals("1")
        ) {
            println("skip 4")
            skipbutnvalidation.value = true
            println("skip true")
            return
        }
        // With no rule matched, a PMY of "0" sets false; any other value leaves the previous one
        // (initially false).
        if (PersonalDetailsRepository.instance!!.personalDetailData?.isPmy.equals("0")) {
            skipbutnvalidation.value = false
        }
        println("skip true")
    }

    /**
     * Uses the same status and gender test as rule 4 of checkAddSkipStepDisable; a null
     * personalDetailData gives false.
     */
    fun checkSkipStepDisable(): Boolean {
        if (PersonalDetailsRepository.instance!!.personalDetailData?.marritalStatus.equals("1") &&
            PersonalDetailsRepository.instance!!.personalDetailData?.gender.equals("1")
        ) {
            return true
        }
        return false
    }

    fun setRelationShip(context: Context) {
        // Indices 0 and 4 are used in both the string array and the enum, so both need at least
        // five entries in matching order.
        var relationshipArray = context.resources.getStringArray(R.array.relationship_names)
        var relationshipType = RelationshipType.values()
        val userData = PersonalDetailsRepository.instance!!.personalDetailData
        // Elvis binds tighter than ==, so a null status becomes "" and takes the else branch.
        if ((userData?.marritalStatus ?: "" == "1")) {
            personalDetailModel.relationText.value = relationshipArray[0]
            personalDetailModel.relationType.value = relationshipType[0].name
        } else {
            personalDetailModel.relationText.value = relationshipArray[4]
            personalDetailModel.relationType.value = relationshipType[4].name
        }
    }
}
