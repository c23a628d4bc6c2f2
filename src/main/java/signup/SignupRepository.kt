package signup

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.signup.request.SignupRequestModel
import com.pelraro.network.retrofit.models.signup.request.SignupStepOneRequestModel
import com.pelraro.network.retrofit.proxy.signup.SignupApiProxy
import unnamed.EncryptionHelper

/**
 * Sign-up calls over SignupApiProxy: the captcha, step one (name and mobile, sent encrypted) and
 * the password step (sent as the plain model).
 */
class SignupRepository {

    private val apiProxy = SignupApiProxy.getInstance()

    fun fetchCaptcha(context: Context) = apiProxy.captchForSignup(context)

    // The log-in screens ask for the same captcha under this name
    fun getCaptcha(context: Context) = apiProxy.captchForSignup(context)

    fun signupStepOne(context: Context, requestModel: SignupStepOneRequestModel) =
        apiProxy.requestSignupStep1(
            context,
            Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(requestModel), context))
        )

    fun signup(context: Context, requestModel: SignupRequestModel) =
        apiProxy.requestSignup(context, requestModel)
}
