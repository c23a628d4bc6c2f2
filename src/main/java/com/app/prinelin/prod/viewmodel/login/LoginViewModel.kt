/*
 * Backs a login screen that offers password login and OTP login, each guarded by a captcha. Click
 * handlers post string-keyed Events on one LiveData for the view to react to. The mobile number
 * and password LiveData in mModel, plus captchaToken and captchaWord, feed two MediatorLiveData
 * that recompute whether each form may be submitted. Network calls return new liveData builders on
 * the IO dispatcher that emit a loading Resource and then the repository result. The captcha
 * fields start as empty strings, so both validations stay false until they are filled.
 */
package com.app.prinelin.prod.viewmodel.login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.login.LoginModel
import com.pelraro.network.retrofit.models.login.request.LoginRequestModel
import com.pelraro.network.retrofit.models.login.request.ResetOtpRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import login.LoginRepository
import signup.SignupRepository
import app.validation.FieldValidator

class LoginViewModel : ViewModel() {
    var captchaImage = MutableLiveData("")
    var captchaToken = MutableLiveData("")
    var captchaWord = MutableLiveData("")
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    var mModel = LoginModel()
    private val loginRepository = LoginRepository()
    private val signupRepository = SignupRepository()

    /**
     * Each call makes a new LiveData; the fetch runs once it gains an active observer, emitting
     * loading first and then the captcha Resource from the signup repository.
     */
    fun captchForLogin(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(signupRepository.getCaptcha(context))
        }

    /**
     * Only the mobile number, app language and captcha token and word vary; the other arguments
     * are fixed literals.
     */
    private fun getLoginWithOtpRequestModel(context: Context): ResetOtpRequestModel {
        return ResetOtpRequestModel(
            mModel.mobileNumber.value.toString(),
            "MobileLogin",
            LocaleHelper.getLang(context),
            "on",
            captchaToken.value.toString(),
            captchaWord.value.toString(),
            "1",
            "android"
        )
    }

    fun onForgotPasswordClicked() {
        _event.value = Event("FORGOT_PASSWORD_LABEL_CLICK_EVENT")
    }

    fun onSigUpClicked() {
        _event.value = Event("SIGNUP_LABEL_CLICK_EVENT")
    }

    fun onLoginUsingOtpClicked() {
        _event.value = Event("LOGIN_USING_OTP_EVENT")
    }

    fun onLoginUsingPassword() {
        _event.value = Event("LOGIN_USING_PASSWORD_EVENT")
    }

    fun onLoginClick() {
        _event.value = Event("LOGIN_CLICK_EVENT")
    }

    fun onRefreshCaptchaClick() {
        _event.value = Event("REFRESH_CAPTCHA_EVENT")
    }

    /**
     * The request model is built inside the block, so it uses the field values current when the
     * observer starts it, not those at call time.
     */
    fun requestLogin(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                loginRepository.login(
                    context,
                    getRequestModel(context)
                )
            )
        }

    /**
     * Declared after mModel and the captcha fields so those are initialised before addSource runs.
     * Any source change reruns the whole check, so the value covers all four fields whichever one
     * changed.
     */
    val isValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().also { validation ->
        validation.addSource(mModel.mobileNumber) { validation.value = validationCode() }
        validation.addSource(mModel.password) { validation.value = validationCode() }
        validation.addSource(captchaWord) { validation.value = validationCode() }
        validation.addSource(captchaToken) { validation.value = validationCode() }
    }

    //Returns require for OTP login
    val isMobileValidation: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().also { validation ->
        validation.addSource(mModel.mobileNumber) { validation.value = validationMobileCode() }
        // Password is not a source here, so editing it never changes OTP-login validity.
        validation.addSource(captchaToken) { validation.value = validationMobileCode() }
        validation.addSource(captchaWord) { validation.value = validationMobileCode() }
    }

    private fun getRequestModel(context: Context): LoginRequestModel {
        return LoginRequestModel(
            mModel.mobileNumber.value.toString(),
            mModel.password.value.toString(),
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Checks mobile, then password, then captcha word, then token, returning false at the first
     * failure. An empty string fails before the validator is called, and a null value reaches the
     * validator as "". Example: valid mobile and password, a token, and word "abc" gives length 3,
     * below 4, so false; "abcd" gives true.
     */
    private fun validationCode(): Boolean {
        if (mModel.mobileNumber.value != null && mModel.mobileNumber.value!!.isEmpty()) {
            return false
        } else if (!FieldValidator.isValidMobileNumber(
                mModel.mobileNumber.value ?: ""
            )
        ) {
            return false
        }
        if (mModel.password.value != null && mModel.password.value!!.isEmpty()) {
            return false
        } else if (!FieldValidator.isValidPassword(
                mModel.password.value ?: ""
            )
        ) {
            return false
        }
        if (captchaWord.value != null && captchaWord.value!!.isEmpty()) {
            return false
        }

        if (captchaToken.value != null && captchaToken.value!!.isEmpty()) {
            return false
        }

        return if (captchaWord.value!!.length >= 4) {
            true
        } else {
            false
        }
    }

    /**
     * Same checks as validationCode without the password, and the word needs only 3 characters, so
     * "abc" passes here but not there. Each failing branch logs its own tag.
     */
    private fun validationMobileCode(): Boolean {
        if (mModel.mobileNumber.value != null && mModel.mobileNumber.value!!.isEmpty()) {
            AppLogger.log("length10-----")
            return false
        } else if (!FieldValidator.isValidMobileNumber(
                mModel.mobileNumber.value ?: ""
            )
        ) {
            AppLogger.log("length156-----")
            return false
        }

        if (captchaWord.value != null && captchaWord.value!!.isEmpty()) {
            AppLogger.log("length2-----")
            return false
        }

        if (captchaToken.value != null && captchaToken.value!!.isEmpty()) {
            AppLogger.log("length1-----")
            return false
        }

        return if (captchaWord.value!!.length >= 3) {
            true
        } else {
            AppLogger.log("length" + "-----" + captchaWord.value?.length)

            false
        }
    }

    /**
     * OTP counterpart of requestLogin, sending the request built by getLoginWithOtpRequestModel
     * from the fields current when it runs.
     */
    fun requestLoginWithOtp(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                loginRepository.loginWithOtp(
                    context,
                    getLoginWithOtpRequestModel(context)
                )
            )
        }
}
