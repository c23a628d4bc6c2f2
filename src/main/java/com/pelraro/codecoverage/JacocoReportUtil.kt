/*
 * Writes runtime coverage data to a new file in the app's external files directory by calling a
 * static dump method found by reflection, then reports the outcome through the log and a toast.
 * Every failure, including a missing runtime class, is caught and shown the same way rather than
 * thrown. The whole path is gated on isBuildTypeAsCodeCOverage, which as written returns false, so
 * generateCoverageReport currently returns without acting.
 */
package com.pelraro.codecoverage

import android.content.Context
import app.dialogs.ToastHelper2
import logging.AppLogger
import java.io.File

open class JacocoReportUtil protected constructor() {
    companion object {

        private const val EMMA_RT_CLASS_NAME = "com.vladium.emma.rt.RT"
        private const val EMMA_RT_CLASS_METHOD = "dumpCoverageData"
        private const val CODE_COVERAGE_EXEC = "coverage.exec"
        private const val MESSAGE_ATTRIBUTE_OK = "Generate Coverage Report : OK"
        private const val MESSAGE_ATTRIBUTE_ERROR = "Generate Coverage Report : ERROR"
        private const val BUILD_TYPE_CODE_COVERAGE = "codeCoverage"

        fun isBuildTypeAsCodeCOverage() : Boolean = false

        fun generateCoverageReport(context: Context?) {
            if (isBuildTypeAsCodeCOverage()) {
                try {
                    var filePath = context?.getExternalFilesDir("")?.absolutePath
                    filePath = filePath + File.separator + CODE_COVERAGE_EXEC
                    val coverageFile = File(filePath)

                    // createNewFile returns false when coverage.exec already exists, so a second
                    // run without deleting it reports an error instead of overwriting the file.
                    if (coverageFile.createNewFile()) {
                        val emmaRtClass = Class.forName(EMMA_RT_CLASS_NAME)
                        val dumpCoverageDataMethod = emmaRtClass.getMethod(
                            EMMA_RT_CLASS_METHOD, coverageFile.javaClass,
                            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
                        )
                        // A null receiver is passed because the looked-up method is static; the
                        // two flags are passed as true, then false.
                        dumpCoverageDataMethod.invoke(
                            null, coverageFile, java.lang.Boolean.TRUE,
                            java.lang.Boolean.FALSE
                        )

                        AppLogger.logger.log(MESSAGE_ATTRIBUTE_OK)
                        ToastHelper2.show(context, MESSAGE_ATTRIBUTE_OK)
                    } else {
                        AppLogger.logger.log(MESSAGE_ATTRIBUTE_ERROR)
                        ToastHelper2.show(context, MESSAGE_ATTRIBUTE_ERROR)
                    }
                } catch (e: Exception) {
                    AppLogger.logger.log(MESSAGE_ATTRIBUTE_ERROR + " : " + e.message)
                    ToastHelper2.show(context, MESSAGE_ATTRIBUTE_ERROR + " : " + e.message)
                }
            }
        }

    }
}
