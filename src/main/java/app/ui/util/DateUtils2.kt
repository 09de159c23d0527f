/*
 * Date helpers that parse "yyyy-MM-dd" strings in the Asia/Shanghai zone, zero chosen calendar
 * fields, and test a timestamp for evening or two timestamps for the same calendar day. Parsing
 * uses that fixed zone, while the checks use Calendar.getInstance() and therefore the device's
 * default zone.
 */
package app.ui.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import logging.Logger

object DateUtils2 {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance through
     * ThreadLocal.
     */
    private val dateFormat: ThreadLocal<DateFormat> =
        object : ThreadLocal<DateFormat>() {
            override fun initialValue(): DateFormat {
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                format.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
                return format
            }
        }

    /**
     * An unparseable string is logged and replaced by the current moment, so callers never see an
     * exception.
     */
    fun parseDate(timeString: String): Date {
        try {
            return (dateFormat.get() as SimpleDateFormat).parse(timeString)
        } catch (e: ParseException) {
            Logger.logException("RedTimeUtils", e)
        }
        return Date()
    }

    /**
     * Example: passing HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND moves the calendar to midnight
     * of its day. Passing no fields leaves it unchanged.
     */
    fun clearFields(calendar: Calendar, vararg fields: Int) {
        for (field in fields) {
            calendar[field] = 0
        }
    }

    fun isEvening(timestamp: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val hour = calendar[Calendar.HOUR_OF_DAY]
        // True from 18:00 up to 23:59:59.999 in the default zone, and false for every earlier
        // hour.
        return hour in 18..23
    }

    fun isSameDay(date1: Long, date2: Long): Boolean {
        val calendar1 = Calendar.getInstance()
        calendar1.time = Date(date1)
        val calendar2 = Calendar.getInstance()
        calendar2.time = Date(date2)
        val sameYear = calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR]
        val sameMonth = calendar1[Calendar.MONTH] == calendar2[Calendar.MONTH]
        val sameDay = calendar1[Calendar.DAY_OF_MONTH] == calendar2[Calendar.DAY_OF_MONTH]
        return sameYear && sameMonth && sameDay
    }
}
