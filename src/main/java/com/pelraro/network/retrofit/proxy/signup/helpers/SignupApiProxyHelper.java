/*
 * Exposes the sign-up operations to callers as methods that take an Android Context where the
 * endpoints take a header map, and that return a Resource wrapper instead of a Call.
 */
package com.pelraro.network.retrofit.proxy.signup.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.signup.request.SignupRequestModel;
import com.pelraro.network.retrofit.models.signup.response.SignupResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface SignupApiProxyHelper {

    /**
     * Its result is Resource<String>, although the matching endpoint parses into
     * SignupResponseModel.
     */
    Resource<String> requestSignupStep1(Context context, Encrypt_Data_Req_model encrptdata);


    Resource<SignupResponseModel> requestSignup(Context context, SignupRequestModel data);

    /*call captcha end point*/
    Resource<CaptchaRespModel> captchForSignup(Context context);

}
