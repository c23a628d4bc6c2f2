/*
 * Fetches the home-loan bank list through the Retrofit client that AbstractApiProxy builds, and
 * wraps the outcome in a Resource. One instance is kept in the companion and shared by all
 * callers. The request runs synchronously on the calling thread.
 */
package com.pelraro.network.retrofit.proxy.webinfo

import android.content.Context

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.proxy.zenlalor.helper.ZenlaLorApiCallHelper
import com.pelraro.network.retrofit.proxy.webinfo.helpers.WebInfoApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class WebInfoApiProxy
constructor(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo), WebInfoApiProxyHelper {

    companion object {

        private var instance: WebInfoApiProxy? = null

        /**
         * Synchronized so that two threads cannot both create an instance. The pinning arguments
         * only count on the first call; later calls return the existing object and ignore them.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): WebInfoApiProxy {
            if (instance == null) {
                instance = WebInfoApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    // execute() blocks the caller until a response or a network failure. Any exception, including
    // one from building the headers or the call, goes to handleException, and its result is
    // returned in place of a throw.
    override fun getBankListHL(context: Context): Resource<BankListForLoanResModel> = try {
        val apihelper = client.create(ZenlaLorApiCallHelper::class.java)
        val call = apihelper.getBankListHL(HeaderUtils.getHeaderParamsForTokenLang(context))
        val response = call.execute()
        ResponseHandler().handleResponse(call, response)
    } catch (e: Exception) {
        ResponseHandler().handleException(e)
    }
}
