/*
 * Loads the cached personal details from the PersonalDetailsRepository singleton when the view
 * model is built and copies them into the LiveData fields of ProfileDetailsDataModel, which the
 * profile screen displays. Along the way it derives the submitted flags, the gender and KYC
 * labels, and bookingStatus. Button handlers publish string-tagged Event objects on btnClickEvent
 * for the view to observe. updateEmailId returns its own LiveData, which reports loading and then
 * the repository result.
 */
package com.app.prinelin.prod.viewmodel.profile

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import res.ResourceIds

import logging.AppLogger

import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel
import com.app.prinelin.prod.model.profile.ProfileDetailsDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.personaldetails.response.TransactionDetail
import com.pelraro.network.retrofit.models.profile.request.UpdateEmailRequest
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

import repository.ProfileRepository

class ProfileDetailsViewModel() : ViewModel() {

    val profileDetailsDataModel: ProfileDetailsDataModel = ProfileDetailsDataModel()
    /**
     * Read once at construction and may be null; every read below uses null-safe calls, so a null
     * record behaves like empty fields.
     */
    val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
    var profileRepository: ProfileRepository = ProfileRepository()
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    var mModel = PersonalDetailsModel()
    var otp = MutableLiveData("")
    /**
     * Stays false unless the first transaction of the first application has paymentStatus "1".
     */
    var bookingStatus = false

    /**
     * If loadDetails throws partway through, the exception is caught and dropped, so every field
     * set after the failing step keeps its initial value.
     */
    init {

        try {
            loadDetails()
        } catch (e: Exception) {

        }

    }


    private fun loadDetails() {

        // Counts as submitted only when gender is non-empty and not "0" and dob is non-empty and
        // not "00/00/0000". For example, gender "2" with dob "00/00/0000" gives false.
        profileDetailsDataModel.personalDetailsSubmitted.setValue(
            !(TextUtils.isEmpty(personalDetails?.gender) || personalDetails?.gender == "0" || TextUtils.isEmpty(
                personalDetails?.dob
            ) || personalDetails?.dob == "00/00/0000")
        )
        // All four of house, street, pincode and district must be non-empty; city and state are
        // not checked.
        profileDetailsDataModel.addressDetailsSubmitted.setValue(
            !(TextUtils.isEmpty(personalDetails?.house)
                    || TextUtils.isEmpty(personalDetails?.street)
                    || TextUtils.isEmpty(personalDetails?.pincode)
                    || TextUtils.isEmpty(personalDetails?.district))
        )
        // A null gender becomes "" through orEmpty and falls to notAvailable, as does any code
        // outside "1" to "3".
        profileDetailsDataModel.gender.setValue(
            when (personalDetails?.gender.orEmpty()) {
                "1" -> ResourceIds.male
                "2" -> ResourceIds.female
                "3" -> ResourceIds.other
                else -> ResourceIds.notAvailable
            }
        )
        profileDetailsDataModel.kycVerification.setValue(
            when (personalDetails?.isAadharVerified.orEmpty()) {
                "0" -> ResourceIds.notVerified
                "1" -> ResourceIds.verified
                else -> ResourceIds.notAvailable
            }

        )
        profileDetailsDataModel.dob.setValue(personalDetails?.dob.orEmpty())

        profileDetailsDataModel.email.setValue(personalDetails?.emailId.orEmpty())

        profileDetailsDataModel.roomApartmentNo.setValue(personalDetails?.house.orEmpty())
        profileDetailsDataModel.streetLane.setValue(personalDetails?.street.orEmpty())
        profileDetailsDataModel.pinCode.setValue(personalDetails?.pincode.orEmpty())
        profileDetailsDataModel.villageTown.setValue(personalDetails?.city.orEmpty())
        profileDetailsDataModel.district.setValue(personalDetails?.district.orEmpty())
        profileDetailsDataModel.state.setValue(personalDetails?.state.orEmpty())

        val dataPersonal = PersonalDetailsRepository.getInstance().personalDetailData
        val applicationDetails =
            dataPersonal?.applicationDetails
        val transactionDetails: List<TransactionDetail>? =
            applicationDetails?.getOrNull(0)?.transactionDetails

        // getOrNull(0) avoids an index error on an empty application list; when either list is
        // missing, only a log line is written.
        if (applicationDetails.isNullOrEmpty() || transactionDetails.isNullOrEmpty()) {
            AppLogger.log("ProfileDetailsViewModelapplicationDetails or transactionDetails is empty")
        } else {
            bookingStatus = (transactionDetails[0].paymentStatus == "1")
        }
    }

    /**
     * The view tells these events apart by the exact tag strings.
     */
    fun onCreateApplicationClicked() {
        _btnClickEvent.setValue(Event("PERSONAL_DETAILS_CLICKED_EVENT"))
    }

    fun onDownloadClicked() {
        _btnClickEvent.setValue(Event("DOWNLOAD_FILE_CLICK_EVENT"))
    }

    fun onEditEmail() {
        _btnClickEvent.setValue(Event("EDIT_CLICK_EVENT"))
    }

    fun updateEmailId(context: Context, emailId: String): LiveData<Resource<*>> {
        // The liveData block runs on Dispatchers.IO once the result is observed, emitting a
        // loading state first and then whatever updateEmail returns.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource =
                profileRepository.updateEmail(context, UpdateEmailRequest(emailId))
            emit(resource)
        }
    }

}
