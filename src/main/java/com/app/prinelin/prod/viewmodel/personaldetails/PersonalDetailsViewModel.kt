/*
 * ViewModel for the personal-details form step. It keeps the form state in mModel, derives three
 * MediatorLiveData validity flags from its fields, and turns widget callbacks into tagged Event
 * values on btnClickEvent for the view to handle. Server data enters through setPersonalDetails,
 * which fills the shared PersonalDetailsDataHolder singleton and then mModel. setLocalPersonalData
 * copies edits back into that holder. Each network method returns a fresh liveData that emits a
 * loading Resource and then the repository result. Marital status uses two codings: the holder's 0
 * to 3 and the local ids 1, 2, 11 and 123, translated in both directions.
 */
package com.app.prinelin.prod.viewmodel.personaldetails

import android.content.Context
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import app.cancelbooking.api.CancelRepository
import app.familydetails.FamilyDetailsRepository
import app.project.api.ProjectDetailsRepository
import app.personaldetails.PersonalDetailsRepository
import app.validation.FieldValidator
import com.app.prinelin.prod.R
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsDataHolder
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsFragment
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel_RemoveCoApplicant
import com.pelraro.network.retrofit.models.personaldetails.request.EmailSendOtpRequest
import com.pelraro.network.retrofit.models.personaldetails.request.PanRequestModel
import com.pelraro.network.retrofit.models.personaldetails.request.PersonalDetailRequest
import com.pelraro.network.retrofit.models.personaldetails.response.EmailVerifyOtpRequest
import com.pelraro.network.retrofit.models.personaldetails.response.MaritalStatusModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import com.pelraro.uiutils.UiUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Extends StepBarViewModel and overrides its personalRepository, so calls made through the base
 * class reach the same repository instance.
 */
class PersonalDetailsViewModel : StepBarViewModel()  {

    /**
     * Only the click and selection handlers below write this; each write is a new Event whose
     * string tag tells the observing view which action happened.
     */
    private var _btnClickEvent: MutableLiveData<Event> = MutableLiveData()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    override val personalRepository : PersonalDetailsRepository = PersonalDetailsRepository()
    private var projectRepository = ProjectDetailsRepository()
    private var cancelRepository = CancelRepository()
    private var familyRepository = FamilyDetailsRepository()
    /**
     * The mediators in init capture this instance's LiveData fields when the ViewModel is built,
     * so assigning a new PersonalDetailsModel later would leave them watching the old fields.
     */
    var mModel = PersonalDetailsModel()
    /**
     * A separate CysaRioViewModel created here and used only to supply the co-request type for the
     * PAN request.
     */
    var panKycModel = CysaRioViewModel()
    var genderText = MutableLiveData<String>("")
    var age = MutableLiveData<String>("")
    /**
     * isEmailEntered needs this flag to be true and verifiedEmail to equal the current email. The
     * flag itself is not a mediator source, so setting it alone does not recompute isEmailEntered.
     */
    var emailverificationflag = MutableLiveData<Boolean>(false)
    var verifiedEmail = MutableLiveData<String>("")
    /**
     * List positions line up with spinner positions; the select handlers index these lists
     * directly by position.
     */
    var genderList = ArrayList<DropDownModel>()
    var maritalStatusList = ArrayList<DropDownModel>()
    var sourceOfInformationList = ArrayList<DropDownModel>()
    var maritalstatuslistAll = ArrayList<MaritalStatusModel>()
    var otp = MutableLiveData<String>("")
    var isMarritalStatusDisable = MutableLiveData<Boolean>(false)
    /**
     * True only when marital status, date of birth and email pass validateDataNew.
     */
    val isValidationNew = MediatorLiveData<Boolean>()
    /**
     * Recomputed by validationCode when any of its eight source fields changes.
     */
    val isValidation = MediatorLiveData<Boolean>()
    /**
     * False until the first PAN text change, so that first callback only arms the check.
     */
    private var isPanCardCheck = false
    val isEmailEntered = MediatorLiveData<Boolean>()



    /**
     * viewModelScope runs on the main dispatcher, which addSource requires. The mediators hold no
     * value until they are observed and a source emits.
     */
    init {
        // recompute the validation flags whenever one of the watched fields changes
        viewModelScope.launch {
            // A change to any one watched field re-runs the whole validation, not just the check
            // for that field.
            isValidationNew.addSource(mModel.maritalStatus) { isValidationNew.value = validateDataNew() }
            isValidationNew.addSource(mModel.dateOfBirth) { isValidationNew.value = validateDataNew() }
            isValidationNew.addSource(mModel.emailAddress) { isValidationNew.value = validateDataNew() }
        }

        viewModelScope.launch {
            // validationCode also checks the email, but email is not a source here, so an email
            // edit alone does not refresh this flag.
            isValidation.addSource(mModel.aadhaarNumber) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.panNumber) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.firstName) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.lastName) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.fathersName) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.gender) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.maritalStatus) { isValidation.value = validationCode() }
            isValidation.addSource(mModel.dateOfBirth) { isValidation.value = validationCode() }
        }

        viewModelScope.launch {
            isEmailEntered.addSource(mModel.emailAddress) { isEmailEntered.value = validateEmailID() }
            isEmailEntered.addSource(verifiedEmail) { isEmailEntered.value = validateEmailID() }
        }

    }

    /**
     * Arguments are positional: user id from preferences (empty if absent), PAN, request type,
     * co-request type as text, and app language.
     */
    private fun getPanRequestModel(context: Context): PanRequestModel {
        return PanRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            mModel.panNumber.value ?: "",
            mModel.RequestType.value ?: "", panKycModel.getCoRequestType().toString(),
            LocaleHelper.getLang(context)
        )
    }

    /**
     * String templates turn a null field into the text "null". The WhatsApp flag is sent as "1"
     * only when it is true, and as "0" for false or null. The step name is fixed to
     * "PersonalDetails".
     */
    private fun getRequest(context: Context) : PersonalDetailRequest {
        return PersonalDetailRequest(
            DbPreference.getString(context, "USER_ID", ""),
            "${mModel.dateOfBirth.value}",
            "${mModel.emailAddress.value}",
            "${mModel.whatsappNumber.value}",
            if (mModel.whatsappNotification.value == true) "1" else "0",
            "${mModel.maritalStatus.value}", "PersonalDetails",
            LocaleHelper.getLang(context), "${mModel.sourceOfInformation.value}"
        )
    }

    /**
     * Uses the mobile number of the holder's current record. If the holder has no record, the
     * template yields "null". s is passed on as the OTP type.
     */
    private fun getStep1RequestModel(context: Context, s: String): GenericOtpRequestModel {
        val personalDetailsData = PersonalDetailsDataHolder.getInstance().getPersonalDetailData()
        return GenericOtpRequestModel(
            "${personalDetailsData?.getMobileNo()}", "$s", LocaleHelper.getLang(context)
        )
    }

    /**
     * Builds the verify request from the same holder mobile number as getStep1RequestModel, so
     * both OTP calls address the same number.
     */
    private fun getRequestverifyotp(context: Context, otp: String, s: String): GenericVerifyOtpRequestModel_RemoveCoApplicant {
        val personalDetailsData = PersonalDetailsDataHolder.getInstance().getPersonalDetailData()
        return GenericVerifyOtpRequestModel_RemoveCoApplicant(
            "${personalDetailsData?.getMobileNo()}", "$otp", s, LocaleHelper.getLang(context)
        )
    }

    /**
     * A null field skips the "?.isEmpty() == true" checks, because null == true is false, and then
     * reaches the validators as "". The date "00/00/0000" counts as empty. The date must also pass
     * FieldValidator.isAdult.
     */
    internal fun validateDataNew(): Boolean {
        if (mModel.maritalStatus.value?.isEmpty() == true) return false
        if (mModel.dateOfBirth.value?.isEmpty() == true || (mModel.dateOfBirth.value ?: "") == "00/00/0000") return false
        if (!FieldValidator.isAdult(mModel.dateOfBirth.value ?: "")) return false

        if (mModel.emailAddress.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidEmail(mModel.emailAddress.value ?: "")) {
            return false
        }
        return true
    }

    /**
     * Returns true only for a non-empty, valid email that equals verifiedEmail while the flag is
     * not false. For example, editing a verified address makes verifiedEmail differ, so the result
     * becomes false.
     */
    internal fun validateEmailID(): Boolean {
        if (mModel.emailAddress.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidEmail(mModel.emailAddress.value ?: "")) {
            return false
        } else if (verifiedEmail.value != mModel.emailAddress.value) {
            return false
        } else if (emailverificationflag.value == false) {
            return false
        }
        return true
    }

    /**
     * The checks run in order and the first failure returns false. A gender or marital status of
     * "0" counts as unselected, just like an empty value.
     */
    internal fun validationCode(): Boolean {
        if (mModel.aadhaarNumber.value?.isEmpty() == true) return false
        if (!FieldValidator.isValidAadhaar(mModel.aadhaarNumber.value ?: "")) return false
        // Empty PAN has already returned here, so the isNotEmpty guard on the next check only
        // matters for null. A null PAN becomes "" and skips the format check.
        if (mModel.panNumber.value?.isEmpty() == true) return false
        if ((mModel.panNumber.value ?: "").isNotEmpty() && !FieldValidator.isValidPanCard(
                mModel.panNumber.value ?: ""
            )
        ) return false
        if (!FieldValidator.isValidFirstName(mModel.firstName.value ?: "")) return false
        if (!FieldValidator.isValidLastName(mModel.lastName.value ?: "")) return false
        if (!FieldValidator.isValidFathersName(mModel.fathersName.value ?: "")) return false
        if (mModel.gender.value?.isEmpty() == true || (mModel.gender.value
                ?: "") == "0"
        ) return false
        if (mModel.maritalStatus.value?.isEmpty() == true || (mModel.maritalStatus.value
                ?: "") == "0"
        ) return false
        if (mModel.dateOfBirth.value?.isEmpty() == true || (mModel.dateOfBirth.value
                ?: "") == "00/00/0000"
        ) return false
        if (!FieldValidator.isAdult(mModel.dateOfBirth.value ?: "")) return false
        if (!FieldValidator.isValidEmail(mModel.emailAddress.value ?: "")) return false

        return true
    }

    /**
     * Ids are numbered from 1 in resource-array order. With two entries, position 0 gets id 1 and
     * position 1 gets id 2, so onGenderSelectItem stores "1" for the first item.
     */
    fun addGenderList(context: Context) {
        val listGender =
            ArrayList<DropDownModel>()
        val listItem = context.resources.getStringArray(R.array.gender)
        var count = 0
        for (i in listItem) {
            listGender.add(DropDownModel(++count, i))
        }
        genderList = ArrayList<DropDownModel>()
        genderList.addAll(listGender)
    }

    /**
     * Same 1-based numbering as the gender list; the whole list is rebuilt on each call.
     */
    fun addSourceOfInformationList(context: Context) {
        sourceOfInformationList = ArrayList<DropDownModel>()
        val sourceOfInformation = context.resources.getStringArray(R.array.sourceOfInformation)
        var count = 0
        for (i in sourceOfInformation) {
            sourceOfInformationList.add(DropDownModel(++count, i))
        }
    }

    /**
     * Every liveData builder below works the same way: each call returns a new LiveData, and its
     * block runs on the IO dispatcher once observed. The first emission is loading with null data;
     * the second is the repository result.
     */
    fun emailSendOtp(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.sendEmailOtp(context, getEmailSendOtpResquest(context))
        )
    }

    /**
     * Sends the otp LiveData value rather than an argument, so otp must be set before this is
     * called.
     */
    fun emailVerifyOtp(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.verifyEmailOtp(context, getEmailVerifyOtpResquest(context))
        )
    }

    /**
     * type becomes the second field of the request, next to the holder's mobile number.
     */
    fun genericOtp(context: Context, type: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            projectRepository.genericOtpNew(
                context,
                getStep1RequestModel(context, type)
            )
        )
    }

    fun getBasicDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.getPersonalDetails(
                context
            )
        )
    }

    /**
     * Unlike getRequest, a null email is sent as "" here because of the elvis operator.
     */
    fun getEmailSendOtpResquest(context: Context): EmailSendOtpRequest {
        return EmailSendOtpRequest(
            "${mModel.emailAddress.value ?: ""}",
            DbPreference.getString(context, "USER_ID", "")
        )
    }

    fun getEmailVerifyOtpResquest(context: Context): EmailVerifyOtpRequest {
        return EmailVerifyOtpRequest(
            "${otp.value ?: ""}",
            DbPreference.getString(context, "USER_ID", "")
        )
    }

    fun getFamilyDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            familyRepository.getFamilyDetails(
                context
            )
        )
    }

    fun getMaritalStatus(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.getMaritalStatus(context)
        )
    }

    /**
     * The four strings are passed through to the repository unchanged.
     */
    fun getPmayNonPmay(
        context: Context,
        monthlyIncome: String,
        ownHouseInIndia: String,
        ownHouseInMumbai: String,
        pmayOptionSelected: String
    ) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.submitPmayNonPmayStatus(
                context,
                monthlyIncome,
                ownHouseInIndia,
                ownHouseInMumbai,
                pmayOptionSelected
            )
        )
    }

    fun getStepperDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.getStepperDetails(
                context
            )
        )
    }

    /**
     * Maps the local marital ids 1, 2, 11 and 123 to labels; any other id, such as "" or "0",
     * gives "-select-".
     */
    fun mstatus(mstatus: String): String {
        var mStatus = ""
        PersonalDetailsFragment()
        return when (mstatus) {
            "1" -> {
                mStatus = "Single"
                mStatus
            }
            "2" -> {
                mStatus = "Married"
                mStatus
            }
            "11" -> {
                // The label is shown as is, with a plain slash between the two words.
                mStatus = "Widow/Widower"
                mStatus
            }
            "123" -> {
                mStatus = "Divorcee"
                mStatus
            }
            else -> "-select-"

        }
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onEditClick() {
        _btnClickEvent.value = Event("EDIT_CLICK_EVENT")
    }

    /**
     * Ignores callbacks with a null parent, view or id. position indexes genderList directly, so
     * addGenderList must have filled it in adapter order first.
     */
    fun onGenderSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if(parent != null && view != null && id != null) {
            mModel.gender.value = "${genderList[position].mId}"
        }
    }

    fun onKycLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    /**
     * The !! holds because the value was set to a non-null string on the line above. The chosen id
     * is also sent as the payload of SELECT_INFO_EVENT.
     */
    fun onMaritalSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if(parent != null && view != null && id != null) {
            mModel.maritalStatus.value = "${maritalStatusList[position].mId}"
            _btnClickEvent.value = Event("SELECT_INFO_EVENT", mModel.maritalStatus.value!!)
        }
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    /**
     * After the first call, the event fires only when s is non-empty and the PAN held in the
     * model, not s itself, passes validation.
     */
    fun onPanTextChanged(s: CharSequence) {
        if (isPanCardCheck && s.isNotEmpty() && FieldValidator.isValidPanCard(mModel.panNumber.value ?: "")) //length > 0
            _btnClickEvent.value = Event("CHECK_PAN_CARD_EVENT")
        isPanCardCheck = true
    }

    fun onSendEmailOtpClick() {
        _btnClickEvent.value = Event("SEND_EMAIL_OTP_CLICKED")
    }

    fun onSourceOfInfoSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if(parent != null && view != null && id != null) {
            mModel.sourceOfInformation.value = "${sourceOfInformationList[position].mId}"
        }
    }

    /**
     * Clearing the number switches notifications off; entering a number does not switch them back
     * on.
     */
    fun onWhatsAppTextChanged(s: CharSequence) {
        mModel.whatsappNumber.value = "$s"
        if ((mModel.whatsappNumber.value ?: "").isEmpty()) { //length == 0
            mModel.whatsappNotification.value = false
        }
    }

    fun panCardDetails(context: Context) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        emit(
            personalRepository.submitPanCardDetails(context, getPanRequestModel(context))
        )
    }

    fun requestDeleteCoApplicant(context: Context, coApplicantId : String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.deleteCoApplicant(context, coApplicantId)
        )
    }

    /**
     * Writes the form back into the holder's current record and does nothing when the holder has
     * none. Marital ids are translated local to holder: "1"→"0", "2"→"1", "11"→"2", "123"→"3",
     * with anything else giving "0". This is the reverse of setPersonalDetails, so "11" becomes
     * "2" here and "2" reads back as "11".
     */
    fun setLocalPersonalData() {
        val personalDetailsData = PersonalDetailsDataHolder.getInstance().getPersonalDetailData()
        personalDetailsData?.let {
            it.setAadharNo(mModel.aadhaarNumber.value ?: "")
            it.setPANNo(mModel.panNumber.value ?: "")
            it.setFirstName(mModel.firstName.value ?: "")
            it.setMiddleName(mModel.middleName.value ?: "")
            it.setLastName(mModel.lastName.value ?: "")
            it.setFatherName(mModel.fathersName.value ?: "")
            it.setImagePath(mModel.imagePath.value ?: "")
            it.setGender(mModel.gender.value ?: "")
			when (mModel.maritalStatus.value ?: "") {
            "1" -> {
                it.setMarritalStatus("0")
            }
            "2" -> {
                it.setMarritalStatus("1")
            }
            "11" -> {
                it.setMarritalStatus("2")
            }
            "123" -> {
                it.setMarritalStatus("3")
            }
            else -> {
                it.setMarritalStatus("0")
            }
        }
            it.setDob(mModel.dateOfBirth.value ?: "")
            it.setSource(mModel.sourceOfInformation.value ?: "")
            // Stored as "1" only when the flag is true, and as "0" for false or null.
            if (mModel.whatsappNotification.value == true) it.setWhatsupNotification("1") else it.setWhatsupNotification(
                "0"
            )
        }
    }

    /**
     * Items whose DdtId or Title is null are skipped. The rest become DropDownModels with DdtId as
     * id, so the list order follows the server data. The result replaces maritalStatusList, which
     * onMaritalSelectItem indexes by position.
     */
    fun setMaritalStatusDetails(data: MaritalStatusModel): ArrayList<DropDownModel> {
        val maritalStatusArrayList = ArrayList<DropDownModel>()
        data.data.forEachIndexed { index, item ->
            item.DdtId?.let { ddtId -> item.Title?.let { DropDownModel(ddtId.toInt(), it) } }?.let { maritalStatusArrayList.add(it) }
        }

        maritalStatusList = ArrayList<DropDownModel>()
        maritalStatusList.addAll(maritalStatusArrayList)
        return maritalStatusList
    }

    /**
     * The holder stores the data first, and its current record is then read back to fill mModel.
     * The co-applicant list is always cleared, then refilled from the first element's
     * co-applicants when that list is non-empty.
     */
    fun setPersonalDetails(data: List<PersonalDetailData>) {
        PersonalDetailsDataHolder.getInstance().addPersonalDetails(data)
        val personalDetailsDataNew = PersonalDetailsDataHolder.getInstance().getPersonalDetailData()

        PersonalDetailsDataHolder.getInstance().getPersonalDetailData()?.getCoApplicantDetails()
        PersonalDetailsDataHolder.getInstance().clearCoApplicantList()


        if(data.isNotEmpty()){
            if(data.get(0).getCoApplicantDetails() != null && !data.get(0).getCoApplicantDetails().isNullOrEmpty()) {
                data.get(0).getCoApplicantDetails()?.let {
                    PersonalDetailsDataHolder.getInstance().setCoApplicantList(it)
                }
            }
        }



        // If the holder returns no record, mModel keeps its previous values. Each assignment below
        // can trigger the validity mediators while they are observed.
        personalDetailsDataNew?.let {
            mModel.aadhaarNumber.value = it.getAadharNo() ?: ""
            // An Aadhaar value of "0" is shown as empty, the same as a missing one.
            if ((it.getAadharNo() ?: "").isEmpty() || (it.getAadharNo() ?: "") == "0") {
                mModel.aadhaarNumber.value = ""
            }
            mModel.panNumber.value = it.getPANNo() ?: ""
            mModel.firstName.value = it.getFirstName() ?: ""
            mModel.middleName.value = it.getMiddleName() ?: ""
            mModel.lastName.value = it.getLastName() ?: ""
            mModel.fathersName.value = it.getFatherName() ?: ""
            mModel.imagePath.value = it.getImagePath() ?: ""
            mModel.selectedGender.value = "${it.getGender() ?: ""}"
            mModel.gender.value = "${it.getGender() ?: ""}"
            // Any gender other than "1", including empty, is labelled Female.
            if (mModel.gender.value.equals("1")) genderText.value = "Male" else genderText.value = "Female"
			// Holder codes are translated to local ids: "1"→"2", "2"→"11", "3"→"123", and anything
			// else, including "0", gives "1".
			when (it.getMarritalStatus() ?: "") {
                "1" -> {
                    mModel.selectedMaritalStatus.value = "2"
                    mModel.maritalStatus.value = "2"
                }
                "2" -> {
                    mModel.selectedMaritalStatus.value = "11"
                    mModel.maritalStatus.value = "11"
                }
                "3" -> {
                    mModel.selectedMaritalStatus.value = "123"
                    mModel.maritalStatus.value = "123"
                }
                else -> {
                    mModel.selectedMaritalStatus.value = "1"
                    mModel.maritalStatus.value = "1"
                }
            }

            mModel.selectedSourceOfInformation.value = it.getSource() ?: ""
            mModel.sourceOfInformation.value = it.getSource() ?: ""

            // The stored WhatsApp number and flag are kept when a number exists or when there is
            // no mobile number. Otherwise the mobile number is used as the WhatsApp number with
            // notifications turned on.
            if ((it.getWhatsappNo() ?: "").isNotEmpty() || (it.getMobileNo() ?: "").isEmpty()) {
                mModel.whatsappNumber.value = it.getWhatsappNo() ?: ""
                mModel.whatsappNotification.value = it.isWhatsupNotification() == "1"
            } else {
                mModel.whatsappNumber.value = it.getMobileNo() ?: ""
                mModel.whatsappNotification.value = true
            }
            mModel.emailAddress.value = it.getEmailId()
            mModel.confirmEmailAddress.value = it.getEmailId()
            // "00/00/0000" and null are both turned into "", which the validators treat as an
            // unset date.
            mModel.dateOfBirth.value =
                if ((it.getDob() ?: "").isNotEmpty() && !it.getDob().equals("00/00/0000"))it.getDob()
                else ""

            // Age is computed only for a non-empty date. Otherwise age keeps its earlier value,
            // which starts as "". genderText then becomes, for example, "Age : 30 | Male".
            if (mModel.dateOfBirth.value != "") age.value = "${UiUtils.getInstance().getAge("${mModel.dateOfBirth.value}")}"
            genderText.value="Age : "+ age.value+" | "+genderText.value

        }
    }

    /**
     * Asks the repository to skip the co-applicant step, emitting loading first and then the
     * repository result.
     */
    fun skipcoapplicant(context: Context) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        emit(
            personalRepository.skipCoApplicant(
                context
            )
        )
    }

    /**
     * Sends the file through submitPersonalDetails, emitting loading first and then the repository
     * result.
     */
    fun uploadImageFile(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            personalRepository.submitPersonalDetails(
                context, file
            )
        )
    }

    /**
     * The request is built from mModel when the block runs, so the form must be filled before this
     * LiveData is observed.
     */
    fun uploadPersonalDetail(context: Context) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        emit(
            personalRepository.requestPersonalDetail(context, getRequest(context))
        )
    }

    /**
     * The otp and type arguments go into the verify request along with the holder's mobile number,
     * matching genericOtp for the same type.
     */
    fun verifyGenericOtpEnquiryForm(context: Context, otp: String, type: String) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.verifyGenericOtpEnquiry(
                    context,
                    getRequestverifyotp(context,otp, type)
                )
            )
        }

}
