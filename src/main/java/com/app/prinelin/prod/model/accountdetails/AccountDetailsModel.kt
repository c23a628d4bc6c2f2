/*
 * Holds account details state: transaction fields, bank account fields, and an uploaded file's
 * name, path and preview flags, each in a MutableLiveData that is non-null from construction.
 */
package com.app.prinelin.prod.model.accountdetails

import androidx.lifecycle.MutableLiveData

class AccountDetailsModel {
    /**
     * Declared val, so these holders can't be replaced and observers stay attached; only their
     * contents change.
     */
    val proceedButtonVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    val transStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    val accountNumber: MutableLiveData<String> = MutableLiveData("")
    val transactionId: MutableLiveData<String> = MutableLiveData("")
    val bankRef: MutableLiveData<String> = MutableLiveData("")
    val orderId: MutableLiveData<String> = MutableLiveData("")
    val payMethod: MutableLiveData<String> = MutableLiveData("")
    val bank: MutableLiveData<String> = MutableLiveData("")
    val date: MutableLiveData<String> = MutableLiveData("")
    val amountPaid: MutableLiveData<String> = MutableLiveData("")
    val accountNumber2: MutableLiveData<String> = MutableLiveData("")
    val branchName: MutableLiveData<String> = MutableLiveData("")
    val bankName: MutableLiveData<String> = MutableLiveData("")
    val accountHolderName: MutableLiveData<String> = MutableLiveData("")
    val ifscCode: MutableLiveData<String> = MutableLiveData("")
    val isbankdetails_verify: MutableLiveData<String> = MutableLiveData("")
    val micrCode: MutableLiveData<String> = MutableLiveData("")

    /**
     * The only holder with a non-empty default, so an unset selection reads as "IFSC" rather than
     * as an empty string.
     */
    val accountTypeSelection: MutableLiveData<String> = MutableLiveData("IFSC")
    val fileUploaded: MutableLiveData<Boolean> = MutableLiveData(false)
    val fileName: MutableLiveData<String> = MutableLiveData("")
    /**
     * From here on the holders are var, so assigning a new MutableLiveData leaves existing
     * observers on the old instance; update the content through value or postValue instead.
     */
    var selectedFileName: MutableLiveData<String> = MutableLiveData("")
    var selectedFilePath: MutableLiveData<String> = MutableLiveData("")
    var newselectedFilePath: MutableLiveData<String> = MutableLiveData("")
    var pdfPreview: MutableLiveData<Boolean> = MutableLiveData(false)
    var imagePreview: MutableLiveData<Boolean> = MutableLiveData(false)
    var fileUploadFailed: MutableLiveData<Boolean> = MutableLiveData(false)


}
