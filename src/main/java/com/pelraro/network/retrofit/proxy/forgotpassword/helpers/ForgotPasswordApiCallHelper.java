/*
 * Declares the two Retrofit PUT calls for password recovery. One asks the server to resend a code,
 * taking an Encrypt_Data_Req_model body; the other resets the password with a typed
 * ResetPasswordRequestModel. Both send caller-supplied headers and return unexecuted Calls.
 */
package com.pelraro.network.retrofit.proxy.forgotpassword.helpers;

import com.pelraro.network.retrofit.models.forgotpassword.request.ResetPasswordRequestModel;
import com.pelraro.network.retrofit.models.forgotpassword.response.ForgotPasswordResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;

public interface ForgotPasswordApiCallHelper {
    @PUT("/restapi/applicationservice/ResendOtp")
    Call<ForgotPasswordResponseModel> requestForgotPassword(@HeaderMap Map<String, String> requestMap,
                                                            @Body Encrypt_Data_Req_model data);

    /**
     * The reset response is parsed into the login package's LoginResponseModel, not into
     * ForgotPasswordResponseModel.
     */
    @PUT("/restapi/applicationservice/ResetPassword")
    Call<LoginResponseModel> requestResetPassword(@HeaderMap Map<String, String> requestMap,
                                                  @Body ResetPasswordRequestModel resetPasswordRequestModel);
}
