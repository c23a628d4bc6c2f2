/*
 * Holds the state of a forgot-password screen that takes a mobile number. isMobileValidation
 * recomputes a Boolean whenever the model's mobileNumber changes, and the click handlers push
 * Event values to event. requestForgotPassword sends the number to ForgotPasswordRepository. A
 * view observes validity and clicks, then calls requestForgotPassword and gets a loading state
 * followed by the result.
 */
package com.app.prinelin.prod.viewmodel.forgotpassword

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.forgotpassword.ForgotPasswordModel
import com.pelraro.network.retrofit.models.forgotpassword.request.ForgotPasswordRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import repository.ForgotPasswordRepository
import app.validation.FieldValidator

class ForgotPasswordViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    private val forgotPasswordRepository = ForgotPasswordRepository()

    var mModel: ForgotPasswordModel = ForgotPasswordModel()

    /**
     * Wired to the mobileNumber of the model present at construction. It holds no value until that
     * source first has one.
     */
    val isMobileValidation = MediatorLiveData<Boolean>().apply {
        addSource(mModel.mobileNumber) {
            value = validationMobileCode()
        }
    }


    private fun getRequestModel(context: Context): ForgotPasswordRequestModel {
        return ForgotPasswordRequestModel(
            mobileNo = mModel.mobileNumber.value.toString(),
            type = "MobileLogin",
            lang = LocaleHelper.getLang(context)
        )
    }

    private fun validationMobileCode(): Boolean {
        // A null number is not caught here and reaches the validator as an empty string.
        if (mModel.mobileNumber.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidMobileNumber(mModel.mobileNumber.value ?: "")) {
            return false
        }
        return true
    }

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onNextClicked() {
        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    // Emits a loading state first, then the repository's result.
    fun requestForgotPassword(context: Context) = liveData(Dispatchers.IO) {
        // Each call builds a new LiveData whose block runs on the IO dispatcher once observed, so
        // every call starts a fresh request.
        emit(Resource.loading(null))
        emit(forgotPasswordRepository.forgotPassword(context, getRequestModel(context)))
    }
}
