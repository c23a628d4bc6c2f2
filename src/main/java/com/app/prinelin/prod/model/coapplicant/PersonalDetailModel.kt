/*
 * Personal details form state as LiveData String holders, each starting empty, so observers get an
 * empty string rather than null at first.
 */
package com.app.prinelin.prod.model.coapplicant

import androidx.lifecycle.MutableLiveData

class PersonalDetailModel{
    var fullName : MutableLiveData<String> = MutableLiveData("")
    var relationText : MutableLiveData<String> = MutableLiveData("")
    var  relationType: MutableLiveData<String> = MutableLiveData("")
    var  mobileNo: MutableLiveData<String> = MutableLiveData("")
    var  emailId: MutableLiveData<String> = MutableLiveData("")
    var  dateOfBirth: MutableLiveData<String> = MutableLiveData("")
}
