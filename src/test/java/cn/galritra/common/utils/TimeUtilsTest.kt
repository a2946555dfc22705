/*
 * Pins TimeUtils' date arithmetic, parsing and formatting to fixed answers. Each test runs with
 * the default zone set to Asia/Shanghai and the locale set to US, and the earlier defaults are put
 * back afterwards. Every instant is built by at from DEFAULT_FORMAT text in that zone.
 */
package cn.galritra.common.utils

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class TimeUtilsTest {

    /**
     * These are captured when JUnit creates the test instance, before fixZone runs, so they hold
     * the defaults to restore.
     */
    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun fixZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        Locale.setDefault(Locale.US)
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    private fun at(text: String) = TimeUtils.stringToDateLong(text, TimeUtils.DEFAULT_FORMAT)

    private fun calendar(text: String) = Calendar.getInstance().apply { timeInMillis = at(text) }

    @Test
    fun distances() {
        // Elapsed time is only 38 days and 2 hours, yet the answer is 39, because calendar dates
        // are counted: February 2024 has 29 days, so February 10 to March 10 is 29 days, and ten
        // more reach March 20.
        assertEquals(39, TimeUtils.getDateDistance(at("2024-02-10 23:00:00"), at("2024-03-20 01:00:00")))
        assertEquals(39L, TimeUtils.getDayDistance(at("2024-02-10 23:00:00"), at("2024-03-20 01:00:00")))
        // Sunday-first weeks: Saturday to the next Sunday is one week, Sunday to Saturday none.
        assertEquals(1, TimeUtils.getWeekDistance(at("2024-03-16 12:00:00"), at("2024-03-17 12:00:00")))
        assertEquals(0, TimeUtils.getWeekDistance(at("2024-03-10 12:00:00"), at("2024-03-16 12:00:00")))
        // One day apart across a month change counts as one month, so months follow the calendar
        // field and not the elapsed length.
        assertEquals(1, TimeUtils.getMonthDistance(at("2024-01-31 12:00:00"), at("2024-02-01 12:00:00")))
        // One day short of three years gives 2, while the reversed exact span gives -3, so only
        // whole years count and the sign follows the argument order.
        assertEquals(2, TimeUtils.getYearDistance(at("2020-05-10 12:00:00"), at("2023-05-09 12:00:00")))
        assertEquals(-3, TimeUtils.getYearDistance(at("2023-05-10 12:00:00"), at("2020-05-10 12:00:00")))
        // The first instant is the later one, yet the result is a positive 90.
        assertEquals(90L, TimeUtils.getMinsDistance(at("2024-02-10 12:30:00"), at("2024-02-10 11:00:00")))
    }

    @Test
    fun julianDayBothWays() {
        assertEquals(2451545, TimeUtils.getJulianDay(2000, 1, 1))
        // 2460370 minus 2451545 is 8825, which is the number of days from 2000-01-01 to 2024-02-29
        // (8766 for the 24 years, plus 59 into 2024). 23:59 still falls on that day.
        assertEquals(2460370, TimeUtils.getJulianDay(at("2024-02-29 23:59:00")))
        val back = TimeUtils.getCalendarFromJulianDay(2460370)
        assertEquals("2024-02-29", TimeUtils.formatDate("yyyy-MM-dd", back.time))
        val begin = TimeUtils.getBeginEndTime(2460370)
        // The day's bounds are its own midnight and the next one, so the leap day ends at March 1.
        assertArrayEquals(longArrayOf(at("2024-02-29 00:00:00"), at("2024-03-01 00:00:00")), begin)
    }

    @Test
    fun dayBoundaries() {
        val noon = at("2024-12-31 12:34:56")
        assertEquals(at("2024-12-31 00:00:00"), TimeUtils.getBeginOfDate(noon))
        assertEquals(at("2025-01-01 00:00:00"), TimeUtils.getEndOfDate(noon))
        assertArrayEquals(longArrayOf(at("2024-12-31 12:00:00"), at("2024-12-31 13:00:00")),
            TimeUtils.getBeginEndOfHourMills(noon))
        assertTrue(TimeUtils.isSameDay(noon, at("2024-12-31 23:59:59")))
    }

    @Test
    fun parseAndFormat() {
        // A one-digit month still parses, and formatting pads it back to two digits.
        assertEquals("2022-03-03 14:27:08", TimeUtils.formatDate(TimeUtils.DEFAULT_FORMAT, at("2022-3-03 14:27:08")))
        assertNull(TimeUtils.stringToDate("not a date", TimeUtils.DEFAULT_FORMAT))
        assertEquals(0L, TimeUtils.stringToDateLong("not a date", TimeUtils.DEFAULT_FORMAT))
        // A value that is not a date yields this text rather than an exception.
        assertEquals("exception in format", TimeUtils.formatDate(TimeUtils.DEFAULT_FORMAT, "text"))
    }

    @Test
    fun splitTime() {
        val split = TimeUtils.splitTime(at("2024-02-10 10:20:00"), at("2024-02-10 12:05:00"), TimeUtils.SPLIT_BY_HOUR, 1)
        // Begin and end are kept as given, and the points between them are whole hours.
        assertEquals(listOf(at("2024-02-10 10:20:00"), at("2024-02-10 11:00:00"), at("2024-02-10 12:00:00"),
            at("2024-02-10 12:05:00")), split)
        val months = TimeUtils.splitTime(at("2024-01-15 08:00:00"), at("2024-03-02 00:00:00"), TimeUtils.SPLIT_BY_MONTH, 1)
        assertEquals(listOf(at("2024-01-15 08:00:00"), at("2024-02-01 00:00:00"), at("2024-03-01 00:00:00"),
            at("2024-03-02 00:00:00")), months)
        // Rejected: end before begin, a step that is not positive, an unknown mode.
        assertEquals(emptyList<Long>(), TimeUtils.splitTime(at("2024-02-10 12:00:00"), at("2024-02-10 10:00:00"), TimeUtils.SPLIT_BY_HOUR, 1))
        assertEquals(emptyList<Long>(), TimeUtils.splitTime(at("2024-02-10 10:00:00"), at("2024-02-10 12:00:00"), TimeUtils.SPLIT_BY_DAY, 0))
        assertEquals(emptyList<Long>(), TimeUtils.splitTime(at("2024-02-10 10:00:00"), at("2024-02-10 12:00:00"), 99, 1))
    }

    @Test
    fun calculateDiff() {
        // The later calendar comes first. From 2000-03-20, 23 years reach 2023-03-20, 10 months
        // reach 2024-01-20, and 21 days reach 2024-02-10. Hours are ignored, even though 09:00 is
        // earlier than 18:00.
        assertArrayEquals(intArrayOf(23, 10, 21),
            TimeUtils.calculateDiff(calendar("2024-02-10 09:00:00"), calendar("2000-03-20 18:00:00")))
        assertArrayEquals(intArrayOf(1, 0, 0),
            TimeUtils.calculateDiff(calendar("2024-05-10 09:00:00"), calendar("2023-05-10 18:00:00")))
        // When the first calendar is earlier than the second, the result is an empty array.
        assertArrayEquals(intArrayOf(), TimeUtils.calculateDiff(calendar("2024-02-10 09:00:00"), calendar("2024-02-11 09:00:00")))
    }

    @Test
    fun minutesAndSecondsAsText() {
        assertEquals("01:05", TimeUtils.parseMinutesToHHMM(65))
        // 1500 minutes is 25 hours, which wraps past 24 to 01:00.
        assertEquals("01:00", TimeUtils.parseMinutesToHHMM(1500))
        assertEquals("01:02:05", TimeUtils.formatSeconds(3725))
        // 360009 seconds is 100 hours and 9 seconds; hours are not wrapped and may take more than
        // two digits.
        assertEquals("100:00:09", TimeUtils.formatSeconds(360009))
    }
}
