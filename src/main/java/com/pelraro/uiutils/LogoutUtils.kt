package com.pelraro.uiutils

import android.content.Context
import android.content.Intent
import com.app.prinelin.prod.view.login.LoginActivity
import com.pelraro.database.DbPreference

/**
 * Ends the session: every stored preference (user id, token, keys, flags) is cleared except the
 * chosen language, and the log-in screen opens as a new task, so back cannot return to the
 * logged-in screens. Works from an activity or the application context.
 */
object LogoutUtils {

    @JvmStatic
    fun logout(context: Context) {
        val language = LocaleHelper.getLang(context)
        DbPreference.clearPreferences(context)
        DbPreference.putString(context, "APP_LANG", language)
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    // The same log-out, as the scheme-migration dialog calls it
    @JvmStatic
    fun logout2(context: Context) = logout(context)
}
