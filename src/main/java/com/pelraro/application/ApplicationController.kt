package com.pelraro.application

import android.app.Activity
import android.app.Application
import android.util.Log
import app.R
import com.pelraro.database.DbManager
import logging.AppLogger
import java.util.ArrayDeque
import java.util.Deque

/**
 * Main application controller class.
 */
class ApplicationController : Application() {

    companion object {
        // === Global instance - makes it global ambient singleton like functionality
        @get:Synchronized
        var applicationController: ApplicationController? = null
            private set

        // === Activity Stack reference
        @get:Synchronized val activityStack: Deque<Activity> = ArrayDeque()

        /**
         * foreground status flag
         */
        var isForegroundFlag : Boolean = false
    }

    // region Overridden Activity Lifecycle Methods

    override fun onCreate() {
        super.onCreate()

        // Set before the logger and database setup, so code they trigger can already read the
        // global instance.
        applicationController = this

        /* ***** Initialize app level logger START ***** */
        val logTag = resources.getString(R.string.app_name2)

        // Messages below INFO level are not logged.
        AppLogger.logger.setup(logTag, packageName, Log.INFO)
        /* ***** Initialize app level logger END ***** */

        DbManager.getInstance().initializeDatabase(applicationContext, 
            "Prinelin", 
            "DB_v", 
            1)
    }
    // endregion
}
