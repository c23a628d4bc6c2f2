/*
 * Shared UI helpers: an Indian-style amount splitter, an age calculation from a dd/MM/yyyy string,
 * and two ways to start another activity. The class is reached through getInstance.
 */
package com.pelraro.uiutils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlin.math.abs

class UiUtils private constructor() {

    companion object {
        private var instance: UiUtils? = null
        /**
         * Creates the instance on the first call and returns that same object afterwards.
         */
        fun getInstance(): UiUtils {
            if (instance == null) {
                instance = UiUtils()
            }
            return instance!!
        }
    }

    /**
     * Splits into crore, lakh, thousand and remainder parts; crore, lakh and thousand are truncated
     * to whole numbers, e.g. 150000 gives lakh 1 and thousand 50.
     */
    fun formatAmountIndianStyle(amount: Double): String {
        // The parts are taken from the absolute value and the sign is added once in front. For
        // example, 12345678.5 gives crore 1, lakh 23, thousand 45 and remainder 678.5, so
        // "1,23,45,678.5".
        val absolute = abs(amount)

        val crore = (absolute / 10000000).toLong()
        val lakh = (absolute % 10000000 / 100000).toLong()
        val thousand = (absolute % 100000 / 1000).toLong()
        val hundred = absolute % 1000

        val stringBuilder = StringBuilder()
        if (amount < 0) {
            stringBuilder.append("-")
        }
        if (crore > 0) {
            stringBuilder.append("$crore,")
        }
        if (lakh > 0) {
            stringBuilder.append("$lakh,")
        }
        if (thousand > 0) {
            stringBuilder.append("$thousand,")
        }
        // The remainder stays a Double, so it is appended with its decimal part.
        stringBuilder.append(hundred)
        return stringBuilder.toString()
    }

    fun getAge(dobString: String): Int {
        var date: Date? = null
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
        }

        // An unparsable string gives an age of 0.
        if (date == null) return 0

        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()

        dob.time = date

        // Difference of calendar years, less one if the birthday has not yet come this year.
        var age = (today[Calendar.YEAR] - dob[Calendar.YEAR])
        if (today[Calendar.MONTH] < dob[Calendar.MONTH] ||
            (today[Calendar.MONTH] == dob[Calendar.MONTH] &&
                    today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH])
        ) {
            age--
        }

        LogoutUtils.equals("###############age========$age")

        return (age)
    }


    fun goToActivity(
        current: Activity, otherActivityClass: Class<out Activity>,
        bundle: Bundle?
    ) {
        val intent = Intent(current, otherActivityClass)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        current.startActivity(intent)
    }

    /**
     * Like goToActivity, but it also finishes the current activity, so Back does not return to it.
     */
    fun switchToActivity(
        current: Activity, otherActivityClass: Class<out Activity>, bundle: Bundle?
    ) {
        val intent = Intent(current, otherActivityClass)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        current.startActivity(intent)
        current.finish()
    }

}
