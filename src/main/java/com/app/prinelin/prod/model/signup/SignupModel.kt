/*
 * Keeps sign-up form values as observable LiveData fields; text fields start empty and the terms
 * flag starts false.
 */
package com.app.prinelin.prod.model.signup

import androidx.lifecycle.MutableLiveData

class SignupModel {
    var mobileNumber: MutableLiveData<String> = MutableLiveData("")
    var password: MutableLiveData<String> = MutableLiveData("")
    var confirmPassword: MutableLiveData<String> = MutableLiveData("")
    var isTermsAndConditionChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    var fullName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as "on", unlike the other fields, which start empty or false.
     */
    var fcfsFlow: MutableLiveData<String> = MutableLiveData("on")
}
