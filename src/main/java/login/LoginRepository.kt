package login

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.login.request.LoginRequestModel
import com.pelraro.network.retrofit.models.login.request.LoginWithOtpRequestModel
import com.pelraro.network.retrofit.models.login.request.ResetOtpRequestModel
import com.pelraro.network.retrofit.models.login.request.VerifyOtpRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.signup.request.SignUpVerifyOtpRequestModel
import com.pelraro.network.retrofit.proxy.login.LoginApiProxy
import unnamed.EncryptionHelper

/**
 * Log-in and OTP calls over LoginApiProxy. The password log-in goes as the plain model; every OTP
 * call goes as its model's JSON, encrypted into an Encrypt_Data_Req_model.
 */
class LoginRepository {

    private val apiProxy = LoginApiProxy.getInstance()

    fun login(context: Context, requestModel: LoginRequestModel) =
        apiProxy.requestLogin(context, requestModel)

    // Requests the log-in OTP (ResendOtp, type MobileLogin)
    fun loginWithOtp(context: Context, requestModel: ResetOtpRequestModel) =
        apiProxy.requestLoginOtp(context, encrypt(context, requestModel))

    // Sends an OTP again; the model's type says for which flow
    fun resetOtp(context: Context, requestModel: ResetOtpRequestModel) =
        apiProxy.requestLoginOtp(context, encrypt(context, requestModel))

    fun loginWithMobileOtp(context: Context, requestModel: LoginWithOtpRequestModel) =
        apiProxy.requestLoginWithMobileOtp(context, encrypt(context, requestModel))

    fun verifyOtp(context: Context, requestModel: VerifyOtpRequestModel) =
        apiProxy.requestVerifyOtp(context, encrypt(context, requestModel))

    fun signUpVerifyOtp(context: Context, requestModel: SignUpVerifyOtpRequestModel) =
        apiProxy.requestSignUpVerifyOtp(context, encrypt(context, requestModel))

    private fun encrypt(context: Context, requestModel: Any): Encrypt_Data_Req_model =
        Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(requestModel), context))
}
