/*
 * Declares the Retrofit endpoints for a two-step sign-up and for fetching a sign-up captcha. Each
 * method returns an unexecuted Call that is run once with execute or enqueue, and every header
 * comes from the map given to that call.
 */
package com.pelraro.network.retrofit.proxy.signup.helpers;

import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.signup.request.SignupRequestModel;
import com.pelraro.network.retrofit.models.signup.response.SignupResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface SignupApiCallHelper {
    /**
     * Step one posts an encrypted payload. The leading slash makes Retrofit resolve the path from
     * the base URL's host root, so any path part of the base URL is dropped.
     */
    @POST("/restapi/applicationservice/UserSignUpV2")
    Call<SignupResponseModel> requestSignupStep1(@HeaderMap Map<String, String> headers,
                                                 @Body Encrypt_Data_Req_model data);

    /**
     * Step two posts the unencrypted SignupRequestModel to the Password sub-path and parses into
     * the same response type as step one.
     */
    @POST("/restapi/applicationservice/UserSignUpV2/Password")
    Call<SignupResponseModel> requestSignup(@HeaderMap Map<String, String> headers,
                                            @Body SignupRequestModel data);

    /*Captcha*/
    @GET("/restapi/applicationservice/Captcha/generateCaptcha")
    Call<CaptchaRespModel> captchForSignup(@HeaderMap Map<String, String> params);

}
