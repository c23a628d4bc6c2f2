/*
 * Static helpers parse and format dates in UTC or the device's default time zone, each call
 * building a fresh SimpleDateFormat for the given pattern and zone. Every parse path ends in one
 * helper that logs a ParseException and returns null instead of throwing, while formatting returns
 * text directly. formatDayOrdinal adds an English ordinal suffix to the day of the month.
 */
package app.util.date

import logging.AppLogger
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

abstract class DateUtils {

    companion object {

        private fun parseInZone(dateStr: String, dateFormat: String, zoneId: String): Date? {
            val timeZone = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            timeZone.timeZone = TimeZone.getTimeZone(zoneId)
            return parseOrNull(dateStr, timeZone)
        }

        private fun parseWithZone(dateStr: String, dateFormat: String, zone: TimeZone): Date? {
            // No locale is given, so the device default decides month and day names, unlike
            // parseInZone, which fixes English.
            val timeZone = SimpleDateFormat(dateFormat)
            timeZone.timeZone = zone
            return parseOrNull(dateStr, timeZone)
        }

        private fun parseOrNull(dateStr: String, timeZone: SimpleDateFormat): Date? {
            return try {
                timeZone.parse(dateStr)
            } catch (e: ParseException) {
                AppLogger.logError("Parsing Failed : $e")
                null
            }
        }

        private fun parseWithDefaultLocale(dateStr: String, dateFormat: String, zoneId: String): Date? {
            val timeZone = SimpleDateFormat(dateFormat, Locale.getDefault())
            timeZone.timeZone = TimeZone.getTimeZone(zoneId)
            return parseOrNull(dateStr, timeZone)
        }

        private fun formatInZone(date: Date, dateFormat: String, zoneId: String): String {
            // Default locale here but English in formatWithZone, so formatUtc and formatLocal may
            // render month names differently.
            val timeZone: DateFormat = SimpleDateFormat(dateFormat)
            timeZone.timeZone = TimeZone.getTimeZone(zoneId)
            return timeZone.format(date)
        }

        private fun formatWithZone(date: Date, dateFormat: String, zone: TimeZone): String {
            val timeZone: DateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            timeZone.timeZone = zone
            return timeZone.format(date)
        }

        /**
         * Parses with the default locale, whereas formatLocal formats in English.
         */
        fun parseLocal(dateStr: String, dateFormatStr: String): Date? = parseWithZone(dateStr, dateFormatStr, TimeZone.getDefault())

        fun formatLocal(date: Date, dateFormat: String): String = formatWithZone(date, dateFormat, TimeZone.getDefault())

        fun parseUtc(dateStr: String, dateFormatStr: String): Date? = parseInZone(dateStr, dateFormatStr, "UTC")

        fun parseUtcDefaultLocale(dateStr: String, dateFormatStr: String): Date? = parseWithDefaultLocale(dateStr, dateFormatStr, "UTC")

        fun formatUtc(date: Date, dateFormat: String): String = formatInZone(date, dateFormat, "UTC")

        /**
         * The day is read with the default calendar and time zone, and the month name uses the
         * default locale.
         */
        fun formatDayOrdinal(date: Date): String {
            val calender = Calendar.getInstance()
            calender.time = date
            val day = calender.get(Calendar.DAY_OF_MONTH)

            // 11th to 13th (and the rest of the teens) always take "th"
            if (day in 11..18) {
                return SimpleDateFormat("d'th', MMMM").format(date)
            }

            // For example, 21 % 10 = 1 gives "21st, March", and 19 gives 9 and takes th; 12 was
            // caught above, so it never becomes 12nd.
            return when (day % 10) {
                1 -> SimpleDateFormat("d'st', MMMM").format(date)
                2 -> SimpleDateFormat("d'nd', MMMM").format(date)
                3 -> SimpleDateFormat("d'rd', MMMM").format(date)
                else -> SimpleDateFormat("d'th', MMMM").format(date)
            }
        }

        /**
         * Same result as formatLocal: default zone, English locale.
         */
        fun formatWithDefaultZone(date: Date, dateFormat: String): String {
            return formatWithZone(date, dateFormat, TimeZone.getDefault())
        }

    }
}
