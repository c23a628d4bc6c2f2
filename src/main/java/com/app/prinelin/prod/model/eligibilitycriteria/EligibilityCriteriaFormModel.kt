/*
 * Holds form inputs as MutableLiveData Strings so views can observe each field; every field starts
 * as an empty string.
 */
package com.app.prinelin.prod.model.eligibilitycriteria

import androidx.lifecycle.MutableLiveData

class EligibilityCriteriaFormModel {
    /**
     * MutableLiveData("") sets an initial value, so reading value before any input gives empty
     * text rather than null.
     */
    var selectedLocation:MutableLiveData<String> =MutableLiveData("");
    var selectedCastCategory:MutableLiveData<String> =MutableLiveData("");
    var selectedReservationCategory:MutableLiveData<String> =MutableLiveData("");
    /**
     * Income is held as text; any numeric parsing is left to whoever reads it.
     */
    var monthlyIncome:MutableLiveData<String> =MutableLiveData("");
    var ownHouseInIndia:MutableLiveData<String> =MutableLiveData("");
    var ownHouseInMumbai:MutableLiveData<String> =MutableLiveData("");
    var pmayOptionSelected:MutableLiveData<String> =MutableLiveData("");
    var emailId:MutableLiveData<String> =MutableLiveData("");
}
