/*
 * Holds the observable form state for personal details: identity numbers, names, choices, contact
 * fields and two address blocks. Text fields start empty and toggles start false, so observers
 * first see blank input. Permanent-address fields have plain names, while present-address fields
 * end in Present.
 */
package com.app.prinelin.prod.model.personaldetails

import androidx.lifecycle.MutableLiveData

class PersonalDetailsModel {

    var aadhaarNumber = MutableLiveData("")
    var panNumber = MutableLiveData("")
    var isCoApplicant = MutableLiveData("")
    var RequestType = MutableLiveData("")
    var firstName = MutableLiveData("")
    var middleName = MutableLiveData("")
    var lastName = MutableLiveData("")
    var fathersName = MutableLiveData("")
    var imagePath = MutableLiveData("")
    var isCorrectPinCode = MutableLiveData(false)
    var gender = MutableLiveData("")
    var maritalStatus = MutableLiveData("")
    /**
     * A plain String, unlike its neighbours, so setting it notifies no observers.
     */
    var personalMarritalStatus = ""
    var sourceOfInformation = MutableLiveData("")
    var dateOfBirth = MutableLiveData("")

    /**
     * Kept apart from gender, maritalStatus and sourceOfInformation; this class does not keep each
     * pair in step.
     */
    var selectedGender = MutableLiveData("")
    var selectedMaritalStatus = MutableLiveData("")
    var selectedSourceOfInformation = MutableLiveData("")

    var mobileNumber = MutableLiveData("")
    var whatsappNumber = MutableLiveData("")
    var emailAddress = MutableLiveData("")
    var confirmEmailAddress = MutableLiveData("")

    /**
     * Stores only the toggle and never copies mobileNumber into whatsappNumber itself.
     */
    var sameAsMobileNumber = MutableLiveData(false)
    var whatsappNotification = MutableLiveData(false)

    var careOf = MutableLiveData("")
    var roomOrApartment = MutableLiveData("")
    var street = MutableLiveData("")
    var pinCode = MutableLiveData("")
    var district = MutableLiveData("")
    var state = MutableLiveData("")
    var village = MutableLiveData("")
    var landmark = MutableLiveData("")

    /**
     * Stores only the toggle and copies no permanent-address values into the Present fields.
     */
    var sameAsPermanent = MutableLiveData(false)

    var roomOrApartmentPresent = MutableLiveData("")
    var careOfPresent = MutableLiveData("")
    var streetPresent = MutableLiveData("")
    var pinCodePresent = MutableLiveData("")
    var districtPresent = MutableLiveData("")
    var statePresent = MutableLiveData("")
    var villagePresent = MutableLiveData("")
    var landmarkPresent = MutableLiveData("")
}
