/*
 * Holds one observable mobile-number string, starting empty, for password recovery.
 */
package com.app.prinelin.prod.model.forgotpassword

import androidx.lifecycle.MutableLiveData

class ForgotPasswordModel() {
    var mobileNumber: MutableLiveData<String> = MutableLiveData("")
}
