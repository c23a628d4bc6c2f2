package com.pelraro.database

import android.content.Context
import android.util.Base64
import net.sqlcipher.database.SQLiteDatabase
import java.security.SecureRandom

/**
 * Sets up the encrypted local database: hands the name, migration file prefix and version to
 * DbHelperUtils, and keeps the password the database is opened with.
 */
class DbManager private constructor() {

    companion object {
        private var instance: DbManager? = null
        private const val PREFERENCE_FILE = "DbManager"
        private const val KEY_PASSWORD = "DB_PASSWORD"

        @Synchronized
        fun getInstance(): DbManager {
            if (instance == null) {
                instance = DbManager()
            }
            return instance as DbManager
        }
    }

    /**
     * Creates a random password on the first start, then opens the database, which runs the
     * migration scripts named dbMigrationFilePrefix + version + ".sql" from the assets.
     */
    fun initializeDatabase(context: Context, databaseName: String, dbMigrationFilePrefix: String, databaseVersion: Int) {
        SQLiteDatabase.loadLibs(context)
        DbHelperUtils.databaseName = databaseName
        DbHelperUtils.dbMigrationFilePrefix = dbMigrationFilePrefix
        DbHelperUtils.databaseVersion = databaseVersion
        if (fetchPasswordFromStorage(context).isEmpty()) {
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            preferences(context).edit().putString(KEY_PASSWORD, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit()
        }
        DbHelperUtils.getDatabaseInstance(context)
    }

    /**
     * Returns "" when no password has been stored yet.
     */
    fun fetchPasswordFromStorage(context: Context): String {
        return preferences(context).getString(KEY_PASSWORD, null).orEmpty()
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE)
}
