/*
 * Backs a reset-password screen. isValidation re-runs validationCode whenever either password
 * field changes, and the click handlers emit Event values. requestResetPassword sends the mobile
 * number, new password and otp from the model to ForgotPasswordRepository.resetPassword. The
 * mobileNumber and otp fields are read only when the request is built, so they must be set in the
 * model before requestResetPassword is called.
 */
package com.app.prinelin.prod.viewmodel.forgotpassword

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.forgotpassword.ResetPasswordModel
import com.pelraro.network.retrofit.models.forgotpassword.request.ResetPasswordRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import repository.ForgotPasswordRepository
import app.validation.FieldValidator

class ResetPasswordViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    private val forgotPasswordRepository = ForgotPasswordRepository()

    var mModel: ResetPasswordModel = ResetPasswordModel()

    /**
     * Both sources feed one mediator, so editing confirmPassword after password re-checks the
     * match against the current password, and the reverse also holds.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(mModel.password) {
            value = validationCode()
        }
        addSource(mModel.confirmPassword) {
            value = validationCode()
        }
    }


    private fun getRequestModel(context: Context): ResetPasswordRequestModel {
        return ResetPasswordRequestModel(
            mobileNo = mModel.mobileNumber.value.toString(),
            password = mModel.password.value.toString(),
            otp = mModel.otp.value.toString(),
            lang =  LocaleHelper.getLang(context)
        )
    }

    /**
     * Checks run in order and stop at the first failure: each field must be non-empty and pass
     * isValidPassword, then the pair must pass isMatching. A null field skips the empty check and
     * is validated as an empty string.
     */
    private fun validationCode(): Boolean {
        if (mModel.password.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidPassword(mModel.password.value ?: "")) {
            return false
        } else if (mModel.confirmPassword.value?.isEmpty() == true) {
            return false
        } else if (!FieldValidator.isValidPassword(mModel.confirmPassword.value ?: "")) {
            return false
        } else if (!FieldValidator.isMatching(
                mModel.password.value ?: "",
                mModel.confirmPassword.value ?: ""
            )
        ) {
            return false
        }
        return true
    }

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onSubmitClicked() {
        // Reuses the NEXT_CLICK_EVENT name, so an observer matching on that string treats submit
        // the same as a next click.
        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    // Emits a loading state first, then the repository's result.
    fun requestResetPassword(context: Context) = liveData(Dispatchers.IO) {
        // As with the forgot-password request, every call returns a new LiveData and starts a new
        // request when observed.
        emit(Resource.loading(null))
        emit(forgotPasswordRepository.resetPassword(context, getRequestModel(context)))
    }

}
