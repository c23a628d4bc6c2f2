/*
 * Holds observable mobile number and password inputs, both starting as empty strings.
 */
package com.app.prinelin.prod.model.login

import androidx.lifecycle.MutableLiveData

class LoginModel {

    var mobileNumber = MutableLiveData("")
    var password = MutableLiveData("")
}
