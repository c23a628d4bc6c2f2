/*
 * Drives a two-step sign-up form. Two MediatorLiveData flags recompute validity whenever a watched
 * field changes. Click handlers publish named Events for the view to act on. Three liveData
 * builders run repository calls on the IO dispatcher, each emitting a loading Resource first and
 * then the repository result. Request models are read from the current field values at call time.
 */
package com.app.prinelin.prod.viewmodel.signup

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.signup.SignupModel
import com.pelraro.network.retrofit.models.signup.request.SignupRequestModel
import com.pelraro.network.retrofit.models.signup.request.SignupStepOneRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.validation.FieldValidator
import kotlinx.coroutines.Dispatchers
import signup.SignupRepository

class SignupViewModel : ViewModel() {

    private val signupRepository = SignupRepository()

    /**
     * The mediators below register on the LiveData fields of this instance, so assigning a new
     * SignupModel later would stop triggering revalidation.
     */
    var mModel = SignupModel()

    var captchaImage: MutableLiveData<String> = MutableLiveData("")
    var captchaToken: MutableLiveData<String> = MutableLiveData("")
    var captchaWord: MutableLiveData<String> = MutableLiveData("")
    var captchaUrl: MutableLiveData<String> = MutableLiveData("")

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event


    /**
     * Holds the result of `validationCode`. It has a value only after one of its sources has
     * emitted while the flag is being observed.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(mModel.fullName) {
            value = validationCode()
        }
        addSource(mModel.mobileNumber) {
            value = validationCode()
        }
        addSource(mModel.isTermsAndConditionChecked) {
            value = validationCode()
        }

        addSource(captchaWord) {
            value = validationCode()
        }

        addSource(captchaToken) {
            value = validationCode()
        }
    }


    /**
     * Gates the password step on both password fields and the terms checkbox.
     */
    val isPasswordValidate = MediatorLiveData<Boolean>().apply {
        addSource(mModel.password) { value = validationPasswordCode() }
        addSource(mModel.confirmPassword) { value = validationPasswordCode() }
        addSource(mModel.isTermsAndConditionChecked) { value = validationPasswordCode() }
    }


    /**
     * A null field would be sent as the text "null", so the mobile number and password must be
     * filled in before this is called.
     */
    private fun getRequestModel(context:Context) =
        SignupRequestModel(
            "${mModel.mobileNumber.value}",
            "${mModel.password.value}",
            LocaleHelper.getLang(context)
        )

    /**
     * Besides the user fields, this sends the fixed values "android" and "on" along with the
     * captcha token and the typed word.
     */
    private fun getStep1RequestModel(context:Context) =
        SignupStepOneRequestModel(
            "${mModel.fullName.value}",
            "${mModel.mobileNumber.value}",
            LocaleHelper.getLang(context),
            "${mModel.fcfsFlow.value}",
            "android",
            "on",
            "${captchaToken.value}",
            "${captchaWord.value}"
        )


    /**
     * Checks run in order and the first failure returns false. A null value passes the emptiness
     * checks, because `null == true` is false.
     */
    private fun validationCode(): Boolean {

        if (mModel.fullName.value?.isEmpty() == true) {
            return false
        }

        if (mModel.mobileNumber.value?.isEmpty() == true) {
            return false
        }


        // A null number is tested as "", which fails whenever the validator rejects an empty
        // string.
        if (!FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "")) {
            return false
        }

        // Only an explicit false fails here, so a checkbox that has never been set passes.
        if (mModel.isTermsAndConditionChecked.value == false)
            return false


        if (captchaWord.value?.isEmpty() == true)
            return false

        if (captchaToken.value?.isEmpty() == true)
            return false

        // The captcha word needs at least three characters: "ab" fails and "abc" passes.
        if (captchaWord.value?.length!! < 3)
            return false


        return true

    }

    private fun validationPasswordCode(): Boolean {
        if (mModel.password.value?.isEmpty() == true) {
            return false
        }
        if (!FieldValidator.isValidPassword( mModel.password.value ?: "")) {
            return false
        }

        if (mModel.confirmPassword.value?.isEmpty() == true) {
            return false
        }
        // Each password must satisfy `isValidPassword` on its own before the two are compared for
        // a match.
        if (!FieldValidator.isValidPassword( mModel.confirmPassword.value ?: "")) {
            return false
        }

        if (!FieldValidator.isMatching(mModel.password.value ?: "", mModel.confirmPassword.value ?: "")) {
            return false
        }

        if (mModel.isTermsAndConditionChecked.value == false)
            return false

        return true
    }


    fun onBackclick() {
        // Each click replaces the current Event value, and the observing view decides how to
        // handle each event name.
        _event.value = Event("BACK_CLICKED_EVENT")
        println("back click")

    }

    fun onLoginClick() {
        _event.value = Event("LOGIN_CLICK_EVENT")
    }

    fun onRefreshCaptchaClick() {
        _event.value = Event("REFRESH_CAPTCHA_EVENT")
    }

    fun onSetPasswordClick() {
        _event.value = Event("SET_PASSWORD")
    }

    fun onSignUpClick() {
        _event.value = Event("SIGNUP_CLICK_EVENT")
    }

    /**
     * The request starts only once the returned LiveData is observed, and each call builds a new
     * LiveData, so each call makes a fresh request.
     */
    fun requestSignup(context:Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(signupRepository.signup(context,getRequestModel(context)))
    }

    fun requestSignupStep1(context:Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(signupRepository.signupStepOne(context,getStep1RequestModel(context)))
    }


    /**
     * The captcha result is only emitted here, and nothing in this class writes it into the
     * captcha fields.
     */
    fun captchForSignup(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(signupRepository.fetchCaptcha(context))
    }
}
