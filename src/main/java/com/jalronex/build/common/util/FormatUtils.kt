/*
 * Turns millisecond durations into clock strings and does BigDecimal arithmetic on numeric
 * strings, rounding each result away from zero to a fixed number of decimal places.
 */
package com.jalronex.build.common.util

import java.math.BigDecimal
import java.text.DecimalFormat

object FormatUtils {

    /**
     * 毫秒换算
     */
    fun formatTime(remainTime: Long, showMS: Boolean = false): String {
        // Without milliseconds the time is rounded to whole seconds first, so seconds carry into minutes.
        val t = if (showMS) remainTime else (remainTime + 500) / 1000 * 1000
        val hh = t / (1000 * 60 * 60)
        val mm = t % (1000 * 60 * 60) / (1000 * 60)
        // 3723450 ms gives hh 1, mm 2, ss 3.
        val ss = t % (1000 * 60) / 1000
        // Hundredths come from the unrounded input, so 1234 ms with showMS gives "00:01.23".
        val ms = remainTime % 1000 / 10

        var time = ""
        // Hours appear only when nonzero; minutes and seconds always appear, each padded to at
        // least two digits.
        if (hh != 0L) {
            time += if (hh <10) "0${hh}:" else "$hh" + ":"
        }
        time += if (mm <10) "0${mm}:" else "$mm" + ":"
        time += if (ss <10) "0${ss}" else "$ss"
        if (showMS) {
            time += "." + if (ms <10) "0${ms}" else "$ms"
        }
        return time
    }

    /**
     * 获取最大限度的精度
     */
    fun getDecimalFormatPrice(): DecimalFormat {
        return DecimalFormat("######0.0000000000")
    }


    /**
     * 字符串相乘
     */
    fun formatDecimalUpStr(v1: String, v2: String, limit:Int = 2): String {
        // ROUND_UP rounds away from zero, so "1.234" times "1" gives "1.24".
        return BigDecimal(v1).multiply(BigDecimal(v2)).setScale(limit, BigDecimal.ROUND_UP).toString()
    }

    fun formatDivideStr(v1: String, v2: String, limit:Int = 1): String {
        // The quotient is computed directly at the limit scale, so "10" divided by "3" with the
        // default limit gives "3.4"; a zero divisor throws ArithmeticException.
        return BigDecimal(v1).divide(BigDecimal(v2),limit,BigDecimal.ROUND_UP).setScale(limit, BigDecimal.ROUND_UP).toString()
    }

    /**
     * 加法
     */
    fun formateAdd(v1: String, v2: String, limit:Int): String {
        return BigDecimal(v1).add(BigDecimal(v2)).setScale(limit, BigDecimal.ROUND_UP).toString()
    }

    fun formateAddDouble(v1: Double, v2: Double, limit:Int = 2): Double {
        // valueOf uses each double's shortest string form, so 0.1 plus 0.2 sums to exactly 0.3
        // before rounding and returns 0.3.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).setScale(limit, BigDecimal.ROUND_UP).toString().toDouble()
    }


    /**
     * 减法
     */
    fun formateMinus(v1: String, v2: String, limit:Int = 3): String {
        return BigDecimal(v1).subtract(BigDecimal(v2)).setScale(limit, BigDecimal.ROUND_UP).toString()
    }
}
