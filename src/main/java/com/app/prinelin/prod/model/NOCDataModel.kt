/*
 * Holds observable state for a form with four document attachments: a sanction letter, an
 * application letter, a cancel application and a previous bank letter. Each attachment has a name
 * or path field, a URL field and, for most, visibility flags.
 */
package com.app.prinelin.prod.model

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

/**
 * Every field starts as "" or false, so observers never receive a null first value. Most fields
 * are `var`. Assigning a new `MutableLiveData` would leave existing observers on the old instance,
 * so update `value` instead.
 */
class NOCDataModel : BaseObservable() {
     var nocSanctionSelectedFileName: MutableLiveData<String> = MutableLiveData("")
     var nocSanctionFileUrl: MutableLiveData<String> = MutableLiveData("")

     var nocAppLetterSelectedFileName: MutableLiveData<String> = MutableLiveData("")
     var nocAppLetterFileUrl: MutableLiveData<String> = MutableLiveData("")

     var nocAppCancelApplication: MutableLiveData<String> = MutableLiveData("")
     var nocAppPreBankSLetter: MutableLiveData<String> = MutableLiveData("")

     /**
      * Each attachment has two flags, one for its selected state and one for its upload state. All
      * four start false.
      */
     var isVisibleSelectedUploadSanctionLetter: MutableLiveData<Boolean> =
        MutableLiveData(false)
     var isVisibleUploadSanctionLetter: MutableLiveData<Boolean> = MutableLiveData(false)
     var isVisibleSelectedUploadNOCAppLetter: MutableLiveData<Boolean> = MutableLiveData(false)
     var isVisibleUploadNOCAppLetter: MutableLiveData<Boolean> = MutableLiveData(false)

     var isVisibleUploadNOCCancelApplication: MutableLiveData<Boolean> = MutableLiveData(false)
     var isVisibleUploadNOCPreviosBankSLetter: MutableLiveData<Boolean> = MutableLiveData(false)

     /**
      * The path and URL pairs are kept apart from the file name and URL pairs above, so a local
      * selection and a remote address can be held at once.
      */
     val selectedSanctionImagePath = MutableLiveData<String>("")
     var selectedSanctionImageUrl: MutableLiveData<String> = MutableLiveData("")

     val selectedNOCAppImagePath = MutableLiveData<String>("")
     var selectedNOCAppImageUrl: MutableLiveData<String> = MutableLiveData("")

     val selectedNOCCancelAplPath = MutableLiveData<String>("")
     var selectedNOCCancelAplURL: MutableLiveData<String> = MutableLiveData("")

     val selectedNOCPriBankSancPath = MutableLiveData<String>("")
     var selectedNOCPriBankSancURL: MutableLiveData<String> = MutableLiveData("")

     /**
      * Starts false until set elsewhere.
      */
     val attachmentAvailable: MutableLiveData<Boolean> = MutableLiveData(false)


}
