/*
 * Drives an OTP entry screen: it validates the typed code, runs a 30-second resend countdown and
 * reports taps as string-tagged events. The countdown writes the remaining seconds into the
 * model's timerText and re-enables resend when it finishes. setTimerLoop disables resend and
 * starts the countdown again, and onCleared cancels it.
 */
package com.app.prinelin.prod.viewmodel.logintopsiteex

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.validation.FieldValidator
import login.LoginRepository
import app.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel
import com.pelraro.uiutils.Event
import java.util.concurrent.TimeUnit

class OtpViewModel: ViewModel() {

    private val loginRepository = LoginRepository()
    private val personalRepository = PersonalDetailsRepository()
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event

    var mModel = VerifyOtpModel()
    var isLoginType = MutableLiveData<Boolean>(false)

    /**
     * Ticks each second for 30 seconds; onTick turns the milliseconds left into whole seconds
     * padded to two digits, so 9500 ms becomes 9 and then "09".
     */
    private val timer =
        object : CountDownTimer(30000L, 1000L)
        {
            override fun onFinish() {
                mModel.timerText.value = "0"
                mModel.isResendOtpEnabled.value = true
            }

            override fun onTick(millisUntilFinished: Long) {
                mModel.timerText.value = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).to2DString()
            }
        }

    /**
     * Accepts only six numeric characters: "123456" passes, while "12345" and "12a456" fail.
     */
    private fun validationCode(): Boolean {
        if (mModel.otp.value?.length == 0) {
            return false
        }
        if (!FieldValidator.isNumeric(mModel.otp.value ?: "")) {
            return false
        }
        return (mModel.otp.value ?: "").length == 6
    }

    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mModel.otp) {
            value = validationCode()
        }
    }

    fun onSubmitOtpClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onLoginUsingPasswordClicked() {
        _event.value = Event("LOGIN_USING_PASSWORD_EVENT")
    }

    fun onSignUpClicked() {
        _event.value =  Event("SIGNUP_CLICK_EVENT")
    }

    fun onResendOtpClicked() {
        _event.value =  Event("RESEND_OTP_EVENT")
    }

    fun setTimerLoop() {
        // Runs only when resend is enabled, so repeated calls during a countdown do nothing, and a
        // null flag also skips the start.
        if (mModel.isResendOtpEnabled.value != null && mModel.isResendOtpEnabled.value == true) {
            mModel.isResendOtpEnabled.value = false
            timer.start()
        }
    }

    fun onBackClicked() {
        _event.value =  Event("BACK_CLICKED_EVENT")
    }

    /**
     * Cancelling stops further ticks from writing into the model after the view model is gone.
     */
    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    fun Long.to2DString() = String.format("%02d", this)
}
