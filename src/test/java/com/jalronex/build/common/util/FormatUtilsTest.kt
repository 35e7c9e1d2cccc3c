/*
 * Checks the formatting helpers on fixed inputs: millisecond spans, decimal division and rounding,
 * and distances.
 */
package com.jalronex.build.common.util

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatUtilsTest {
    @Test
    fun countdownShowsHoursOnlyWhenSetAndRoundsSeconds() {
        // 3723450 ms is 1 h 2 min 3.45 s; 309000 ms, without the flag, is 5 min 9 s.
        assertEquals("01:02:03.45", FormatUtils.formatTime(3723450, true))
        assertEquals("05:09", FormatUtils.formatTime(309000))
    }

    @Test
    fun divisionRoundsAwayFromZero() {
        assertEquals("1234.6", FormatUtils.formatDivideStr("1234567", "1000.0"))
        assertEquals("2.47", FormatUtils.formatDecimalUpStr("1.231", "2"))
    }

    @Test
    fun shortDistancesStayInMetres() {
        assertEquals("5m", GoldUtil.formatKm("5"))
    }
}
