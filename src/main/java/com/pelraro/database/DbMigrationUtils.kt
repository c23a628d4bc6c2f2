package com.pelraro.database

import android.content.Context
import logging.AppLogger
import net.sqlcipher.database.SQLiteDatabase

/**
 * Runs the migration scripts kept in the assets as prefix + version + suffix (e.g. DB_v1.sql).
 * Statements in a script are separated by ';'.
 */
class DbMigrationUtils(
    private val db: SQLiteDatabase,
    private val context: Context,
    private val databaseName: String?,
    private val migrationFilePrefix: String,
    private val migrationFileSuffix: String
) {

    /**
     * Runs the script of one version.
     */
    fun migrateToDbVersion(version: Int): OperationResult {
        val fileName = migrationFilePrefix + version + migrationFileSuffix
        return try {
            val script = context.assets.open(fileName).bufferedReader().use { it.readText() }
            script.split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
            OperationResult(OperationResult.OPERATION_SUCCESSFUL)
        } catch (e: Exception) {
            AppLogger.logger.error("$databaseName : $fileName : ${e.message}")
            OperationResult(OperationResult.OPERATION_FAILED, e.message.orEmpty())
        }
    }

    /**
     * Runs the scripts after oldVersion up to newVersion, stopping at the first failure.
     */
    fun upgradeToVersion(oldVersion: Int, newVersion: Int): OperationResult {
        var result = OperationResult(OperationResult.OPERATION_SUCCESSFUL)
        for (version in oldVersion + 1..newVersion) {
            result = migrateToDbVersion(version)
            if (result.result != OperationResult.OPERATION_SUCCESSFUL) break
        }
        return result
    }
}
