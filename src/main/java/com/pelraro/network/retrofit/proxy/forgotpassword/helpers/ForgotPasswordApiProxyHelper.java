/*
 * Declares the Resource-returning counterparts of the password recovery calls. Each takes a
 * Context and the same request body as its Retrofit method, but no header map. Each returns a
 * Resource rather than a Call, so the outcome is ready when the method returns instead of being
 * left to a Call.
 */
package com.pelraro.network.retrofit.proxy.forgotpassword.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.forgotpassword.request.ResetPasswordRequestModel;
import com.pelraro.network.retrofit.models.forgotpassword.response.ForgotPasswordResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

public interface ForgotPasswordApiProxyHelper {
    Resource<ForgotPasswordResponseModel> requestForgotPassword(Context context, Encrypt_Data_Req_model data);

    Resource<LoginResponseModel> requestResetPassword(Context context, ResetPasswordRequestModel resetPasswordRequestModel);
}
