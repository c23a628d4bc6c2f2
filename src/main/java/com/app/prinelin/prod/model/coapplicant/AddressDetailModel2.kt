/*
 * Same shape as AddressDetailModel, with each field name suffixed 2, so a second address can sit
 * beside the first without name clashes; flags start false, strings empty.
 */
package com.app.prinelin.prod.model.coapplicant

import androidx.lifecycle.MutableLiveData

class AddressDetailModel2 {
    var sameAsAadhaar2 : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var isSameHide2 : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var addressLine12 : MutableLiveData<String> = MutableLiveData("")
    var  addressLine22: MutableLiveData<String> = MutableLiveData("")
    var  pinCode2: MutableLiveData<String> = MutableLiveData("")
    var  city2: MutableLiveData<String> = MutableLiveData("")
    var  district2: MutableLiveData<String> = MutableLiveData("")
    var  state2: MutableLiveData<String> = MutableLiveData("")
}
