/*
 * Holds observable state for two attachments, an application letter and an NOC letter, plus a
 * chosen cancel reason id and text. Every value is LiveData with no logic in this class, and every
 * string starts empty.
 */
package com.app.prinelin.prod.model.cancelbooking

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

class CancelImageDataModel : BaseObservable() {

    var appplicationSelectedFileName = MutableLiveData("")

    var applicationFileUrl = MutableLiveData("")

    var nocAppLetterSelectedFileName = MutableLiveData("")

    var nocAppLetterFileUrl = MutableLiveData("")

    /**
     * Each letter has a pair of flags that start opposite: the selected view is hidden and the
     * upload view is shown.
     */
    var isVisibleSelectedUploadApplicantionLetter = MutableLiveData(false)

    var isVisibleUploadApplicationLetter = MutableLiveData(true)

    var isVisibleSelectedUploadNOCAppLetter = MutableLiveData(false)

    var isVisibleUploadNOCAppLetter = MutableLiveData(true)

    val selectedApplicationImagePath = MutableLiveData("")

    var selectedApplicationImageUrl = MutableLiveData("")

    val selectedNOCAppImagePath = MutableLiveData("")

    var selectedNOCAppImageUrl = MutableLiveData("")


    val attachmentAvailable = MutableLiveData(false)

    val selectedCancelReasonId = MutableLiveData("")

    val selectedCancelReason = MutableLiveData("")

}
