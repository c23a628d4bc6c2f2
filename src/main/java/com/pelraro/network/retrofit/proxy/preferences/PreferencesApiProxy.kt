/*
 * Reads and saves the signed-in user's preferences through a service interface created from the
 * inherited client. Each request reads the user id stored under "USER_ID" in DbPreference at call
 * time. Both methods run their call synchronously and turn either the response or any exception
 * into a Resource through ResponseHandler. A single shared instance lives in the companion object.
 */
package com.pelraro.network.retrofit.proxy.preferences

import android.content.Context

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.preferences.response.PreferencesResponseModel
import com.pelraro.network.retrofit.proxy.preferences.helper.PreferencesApiCallHelper
import com.pelraro.network.retrofit.proxy.preferences.helper.PreferencesApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

class PreferencesApiProxy : AbstractApiProxy, PreferencesApiProxyHelper {

    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    /**
     * Sends the token-and-language headers, the stored user id (an empty string when none is
     * saved) and the current language; the thread blocks until the response arrives.
     */
    override fun getPreferences(context: Context): Resource<PreferencesResponseModel?> {
        try {
            var response = client.create(PreferencesApiCallHelper::class.java).
            getPreferences(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                DbPreference.getString(context, "USER_ID", ""),
                LocaleHelper.getLang(context)
            )
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * This method is not an override of PreferencesApiProxyHelper, sends no language argument, and
     * parses the server's reply as LoginResponseModel.
     */
    fun savePreferences(
        context: Context, preferences: String
    )
            : Resource<LoginResponseModel?> {
        try {
            // The preferences string is forwarded exactly as the caller built it.
            var response = client.create(PreferencesApiCallHelper::class.java).
            savePreferences(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                DbPreference.getString(context, "USER_ID", ""), preferences
            )
            return ResponseHandler().handleResponse(response, response.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }


    companion object {
        private var instance: PreferencesApiProxy? = null

        /**
         * Only the first call's pinning strings are used; once the instance exists, later
         * arguments have no effect.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): PreferencesApiProxy {
            if (instance == null)
                instance = PreferencesApiProxy(*certificatePinningInfo)
            return instance as PreferencesApiProxy
        }
    }
}
