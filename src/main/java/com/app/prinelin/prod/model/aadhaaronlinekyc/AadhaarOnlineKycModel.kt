/*
 * Holds Aadhaar online KYC state: the two plain String fields change without notifying anyone,
 * while each MutableLiveData starts non-null, so observers first see an empty string, false or 0.
 */
package com.app.prinelin.prod.model.aadhaaronlinekyc

import androidx.lifecycle.MutableLiveData

class AadhaarOnlineKycModel {
    var secretToken: String = ""
    var tsTransID: String = ""
    var captchaImage: MutableLiveData<String> = MutableLiveData("")
    var aadhaarNumber: MutableLiveData<String> = MutableLiveData("")
    var userInputCaptcha: MutableLiveData<String> = MutableLiveData("")
    var isTermsAndConditionChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    var actionType: MutableLiveData<String> = MutableLiveData("")
    var consent : MutableLiveData<Int> = MutableLiveData(0)
    var isCoApplicant : MutableLiveData<Int> = MutableLiveData(0)
}
