/*
 * Declares one Retrofit POST that sends caller headers and an Encrypt_Data_Req_model body, then
 * parses the reply into MyDocumentsModel.
 */
package com.pelraro.network.retrofit.proxy.mydocuments.helpers;

import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface MyDocumentsApiCallHelper {

    /**
     * The body is serialized by the Retrofit converter, and the relative path resolves against the
     * base URL.
     */
    @POST("/restapi/applicationservice/Document/myProfileDocuments")
    Call<MyDocumentsModel>getMyDocListUploaded(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model request);

}
