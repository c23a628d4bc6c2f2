/*
 * Holds one shared logger that writes to Android's Log under a tag, dropping any message whose
 * priority is below a threshold. Until setup runs, the tag is "AppLogger" and the threshold is
 * INFO, so debug and verbose messages are dropped. Every public method on the instance and on the
 * companion ends in write with a fixed priority: INFO, DEBUG or ERROR, plus VERBOSE and WARN from
 * the companion. The many names for each level are aliases with identical behaviour.
 */
package logging

import android.util.Log

/**
 * App-wide logger. ApplicationController calls setup once with the tag and the lowest level
 * logged; messages below that level are dropped.
 */
class AppLogger private constructor() {

    private var tag = "AppLogger"
    private var level = Log.INFO

    fun setup(tag: String, packageName: String, level: Int) {
        // An empty tag falls back to the package name.
        this.tag = tag.ifEmpty { packageName }
        this.level = level
    }

    private fun write(priority: Int, message: String?) {
        // Android priorities rise from VERBOSE (2) to ERROR (6). With level INFO (4), a DEBUG (3)
        // message is skipped and an ERROR (6) one is printed. A null message is printed as the
        // text "null".
        if (priority >= level) Log.println(priority, tag, message ?: "null")
    }

    fun log(message: String?) = write(Log.INFO, message)
    fun print(message: String?) = write(Log.INFO, message)
    fun logUrl(message: String?) = write(Log.INFO, message)
    fun logEvent(message: String?) = write(Log.INFO, message)
    fun info(message: String?) = write(Log.INFO, message)
    fun logInfo(message: String?) = write(Log.INFO, message)
    fun i(message: String?) = write(Log.INFO, message)
    fun debug(message: String?) = write(Log.DEBUG, message)
    fun logDebug(message: String?) = write(Log.DEBUG, message)
    fun error(message: String?) = write(Log.ERROR, message)
    fun logError(message: String?) = write(Log.ERROR, message)

    companion object {
        // Exposes the shared logger as a static field, so Java code can reach it as
        // AppLogger.logger.
        @JvmField
        val logger = AppLogger()
        val instance get() = logger

        fun log(message: String?) = logger.log(message)
        fun log4fp(message: String?) = logger.log(message)
        fun info(message: String?) = logger.info(message)
        fun logInfo(message: String?) = logger.info(message)
        fun i(message: String?) = logger.info(message)
        fun debug(message: String?) = logger.debug(message)
        fun logDebug(message: String?) = logger.debug(message)
        fun d(message: String?) = logger.debug(message)
        // The companion may call the private write, which is how it logs at VERBOSE and WARN
        // without instance methods for them.
        fun logVerbose(message: String?) = logger.write(Log.VERBOSE, message)
        fun warn(message: String?) = logger.write(Log.WARN, message)
        fun error(message: String?) = logger.error(message)
        fun logError(message: String?) = logger.error(message)
        fun e(message: String?) = logger.error(message)
    }
}
