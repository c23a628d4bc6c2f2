package com.app.prinelin.prod.viewmodel.contactdetails

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.model.coapplicant.AddressDetailModel
import com.app.prinelin.prod.model.coapplicant.AddressDetailModel2
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.contactdetails.request.ContactDetailsRequestModel
import com.pelraro.network.retrofit.models.contactdetails.request.CorrespondingAddress
import com.pelraro.network.retrofit.models.contactdetails.request.PersonalAddressRequest
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.validation.FieldValidator

/**
 *
 * A class where all the functionality implemented for contact details.It includes all methods and functions which validate all the functionality in contact details screen.
 *
 */
class ContactDetailsViewModel : StepBarViewModel() {

    override val   personalRepository = PersonalDetailsRepository()
     val addressDetailModel = AddressDetailModel()
    val addressDetailModel2 = AddressDetailModel2()
    private val personalDetail = MutableLiveData<PersonalDetailData>()
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    private var isPinCodeApiCallStop = false
    var mModel = PersonalDetailsModel()
    val isValidation = MediatorLiveData<Boolean>()
    val isAddressValidation= MediatorLiveData<Boolean>()

    init {
        viewModelScope.launch {
            isValidation.run {
                addSource(mModel.mobileNumber) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.whatsappNumber) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.emailAddress) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.roomOrApartment) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.street) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.pinCode) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.district) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.state) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.village) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.landmark) {
                    isValidation.value = validationCode()
                }
                //Present Address Details
                addSource(mModel.roomOrApartmentPresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.streetPresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.pinCodePresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.districtPresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.statePresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.villagePresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.landmarkPresent) {
                    isValidation.value = validationCode()
                }
                addSource(mModel.isCorrectPinCode) {
                    isValidation.value = validationCode()
                }
            }
        }
        isAddressValidation.run {
            addSource(addressDetailModel.sameAsAadhaar){
                isAddressValidation.value = addressValidation()
            }
            addSource(addressDetailModel.addressLine1){
                isAddressValidation.value = addressValidation()
            }
            addSource(addressDetailModel.pinCode){
                isAddressValidation.value = addressValidation()
            }
            addSource(addressDetailModel.city){
                isAddressValidation.value = addressValidation()
            }
            addSource(addressDetailModel.district){
                isAddressValidation.value = addressValidation()
            }
            addSource(addressDetailModel.state){
                isAddressValidation.value = addressValidation()
            }
        }
    }

    /**
     * Sets the contact details. called to set the contact details.
     *
     * @param it the it
     */
    fun setContactDetails(it: PersonalDetailData) {
        personalDetail.value = it
        // This must run after personalDetail is assigned, because setPersonalAddress reads only
        // from personalDetail.value.
        setPersonalAddress()
        mModel.mobileNumber.value = it.otherContactNumber ?: ""
        mModel.whatsappNumber.value = it.whatsappNo ?: ""
        mModel.emailAddress.value = it.emailId ?: ""
        // Any value other than exactly "1", including null, leaves WhatsApp notifications off.
        mModel.whatsappNotification.value = it.isWhatsupNotification == "1"
        // The "same as mobile" flag is only recomputed when a WhatsApp number exists; with an
        // empty one, the previous flag value is kept.
        if ((it.whatsappNo ?: "").isNotEmpty()) {
            mModel.sameAsMobileNumber.value = it.otherContactNumber == it.whatsappNo
        }
        if ((it.pincode ?: "").isNotEmpty()) {
            // Any non-empty stored pincode sets this flag to true. Nothing in this class ever
            // resets it to false.
            isPinCodeApiCallStop = true
        }
        mModel.roomOrApartment.value = it.house ?: ""
        mModel.street.value = it.street ?: ""
        // A stored pincode of "0" means no pincode, so the field keeps its current value instead
        // of showing "0". A null pincode still writes an empty string here.
        if ((it.pincode ?: "") != "0") {
            mModel.pinCode.value = it.pincode ?: ""
        }
        mModel.district.value = it.district ?: ""
        mModel.state.value = it.state ?: ""
        mModel.village.value = it.city ?: ""
        mModel.careOf.value = it.careOf ?: ""
        mModel.landmark.value = it.landmark ?: ""

        mModel.sameAsPermanent.value = it.isSamePermanentAddress == "1"
        mModel.roomOrApartmentPresent.value = it.presentHouse ?: ""
        mModel.streetPresent.value = it.presentStreet ?: ""
        if ((it.presentPincode ?: "") != "0") {
            mModel.pinCodePresent.value = it.presentPincode ?: ""
        }
        mModel.districtPresent.value = it.presentDistrict ?: ""
        mModel.statePresent.value = it.presentState ?: ""
        mModel.villagePresent.value = it.presentCity ?: ""
        mModel.careOfPresent.value = it.presentCareof ?: ""
        mModel.landmarkPresent.value = it.presentLandmark ?: ""
        // The loaded pincode is treated as already verified, so validationCode does not fail on
        // isCorrectPinCode until something sets it to false.
        mModel.isCorrectPinCode.value = true
    }

    private fun setPersonalAddress() {
        addressDetailModel.addressLine1.value = personalDetail.value?.presentHouse ?: ""
        addressDetailModel.addressLine2.value = personalDetail.value?.presentArea ?: ""
        addressDetailModel.city.value = personalDetail.value?.presentCity ?: ""
        addressDetailModel.pinCode.value = personalDetail.value?.presentPincode ?: ""
        addressDetailModel.state.value = personalDetail.value?.presentState ?: ""
        addressDetailModel.district.value = personalDetail.value?.presentDistrict ?: ""
        // The equals call on a nullable String gives false for null, so a missing flag means "not
        // the same as Aadhaar".
        addressDetailModel.sameAsAadhaar.value = (personalDetail.value?.isSamePermanentAddress).equals("1")
    }

    /**
     * Sets the local personal data for local storage.
     *
     */
    fun setLocalPersonalData() {
        // If the store has no data loaded yet, nothing is written and the method returns silently.
        val personalData = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.getInstance().personalDetailData ?: return
        personalData.apply {
            otherContactNumber = mModel.mobileNumber.value ?: ""
            whatsappNo = mModel.whatsappNumber.value ?: ""
            emailId = mModel.emailAddress.value ?: ""

            isWhatsupNotification = if (mModel.whatsappNotification.value == true) "1" else "0"

            // The permanent address fields are copied back from the loaded server data, not from
            // mModel, so edits to the mModel permanent fields are not saved here.
            house = personalDetail.value?.house ?: ""
            // The street value is stored in street, matching the loading path.
            street = personalDetail.value?.street ?: ""
            pincode = personalDetail.value?.pincode ?: ""
            district = personalDetail.value?.district ?: ""
            state = personalDetail.value?.state ?: ""
            city = personalDetail.value?.city ?: ""
            careOf = mModel.careOf.value ?: ""
            landmark = mModel.landmark.value ?: ""

            // The present address comes from addressDetailModel. isSamePermanentAddress is taken
            // from the sameAsAadhaar toggle, not from mModel.sameAsPermanent.
            isSamePermanentAddress = if (addressDetailModel.sameAsAadhaar.value == true) "1" else "0"
            presentHouse = addressDetailModel.addressLine1.value ?: ""
            presentStreet = addressDetailModel.addressLine2.value ?: ""
            presentPincode = addressDetailModel.pinCode.value ?: ""
            presentDistrict = addressDetailModel.district.value ?: ""
            presentState = addressDetailModel.state.value ?: ""
            presentCity = addressDetailModel.city.value ?: ""
            presentCareof = mModel.careOfPresent.value ?: ""
            presentLandmark = mModel.landmarkPresent.value ?: ""
        }
    }

    /**
     * Sets the present address because it is same as permanent address.
     *
     */
    fun setPresentAddress() {
        // This copies only while "same as permanent" is checked. The copied values are not
        // re-validated here; the isValidation sources fire as each field changes.
        if (mModel.sameAsPermanent.value == true) {
            mModel.roomOrApartmentPresent.value = mModel.roomOrApartment.value
            mModel.streetPresent.value = mModel.street.value
            mModel.pinCodePresent.value = mModel.pinCode.value
            mModel.districtPresent.value = mModel.district.value
            mModel.statePresent.value = mModel.state.value
            mModel.villagePresent.value = mModel.village.value
            mModel.careOfPresent.value = mModel.careOf.value
            mModel.landmarkPresent.value = mModel.landmark.value
        }
    }

    /**
     * Present validation is called to validate present address.
     *
     * @return the boolean could be true/false
     */
    private fun presentValidation() :Boolean{
        // A null field passes these isEmpty checks. Only a non-null empty string fails, so a field
        // that was never set does not block validation. The pincode is different: null turns into
        // "" and fails isValidPinCode.
        if (mModel.roomOrApartmentPresent.value?.isEmpty() == true) {
            return false
        }
        if (mModel.streetPresent.value?.isEmpty() == true) {
            return false
        } else if (mModel.pinCodePresent.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidPinCode(mModel.pinCodePresent.value ?: "")) {
            return false
        } else if (mModel.districtPresent.value?.isEmpty() == true) {
            return false
        } else if (mModel.statePresent.value?.isEmpty() == true) {
            return false
        } else if (mModel.villagePresent.value?.isEmpty() == true) {
            return false
        }
        return true
    }

    /**
     * This is a validation method to validate contact details
     *
     * @return the boolean
     */
    private fun validationCode() :Boolean{

        // Mobile, WhatsApp and email are optional. They are only checked for format when they are
        // not empty.
        if (mModel.mobileNumber.value?.isNotEmpty() == true) {
            if (!FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "")) {
                return false
            }
        }

        if (mModel.whatsappNumber.value?.isNotEmpty() == true) {
            if (!FieldValidator.isValidMobileNumber(mModel.whatsappNumber.value ?: "")) {
                return false
            }
        }

        if (mModel.emailAddress.value?.isNotEmpty() == true) {
            if (!FieldValidator.isValidEmail(mModel.emailAddress.value ?: "")) {
                return false
            }
        }

        if (mModel.roomOrApartment.value?.isEmpty() == true) {
            return false
        } else if (mModel.street.value?.isEmpty() == true) {
            return false
        } else if (mModel.pinCode.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidPinCode(mModel.pinCode.value ?: "")) {
            return false
        } else if (mModel.district.value?.isEmpty() == true) {
            return false
        } else if (mModel.state.value?.isEmpty() == true) {
            return false
        } else if (mModel.village.value?.isEmpty() == true) {
            return false
        } else if(mModel.isCorrectPinCode.value==false){
            return  false
        }else if (!presentValidation()) {
            return false
        }

        return true
    }

    private fun addressValidation():Boolean{
        // Unlike validationCode, null and whitespace-only values both count as empty here.
        // addressLine2 is not required.
        if ((addressDetailModel.addressLine1.value ?: "").trim().isEmpty()) {
            return false
        } else if ((addressDetailModel.pinCode.value ?: "").trim().isEmpty()) {
            return false
        } else if ((addressDetailModel.district.value ?: "").trim().isEmpty()) {
            return false
        } else if ((addressDetailModel.state.value ?: "").trim().isEmpty()) {
            return false
        } else if ((addressDetailModel.city.value ?: "").trim().isEmpty()) {
            return false
        }
        return true
    }

    /**
     * This function will be called when user taps the next button.It is the onclick handler for next button.
     *
     */
    fun onNextClick() {
        // onSubmit sends this same event string, so observers cannot tell the two apart.
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onSubmit() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    /**
     *[getPinCodeDetails] will return the details for the entered pin code.
     *
     * @param isLoading (Boolean) Variable of boolean type.
     * @param context (Context) Instance of the current context.
     */
    fun getPinCodeDetails(context: Context, isLoading: Boolean) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val pinCodeResponse = personalRepository.getPinCodeDetails(
                context,
                mModel.pinCode.value.toString()
            )
            emit(pinCodeResponse)
        }

    /**
     * [uploadPresentAddress] will upload the present address details.
     *
     * @param context (Context) Instance of the current context.
     *
     * @return LiveData emitting the loading state and then the API result.
     */
    fun uploadPresentAddress(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val uploadContactDetails = personalRepository.submitPersonalAddress(
                context,
                getAddressRequestModel(context, false)
            )
            emit(uploadContactDetails)
        }

    /**
     * [uploadContactDetails] will upload the permanent address as well as
     * other details like whatsapp number and email details.
     *
     * @param context (Context) Instance of the current context.
     *
     */
    fun uploadContactDetails(context: Context) =
        liveData(Dispatchers.IO)
        {
            emit(Resource.loading(null))
            val uploadContactDetails = personalRepository.submitContactDetails(
                context,
                getRequestModel(context)
            )
            emit(uploadContactDetails)
        }

    fun uploadCorrespondAddressDetails(
        context: Context,
        issame: Boolean
    ) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // When issame is true, the correspondence address from addressDetailModel2 is sent.
            // Otherwise the present address from addressDetailModel is sent, again with the flag
            // "0".
            if(issame){
                val uploadContactDetails = personalRepository.submitCorrespondingAddress(
                    context,
                    getAddressRequestModel2(context,issame)
                )
                emit(uploadContactDetails)
            }else{
                val uploadContactDetails = personalRepository.submitPersonalAddress(
                    context,
                    getAddressRequestModel(context,issame)
                )
                emit(uploadContactDetails)
            }

        }

    /**
     * [getRequestModel] returns the ContactDetailsRequestModel that will
     * be used while uploading the contact details.
     *
     * @param context (Context) Instance of the current context.
     *
     * @return (ContactDetailsRequestModel) Parameters that will be used while
     * uploading the personal details information is returned.
     */
    private fun getRequestModel(context: Context): ContactDetailsRequestModel {
        // The server receives the flags as the strings "1" or "0".
        val userSamePermanentAddress = if (mModel.sameAsPermanent.value == true) 1 else 0
        val whatsAppNotification = if (mModel.whatsappNotification.value == true) 1 else 0
        return ContactDetailsRequestModel(
            ApplicantId = DbPreference.getString(context, "USER_ID", ""),
            emailId = mModel.emailAddress.value.toString(),
            isWhatsAppNotification = whatsAppNotification.toString(),
            whatsappNo = mModel.whatsappNumber.value.toString(),
            otherContactNumber = mModel.mobileNumber.value.toString(),
            isSamePermanentAddress = userSamePermanentAddress.toString(),
            careOf = mModel.careOf.value.toString(),
            house = mModel.roomOrApartment.value.toString(),
            street = mModel.street.value.toString(),
            area = "",
            landmark = mModel.landmark.value.toString(),
            pinCode = mModel.pinCode.value.toString(),
            city = "",
            postOffice = mModel.village.value.toString(),
            district = mModel.district.value.toString(),
            state = mModel.state.value.toString(),
            presentCareOf = mModel.careOfPresent.value.toString(),
            presentHouse = mModel.roomOrApartmentPresent.value.toString(),
            presentPinCode = mModel.pinCodePresent.value.toString(),
            presentStreet = mModel.streetPresent.value.toString(),
            presentArea = "",
            presentLandmark = mModel.landmarkPresent.value.toString(),
            presentCity = mModel.villagePresent.value.toString(),
            presentPostOffice = "",
            presentDistrict = mModel.districtPresent.value.toString(),
            presentState = mModel.statePresent.value.toString(),
            type = "Address",
            lang = LocaleHelper.getLang(context)
        )
    }

    private fun getAddressRequestModel(context: Context,data:Boolean): PersonalAddressRequest {
        val userSamePermanentAddress = if (data) 1 else 0
        return PersonalAddressRequest(
            ApplicantId = DbPreference.getString(context, "USER_ID", ""),
            presentHouse = addressDetailModel.addressLine1.value?:"",
            presentArea =  addressDetailModel.addressLine2.value?:"",
            presentPinCode = addressDetailModel.pinCode.value?:"",
            presentCity = addressDetailModel.city.value ?: "",
            presentDistrict = addressDetailModel.district.value?:"",
            presentState = addressDetailModel.state.value?:"",
            isAddressSameOrNot = userSamePermanentAddress.toString(),
            type = "Addressv2",
            lang = LocaleHelper.getLang(context)
        )
    }

    private fun getAddressRequestModel2(context: Context,data:Boolean): CorrespondingAddress {
        val userSamePermanentAddress = if (data) 1 else 0
        return CorrespondingAddress(
            ApplicantId = DbPreference.getString(context, "USER_ID", ""),
            isAddressSameOrNot = userSamePermanentAddress.toString(),
            type = "Correspondence",
            lang = LocaleHelper.getLang(context),
            CorrespondenceHouse = addressDetailModel2.addressLine12.value?:"",
            CorrespondenceCity = addressDetailModel2.city2.value?:"",
            CorrespondenceDistrict = addressDetailModel2.district2.value?:"",
            CorrespondenceArea = addressDetailModel2.addressLine22.value?:"",
            CorrespondencePincode = addressDetailModel2.pinCode2.value?:"",
            CorrespondenceState = addressDetailModel2.state2.value?:""
        )
    }

    fun onUpdateAddressChecked(button: CompoundButton?, isChecked: Boolean) {
        // Both the visibility flag and sameAsAadhaar follow the checkbox. Their
        // isAddressValidation source fires before the fields below are filled.
        addressDetailModel.isSameHide.value = isChecked
        addressDetailModel.sameAsAadhaar.value = isChecked
        // A null button, meaning a programmatic call, clears the fields even when isChecked is
        // true.
        if (button != null && isChecked) {
            addressDetailModel.addressLine1.value = personalDetail.value?.house ?: ""
            // Here the Aadhaar (permanent) address comes from house, area and the other
            // non-present fields of personalDetail. setPersonalAddress fills the same model from
            // the present* fields instead.
            addressDetailModel.addressLine2.value = personalDetail.value?.area ?: ""
            addressDetailModel.city.value = personalDetail.value?.city ?: ""
            addressDetailModel.pinCode.value = personalDetail.value?.pincode ?: ""
            addressDetailModel.state.value = personalDetail.value?.state ?: ""
            addressDetailModel.district.value = personalDetail.value?.district ?: ""
        } else {
            addressDetailModel.addressLine1.value = ""
            addressDetailModel.addressLine2.value  = ""
            addressDetailModel.city.value = ""
            addressDetailModel.pinCode.value = ""
            addressDetailModel.state.value = ""
            addressDetailModel.district.value = ""
        }
    }

    fun clierCominicationaddress(){
        addressDetailModel2.addressLine12.value = ""
        addressDetailModel2.addressLine22.value = ""
        addressDetailModel2.state2.value = ""
        addressDetailModel2.district2.value = ""
        addressDetailModel2.city2.value = ""
        addressDetailModel2.pinCode2.value = ""
    }

    fun setComunicationaddress(){
        // This copies the values once. Later edits to addressDetailModel are not reflected in
        // addressDetailModel2.
        addressDetailModel2.addressLine12.value = addressDetailModel.addressLine1.value
        addressDetailModel2.addressLine22.value = addressDetailModel.addressLine2.value
        addressDetailModel2.state2.value = addressDetailModel.state.value
        addressDetailModel2.district2.value = addressDetailModel.district.value
        addressDetailModel2.city2.value = addressDetailModel.city.value
        addressDetailModel2.pinCode2.value = addressDetailModel.pinCode.value
    }
    //onclick event

    /**
     * This is a click handler for back button.
     *
     */
    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onKycLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    /**
     * This is a text change handler for mobile number edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onMobileTextChanged(s: CharSequence) {
        mModel.mobileNumber.value = s.toString()
        // Clearing the mobile number also unticks "same as mobile number".
        if (mModel.mobileNumber.value?.length == 0) {
            mModel.sameAsMobileNumber.value = false
        }
    }

    /**
     * This is a click handler for mobile number checked change.
     *
     * @param button A compound button which has two states checked and unchecked.
     * @param isChecked The isChecked is the button's current state i.e weather it is checked or unchecked.
     */
    fun onMobileCheckedChange(button: CompoundButton, isChecked: Boolean) {
        // The checked branch does nothing. Unchecking clears the WhatsApp number so the user has
        // to enter it again.
        if (button.isChecked || isChecked) {

        } else {
            mModel.whatsappNumber.value  = ""
        }
    }

    /**
     * This is a text change handler for whatsapp number.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onWhatsAppTextChanged(s: CharSequence) {
        mModel.whatsappNumber.value = s.toString()
        // Notifications cannot stay on without a WhatsApp number, so clearing it turns them off.
        if (mModel.whatsappNumber.value?.length == 0) {
            mModel.whatsappNotification.value  = false
        }
    }

    /**
     * This is a text change handler for room or apartment edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onRoomTextChanged(s: CharSequence) {
        // Although the handler names are generic, these text handlers write only to the present
        // address fields.
        mModel.roomOrApartmentPresent.value = s.toString()
    }

    /**
     * This is a text change handler for street edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onStreetTextChanged(s: CharSequence) {
        mModel.streetPresent.value = s.toString()
    }

    /**
     * This is a text change handler for care of edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onCareOfTextChanged(s: CharSequence) {
        mModel.careOfPresent.value = s.toString()
    }

    /**
     * This is a text change handler for Landmark edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onLandmarkTextChanged(s: CharSequence) {
        mModel.landmarkPresent.value = s.toString()
    }

    /**
     * This is a text change handler for pin code edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onPinCodeTextChanged(s: CharSequence) {
        // An invalid or partial pincode is not stored, so pinCode keeps the last valid value. Each
        // valid entry triggers a pincode lookup event.
        if (FieldValidator.isValidPinCode(s.toString())) {
            mModel.pinCode.value  = s.toString()
            _btnClickEvent.value =Event("PIN_CODE_CLICK_EVENT")
        }
    }

    /**
     * This is a text change handler for village edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onVillageTextChanged(s: CharSequence) {
        mModel.villagePresent.value = s.toString()
    }

    /**
     * This is a text change handler for district edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onDistrictTextChanged(s: CharSequence) {
        mModel.districtPresent.value = s.toString()
    }

    /**
     * This is a text change handler for state edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onStateTextChanged(s: CharSequence) {
        mModel.statePresent.value = s.toString()
    }

    /**
     * This is a text change handler for same as permanent edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onPermanentTextChanged(s: CharSequence) {
        // Any non-empty text re-copies the permanent address, but setPresentAddress only does so
        // when sameAsPermanent is true.
        if (s.isNotEmpty()) {
            setPresentAddress()
        }
    }


    /**
     * This is a text change handler for present pin code edit text.
     *
     * @param s The CharSequence is a interface representation from a simple String to a complex Editable.
     */
    fun onPinCodePresentTextChanged(s: CharSequence) {

        // While "same as permanent" is set, the present pincode is driven by the copy, and typed
        // input is ignored. Invalid input is also dropped.
        if (mModel.sameAsPermanent.value != true) {
            if (FieldValidator.isValidPinCode(s.toString())) {
                mModel.pinCodePresent.value = s.toString()
            }
        }
    }

    /**
     * This is a on checked change for same as permanent check box.
     *
     * @param button A compound button which has two states checked and unchecked.
     * @param isChecked The isChecked is the button's current state i.e weather it is checked or unchecked.
     */
    fun onCheckedChange(button: CompoundButton, isChecked: Boolean) {
        mModel.sameAsPermanent.value  = isChecked
        // Both the button's own state and the argument must be true. Otherwise every present
        // field, including careOf and landmark, is cleared, and presentValidation will then fail.
        if (button.isChecked && isChecked) {
            setPresentAddress()
        } else {
            mModel.roomOrApartmentPresent.value  = ""
            mModel.streetPresent.value  = ""
            mModel.pinCodePresent.value  = ""
            mModel.districtPresent.value  = ""
            mModel.statePresent.value  = ""
            mModel.villagePresent.value  = ""
            mModel.careOfPresent.value  = ""
            mModel.landmarkPresent.value  = ""
        }
    }
}
