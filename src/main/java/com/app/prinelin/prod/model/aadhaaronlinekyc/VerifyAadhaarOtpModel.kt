/*
 * Holds state for verifying an Aadhaar OTP and previewing a picked file. The plain String fields
 * are set directly and never notify observers. The MutableLiveData fields start as an empty
 * string, false or 0, and they push each later change to observers.
 */
package com.app.prinelin.prod.model.aadhaaronlinekyc

import androidx.lifecycle.MutableLiveData

class VerifyAadhaarOtpModel {
    /**
     * The only Boolean here that starts true rather than false.
     */
    val isResendOtpEnabled : MutableLiveData<Boolean> = MutableLiveData(true)
    val inputOtp : MutableLiveData<String> = MutableLiveData("")
    var tsTransId: String  = ""
    var applicantId : String = ""
    var aadhaarNumber : String = ""
    var secretToken : String = ""
    var userInputCaptcha : String = ""
    var selectedFileName: MutableLiveData<String> = MutableLiveData("")
    var selectedFilePath: MutableLiveData<String> = MutableLiveData("")
    var pdfPreview: MutableLiveData<Boolean> = MutableLiveData(false)
    var imagePreview: MutableLiveData<Boolean> = MutableLiveData(false)
    var fileUploadFailed: MutableLiveData<Boolean> = MutableLiveData(false)
    var timerText: MutableLiveData<String> = MutableLiveData("")
    var actionType : MutableLiveData<String> = MutableLiveData("")
    var consent : MutableLiveData<Int> = MutableLiveData(0)
    var isCoApplicant : MutableLiveData<Int> = MutableLiveData(0)
    var RequestType : MutableLiveData<Int> = MutableLiveData(0)


}
