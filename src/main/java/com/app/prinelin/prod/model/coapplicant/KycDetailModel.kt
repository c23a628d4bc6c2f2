/*
 * KYC form state as LiveData String holders, each starting empty; what the image fields' strings
 * mean is set by the code that writes them.
 */
package com.app.prinelin.prod.model.coapplicant

import androidx.lifecycle.MutableLiveData

class KycDetailModel{
    var aadhaarNo : MutableLiveData<String> = MutableLiveData("")
    var name : MutableLiveData<String> = MutableLiveData("")
    var gender : MutableLiveData<String> = MutableLiveData("")
    var address : MutableLiveData<String> = MutableLiveData("")
    var aadhaarImage : MutableLiveData<String> = MutableLiveData("")
    var panNo : MutableLiveData<String> = MutableLiveData("")
    var panImage : MutableLiveData<String> = MutableLiveData("")

}
