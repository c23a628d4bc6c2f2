/*
 * Keeps key–value preferences as text rows in a table of the database that DbHelperUtils returns.
 * The typed getters and putters convert values to and from strings and all go through getValue and
 * putValue, so every type shares one key space. An empty stored value reads the same as a missing
 * row and yields the caller's default. With a null context, reads return empty and writes,
 * removals and clearing do nothing.
 */
package com.pelraro.database

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import net.sqlcipher.database.SQLiteDatabase

class DbPreference {

    companion object {
        private var instance: DbPreference? = null
        private const val TABLE_DB_PREFERENCE = "DbPreference"
        private const val KEY = "key"
        private const val KEY_VALUE = "value"
        private val PROJECTION_ALL = arrayOf(KEY, KEY_VALUE)

        /**
         * Queries by the key column and reads the value of the first matching row only; returns
         * empty when the context or database is null or no row matches.
         */
        private fun getValue(context: Context?, key: String): String {
            if (context == null) {
                return ""
            }
            val mDb = DbHelperUtils.getDatabaseInstance(context)


            var value = ""
            if (mDb != null) {
                val cursor = mDb.query(
                    TABLE_DB_PREFERENCE, PROJECTION_ALL,
                    "$KEY =?", arrayOf(key), null, null, null
                )

                cursor?.let {
                    if (it.moveToFirst()) {
                        value = it.getString(it.getColumnIndex(KEY_VALUE))
                    }
                    it.close()
                }


            }
            return value
        }

        private fun putValue(context: Context?, key: String, value: String?) {
            if (context == null) return
            val mDb = DbHelperUtils.getDatabaseInstance(context)
            val values = ContentValues()
            values.put(KEY, key)
            values.put(KEY_VALUE, value)
            // With CONFLICT_REPLACE, a row that clashes with a table constraint is replaced rather
            // than the insert failing.
            mDb?.insertWithOnConflict(
                TABLE_DB_PREFERENCE,
                null, values, SQLiteDatabase.CONFLICT_REPLACE
            )
        }

        fun clearPreferences(context: Context?) {
            if (context == null) return
            val mDb = DbHelperUtils.getDatabaseInstance(context)
            mDb?.execSQL("delete from $TABLE_DB_PREFERENCE")
        }


        fun getBoolean(mContext: Context, key: String, defaultBoolean: Boolean): Boolean {
            val value = getValue(mContext, key)
            // toBoolean gives true only for "true" in any letter case; other stored text such as
            // "1" reads as false, not as the default.
            return if (!TextUtils.isEmpty(value)) value.toBoolean() else defaultBoolean
        }

        @Synchronized
        fun getInstance(): DbPreference {
            if (instance == null) {
                instance = DbPreference()
            }
            return instance as DbPreference
        }

        fun getInt(mContext: Context, key: String, defaultInt: Int): Int {
            val value = getValue(mContext, key)
            // Stored text must parse as an Int, as putInt writes it: "42" returns 42, while an
            // empty value returns defaultInt.
            return if (!TextUtils.isEmpty(value)) value.toInt() else defaultInt

        }

        fun getString(mContext: Context, key: String, defaultValue: String): String {
            val value = getValue(mContext, key)
            // A value stored as an empty string through putString reads back as defaultValue.
            return if (!TextUtils.isEmpty(value)) value else defaultValue
        }

        fun putBoolean(mContext: Context, key: String, boolean: Boolean) {
            putValue(mContext, key, boolean.toString())
        }

        fun putInt(mContext: Context, key: String, int: Int) {
            putValue(mContext, key, int.toString())
        }

        fun putString(mContext: Context, key: String, value: String) {
            putValue(mContext, key, value)
        }

        fun remove(context: Context?, key: String) {
            if (context == null) return
            val mDb = DbHelperUtils.getDatabaseInstance(context)
            mDb?.delete(
                TABLE_DB_PREFERENCE,
                "$KEY =?", arrayOf(key)
            )
        }


    }
}
