/*
 * Groups the observable state of the OTP screen; every field starts non-null, as an empty string
 * or with resend enabled, so the first reads are not null.
 */
package com.app.prinelin.prod.model.verifyotp

import androidx.lifecycle.MutableLiveData

class VerifyOtpModel {
    var timerText = MutableLiveData<String>("")
    var isResendOtpEnabled = MutableLiveData<Boolean>(true)
    var mobileNumber = MutableLiveData<String>("")
    var otp = MutableLiveData<String>("")
    var fcfc_flow= MutableLiveData<String>("")
}
