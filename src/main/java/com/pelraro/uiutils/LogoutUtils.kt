package com.pelraro.uiutils

import android.content.Context
import android.content.Intent
import com.app.prinelin.prod.view.login.LoginActivity
import com.pelraro.database.DbPreference

/**
 * Ends the session: clears the stored preferences except the chosen language, and opens the
 * login screen as a new task.
 */
object LogoutUtils {
    fun logout(context: Context) {
        val lang = DbPreference.getString(context, "APP_LANG", "")
        DbPreference.clearPreferences(context)
        if (lang.isNotEmpty()) DbPreference.putString(context, "APP_LANG", lang)
        val intent = Intent(context, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
