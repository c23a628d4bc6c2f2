/*
 * Backs a user-details screen that holds a VerifyOtpModel whose mobileNumber and otp LiveData feed
 * two MediatorLiveData validity flags, and that reports back, next and save-and-next taps as
 * one-shot events. A MediatorLiveData only hears its sources while it has an active observer, so
 * the flags stay unset until the screen observes them.
 */
package com.app.prinelin.prod.viewmodel.userdetailssiteex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.validation.FieldValidator
import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel
import login.LoginRepository

class UserDetailsSiteViewModel : ViewModel() {

    private val loginRepository = LoginRepository()

    private val _event = MutableLiveData<com.pelraro.uiutils.Event>()
    val event: LiveData<com.pelraro.uiutils.Event> = _event

    var mModel: VerifyOtpModel = VerifyOtpModel()

    /**
     * Both sources run the same check, which reads only mobileNumber, so an otp change
     * re-evaluates the flag but cannot change its result.
     */
    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.mobileNumber) { value = validationCode() }
        addSource(mModel.otp) { value = validationCode() }
    }

    // Only an explicitly empty mobile number fails; an unset one passes
    private fun validationCode(): Boolean {
        return !(mModel.mobileNumber.value != null && mModel.mobileNumber.value?.length == 0)
    }

    val isMobileValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.mobileNumber) { value = validationMobileCode() }
    }

    private fun validationMobileCode(): Boolean {
        if (mModel.mobileNumber.value != null && mModel.mobileNumber.value?.length == 0) return false
        // Once past the empty check, a null number is handed to the phone validator as an empty
        // string.
        return FieldValidator.isValidPhoneNumber(mModel.mobileNumber.value ?: "")
    }


    fun onBackClicked() {
        _event.value = com.pelraro.uiutils.Event("BACK_CLICKED_EVENT")
    }

    fun onGetDetails() {
        _event.value = com.pelraro.uiutils.Event("NEXT_CLICK_EVENT")
    }
    fun onGetPossessionListDetails() {
        _event.value = com.pelraro.uiutils.Event("SAVE_AND_NEXT_CLICK_EVENT")
    }


}
