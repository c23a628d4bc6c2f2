/*
 * Fetches offline service-center listings through a service interface created from the inherited
 * client, and either returns a wrapped result or hands back the raw call. The three methods that
 * return a Resource each build a Call, run it synchronously with execute(), and give both the call
 * and its response to a fresh ResponseHandler. Any exception on that path goes to
 * ResponseHandler.handleException, so callers receive a Resource instead of a thrown error. The
 * two DEVCMS methods return an unexecuted Call, so the caller decides how to run it. One shared
 * instance is kept in the companion object.
 */
package com.pelraro.network.retrofit.proxy.dortebex

import android.content.Context

import logging.AppLogger

import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexResponseModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel
import com.pelraro.network.retrofit.proxy.dortebex.helper.DorteBexApiCallHelper
import com.pelraro.network.retrofit.proxy.dortebex.helper.DorteBexApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import retrofit2.Call

class DorteBexApiProxy : AbstractApiProxy, DorteBexApiProxyHelper {

    /**
     * The certificate pinning strings are passed on unchanged to AbstractApiProxy, which builds
     * the client used by every method here.
     */
    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    /**
     * Blocks the calling thread until the server answers, because execute() is synchronous, so
     * call it off the main thread.
     */
    override fun getDorteBex(context: Context, lang: String, pincode: String, location: String, page_size: Int):
            Resource<DorteBexResponseModel?> {
        try {
            var response: Call<DorteBexResponseModel?>
            if (pincode.isNotEmpty()) {
                // Sends the action name "getDorteBex" with the caller's pincode, location and
                // lang, a fixed "1" argument and page_size.
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex("getDorteBex", pincode, location, lang, "1", page_size)
            } else {
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex("getDorteBex", pincode, location, lang, "1", page_size)
            }
            // handleResponse receives the Call and its executed Response, and its result is
            // returned directly as this method's Resource.
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            // This catches failures from creating the service as well as from execute(), so a lost
            // connection comes back as whatever handleException builds.
            return ResponseHandler().handleException(e)
        }
    }

    override fun getAapleSarkar(context: Context, lang: String, pincode: String, location: String, page_size: Int):
            Resource<DorteBexResponseModel?> {
        try {
            var response: Call<DorteBexResponseModel?>
            if (pincode.isNotEmpty()) {
                // This uses the same service method as getDorteBex and differs only in the
                // action name, so the result parses as DorteBexResponseModel.
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex("getAapleSarkaarCenter", pincode, location, lang, "1", page_size)
            } else {
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex("getAapleSarkaarCenter", pincode, location, lang, "1", page_size)
            }
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Nothing is executed here; headers come from HeaderUtils and the language from LocaleHelper
     * rather than from a parameter.
     */
    override fun getDEVCMS_Offlin_center(context: Context): Call<ArrayList<OfflineCenterModel>> {
        return client.create(DorteBexApiCallHelper::class.java).getDEVCMS_Offlin_center(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context), LocaleHelper.getLang(context))
    }

    /**
     * The location filter is passed through as given, and the response is parsed as a list of
     * DorteBexSearchModel.
     */
    override fun getDEVCMS_Offlin_bank_center(context: Context, location: String): Call<ArrayList<DorteBexSearchModel>> {
        return client.create(DorteBexApiCallHelper::class.java).getDEVCMS_Offlin_bank_center(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context), LocaleHelper.getLang(context), location)
    }

    override fun getAapleSarkarNew(context: Context, lang: String, pincode: String, location: String, page_size: Int):
            Resource<AapleSarkarResModel?> {
        try {
            AppLogger.log("log--------------------4")
            var response: Call<AapleSarkarResModel?>
            if (pincode.isNotEmpty()) {
                AppLogger.log("log--------------------5")
                // Unlike getAapleSarkar, the lang parameter is not sent; the language is fixed to
                // "en" and the response is parsed as AapleSarkarResModel.
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex_Applesakar("getAapleSarkaarCenter", pincode, location, "en", "1", page_size)
            } else {
                AppLogger.log("log--------------------6")
                response = client.create(DorteBexApiCallHelper::class.java).getDorteBex_Applesakar("getAapleSarkaarCenter", pincode, location, "en", "1", page_size)
            }
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    companion object {
        private var instance: DorteBexApiProxy? = null

        /**
         * Synchronized so concurrent first calls create only one instance; the pinning strings
         * matter only on the first call, and later arguments are ignored.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): DorteBexApiProxy {
            if (instance == null) {
                instance = DorteBexApiProxy(*certificatePinningInfo)
            }
            return instance as DorteBexApiProxy
        }
    }
}
