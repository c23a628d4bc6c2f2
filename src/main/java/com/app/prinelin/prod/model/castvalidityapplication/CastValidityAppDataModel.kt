/*
 * Holds the same fields as the cancel booking model: LiveData for an application letter and an NOC
 * letter, each with a file name, URL, image path and image URL, plus attachment availability and a
 * cancel reason id and text.
 */
package com.app.prinelin.prod.model.castvalidityapplication

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

class CastValidityAppDataModel : BaseObservable() {

    var appplicationSelectedFileName = MutableLiveData("")

    var applicationFileUrl = MutableLiveData("")

    var nocAppLetterSelectedFileName = MutableLiveData("")

    var nocAppLetterFileUrl = MutableLiveData("")

    var isVisibleSelectedUploadApplicantionLetter = MutableLiveData(false)

    var isVisibleUploadApplicationLetter = MutableLiveData(true)

    var isVisibleSelectedUploadNOCAppLetter = MutableLiveData(false)

    var isVisibleUploadNOCAppLetter = MutableLiveData(true)

    val selectedApplicationImagePath = MutableLiveData("")

    var selectedApplicationImageUrl = MutableLiveData("")

    val selectedNOCAppImagePath = MutableLiveData("")

    var selectedNOCAppImageUrl = MutableLiveData("")


    /**
     * Starts false, so no attachment is assumed until a value is set.
     */
    val attachmentAvailable = MutableLiveData(false)

    val selectedCancelReasonId = MutableLiveData("")

    val selectedCancelReason = MutableLiveData("")

}
