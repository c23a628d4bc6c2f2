/*
 * Holds four observable strings for a password reset (OTP, mobile number, new password and its
 * confirmation), each starting empty.
 */
package com.app.prinelin.prod.model.forgotpassword

import androidx.lifecycle.MutableLiveData

class ResetPasswordModel() {

    var otp: MutableLiveData<String> = MutableLiveData("")
    var mobileNumber: MutableLiveData<String> = MutableLiveData("")
    var password: MutableLiveData<String> = MutableLiveData("")
    var confirmPassword: MutableLiveData<String> = MutableLiveData("")
}
