/*
 * Backs an enquiry form whose fields live in mModel's LiveData, with click handlers posting
 * string-keyed Events for the screen to act on. Loaded location data is flattened into parallel
 * lists: labels in projectInterestedList, ids at the same positions in projectIds, and EnquiryItem
 * rows in itemList. A dropdown position is mapped back through projectIds into
 * mModel.selectedProject. Each network call returns a liveData that emits loading, then the
 * repository's result on the IO dispatcher, and two MediatorLiveData recompute form validity
 * whenever a watched field changes.
 */
package com.app.prinelin.prod.viewmodel.enquiry

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.enquire.EnquireFormModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.enquiryform.response.LocationList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import enquiryform.EnquiryFormRepository
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import topnews.TopNewsRepository
import app.validation.FieldValidator

class EnquiryViewModel : ViewModel() {
    /**
     * Rows are added to the held list in place by getItemList and getItemListNew, so adding them
     * does not by itself notify observers of itemList.
     */
    var itemList: MutableLiveData<MutableList<EnquiryItem>> = MutableLiveData()
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    val isResendOtpEnabled = MutableLiveData(true)
    var timerText = MutableLiveData("")
    var isBackButtonVisible = MutableLiveData<Boolean>(false)
    private val topNewsRepository: TopNewsRepository = TopNewsRepository()


    var mModel = EnquireFormModel()


    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onBackToHomeClick() {
        _event.value = Event("GO_TO_HOME_EVENT")
    }

    fun onSubmitClick() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onProjectItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // SAVE_VALUES is posted on every call, even when the null check below skips the selection
        // update.
        saveValues()
        // position must be below projectIds.size, so one of the addProjectInterestedList functions
        // must have run before a selection arrives.
        if (parent != null && view != null && id != null) {
            // position indexes projectInterestedList, and projectIds holds the location id of
            // the entry at the same position.
            mModel.selectedProject.value = projectIds[position]
        }
    }

    fun onEnquiryLocationClicked() {
    }

    fun onStaticEnquiryLocationClicked() {
        _event.value = Event("STATIC_ENQUIRY_LOCATION")
    }

    fun onUpdateCheckedChange(buttonView: CompoundButton?, isChecked: Boolean) {
        // A null button leaves getUpdateOnWhatsApp unchanged, whatever isChecked says.
        if (buttonView != null) {
            mModel.getUpdateOnWhatsApp.value = isChecked
        }
    }

    var projectInterestedList: ArrayList<DropDownModel> = ArrayList()
    private var projectIds: ArrayList<String> = ArrayList()

    private val enquiryFormRepository: EnquiryFormRepository = EnquiryFormRepository()

    private fun saveValues() {
        _event.value = Event("SAVE_VALUES")
    }

    /**
     * Null form fields become empty strings. A null getUpdateOnWhatsApp turns into the text
     * "null", which toBoolean reads as false, so an untouched switch sends false. The language
     * comes from the stored APP_LANG preference and falls back to "en".
     */
    private fun getRequestModel(context: Context): SaveEnquiryFormRequestModel {
        val lang = DbPreference.getString(
            context,
            "APP_LANG",
            "en"
        )
        val projectId = mModel.selectedProject.value ?: ""
        AppLogger.log("###################log2" + locationIds.value)
        return SaveEnquiryFormRequestModel(
            email = mModel.emailId.value ?: "",
            fullName = mModel.name.value ?: "",
            lang = lang,
            location = projectId,
            phone = mModel.mobileNumber.value ?: "",
            getUpdatesOnWhatsapp = mModel.getUpdateOnWhatsApp.value.toString().toBoolean(),
            "",
            "",
            "",
            "",
            source = "App",
            0,
            locationIds = locationIds.value.toString()
        )
    }

    /**
     * Built from the mobile number as it stands at call time, together with the fixed purpose
     * string enq_frm and the stored language.
     */
    private fun getRequestModelSendOTP(context: Context): GenericOtpRequestModel {
        return GenericOtpRequestModel(
            mModel.mobileNumber.value ?: "",
            "enq_frm",
            lang = DbPreference.getString(
                context,
                "APP_LANG",
                "en"
            )
        )
    }

    /**
     * Reads mobileNumber again when called, so the number sent for verification is whatever the
     * field holds at that moment, paired with the user's otp.
     */
    private fun getRequestModelVerifyOTP(
        context: Context,
        otp: String
    ): GenericVerifyOtpRequestModel {
        return GenericVerifyOtpRequestModel(
            mModel.mobileNumber.value ?: "",
            otp,
            "enq_frm",
            lang = DbPreference.getString(
                context,
                "APP_LANG",
                "en"
            )
        )
    }

    /**
     * The liveData block runs on the IO dispatcher once the result is observed. Observers first
     * see Resource.loading, then whatever Resource the repository returns.
     */
    fun checkGenericOtpEnquiryForm(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            emit(
                enquiryFormRepository.sendGenericOtp(
                    getRequestModelSendOTP(
                        context
                    ), context
                )
            )
        }
    }

    fun verifyGenericOtpEnquiryForm(context: Context, otp: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            emit(enquiryFormRepository.verifyGenericOtp(getRequestModelVerifyOTP(context, otp)))
        }
    }

    /**
     * This and the two variants below differ only in which repository list call supplies the
     * second emitted value.
     */
    fun getLocationList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            emit(enquiryFormRepository.getLocationList(context))
        }
    }

    fun getLocationListNew(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            emit(enquiryFormRepository.getLocationListNew(context))
        }
    }


    fun getLocationListNewGroup(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )
            emit(enquiryFormRepository.getLocationListNewGroup(context))
        }
    }

    /**
     * Both lists are replaced rather than cleared, so a repeated load does not mix old and new
     * entries. A null locationList leaves them empty. Each DropDownModel id is the location's
     * index in locationList.
     */
    fun addProjectInterestedList(locationList: List<LocationData>?) {
        projectInterestedList = ArrayList()
        projectIds = ArrayList()
        locationList?.forEachIndexed { index, locationSelect ->
            projectInterestedList.add(DropDownModel(index, locationSelect.locationName))
            projectIds.add(locationSelect.locationId.toString())
        }
        getItemList(locationList)
    }

    /**
     * Groups are flattened in order. Each DropDownModel id is index2, the position inside its own
     * group, so ids repeat across groups. For example, two groups of two projects give ids
     * 0,1,0,1, while projectIds holds four entries whose positions match the flattened dropdown.
     */
    fun addProjectInterestedListNew(list: ArrayList<LocationList.Data>) {
        projectInterestedList = ArrayList()
        projectIds = ArrayList()
        list.forEachIndexed { index, locationSelect ->
            locationSelect.locationGroup.forEachIndexed { index2, locationGroup ->
                projectInterestedList.add(DropDownModel(index2, locationGroup.projectName))
                projectIds.add(locationGroup.projectId.toString())
            }
        }
        getItemListNew(list)
    }

    var locationSelected = MutableLiveData("")
    /**
     * Its value is sent through toString as the request's locationIds field when the enquiry is
     * saved.
     */
    var locationIds = MutableLiveData("")

    init {
        // getItemList and getItemListNew add through value?.add, which would skip silently if this
        // empty list were not set first.
        itemList.value = ArrayList()
    }

    private fun getItemList(locationList: List<LocationData>?) {
        locationList?.forEachIndexed { index, locationSelect ->
            itemList.value?.add(
                EnquiryItem(
                    locationSelect.locationName,
                    false,
                    locationSelect.locationId
                )
            )
        }
    }

    private fun getItemListNew(locationList: ArrayList<LocationList.Data>?) {
        locationList?.forEachIndexed { index, locationSelect ->
            locationSelect.locationGroup.forEachIndexed { index2, locationGroup ->
                itemList.value?.add(
                    EnquiryItem(
                        locationGroup.projectName,
                        false,
                        locationGroup.projectId
                    )
                )
            }
        }
    }

    /**
     * The request is built inside the IO block, so it captures the mModel field values at the
     * moment the block runs.
     */
    fun saveEnquiryData(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                Resource.loading(null)
            )

            emit(

                enquiryFormRepository.saveEnquiryForm(
                    getRequestModel(context)

                )

            )
        }
    }

    var enquiryFormSubmitted =
        MutableLiveData<Boolean>(false)

    /**
     * mModel is declared above this property, so its LiveData fields already exist when the
     * sources are added here. A change to any of the five fields recomputes validationCode().
     */
    val isValidation: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(mModel.name) { value = validationCode() }
            addSource(mModel.mobileNumber) { value = validationCode() }
            addSource(mModel.emailId) { value = validationCode() }
            addSource(mModel.selectedProject) { value = validationCode() }

            addSource(mModel.consent) { value = validationCode() }
        }

    /**
     * Only email, project and consent are watched here. Changes to name or mobile number do not
     * update this result.
     */
    val isValidationForEligibility: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(mModel.emailId) { value = validateEligibilityCriteria() }
            addSource(mModel.selectedProject) { value = validateEligibilityCriteria() }
            addSource(mModel.consent) { value = validateEligibilityCriteria() }
        }

    /**
     * A null selectedProject or null consent passes. Only an empty project string or an explicit
     * false consent fails. The email, however, always goes through FieldValidator.isValidEmail,
     * with null treated as an empty string.
     */
    private fun validateEligibilityCriteria(): Boolean {
        return when {
            !FieldValidator.isValidEmail(mModel.emailId.value ?: "") -> false
            mModel.selectedProject.value?.isEmpty() == true -> false
            mModel.consent.value ==
                    false -> false
            else -> true
        }
    }

    /**
     * Name fails only when empty, so null passes. The mobile number is always checked, with null
     * treated as "". Email is optional: null or empty skips isValidEmail. With name "A", a valid
     * number, empty email, project "12" and consent null, the result is true, because only consent
     * == false blocks it.
     */
    private fun validationCode(): Boolean {
        return when {
            mModel.name.value?.isEmpty() == true -> false
            !FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "") -> false
            !mModel.emailId.value.isNullOrEmpty() && !FieldValidator.isValidEmail(mModel.emailId.value ?: "") -> false
            mModel.selectedProject.value?.isEmpty() == true -> false
            else -> mModel.consent.value !=
                    false
        }
    }
}
