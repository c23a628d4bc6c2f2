/*
 * Declares a single Retrofit PUT endpoint for updating the applicant's e-mail.
 */
package com.pelraro.network.retrofit.proxy.profile.helper;

import com.pelraro.network.retrofit.models.profile.response.UpdateEmailResponse;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;

public interface ProfileApiCallHelper {
    /**
     * The converter serializes requestModel into the body, and Retrofit throws
     * IllegalArgumentException if it is null; each map entry becomes a request header.
     */
    @PUT("/restapi/applicationservice/applicant/updateEmail")
    Call<UpdateEmailResponse> updateEmailId(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model requestModel);
}
