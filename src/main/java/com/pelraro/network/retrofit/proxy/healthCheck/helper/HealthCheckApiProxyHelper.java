/*
 * Declares the two health-check fetches as Context-taking operations that return a Resource
 * wrapping the parsed model rather than a Retrofit Call.
 */
package com.pelraro.network.retrofit.proxy.healthCheck.helper;

import android.content.Context;

import com.app.prinelin.prod.model.healthcheck.HealthModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface HealthCheckApiProxyHelper {
   Resource<LoginResponseModel> getHealthCheckData(Context context);

    Resource<HealthModel> getHealthCheckData2(Context context);
}
