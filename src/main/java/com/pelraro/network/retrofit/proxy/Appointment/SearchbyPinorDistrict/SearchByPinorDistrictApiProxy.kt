/*
 * Sends a search-by-pin or district request through Retrofit and returns the outcome as a
 * Resource. getsearchbypinList builds the service interface from the inherited client, attaches
 * token and language headers, and runs the call synchronously. It then hands the outcome to
 * ResponseHandler, and any exception becomes an error Resource instead of propagating. One shared
 * instance is kept in the companion object.
 */
package com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict

import android.content.Context
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request.DatesDataModel
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.DatesDataResposeModel
import com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.helper.SearchByPinApiCallHelper
import com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.helper.SearchByPinApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import retrofit2.Call

class SearchByPinorDistrictApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), SearchByPinApiProxyHelper {

    override fun getsearchbypinList(
        context: Context,
        requestModel: DatesDataModel
    ): Resource<DatesDataResposeModel> {
        return try {
            val callApi = client.create(SearchByPinApiCallHelper::class.java)
            val response = callApi.getsearchbypinList(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                requestModel
            )
            // execute() blocks the calling thread until the reply arrives, so callers must stay
            // off Android's main thread. A Retrofit Call can be executed only once, so each
            // invocation builds a fresh one.
            ResponseHandler().handleResponse(
                response,
                response.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    companion object {
        private var instance: SearchByPinorDistrictApiProxy? = null
        /**
         * Synchronized so that concurrent first calls create only one proxy. Once it exists, later
         * calls return it and ignore the certificatePinningInfo they pass.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): SearchByPinorDistrictApiProxy =
            instance ?: SearchByPinorDistrictApiProxy(*certificatePinningInfo).also {
                instance = it
            }
    }
}
