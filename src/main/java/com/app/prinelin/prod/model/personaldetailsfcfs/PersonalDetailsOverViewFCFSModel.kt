/*
 * Holds a person's identity, document, bank, contact, address, category, income and consent
 * details as observable values, with each String starting as "" and each Boolean as false so that
 * observers always get a non-null value before any data is posted. The class has no logic of its
 * own: other code writes to these holders with setValue or postValue, and observers receive each
 * change. No field depends on another.
 */
package com.app.prinelin.prod.model.personaldetailsfcfs

import androidx.lifecycle.MutableLiveData

/**
 * Every property is a var, so code can replace a whole holder as well as its value. Observers stay
 * attached to the instance they subscribed to, so a replaced holder no longer sends them updates.
 */
class PersonalDetailsOverViewFCFSModel {
    var mobileNumber : MutableLiveData<String> = MutableLiveData("")
    var fullName : MutableLiveData<String> = MutableLiveData("")
    var maritalStatus : MutableLiveData<String> = MutableLiveData("")
    var gender : MutableLiveData<String> = MutableLiveData("")
    var dob : MutableLiveData<String> = MutableLiveData("")
    var aadharNo : MutableLiveData<String> = MutableLiveData("")
    var aadharFile : MutableLiveData<String> = MutableLiveData("")
    /**
     * This String flag and the Boolean below are separate holders, and nothing here keeps them in
     * step.
     */
    var isAadharVerified : MutableLiveData<String> = MutableLiveData("")
    var isAadharBool : MutableLiveData<Boolean> = MutableLiveData(false)
    var panNo : MutableLiveData<String> = MutableLiveData("")
    var panFile : MutableLiveData<String> = MutableLiveData("")
    var isPanVerified : MutableLiveData<String> = MutableLiveData("")
    var bankName : MutableLiveData<String> = MutableLiveData("")
    var branchName : MutableLiveData<String> = MutableLiveData("")
    var accountNo : MutableLiveData<String> = MutableLiveData("")
    var microNo : MutableLiveData<String> = MutableLiveData("")
    var ifscCode : MutableLiveData<String> = MutableLiveData("")

    /**
     * This holder is separate from mobileNumber above, so a value written to one does not reach
     * observers of the other.
     */
    var mobileNo : MutableLiveData<String> = MutableLiveData("")
    var emailID : MutableLiveData<String> = MutableLiveData("")
    var whatsappNo : MutableLiveData<String> = MutableLiveData("")

    var house: MutableLiveData<String> = MutableLiveData("")
    var area : MutableLiveData<String> = MutableLiveData("")
    var landmark : MutableLiveData<String> = MutableLiveData("")
    var pincode : MutableLiveData<String> = MutableLiveData("")
    var postOffice : MutableLiveData<String> = MutableLiveData("")
    var city : MutableLiveData<String> = MutableLiveData("")
    var district : MutableLiveData<String> = MutableLiveData("")
    var state : MutableLiveData<String> = MutableLiveData("")

    /**
     * The present-address holders are independent of the address group above, so filling one group
     * leaves the other unchanged.
     */
    var presentCareOf: MutableLiveData<String> = MutableLiveData("")
    var presentHouse: MutableLiveData<String> = MutableLiveData("")
    var presentStreet: MutableLiveData<String> = MutableLiveData("")
    var presentArea : MutableLiveData<String> = MutableLiveData("")
    var presentLandmark : MutableLiveData<String> = MutableLiveData("")
    var presentCity : MutableLiveData<String> = MutableLiveData("")
    var employmentType : MutableLiveData<String> = MutableLiveData("")
    var presentPostOffice : MutableLiveData<String> = MutableLiveData("")
    var presentDistrict : MutableLiveData<String> = MutableLiveData("")
    var presentState : MutableLiveData<String> = MutableLiveData("")

    /**
     * Each ID holder is separate from its matching name holder further down, so code must set both
     * to keep them consistent.
     */
    var casteCatID : MutableLiveData<String> = MutableLiveData("")
    var reservationCatIDS : MutableLiveData<String> = MutableLiveData("")

    var occupation : MutableLiveData<String> = MutableLiveData("")
    var employmentStatus : MutableLiveData<String> = MutableLiveData("")
    var annualFamilyIncome : MutableLiveData<String> = MutableLiveData("")
    var incomeGroup : MutableLiveData<String> = MutableLiveData("")

    var imagePath : MutableLiveData<String> = MutableLiveData("")

    var holdEmdAmtNext : MutableLiveData<String> = MutableLiveData("")

    var casteCategory : MutableLiveData<String> = MutableLiveData("")
    var reservationCategoryName : MutableLiveData<String> = MutableLiveData("")

    /**
     * presentPincode belongs with the present-address group even though it is declared here.
     */
    var presentPincode : MutableLiveData<String> = MutableLiveData("")

    /**
     * This starts as false, so observers read it as not confirmed until code sets it to true.
     */
    var confirmTermsAndCondition : MutableLiveData<Boolean> = MutableLiveData(false)

}
