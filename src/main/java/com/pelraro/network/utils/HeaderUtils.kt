package com.pelraro.network.utils

import android.content.Context
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.LocaleHelper

/**
 * Request headers for the Retrofit @HeaderMap parameters: the app language, and the stored JWT
 * for calls made after log-in.
 */
object HeaderUtils {

    private const val CONTENT_TYPE = "Content-Type"
    private const val AUTHORIZATION = "Authorization"
    private const val LANG = "Lang"

    @JvmStatic
    fun getHeaderParamsForLang(context: Context): Map<String, String> {
        return hashMapOf(CONTENT_TYPE to "application/json", LANG to LocaleHelper.getLang(context))
    }

    @JvmStatic
    fun getHeaderParamsForTokenLang(context: Context): Map<String, String> {
        return getHeaderParamsForLang(context) + (AUTHORIZATION to DbPreference.getString(context, "JWT_TOKEN", ""))
    }

    /**
     * The same token and language headers, for the calls that go to the info client.
     */
    @JvmStatic
    fun getHeaderParamsForTokenLang_FOR_INFO(context: Context): Map<String, String> {
        return getHeaderParamsForTokenLang(context)
    }

    /**
     * No Content-Type here: Retrofit sets the multipart one for form-part bodies.
     */
    @JvmStatic
    fun getMultipartHeaderParamsForTokenLang(context: Context): Map<String, String> {
        return getHeaderParamsForTokenLang(context) - CONTENT_TYPE
    }
}
