/*
 * Holds an enquiry form's inputs as LiveData fields, so observers see each change; every text
 * field starts as an empty string.
 */
package com.app.prinelin.prod.model.enquire

import androidx.lifecycle.MutableLiveData

class EnquireFormModel {

    var name: MutableLiveData<String> = MutableLiveData("")
    var mobileNumber: MutableLiveData<String> = MutableLiveData("")
    var emailId: MutableLiveData<String> = MutableLiveData("")
    var selectedProject: MutableLiveData<String> = MutableLiveData("")
    var location: MutableLiveData<String> = MutableLiveData("")
    /**
     * WhatsApp updates start opted in, while consent starts false.
     */
    var getUpdateOnWhatsApp: MutableLiveData<Boolean> = MutableLiveData(true)
    var consent: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedids: MutableLiveData<String> = MutableLiveData("")
}
