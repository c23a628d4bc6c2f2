package com.pelraro.database

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import logging.AppLogger
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteOpenHelper

/**
 * A utility class to create and upgrade the SQLite DB schema
 */
class DbHelperUtils private constructor(context: Context) : SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    /**
     * Starts as success (1); onCreate and onUpgrade replace it with the migration result.
     */
    private var migrationResult: OperationResult? = OperationResult(1)

    companion object {
        /**
         * Database version is 1 by default
         */
        internal var databaseVersion : Int = 1
        /**
         * Database name, set at the time of initialization.
         */
        internal var databaseName : String? = null

        private var sqliteDatabase: SQLiteDatabase? = null
        @SuppressLint("StaticFieldLeak")
        private lateinit var instance : DbHelperUtils
        @SuppressLint("StaticFieldLeak")
        private lateinit var mContext : Context

        /**
         * Prefix used to look up the migration files.
         */
        internal var dbMigrationFilePrefix: String? = null
        /**
         * Suffix for the migration file name. Default is .sql extension
         */
        private const val dbMigrationFileSuffix: String = ".sql"

        /**
         * Return Encrypted database instance.
         * This method returns the encrypted database instance to execute DB Queries
         * @param context Context object
         * @return The database is returned if its open else connection is encrypted and DB is returned
         */
        @Synchronized
        fun getDatabaseInstance(context: Context): SQLiteDatabase? {
            // The latest caller's context is stored for onCreate and onUpgrade, which only run
            // inside getWritableDatabase below.
            mContext = context

            try {
                // The helper is built once, with whatever databaseName and databaseVersion are set
                // on the first call.
                if (!::instance.isInitialized) {
                    instance = DbHelperUtils(context)
                }

                // The open connection is reused; the password is fetched only when none is open.
                if (sqliteDatabase == null || !sqliteDatabase!!.isOpen) {
                    val password = DbManager.getInstance().fetchPasswordFromStorage(context)
                    // With no stored password the database is not opened and callers get null.
                    if (TextUtils.isEmpty(password)) {
                        return null
                    }
                    sqliteDatabase = instance.getWritableDatabase(password)
                }
                return sqliteDatabase

            } catch (e: Exception) {
                // Any open failure, such as a wrong password, is logged and turned into a null
                // return.
                AppLogger.logger.error(e.message.toString())

                return null
            }
        }
    }

    /**
     * Use inbuilt method for the DB creation for a new OR old DB
     * This will be invoked on the first dbase call
     *
     * @param db Database object
     */
    override fun onCreate(db: SQLiteDatabase) {
        // A new database is first built at version 1, then upgraded from 1 to databaseVersion.
        var previousVersion = 1

        // DB creation logic
        val mApplicationContext = mContext.applicationContext
        val databaseName = getDatabaseName()
        // get the migration scripts path
        val migrationFilePrefix = dbMigrationFilePrefix.toString()
        val dbMigrationFileSuffix = dbMigrationFileSuffix

        val dbMigrationHelper = DbMigrationUtils(db, mApplicationContext, databaseName,
            migrationFilePrefix, dbMigrationFileSuffix)

        // for the new version = 1;
        migrationResult = dbMigrationHelper.migrateToDbVersion(1)

        // For subsequent DB version (>1)
        if (databaseVersion > 1 && migrationResult?.result == 1) {
            // This runs only after version 1 succeeded, so the log below reflects the upgrade
            // step.
            this.migrationResult = dbMigrationHelper.upgradeToVersion(previousVersion, databaseVersion)
        }

        // A result of 1 means success; a failure is logged and thrown so no version is committed.
        if (this.migrationResult?.result == 1) {
            AppLogger.logger.log("DB Creation : onCreate : Successfully created DB with starting version : " + databaseVersion)
        } else {
            AppLogger.logger.log("DB Creation : onCreate : Failed to create DB with starting version : " + databaseVersion)
            throw IllegalStateException("DB Creation : onCreate : Failed to create DB with starting version : " + databaseVersion)
        }
    }

    /**
     * Use inbuilt method to upgrade the DB.
     *
     * @param db Database object
     * @param oldVersion Old version of the database
     * @param newVersion The current/new version to which database has to be upgraded
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        // DB upgrade logic
        val mApplicationContext = mContext.applicationContext
        val databaseName = getDatabaseName()
        // get the migration scripts path
        val migrationFilePrefix = dbMigrationFilePrefix.toString()
        val dbMigrationFileSuffix = dbMigrationFileSuffix

        // Execute the database scripts as per the version as sent and set the result for checking
        migrationResult = DbMigrationUtils(db, mApplicationContext, databaseName,
            migrationFilePrefix, dbMigrationFileSuffix).upgradeToVersion(oldVersion, newVersion)

        if (migrationResult?.result == 1) {
            AppLogger.logger.log("DB Creation : onUpgrade : Successfully migrated DB with version : " + newVersion)
        } else {
            AppLogger.logger.log("DB Creation : onUpgrade : Failed to migrated DB with version : " + newVersion)
            throw IllegalStateException("DB Creation : onUpgrade : Failed to migrated DB with version : " + newVersion)
        }
    }
}
