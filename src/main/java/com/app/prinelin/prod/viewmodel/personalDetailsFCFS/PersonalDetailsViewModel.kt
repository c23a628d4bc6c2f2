/*
 * Backs a personal-details overview screen. getApplicationOverview loads the overview through
 * PersonalDetailsRepository, and the caller then passes the returned list to setPersonalDetails,
 * which fills mModel from its first record. getCoApplicant reads the record stored by that call,
 * so it must not run before it. setBookingDetails fills the separate booking summary in model from
 * an Applicant. isValidation follows the terms-and-conditions field in mModel, and the click
 * handlers post Events tagged with fixed strings.
 */
package com.app.prinelin.prod.viewmodel.personalDetailsFCFS

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.personaldetails.PersonalDetailsRepository
import res.R
import com.app.prinelin.prod.model.personaldetailsfcfs.PersonalDetailsOverViewFCFSModel
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.ApplicationOverviewResponseModel
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.ApplicationOverviewResponseModelData
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.CoApplicantDetail
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

class PersonalDetailsViewModel : ViewModel() {
    /**
     * Stays null until setPersonalDetails runs. getCoApplicant dereferences it with !!.
     */
    var applicationOverview: ApplicationOverviewResponseModelData? = null
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event>
        get() = _btnClickEvent
    /**
     * Booking summary shown on the screen, filled only by setBookingDetails.
     */
    var model: SelectProjectFCFSModel =
        SelectProjectFCFSModel()
    val mModel = PersonalDetailsOverViewFCFSModel()


    fun onEditDocClicked() {
        _btnClickEvent.value = Event("ON_EDIT")
    }

    fun onEditAddressClicked() {
        _btnClickEvent.value = Event("ON_EDIT_ADDRESS")
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onProcessedClicked() {
        _btnClickEvent.value = Event("ON_PROCESSED")
    }

    fun onCoApplicantDetailClicked() {
        _btnClickEvent.value = Event("TAB_GO_CO_APPLICANT")
    }


    val eStampList = MutableLiveData<ArrayList<String>>(arrayListOf())
    private val personalRepository = PersonalDetailsRepository()
    /**
     * Each call builds a new LiveData whose block runs on Dispatchers.IO once observed. It emits a
     * loading Resource first, then the repository's result unchanged.
     */
    fun getApplicationOverview(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                personalRepository.getPersonalDetailsOverviewFcfs(
                    context
                )
            )
        }

    /**
     * Gets a value only after confirmTermsAndCondition emits, through the source registered in
     * init.
     */
    val isValidation = MediatorLiveData<Boolean>()

    /**
     * data must hold at least one element, since data[0] throws on an empty list. Any later
     * elements are ignored.
     */
    fun setPersonalDetails(data: List<ApplicationOverviewResponseModelData>, context: Context?) {
        applicationOverview = data[0]
        mModel.imagePath.value = applicationOverview!!.imagePath
        mModel.fullName.value = applicationOverview!!.fullName
        mModel.maritalStatus.value = applicationOverview!!.maritalStatus
        mModel.gender.value = applicationOverview!!.gender
        mModel.dob.value = applicationOverview!!.dob
        mModel.emailID.value = applicationOverview!!.emailID
        mModel.whatsappNo.value = applicationOverview!!.whatsappNo
        mModel.presentHouse.value = applicationOverview!!.presentHouse
        mModel.presentArea.value = applicationOverview!!.presentArea
        mModel.presentPincode.value = applicationOverview!!.presentPincode
        mModel.state.value = applicationOverview!!.presentState
        mModel.district.value = applicationOverview!!.presentDistrict
        mModel.city.value = applicationOverview!!.presentCity
        mModel.aadharNo.value = applicationOverview!!.aadharNo
        mModel.panNo.value = applicationOverview!!.panNo

        // Same rule as the co-applicant screen: only "1" counts as verified.
        if (applicationOverview!!.isAadharVerified == "1") {
            mModel.isAadharVerified.value = context!!.getString(R.string.aadhar_verified)
            mModel.isAadharBool.value = true
        } else {
            mModel.isAadharVerified.value = context!!.getString(R.string.aadhar_not_verified)
            mModel.isAadharBool.value = false
        }
    }

    /**
     * Returns the first co-applicant, or null when the list is empty. Throws if setPersonalDetails
     * has not stored an overview yet.
     */
    fun getCoApplicant(): CoApplicantDetail? {
        return if (applicationOverview!!.coApplicantDetails.size > 0)
            applicationOverview!!.coApplicantDetails[0]
        else
            null
    }


    /**
     * This runs after the property initializers declared above it, so mModel and isValidation
     * already exist when the source is added.
     */
    init {
        isValidation.addSource(mModel.confirmTermsAndCondition) {
            isValidation.value = validationCode()
        }

    }

    /**
     * Only an explicit false fails. For example, false gives false, while true or a null (unset)
     * value both give true.
     */
    private fun validationCode(): Boolean? {


        return if (mModel.confirmTermsAndCondition.value == false)
            false
        else
            true
    }

    /**
     * projectDetails and its attributes must be non-null. images may be null, which leaves
     * bannerImage null, but if present it must be non-empty or get(0) throws.
     */
    fun setBookingDetails(applicant: Applicant) {
        model.title.value = applicant.projectDetails!!.attributes!!.title

        model.type.value = applicant.projectDetails!!.attributes!!.type

        model.carpetArea.value = applicant.projectDetails!!.attributes!!.carpetArea

        model.bannerImage.value = applicant.projectDetails?.images?.get(0)
        // Example: names "SC", null and "EWS" give "SC", then "SC#", then "SC##EWS". A leading
        // null leaves the string empty, so null then "EWS" gives "EWS". A null applicantCategory
        // gives "".
        var category = ""
        // Category names joined with '#'
        applicant.applicantCategory?.forEach {

            if (category?.length!! > 0) {
                category = category + "#" + (it.name ?: "")
            } else
                category = it.name ?: ""
        }
        model.category.value = category

        // applicantBookingStatus must be non-null. Only its first entry is used, and an empty list
        // leaves the tower fields as they were.
        if (applicant.applicantBookingStatus!!.isNotEmpty()) {
            model.towerWing.value = applicant.applicantBookingStatus!![0].Wing
            model.towerFloor.value = applicant.applicantBookingStatus!![0].FloorNo
            model.towerUnit.value = applicant.applicantBookingStatus!![0].FlatNo
            model.towerType.value = applicant.applicantBookingStatus!![0].flatType
        }
    }

}
