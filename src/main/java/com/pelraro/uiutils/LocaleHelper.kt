package com.pelraro.uiutils

import android.content.Context
import android.content.res.Configuration
import com.pelraro.database.DbPreference
import java.util.Locale

/**
 * The app language: stored as a code ("en", "hi", "mr") under APP_LANG, applied to a Context.
 */
object LocaleHelper {

    /**
     * Applies the language to the given context's resources and returns a context built with it,
     * for attachBaseContext.
     */
    @JvmStatic
    fun setLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }

    /**
     * The stored language code, "en" when none is stored (or, as DbPreference reads it, with no
     * context).
     */
    @JvmStatic
    fun getLang(context: Context?): String {
        return if (context == null) "en" else DbPreference.getString(context, "APP_LANG", "en")
    }
}
