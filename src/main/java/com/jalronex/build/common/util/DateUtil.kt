/*
 * Formats millisecond timestamps and parses date strings with SimpleDateFormat in the default
 * locale, building a new formatter on every call.
 */
package com.jalronex.build.common.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * @param format 格式化 yyyy-MM-dd
     * @param time 时间
     */
    fun formatDate(format: String, time: Long? = null): String {
        // A null time formats the current moment.
        val date = time?.run { Date(this) } ?: Date()
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        return sdf.format(date)
    }

    /**
     * 将String转成date
     */
    fun parseString(format: String, date: String): Date? {
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        // Any parse failure, such as text not matching the pattern, returns null instead of
        // throwing.
        return try {
            sdf.parse(date)
        } catch (e: Exception) {
            null
        }
    }

}
