package com.app.helioscart.prod.model.applicationdetails

import androidx.lifecycle.MutableLiveData

/**
 * What the application details screen shows: applicant, address, category, project, billing and
 * e-stamping values, each observed by the layout. Texts start empty.
 */
class ApplicationDetailsDataModel {
    val applicationId = MutableLiveData("")
    val date = MutableLiveData("")
    val status = MutableLiveData("")
    val profileImage = MutableLiveData("")
    val fullName = MutableLiveData("")
    val fatherName = MutableLiveData("")
    val gender = MutableLiveData("")
    val dob = MutableLiveData("")
    val maritalStatus = MutableLiveData("")
    val sourceInfo = MutableLiveData("")
    val aadhaarNumber = MutableLiveData("")
    val panNumber = MutableLiveData("")
    val mobileNumber = MutableLiveData("")
    val whatsappNumber = MutableLiveData("")
    val emailID = MutableLiveData("")
    val permanentAddress = MutableLiveData("")
    val communicationAddress = MutableLiveData("")
    val occupation = MutableLiveData("")
    val empStatus = MutableLiveData("")
    val income = MutableLiveData("")
    val incomeGroup = MutableLiveData("")
    val castCategory = MutableLiveData("")
    val otherCategory = MutableLiveData("")
    val projectCategory = MutableLiveData("")
    val projectImage = MutableLiveData("")
    val schemeName = MutableLiveData("")
    val projectPrice = MutableLiveData("")
    val projectName = MutableLiveData("")
    val projectLocation = MutableLiveData("")
    val apartmentType = MutableLiveData("")
    val developmentStatus = MutableLiveData("")
    val area = MutableLiveData("")
    val reraNo = MutableLiveData("")
    val applicationFee = MutableLiveData("")
    val applicationGST = MutableLiveData("")
    val emdFee = MutableLiveData("")
    val gst = MutableLiveData("")
    val total = MutableLiveData("")
    val eStampingName = MutableLiveData("")

    /** Cleared once every required document has its fields stored. */
    val visibleDocIcon = MutableLiveData(true)

    /** Set when e-stamping documents are listed for the applicant. */
    val isEStampVisible = MutableLiveData(false)
}
