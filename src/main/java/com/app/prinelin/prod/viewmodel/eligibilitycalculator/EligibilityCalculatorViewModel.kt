/*
 * Backs a multi-step eligibility flow and an enquiry form. Radio-button, checkbox and spinner
 * callbacks write string answers into the LiveData fields of mModel and enquiryModel. Two
 * MediatorLiveData validators re-run their checks whenever a watched field changes. Clicks and
 * steps are reported as string-keyed Event objects on event, for the screen to act on. Category
 * loading and enquiry saving return coroutine LiveData that emits a loading resource and then the
 * repository result. The save request takes its eligibility answers from the
 * PersonalDetailsRepository singleton, not from mModel.
 */
package com.app.prinelin.prod.viewmodel.eligibilitycalculator

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import category.CategoryRepository
import com.app.prinelin.prod.R
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelCloneNew
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel
import com.app.prinelin.prod.model.enquire.EnquireFormModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryItem
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import enquiryform.EnquiryFormRepository
import kotlinx.coroutines.Dispatchers
import app.validation.FieldValidator

class EligibilityCalculatorViewModel : ViewModel() {
    /**
     * Holds the eligibility answers. isValidation subscribes to this instance's fields when the
     * view model is built, so if the property is given a new object, the validator keeps watching
     * the old one.
     */
    var mModel = EligibilityCriteriaFormModel()

    var enquiryModel = EnquireFormModel()
    private var locationList = MutableLiveData(ArrayList<DropDownModel>())
    var castList = MutableLiveData(ArrayList<DropDownModel>())
    var reservationCastList = MutableLiveData(ArrayList<EligibilityItem>())
    /**
     * Indexed by spinner position in onMonthlyIncomeItemSelected, so addMonthlyIncomeList must
     * fill it before any selection arrives.
     */
    var monthlyIncomeList = ArrayList<DropDownModel>()
    var enquiryLocationList = ArrayList<DropDownModel>()
    /**
     * handleEligibilitySuccessVisibility always sets this flag and enquiryFormVisible to opposite
     * values.
     */
    var eligibilityCalculatorStatus = MutableLiveData(true)
    var enquiryFormSubmitted = MutableLiveData(false)
    var enquiryFormVisible = MutableLiveData(false)
    var exampleVisible = MutableLiveData(false)

    /**
     * Receives the value of whichever price-range button was checked last. priceRangeTwo starts
     * empty, so choosing it yields "" unless it is set first.
     */
    var selectedPriceRange = MutableLiveData("")
    var priceRangeOne = MutableLiveData("below25K")
    var priceRangeTwo = MutableLiveData("")
    var priceRangeThree = MutableLiveData("above25K")

    /**
     * All navigation and click signals go through this one source, and each new Event replaces the
     * previous one. Only onNextClickFormOne attaches a payload, which is mModel.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    /**
     * Picks the validationCode branch: "1" or "2", with any other value falling through to the
     * house check.
     */
    private var fragmentFrom: String = ""
    private var categoryRepository: CategoryRepository = CategoryRepository()
    private val enquiryFormRepository = EnquiryFormRepository()
    /**
     * Both location loaders clear and refill this shared list, so it holds the items from
     * whichever loader ran last.
     */
    var itemList = ArrayList<EnquiryItem>()
    var userName = MutableLiveData("")

    init {
        // The name is read once, at construction. A missing personal detail or first name leaves
        // it "".
        userName.value = PersonalDetailsRepository.getInstance().personalDetailData?.firstName ?: ""
    }


    /**
     * The two guards let only a real button that has just been checked write a value. The uncheck
     * callback from the sibling radio button is ignored, so it cannot overwrite the new choice.
     */
    fun onNonPmayOptionSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.pmayOptionSelected.value = "Non-PMAY"
        }
    }

    fun onOwnHouseInMumbaiSelectedNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.ownHouseInMumbai.value = "no"
        }
    }

    fun onOwnHouseInMumbaiSelectedYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.ownHouseInMumbai.value = "yes"
        }
    }

    /**
     * Answering no for India also clears the Mumbai answer. With fragmentFrom outside "1" and "2",
     * this makes isValidation false: India "no" triggers one check, then Mumbai "" triggers
     * another, which fails.
     */
    fun onOwnHouseSelectedNo(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.ownHouseInIndia.value = "no"
            mModel.ownHouseInMumbai.value = ""
        }
    }

    /**
     * Besides recording the answer, this posts SELECT_INFO_EVENT.
     */
    fun onOwnHouseSelectedYes(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.ownHouseInIndia.value = "yes"
            _event.value = Event("SELECT_INFO_EVENT")
        }
    }

    fun onPmayOptionSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            mModel.pmayOptionSelected.value = "PMAY"
        }
    }

    fun onPriceRangeOneSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            selectedPriceRange.value = priceRangeOne.value
        }
    }

    fun onPriceRangeTwoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            selectedPriceRange.value = priceRangeTwo.value
        }
    }

    fun onPriceRangeThreeSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            selectedPriceRange.value = priceRangeThree.value
        }
    }

    /**
     * Argument-free versions for click binding. They make the same writes as the checked-button
     * handlers above, but without the checked guard.
     */
    fun onNonPmayOptionSelected() {
        mModel.pmayOptionSelected.value = "Non-PMAY"
    }

    fun onOwnHouseInMumbaiSelectedNo() {
        mModel.ownHouseInMumbai.value = "no"
    }

    fun onOwnHouseInMumbaiSelectedYes() {
        mModel.ownHouseInMumbai.value = "yes"
    }

    fun onPmayOptionSelected() {
        mModel.pmayOptionSelected.value = "PMAY"
    }

    fun onOwnHouseSelectedNo() {
        mModel.ownHouseInIndia.value = "no"
        mModel.ownHouseInMumbai.value = ""
    }

    fun onOwnHouseSelectedYes() {
        mModel.ownHouseInIndia.value = "yes"
        _event.value = Event("SELECT_INFO_EVENT")
    }

    /*
     * if user owns a Pucca house in Mumbai or in India = "yes"
     * */
    private fun getPuccaHouse(): String {
        // Returns "yes" if the shared criteria hold "yes" for Mumbai or for India, tried in that
        // order. Any other value, including null, gives "no". For example, Mumbai "no" with India
        // "yes" returns "yes".
        return if (PersonalDetailsRepository.getInstance().eligibilityCriteria.ownHouseInMumbai.value?.let { it } == "yes")
            "yes"
        else if (PersonalDetailsRepository.getInstance().eligibilityCriteria.ownHouseInIndia.value?.let { it } == "yes")
            "yes"
        else
            "no"
    }

    /*
     * Api call for getting category list
     * */
    fun getCategoryList(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            // The liveData block runs on the IO dispatcher once the result is observed. Observers
            // first see a loading resource with no data, then the repository response. Each call
            // builds a new LiveData and makes a new request.
            emit(Resource.loading(null))
            val response = categoryRepository.getCategoryList(context)
            emit(response)
        }

    /*
     * Api call for saving the enquiry form data
     * */
    fun saveEnquiryData(context: Context): LiveData<Resource<Any?>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request is built inside the IO block, so it captures the field values present
            // when the block runs, not when saveEnquiryData was called.
            val requestModel = getRequestModel(context)
            val response = enquiryFormRepository.saveEnquiryForm(requestModel)
            emit(response)
        }
    }

    /*
     * get request model for save enquiry data Api
     * */
    private fun getRequestModel(context: Context): SaveEnquiryFormRequestModel {
        // The app language comes from preferences and defaults to "en" when none is stored.
        val appLang = DbPreference.getString(context, "APP_LANG", "en")
        val location = enquiryModel.location.value?.let { it } ?: ""
        // Arguments by position: email, name, language, location, mobile, WhatsApp flag, monthly
        // income, caste category, pucca-house answer, reservation category, then the fixed "App",
        // 0 and "". Null text fields become "". A null WhatsApp value becomes the string "null",
        // which toBoolean turns into false.
        val requestModel = SaveEnquiryFormRequestModel(
            enquiryModel.emailId.value?.let { it } ?: "",
            enquiryModel.name.value?.let { it } ?: "",
            appLang,
            location,
            enquiryModel.mobileNumber.value?.let { it } ?: "",
            enquiryModel.getUpdateOnWhatsApp.value.toString().toBoolean(),
            PersonalDetailsRepository.getInstance().eligibilityCriteria.monthlyIncome.value?.let {
                it } ?: "",
            PersonalDetailsRepository.getInstance().eligibilityCriteria.selectedCastCategory.value?.let {
                it } ?: "",
            getPuccaHouse(),
            PersonalDetailsRepository.getInstance().eligibilityCriteria.selectedReservationCategory.value?.let {
                it } ?: "",
            "App",
            0,
            ""
        )
        return requestModel
    }

    fun onClickedPMAYKnowMore() {
        _event.value = Event("PMAY_PDF_CLICKED")
    }

    fun onClickedNonPMAYKnowMore() {
        _event.value = Event("NON_PMAY_PDF_CLICKED")
    }

    fun onNextClickFormOne() {
        // Passes the current mModel with the event so the receiver can read the form-one answers.
        _event.value = Event("NEXT_CLICK_EVENT", mModel)
    }

    fun onNextClickFormTwo() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onNextClickFromMonthlyIncome() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onNextClickFromHouseInMumbai() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onNextClickFromHouseTypeSelection() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onApplyNowForNonPmay() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onApplyForPmayAndNonPmay() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onEnquiryFormSubmitted() {
        _event.value = Event("SUBMIT_FORM")
    }

    fun onGoHomeClick() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackToHomeClick() {
        _event.value = Event("GO_TO_HOME_EVENT")
    }

    /**
     * Unlike the radio handlers, this follows both checking and unchecking, so the WhatsApp flag
     * always matches the box.
     */
    fun onUpdateCheckedChange(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null) {
            enquiryModel.getUpdateOnWhatsApp.value = isChecked
        }
    }

    fun onHideShowClick() {
        // Flips the example panel between shown and hidden. A null value would stay null, but the
        // field starts as false.
        exampleVisible.value = exampleVisible.value?.let { !it }
    }

    fun onInfoClicked() {
        _event.value = Event("READ_INSTRUCTION")
    }

    fun onMonthlyIncomeItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Runs only for a real selection from an adapter. Callbacks with any null argument are
        // ignored.
        if (parent != null && view != null && id != null) {
            // The stored id is 1-based, as built by addMonthlyIncomeList. Selecting position 0
            // stores "1".
            val itemName = monthlyIncomeList[position].mId
            mModel.monthlyIncome.value = itemName.toString()
        }
    }


    fun onCastItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // castList entries carry the reservationCatId from addCategoryList, so the caste field
            // stores that id as a string.
            val itemName = castList.value?.get(position)?.mId
            mModel.selectedCastCategory.value = itemName.toString()
        }
    }

    fun onEnquiryLocationItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Stores the drop-down id built from locationId by addEnquiryLocationList, converted
            // to a string.
            val itemName = enquiryLocationList[position].mId
            enquiryModel.location.value = itemName.toString()
        }
    }

    fun onSubmitClick() {
        _event.value = Event("ENQUIRE_SUBMIT_EVENT")
    }

    fun onViewAllClick() {
        _event.value = Event("VIEW_ALL_PROJECT_CLICK_EVENT")
    }

    /**
     * Call this before the fields change. isValidation recomputes only when a source field
     * changes, so setting the tag alone does not refresh it.
     */
    fun setFragmentTag(formNo: String) {
        fragmentFrom = formNo
    }

    private fun validationCode(): Boolean {
        // Each branch fails only on an empty string. A null value gives null from let, which is
        // not true, so it passes. For example, a null selectedLocation with a caste of "3" is
        // valid for form "1".
        return when (fragmentFrom) {
            "1" -> {
                if (mModel.selectedLocation.value?.let { it.isEmpty() } == true) {
                    return false
                }
                if (mModel.selectedCastCategory.value?.let { it.isEmpty() } == true) {
                    return false
                }
                true
            }
            "2" -> {
                if (mModel.monthlyIncome.value?.let { it.isEmpty() } == true) {
                    return false
                }
                true
            }
            else -> {
                if (mModel.ownHouseInMumbai.value?.let { it.isEmpty() } == true) {
                    return false
                }
                true
            }
        }

    }


    /**
     * Rules: location and name must not be empty, and the mobile number must pass the validator,
     * with null checked as "". An email is optional but must be valid if one is entered, and
     * consent must not be false.
     */
    private fun validationEnquiryCode(): Boolean {
        if (enquiryModel.location.value?.let { it.isEmpty() } == true) {
            return false
        }
        if (enquiryModel.name.value?.let { it.isEmpty() } == true) {
            return false
        }
        if (!FieldValidator.isValidMobileNumber((enquiryModel.mobileNumber.value?.let { it } ?: ""))) {
            return false
        }
        if (enquiryModel.emailId.value?.let { it.isNotEmpty() } == true) {
            if (!FieldValidator.isValidEmail((enquiryModel.emailId.value?.let { it } ?: ""))) {
                return false
            }
        }
        // The let block turns consent false into true, which rejects the form. Consent true
        // becomes false and passes. A null consent skips the block and also passes.
        if (enquiryModel.consent.value?.let {
                if (it) {
                    return@let false
                } else {
                    return@let true
                }
            } == true) {
            return false
        }
        return true
    }

    /**
     * Property initialisers run in textual order, so mModel and fragmentFrom already exist when
     * this is built. A source that already holds a value is delivered once the mediator becomes
     * active, which gives the validator an initial result. ownHouseInIndia only triggers a
     * recompute, since validationCode never reads it.
     */
    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.monthlyIncome) {
            value = validationCode()
        }
        addSource(mModel.selectedCastCategory) {
            value = validationCode()
        }
        addSource(mModel.selectedLocation) {
            value = validationCode()
        }
        addSource(mModel.ownHouseInIndia) {
            value = validationCode()
        }
        addSource(mModel.ownHouseInMumbai) {
            value = validationCode()
        }
    }
    /**
     * Runs on the same pattern as isValidation. Changes to getUpdateOnWhatsApp are not watched,
     * because validationEnquiryCode never reads it.
     */
    val isEnquiryValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(enquiryModel.location) {
            value = validationEnquiryCode()
        }
        addSource(enquiryModel.mobileNumber) {
            value = validationEnquiryCode()
        }
        addSource(enquiryModel.name) {
            value = validationEnquiryCode()
        }
        addSource(enquiryModel.emailId) {
            value = validationEnquiryCode()
        }
        addSource(enquiryModel.consent) {
            value = validationEnquiryCode()
        }
    }

    /**
     * Copies the four answers of the older clone type, leaving caste, reservation and location
     * untouched. Each assignment can trigger isValidation.
     */
    fun setModel(model: EligibilityCalculatorModelClone) {
        mModel.monthlyIncome.value = model.monthlyIncome
        mModel.ownHouseInMumbai.value = model.ownHouseInMumbai
        mModel.ownHouseInIndia.value = model.ownHouseInIndia
        mModel.pmayOptionSelected.value = model.pmayOptionSelected

    }

    /**
     * Copies the five answers of the newer clone type, without the house answers, so those keep
     * their current values.
     */
    fun setModelNew(model: EligibilityCalculatorModelCloneNew) {
        mModel.monthlyIncome.value = model.monthlyIncome
        mModel.selectedCastCategory.value = model.selectedCastCategory
        mModel.selectedReservationCategory.value = model.selectedReservationCategory
        mModel.pmayOptionSelected.value = model.pmayOptionSelected
        mModel.selectedLocation.value = model.selectedLocation
    }

    fun handleEligibilitySuccessVisibility(model: EligibilityCalculatorModelClone) {
        // Only an exact "yes" for Mumbai swaps the calculator for the enquiry form. Any other
        // value, including null, shows the calculator again.
        if (model.ownHouseInMumbai == "yes") {
            eligibilityCalculatorStatus.value = false
            enquiryFormVisible.value = true
        } else {
            eligibilityCalculatorStatus.value = true
            enquiryFormVisible.value = false
        }
    }

    fun addLocationList(locationList: List<LocationData>?) {
        // Sets a fresh empty list, then fills that same list in place with addAll.
        this.locationList.value = ArrayList()
        val locationListData: ArrayList<DropDownModel> = ArrayList()
        itemList.clear()
        if (locationList != null) {
            locationList.forEachIndexed { _, locationData ->
                val menuItem = EnquiryItem(locationData.locationName, false, locationData.locationId)
                itemList.add(menuItem)
                // The drop-down id is locationId converted to Int, while the EnquiryItem keeps
                // locationId as given.
                val menuModel = DropDownModel(locationData.locationId.toInt(), locationData.locationName)
                locationListData.add(menuModel)
            }
        }
        this.locationList.value?.addAll(locationListData)
    }

    fun addEnquiryLocationList(locationList: List<LocationData>?){
        // A new list replaces the old one, so any reference taken before this call keeps the old
        // contents.
        enquiryLocationList = ArrayList()
        itemList.clear()
        if (locationList != null) {
            locationList.forEachIndexed { _, locationData ->
                val menuItem = EnquiryItem(locationData.locationName, false, locationData.locationId)
                itemList.add(menuItem)
                val menuModel = DropDownModel(locationData.locationId.toInt(), locationData.locationName)
                enquiryLocationList.add(menuModel)

            }
        }
    }

    fun addMonthlyIncomeList(context: Context) {
        monthlyIncomeList = ArrayList()
        // Entries are numbered from 1 in the order of the string array. The third income label
        // gets id 3.
        val incomeList: Array<String> = context.resources.getStringArray(R.array.monthly_income)
        var index = 0
        for (income in incomeList) {
            index++
            val menuModel = DropDownModel(
                index, income
            )
            monthlyIncomeList.add(menuModel)
        }
    }

    fun addCategoryList(cat: List<CategoryDataModel>) {
        // Both lists are reset through their setters and then filled in place. Observers are
        // notified again once both lists have been filled.
        reservationCastList.value = ArrayList()
        castList.value = ArrayList()
        cat.forEach {
            // reservationType "0" goes to the reservation list and "1" goes to the caste
            // drop-down. Categories with any other type are dropped, and a null name becomes "".
            if (it.reservationType == "0") {
                reservationCastList.value?.add(
                    EligibilityItem(
                        it.reservationCatId, it.reservationCategoryName ?: "", false
                    )
                )
            }
            if (it.reservationType == "1") {
                castList.value?.add(
                    DropDownModel(it.reservationCatId.toInt(), it.reservationCategoryName ?: "")
                )
            }
        }
        reservationCastList.value = reservationCastList.value
        castList.value = castList.value
    }

}
