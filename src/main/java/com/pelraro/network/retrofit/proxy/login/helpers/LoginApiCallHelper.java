/*
 * Retrofit declarations for login and OTP endpoints; each method takes a caller-built header map
 * and returns a Call parsed into LoginResponseModel. Only requestLogin posts a LoginRequestModel;
 * the OTP and mobile-login calls send an Encrypt_Data_Req_model body.
 */
package com.pelraro.network.retrofit.proxy.login.helpers;

import com.pelraro.network.retrofit.models.login.request.LoginRequestModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface LoginApiCallHelper {
    @POST("/restapi/applicationservice/ApplicantLogin")
    Call<LoginResponseModel> requestLogin(
            @HeaderMap Map<String, String> headers,
            @Body LoginRequestModel request);

    /**
     * Verification is a PUT, not a POST, so the request must go out with that method.
     */
    @PUT("/restapi/applicationservice/VerifyOtp")
    Call<LoginResponseModel> requestVerifyOtp(
            @HeaderMap Map<String, String> headers,
            @Body Encrypt_Data_Req_model requestModel);

    /**
     * Builds exactly the same request as requestVerifyOtp (same PUT, path and body type), so the
     * two differ only in method name.
     */
    @PUT("/restapi/applicationservice/VerifyOtp")
    Call<LoginResponseModel> requestSignUpVerifyOtp(
            @HeaderMap Map<String, String> headers,
            @Body Encrypt_Data_Req_model requestModel);

    /**
     * Goes to the ResendOtp path, so asking for a login OTP and resending one use the same
     * endpoint.
     */
    @PUT("/restapi/applicationservice/ResendOtp")
    Call<LoginResponseModel> requestLoginOtp(
            @HeaderMap Map<String, String> headers,
            @Body Encrypt_Data_Req_model requestModel);


    /**
     * A POST like requestLogin, but its body is the encrypted wrapper rather than a
     * LoginRequestModel.
     */
    @POST("/restapi/applicationservice/MobileLogin")
    Call<LoginResponseModel> requestLoginWithMobileOtp(
            @HeaderMap Map<String, String> headers,
            @Body Encrypt_Data_Req_model request);


}
