/*
 * Holds one co-applicant's details for display and reports button taps to the observing screen.
 * setCoApplicantDetail copies each CoApplicantDetail field into the matching mModel field. House,
 * area and pincode go into the present* fields. The Aadhaar flag becomes both a display string and
 * a boolean. Each click handler sets btnClickEvent to an Event carrying a fixed tag string, which
 * the observer must match exactly.
 */
package com.app.prinelin.prod.viewmodel.personalDetailsFCFS

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import res.R
import com.app.prinelin.prod.model.personaldetailsfcfs.CoApplicantDetailsFCFSModel
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.CoApplicantDetail
import com.pelraro.uiutils.Event

class CoApplicantDetailViewModel : ViewModel() {
    /**
     * Setting value on this MutableLiveData must happen on the main thread, so the click handlers
     * are meant to be called from UI code.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event>
        get() = _btnClickEvent

    val mModel = CoApplicantDetailsFCFSModel()

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onNextClicked() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onEditDocClicked() {
        _btnClickEvent.value = Event("ON_EDIT")
    }

    /**
     * context must be non-null despite its type, because both branches below dereference it with
     * !!.
     */
    fun setCoApplicantDetail(coApplicantDetail: CoApplicantDetail, context: Context?) {
        mModel.imagePath.value = coApplicantDetail.imagePath
        mModel.fullName.value = coApplicantDetail.fullName
        mModel.maritalStatus.value = coApplicantDetail.maritalStatus
        mModel.gender.value = coApplicantDetail.gender
        mModel.dob.value = coApplicantDetail.dob
        mModel.emailID.value = coApplicantDetail.emailID
        mModel.whatsappNo.value = coApplicantDetail.whatsappNo
        mModel.presentHouse.value = coApplicantDetail.house
        mModel.presentArea.value = coApplicantDetail.area
        mModel.presentPincode.value = coApplicantDetail.pincode
        mModel.state.value = coApplicantDetail.state
        mModel.district.value = coApplicantDetail.district
        mModel.city.value = coApplicantDetail.city
        mModel.aadharNo.value = coApplicantDetail.aadharNo
        mModel.panNo.value = coApplicantDetail.panNo
        mModel.mobileNo.value = coApplicantDetail.mobileNo

        // Only the exact string "1" counts as verified. "0", null or any other value shows
        // aadhar_not_verified and sets isAadharBool to false.
        if (coApplicantDetail.isAadharVerified == "1") {
            mModel.isAadharVerified.value = context!!.getString(R.string.aadhar_verified)
            mModel.isAadharBool.value = true
        } else {
            mModel.isAadharVerified.value = context!!.getString(R.string.aadhar_not_verified)
            mModel.isAadharBool.value = false
        }
    }
}
