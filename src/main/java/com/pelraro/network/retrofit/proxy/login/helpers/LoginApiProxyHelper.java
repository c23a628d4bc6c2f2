/*
 * Context-taking login operations, one for each login or OTP step, each returning a Resource
 * wrapping LoginResponseModel instead of a Call.
 */
package com.pelraro.network.retrofit.proxy.login.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.login.request.LoginRequestModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

public interface LoginApiProxyHelper {
    /**
     * The only method here that takes a LoginRequestModel rather than an Encrypt_Data_Req_model.
     */
    Resource<LoginResponseModel> requestLogin(
            Context context,
            LoginRequestModel loginRequestModel);

    Resource<LoginResponseModel> requestVerifyOtp(
            Context context,
            Encrypt_Data_Req_model encryptDataReqModel);

    /**
     * Same parameter and result types as requestVerifyOtp, so the caller, not the payload type,
     * decides which flow runs.
     */
    Resource<LoginResponseModel> requestSignUpVerifyOtp(
            Context context,
            Encrypt_Data_Req_model encryptDataReqModel);

    Resource<LoginResponseModel> requestLoginOtp(
            Context context,
            Encrypt_Data_Req_model encryptDataReqModel);

    Resource<LoginResponseModel> requestLoginWithMobileOtp(
            Context context,
            Encrypt_Data_Req_model encryptDataReqModel);

}
