/*
 * Sends forgot-password requests through a shared proxy instance. The forgot-password model is
 * turned into JSON with Gson, encrypted with EncryptionHelper and wrapped in an
 * Encrypt_Data_Req_model before it is sent. The reset model is handed over unchanged.
 */
package repository

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.forgotpassword.request.ForgotPasswordRequestModel
import com.pelraro.network.retrofit.models.forgotpassword.request.ResetPasswordRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.forgotpassword.ForgotPasswordApiProxy
import unnamed.EncryptionHelper

/**
 * Forgot-password calls over ForgotPasswordApiProxy: the OTP request goes encrypted, the reset as
 * the plain model.
 */
class ForgotPasswordRepository {

    private val apiProxy = ForgotPasswordApiProxy.getInstance()

    /**
     * Steps run model → Gson JSON → EncryptionHelper.encrypt(json, context) →
     * Encrypt_Data_Req_model → proxy.
     */
    fun forgotPassword(context: Context, requestModel: ForgotPasswordRequestModel) =
        apiProxy.requestForgotPassword(
            context,
            Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(requestModel), context))
        )

    fun resetPassword(context: Context, requestModel: ResetPasswordRequestModel) =
        apiProxy.requestResetPassword(context, requestModel)
}
