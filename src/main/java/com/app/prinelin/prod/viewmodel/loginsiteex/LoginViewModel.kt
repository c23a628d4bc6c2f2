/*
 * Backs a login screen that checks a mobile number and password as they change and turns button
 * taps into one-shot Event values. The model's mobileNumber and password LiveData feed two
 * MediatorLiveData flags, and each flag is recomputed by running the validators over both fields.
 * The screen can therefore enable its actions only when both fields pass. Click handlers post
 * string-tagged events on event, which the screen observes to navigate.
 */
package com.app.prinelin.prod.viewmodel.loginsiteex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.validation.FieldValidator
import login.LoginRepository
import com.app.prinelin.prod.model.login.LoginModel
import com.pelraro.uiutils.Event

class LoginViewModel: ViewModel() {

    private val loginRepository = LoginRepository()
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event

    /**
     * The mediators below subscribe to this instance's LiveData when the view model is built, so
     * assigning a new LoginModel later leaves them observing the old fields.
     */
    var mModel = LoginModel()

    /**
     * A null field is not rejected by the length check, because null == 0 is false, so it falls
     * through to the validator as an empty string.
     */
    private fun validationCode(): Boolean {
        if (mModel.mobileNumber.value?.length == 0) {
            return false
        }
        if (!FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "")) {
            return false
        }
        if (mModel.password.value?.length == 0) {
            return false
        }
        if (!FieldValidator.isValidPassword(mModel.password.value ?: "")) {
            return false
        }
        return true
    }

    /**
     * A change in either field reruns the full check over both, so a valid number with an empty
     * password still yields false.
     */
    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.mobileNumber) {
            value = validationCode()
        }
        addSource(mModel.password) {
            value = validationCode()
        }
    }

    private fun validationMobileCode(): Boolean {
        if (mModel.mobileNumber.value?.length == 0) {
            return false
        }
        if (!FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "")) {
            return false
        }
        if (mModel.password.value?.length == 0) {
            return false
        }
        if (!FieldValidator.isValidPassword(mModel.password.value ?: "")) {
            return false
        }
        return true
    }

    val isMobileValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.mobileNumber) {
            value = validationMobileCode()
        }
        addSource(mModel.password) {
            value = validationMobileCode()
        }
    }

    fun onLoginClick() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onSigUpClicked() {
        _event.value =  Event("SIGNUP_LABEL_CLICK_EVENT")
    }

    fun onForgotPasswordClicked() {
        _event.value =  Event("FORGOT_PASSWORD_LABEL_CLICK_EVENT")
    }

    fun onLoginUsingOtpClicked() {
        _event.value = Event("LOGIN_USING_OTP_EVENT")
    }
}
