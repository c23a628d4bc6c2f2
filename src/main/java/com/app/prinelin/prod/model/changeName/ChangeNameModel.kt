/*
 * Holds change-name upload state as LiveData holders, with flags starting false and strings empty;
 * updates go through LiveData, not BaseObservable's notifyChange.
 */
package com.app.prinelin.prod.model.changeName

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

class ChangeNameModel : BaseObservable() {
    var isVisibleSelectedUploadLetter : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var isVisibleUploadLetter : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var SelectedFileName : MutableLiveData<String> = MutableLiveData("")
    var FileUrl : MutableLiveData<String> = MutableLiveData("")

    /**
     * Declared val, so only the holder's value can change, never the holder itself.
     */
    val selectedImagePath : MutableLiveData<String> = MutableLiveData("")

    var selectedImageUrl : MutableLiveData<String> = MutableLiveData("")

}
