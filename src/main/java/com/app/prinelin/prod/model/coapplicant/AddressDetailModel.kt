/*
 * Address form state as LiveData holders: sameAsAadhaar and isSameHide start false and each
 * address string starts empty, so observers never read null at first.
 */
package com.app.prinelin.prod.model.coapplicant

import androidx.lifecycle.MutableLiveData

class AddressDetailModel {
    var sameAsAadhaar : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var isSameHide : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var addressLine1 : MutableLiveData<String> = MutableLiveData("")
    var  addressLine2: MutableLiveData<String> = MutableLiveData("")
    var  pinCode: MutableLiveData<String> = MutableLiveData("")
    var  city: MutableLiveData<String> = MutableLiveData("")
    var  district: MutableLiveData<String> = MutableLiveData("")
    var  state: MutableLiveData<String> = MutableLiveData("")
}
