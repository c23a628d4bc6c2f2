/*
 * Retrofit endpoint declarations for the system health check; both methods GET the same path and
 * differ only in the model Retrofit parses the response body into.
 */
package com.pelraro.network.retrofit.proxy.healthCheck.helper;

import com.app.prinelin.prod.model.healthcheck.HealthModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HealthCheckApiCallHelper {
    @GET("/restapi/applicationservice/SystemHealth")
    Call<LoginResponseModel> getHealthCheckData();

    @GET("/restapi/applicationservice/SystemHealth")
    Call<HealthModel> getHealthCheckData2();

}
