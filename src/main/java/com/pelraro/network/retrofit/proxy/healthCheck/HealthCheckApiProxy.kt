/*
 * Exposes two health-check requests through one shared proxy instance. Each method builds a
 * HealthCheckApiCallHelper service from the client inherited from AbstractApiProxy and executes
 * the call synchronously, blocking the calling thread. It then passes the call and its response to
 * ResponseHandler. Any exception thrown on the way is turned into a Resource by handleException
 * instead of propagating.
 */
package com.pelraro.network.retrofit.proxy.healthCheck

import android.content.Context

import com.app.prinelin.prod.model.healthcheck.HealthModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.proxy.healthCheck.helper.HealthCheckApiCallHelper
import com.pelraro.network.retrofit.proxy.healthCheck.helper.HealthCheckApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler

import retrofit2.Call

class HealthCheckApiProxy : AbstractApiProxy, HealthCheckApiProxyHelper {

    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    companion object {

        // Shared by every caller, and only read or written inside the @Synchronized getInstance.
        private var instance: HealthCheckApiProxy? = null

        /**
        * Returns the shared instance, creating it on the first call.
        */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): HealthCheckApiProxy {

            // The pinning arguments matter only on the first call; later calls get the existing
            // proxy and their arguments are ignored.
            if (instance == null)
                instance = HealthCheckApiProxy(*certificatePinningInfo)
            return instance as HealthCheckApiProxy

        }
    }

    override fun getHealthCheckData(context:Context): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(HealthCheckApiCallHelper::class.java).getHealthCheckData()
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    
    override fun getHealthCheckData2(context:Context): Resource<HealthModel> {
        return try {
            val call = getClient().create(HealthCheckApiCallHelper::class.java).getHealthCheckData2()
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

}
