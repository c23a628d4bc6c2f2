/*
 * Holds a co-applicant's form data as separate LiveData holders, each starting as an empty string
 * except isAadharBool, which starts false. Every field is a var, so assigning a new
 * MutableLiveData to a field leaves existing observers watching the old holder; set values on the
 * holder instead.
 */
package com.app.prinelin.prod.model.personaldetailsfcfs

import androidx.lifecycle.MutableLiveData

class CoApplicantDetailsFCFSModel {

    var mobileNumber = MutableLiveData("")
    var fullName = MutableLiveData("")
    var maritalStatus = MutableLiveData("")
    var gender = MutableLiveData("")
    var dob = MutableLiveData("")

    var aadharNo = MutableLiveData("")
    var aadharFile = MutableLiveData("")
    /**
     * Verification is kept as text here, and isAadharBool below is an independent holder that
     * nothing in this class updates from it.
     */
    var isAadharVerified = MutableLiveData("")
    var isAadharBool = MutableLiveData(false)

    var panNo = MutableLiveData("")
    var panFile = MutableLiveData("")
    var isPanVerified = MutableLiveData("")

    var bankName = MutableLiveData("")
    var branchName = MutableLiveData("")
    var accountNo = MutableLiveData("")
    var microNo = MutableLiveData("")
    var ifscCode = MutableLiveData("")

    /**
     * Separate from mobileNumber above; nothing here keeps the two in sync.
     */
    var mobileNo = MutableLiveData("")
    var emailID = MutableLiveData("")
    var whatsappNo = MutableLiveData("")

    var house = MutableLiveData("")
    var area = MutableLiveData("")
    var landmark = MutableLiveData("")
    var pincode = MutableLiveData("")
    var postOffice = MutableLiveData("")
    var city = MutableLiveData("")
    var district = MutableLiveData("")
    var state = MutableLiveData("")

    /**
     * The present-address holders run in parallel with the address holders above, and this class
     * never copies values between the two groups.
     */
    var presentCareOf = MutableLiveData("")
    var presentHouse = MutableLiveData("")
    var presentStreet = MutableLiveData("")
    var presentArea = MutableLiveData("")
    var presentLandmark = MutableLiveData("")
    var presentCity = MutableLiveData("")
    var employmentType = MutableLiveData("")
    var presentPostOffice = MutableLiveData("")
    var presentDistrict = MutableLiveData("")
    var presentState = MutableLiveData("")
    /**
     * The ID is independent of casteCategory and reservationCategoryName further down, and nothing
     * here links an ID to its name.
     */
    var casteCatID = MutableLiveData("")
    var reservationCatIDS = MutableLiveData("")
    var occupation = MutableLiveData("")
    var employmentStatus = MutableLiveData("")
    var annualFamilyIncome = MutableLiveData("")
    var incomeGroup = MutableLiveData("")
    var imagePath = MutableLiveData("")
    var holdEmdAmtNext = MutableLiveData("")
    var casteCategory = MutableLiveData("")
    var reservationCategoryName = MutableLiveData("")
    var presentPincode = MutableLiveData("")

}
