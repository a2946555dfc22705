/*
 * Converts between epoch milliseconds, Calendar fields, Julian day numbers and formatted strings,
 * and measures the gap between two instants in minutes, days, weeks, months or years. Most methods
 * build a fresh Calendar for the default time zone and locale, move it to an instant, and often
 * pass it through setToZeroOClock before reading fields, so results follow the device's zone and
 * first weekday. Several methods that accept a Calendar change it in place and leave it at the
 * last instant they set. getJulianDay and getCalendarFromJulianDay turn dates into plain day
 * counts and back, and the week, month and day distance methods are built on them.
 */
package cn.galritra.common.utils

import cn.galritra.common.log.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.getInstance
import java.util.Date
import java.util.Locale
import java.util.Objects.requireNonNull
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Holds no mutable state: every member is a constant or a function of its arguments and the
 * current clock.
 */
object TimeUtils {

    private const val TAG = "TimeUtils"
    /**
     * One day is 86,400,000 ms; day distances divide a midnight-to-midnight gap by it.
     */
    val TIME_ONE_DAY_IN_MILLIS = TimeUnit.DAYS.toMillis(1)
    /**
     * 默认时间日期格式[DEFAULT_FORMAT]
     */
    const val DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss"
    /**
     * Mode codes for splitTime; each one picks the Calendar field that is stepped and how far the
     * start is rounded down, and any other value makes splitTime return an empty list.
     */
    const val SPLIT_BY_YEAR = 1
    const val SPLIT_BY_MONTH = 2
    const val SPLIT_BY_WEEK = 3
    const val SPLIT_BY_DAY = 4
    const val SPLIT_BY_HOUR = 5

    /**
     * Month bounds are zero-based like Calendar.MONTH, so 0 is January and 11 is December; the
     * BEGIN values build the start of normalDateRange.
     */
    const val BEGIN_YEAR = 1900
    const val BEGIN_MONTH = 0
    const val BEGIN_DAY = 1
    const val END_YEAR = 2100
    const val END_MONTH = 11
    const val END_DAY = 31

    const val FORMAT_H_M = "HH:mm"
    const val FORMAT_Y_M_D_H_M_S = "yyyy-MM-dd HH:mm:ss"

    /**
     * Single M and d letters format without zero padding, so month 3 day 5 prints as 3-5 rather
     * than 03-05.
     */
    const val FORMAT_YYYY_M_D = "yyyy-M-d"


    /**
     * 获取总分钟数
     */
    fun getMins(hour: Int, min: Int): Int {
        // No range check, so minutes above 59 simply add on; 2 h 15 min gives 135.
        return hour * 60 + min
    }

    /**
     * 拆分时分钟数
     */
    fun splitMins(mins: Int): IntArray {
        // Inverse of getMins: index 0 holds whole hours and index 1 the rest, so 135 gives [2,
        // 15]; negative input gives negative parts because Kotlin division truncates toward zero.
        val timeSplit = IntArray(2)
        timeSplit[0] = mins / 60
        timeSplit[1] = mins % 60
        return timeSplit
    }

    /**
     * 获取小时数，不足一小时按1计
     */
    fun splitOnlyMins(mins: Int): Int {
        // Anything under an hour, zero and negatives included, counts as 1; longer spans round
        // down, so 150 gives 2.
        return if (mins < 60) {
            1
        } else {
            mins / 60
        }
    }

    /**
     * 获取startDate到targetDate之间的间隔天数
     */
    fun getDateDistance(beginDate: Long, endDate: Long): Int {
        // Both instants become Julian day numbers in the default zone, so the time of day is
        // ignored and the result is negative when endDate falls on an earlier day.
        return getDateDistance(getJulianDay(beginDate), getJulianDay(endDate))
    }

    /**
     * Plain subtraction, positive when endJulianDay is later.
     */
    fun getDateDistance(startJulianDay: Int, endJulianDay: Int): Int {

        return endJulianDay - startJulianDay
    }

    /**
     * 获取startDate到targetDate之间的间隔周数
     */
    fun getWeekDistance(beginDate: Long, endDate: Long): Int {

        return getWeekDistance(getJulianDay(beginDate), getJulianDay(endDate))
    }

    /**
     * Snaps both days to the start of their week using the default locale's first weekday, so the
     * difference is an exact multiple of 7; with Sunday-first weeks a Wednesday and the next
     * Monday are one week apart, while Monday and Saturday of one week give zero.
     */
    fun getWeekDistance(startJulianDay: Int, endJulianDay: Int): Int {
        val firstDayOfWeek = Calendar.getInstance().firstDayOfWeek
        val startFirstDayOfWeek = getFirstDayOfWeekFromJulianDay(startJulianDay, firstDayOfWeek)
        val endFirstDayOfWeek = getFirstDayOfWeekFromJulianDay(endJulianDay, firstDayOfWeek)
        return (endFirstDayOfWeek - startFirstDayOfWeek) / 7
    }

    /**
     * Setting DAY_OF_WEEK moves the calendar to that weekday inside its current week, and the
     * changed fields are read back through getJulianDay; when startDayOfWeek is the locale's first
     * weekday, as getWeekDistance passes, the result is the first day of the week holding
     * julianDay.
     */
    fun getFirstDayOfWeekFromJulianDay(julianDay: Int, startDayOfWeek: Int): Int {
        val calendar = getCalendarFromJulianDay(julianDay)
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        calendar[Calendar.DAY_OF_WEEK] = startDayOfWeek
        return getJulianDay(calendar)
    }

    /**
     * 获取startDate到targetDate之间的间隔月数
     */
    fun getMonthDistance(beginDate: Long, endDate: Long): Int {
        return getMonthDistance(getJulianDay(beginDate), getJulianDay(endDate))
    }

    fun getMonthDistance(startJulianDay: Int, endJulianDay: Int): Int {
        val startCalendar = getCalendarFromJulianDay(startJulianDay)
        val endCalendar = getCalendarFromJulianDay(endJulianDay)
        return getMonthDistance(startCalendar, endCalendar)
    }

    /**
     * Counts month boundaries and ignores the day: year 2023 month 11 day 30 to year 2024 month 1
     * day 1 gives 12 + 0 - 10 = 2, using Calendar months 10 and 0. Only reads fields, so neither
     * calendar changes.
     */
    fun getMonthDistance(startCalendar: Calendar, endCalendar: Calendar): Int {
        val startYear = startCalendar[Calendar.YEAR]
        val endYear = endCalendar[Calendar.YEAR]
        return (endYear - startYear) * 12 + endCalendar[Calendar.MONTH] - startCalendar[Calendar.MONTH]
    }

    /**
     * 获取startDate到targetDate之间的间隔年数
     */
    fun getYearDistance(startTimeMills: Long, endTimeMills: Long): Int {
        var startTime = startTimeMills
        var endTime = endTimeMills
        // Reversed input is logged and swapped so the completed-year count runs forward; the sign
        // is restored on return.
        if (startTimeMills > endTimeMills) {
            Logger.e(
                TAG,
                "get year distance failed, start time should > end time",
            )
            val tempTime = startTime
            startTime = endTimeMills
            endTime = tempTime
        }
        val calendar = getInstance()
        calendar.timeInMillis = endTime
        val yearEnd = calendar[Calendar.YEAR]
        val monthEnd = calendar[Calendar.MONTH]
        val dayEnd = calendar[Calendar.DATE]
        calendar.timeInMillis = startTime
        val yearStart = calendar[Calendar.YEAR]
        val monthStart = calendar[Calendar.MONTH]
        val dayStart = calendar[Calendar.DATE]
        // Whole years: the raw year gap drops by one when the end's month and day come before the
        // start's, so year 2020 month 5 day 10 to year 2023 month 5 day 9 gives 3 - 1 = 2.
        var yearDistance = yearEnd - yearStart
        if (monthEnd < monthStart || monthEnd == monthStart && dayEnd < dayStart) {
            --yearDistance
        }
        return if (startTimeMills > endTimeMills) -yearDistance else yearDistance
    }

    /**
     * Both instants go to local midnight before the gap is divided by a day, so any two times on
     * neighbouring days give 1, and an earlier end gives a negative count.
     */
    fun getDayDistance(startTimeMills: Long, endTimeMills: Long): Long {
        val startCal = getDayZero0ClockCalendar(startTimeMills)
        val endCal = getDayZero0ClockCalendar(endTimeMills)
        val diff = endCal.timeInMillis - startCal.timeInMillis
        return diff / TimeUnit.DAYS.toMillis(1)
    }

    fun getMinsDistance(startTimeMills: Long, endTimeMills: Long): Long {
        // Absolute gap, so argument order does not matter; partial minutes are dropped, 119,999 ms
        // giving 1.
        return TimeUnit.MILLISECONDS.toMinutes(abs(endTimeMills - startTimeMills))
    }

    /**
     * Days from today to endTimeMillis, using the given calendar's zone or a new default calendar
     * for null; a passed calendar is overwritten and left at the end day's midnight.
     */
    fun getTodayOffset(calendar: Calendar?, endTimeMillis: Long): Int {
        var myCalendar = calendar
        if (myCalendar == null) {
            myCalendar = Calendar.getInstance()
        }
        return getDayDistance(
            myCalendar,
            System.currentTimeMillis(),
            endTimeMillis,
        )
    }

    /**
     * 获取 计算开始到结束天的差异值
     * @param startTimeMills   开始时间毫秒值
     * @param endTimeMills     结束时间毫秒值
     * @return 相隔天数
     */
    fun getDayDistance(
        calendar: Calendar,
        startTimeMills: Long,
        endTimeMills: Long,
    ): Int {
        // The caller's calendar is reused for both endpoints, so its zone sets the day boundaries,
        // and the start value must be read before the second assignment overwrites it.
        calendar.timeInMillis = startTimeMills
        setToZeroOClock(calendar)
        val startDateTime = calendar.timeInMillis

        calendar.timeInMillis = endTimeMills
        setToZeroOClock(calendar)
        val endDateTime = calendar.timeInMillis

        val diff = endDateTime - startDateTime

        // Both values are midnights, so the quotient counts the day boundaries crossed and is
        // negative when end is earlier.
        return (diff / TIME_ONE_DAY_IN_MILLIS).toInt()
    }


    /**
     * 获取某分钟的時间毫秒值
     */
    @JvmStatic
    fun getTodayOffsetMills(offset: Int, hour: Int, minute: Int): Long {
        // Only hour and minute are replaced, so seconds and milliseconds stay as they are now; add
        // carries across month and year ends, and a negative offset goes back.
        val calendar = getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar.add(Calendar.DAY_OF_MONTH, offset)
        return calendar.timeInMillis
    }

    /**
     * 获取某天中分秒毫秒值到某天的时分秒毫秒值的时间格式
     * @param offset    表示当前日期的偏移值
     */
    fun getTodayOffsetMills(
        offset: Int,
        hour: Int,
        minute: Int,
        seconds: Int,
    ): Long {
        // Same as the three-argument form but also sets seconds; milliseconds still come from the
        // current time, so offset -1 on the first of a month lands on the previous month's last
        // day.
        val calendar = getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = seconds

        calendar.add(Calendar.DAY_OF_MONTH, offset)
        return calendar.timeInMillis
    }

    /**
     * 比较两个时间是否为同一天
     * @param d1    Date1
     * @param d2    Date2
     * @return 判断两天 比较两个日期是否同一天
     */
    fun isSameDay(d1: Long, d2: Long): Boolean {
        // One calendar is reused for both instants; equal year and day-of-year in the default zone
        // mean the same local day.
        val cal = getInstance()
        cal.timeInMillis = d1
        val y1 = cal[Calendar.YEAR]
        val d1e = cal[Calendar.DAY_OF_YEAR]
        cal.timeInMillis = d2
        val y2 = cal[Calendar.YEAR]
        val d2e = cal[Calendar.DAY_OF_YEAR]
        return y1 == y2 && d1e == d2e
    }

    /**
     * 比较两个[DEFAULT_FORMAT]格式的时间字符串是否为同一天
     */
    fun isSameStrDay(dateStr1: String, dateStr2: String): Boolean {
        // Both strings must match DEFAULT_FORMAT; a mismatch makes parse throw ParseException,
        // which is not caught here.
        val format = SimpleDateFormat(DEFAULT_FORMAT, Locale.getDefault())
        val date1 = format.parse(dateStr1)
        val date2 = format.parse(dateStr2)
        val cal1 = getInstance()
        cal1.time = date1
        val cal2 = getInstance()
        cal2.time = date2
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    fun getEndOfToday(): Long {
        // The next day's midnight, an exclusive upper bound for today.
        val calendar = getZeroOClockToday()
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return calendar.timeInMillis
    }



    /**
     * 获取这天的开始
     */
    @JvmStatic
    fun getBeginOfDate(timeMills: Long): Long {
        val calendar = getInstance()
        calendar.timeInMillis = timeMills
        setToZeroOClock(calendar)
        return calendar.timeInMillis
    }

    /**
     * Same as the one-argument form but uses the caller's calendar and its zone; the calendar is
     * changed in place and left at the returned midnight.
     */
    @JvmStatic
    fun getBeginOfDate(timeMills: Long, calendar: Calendar): Long {
        calendar.timeInMillis = timeMills
        setToZeroOClock(calendar)
        return calendar.timeInMillis
    }

    /**
     * 获取下一天的开始
     */
    fun getEndOfDate(timeMills: Long): Long {
        // Returns the next midnight rather than the last moment of the day, so a range from
        // getBeginOfDate to this value is half-open.
        val calendar = getInstance()
        calendar.timeInMillis = timeMills
        setToZeroOClock(calendar)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return calendar.timeInMillis
    }

    /**
     * 根据公历日期计算儒略日
     *
     * @param calendar Calendar对象
     * @return dateTime的儒略日
     */
    fun getJulianDay(calendar: Calendar): Int {
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based while the formula expects 1 to 12.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DATE]
        return getJulianDay(year, month, day)
    }

    fun getJulianDay(calendar: Calendar, timeMillis: Long): Int {
        // Moves the passed calendar to timeMillis in place and reads its date in that calendar's
        // own zone.
        requireNonNull(calendar)
        calendar.timeInMillis = timeMillis
        return getJulianDay(calendar)
    }

    fun getJulianDay(timeMillis: Long): Int {
        // A fresh default calendar, so the result is the local date of timeMillis.
        val calendar = getInstance()
        return getJulianDay(calendar, timeMillis)
    }

    /**
     * 根据公历日期计算儒略日
     *
     * @param year  年（四位数字）
     * @param month 月（1-12月）
     * @param day   日（1-31日）
     * @return dateTime的儒略日
     */
    fun getJulianDay(year: Int, month: Int, day: Int): Int {
        String.format("%s %s %s", year, month, day)
        // a is 1 for January and February and 0 otherwise, so those months count as months 10 and
        // 11 of the previous year and a leap day falls at the end of the shifted year.
        val a = (14 - month) / 12
        val y = year + 4800 - a
        val m = month + 12 * a - 3
        // Adds days from the month table, whole years with the Gregorian leap rules, and a fixed
        // offset. For year 2000, month 1, day 1: a=1, y=6799, m=10, then 1 + 306 + 2481635 + 1699
        // - 67 + 16 - 32045 = 2451545. Consecutive dates differ by exactly 1, which the distance
        // methods rely on.
        return day + (153 * m + 2) / 5 + 365 * y + (y / 4) - (y / 100) + (y / 400) - 32045
    }

    /**
     * 根据儒略日计算公历日期
     *
     * @param julianDay 儒略曰
     * @return 儒略日的dateTime
     */
    fun getCalendarFromJulianDay(julianDay: Int): Calendar {
        // Default time zone and a new calendar.
        return getCalendarFromJulianDay(julianDay, null, null)
    }

    /**
     * 根据儒略日计算公历日期
     *
     * @param julianDay 儒略曰
     * @return 儒略日的dateTime
     */
    fun getCalendarFromJulianDay(
        julianDay: Int,
        timeZone: TimeZone?,
        calendar: Calendar?,
    ): Calendar {
        var julianDayVariant = julianDay
        // Day numbers from 588829 up get an extra 1 + alpha - alpha / 4 days; for 2451545, alpha
        // is 15 and the value becomes 2451558.
        if (julianDayVariant >= 588829) {
            val alpha = ((julianDayVariant - 1867216 - 0.25) / 36524.25).toInt()
            julianDayVariant = julianDayVariant + 1 + alpha - alpha / 4
        }
        // Continuing that trace: tmpDay 2453082, tmpMonth 6715, alpha 2452653, tmpFactor 14, and
        // day 429 - 428 = 1.
        val tmpDay = julianDayVariant + 1524
        val tmpMonth = ((tmpDay - 2439870 - 122.1) / 365.25 + 6680.0).toInt()
        val alpha = 365 * tmpMonth + tmpMonth / 4
        val tmpFactor = ((tmpDay - alpha) / 30.6001).toInt()
        val day = tmpDay - alpha - (tmpFactor * 30.6001).toInt()
        var month = tmpFactor - 1
        // Values above 12 wrap, so 14 becomes month 1.
        if (month > 12) {
            month -= 12
        }
        var year = tmpMonth - 4715
        // Months 3 to 12 take one year less; month 1 keeps 6715 - 4715 = 2000, so 2451545 maps
        // back to year 2000, month 1, day 1.
        if (month > 2) {
            year--
        }
        if (year <= 0) {
            year--
        }
        // A passed calendar has its zone replaced and is reused; otherwise a new one is created in
        // that zone.
        val timeZone1 = timeZone ?: TimeZone.getDefault()
        val cal: Calendar
        if (calendar == null) {
            cal = getInstance(timeZone1)
        } else {
            calendar.timeZone = timeZone1
            cal = calendar
        }
        // Sets only year, zero-based month and day; the time of day stays as the calendar held it,
        // the current clock for a new one, so callers that need midnight must zero it.
        cal[year, month - 1] = day
        return cal
    }


    fun isToday(timestamp: Long): Boolean {
        val calendar = getInstance()
        calendar.timeInMillis = timestamp
        return isToday(calendar)
    }

    /**
     * Compares year and day-of-year with now; a calendar in another zone has its fields read in
     * that zone.
     */
    fun isToday(calendar: Calendar): Boolean {
        val now = getInstance()
        return calendar[Calendar.YEAR] == now[Calendar.YEAR] && calendar[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
    }

    /**
     * Cuts beginTime to endTime into boundaries of mode units, step units apart, aligned to unit
     * starts in the default zone; the list starts with beginTime, ends with endTime and has at
     * least two entries. Hour mode, step 1, 10:30 to 13:00: the cursor starts at 10:00, adds
     * 10:00, 11:00 and 12:00, stops at 13:00, appends 13:00, then swaps 10:00 for 10:30.
     */
    fun splitTime(
        beginTime: Long,
        endTime: Long,
        mode: Int,
        step: Int,
    ): List<Long> {
        // A negative begin, a reversed range or a non-positive step gives an empty list.
        if (beginTime < 0 || endTime < beginTime || step <= 0) {
            return emptyList()
        }
        val calendar = getInstance()
        calendar.timeInMillis = beginTime
        // Every mode drops minutes and smaller; the cases below also clear the hour and move to
        // the first day of the year or month, or to Monday.
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        var modeCheck: Int
        when (mode) {
            SPLIT_BY_YEAR -> {
                modeCheck = Calendar.YEAR
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.DAY_OF_YEAR] = 1
            }
            SPLIT_BY_MONTH -> {
                modeCheck = Calendar.MONTH
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.DAY_OF_MONTH] = 1
            }
            SPLIT_BY_WEEK -> {
                modeCheck = Calendar.WEEK_OF_YEAR
                calendar[Calendar.HOUR_OF_DAY] = 0
                // Monday is used whatever the locale's first weekday is.
                calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            }
            SPLIT_BY_DAY -> {
                modeCheck = Calendar.DATE
                calendar[Calendar.HOUR_OF_DAY] = 0
            }
            SPLIT_BY_HOUR -> modeCheck = Calendar.HOUR_OF_DAY
            else -> return emptyList()
        }
        val result: MutableList<Long> = ArrayList()
        // do-while adds one boundary even when begin equals end; looping stops at the first
        // boundary not before endTime, so an exact hit is not repeated by the appended endTime.
        do {
            result.add(calendar.timeInMillis)
            calendar.add(modeCheck, step)
        } while (calendar.timeInMillis < endTime)
        result.add(endTime)
        // The first aligned boundary can differ from beginTime, so it is overwritten.
        result[0] = beginTime
        return result
    }

    /**
     * Splits the gap into [years, months, days], or an empty array when either input is null or
     * birthday is after now. Both calendars are changed: zeroed, and birthday advanced by the
     * result. Birthday year 2000 month 1 day 31, now year 2024 month 3 day 15: 24 years, 2 months
     * cut to 1 since 15 < 31, birthday clamps to month 2 day 29, days 29 - 29 + 15, giving [24, 1,
     * 15].
     */
    @JvmStatic
    fun calculateDiff(now: Calendar?, birthday: Calendar?): IntArray {
        if (now == null || birthday == null) {
            return IntArray(0)
        }
        setToZeroOClock(now)
        setToZeroOClock(birthday)
        if (birthday.after(now)) {
            Logger.d("calculateAge", "Birthday even after 'now'!", *arrayOf())
            return IntArray(0)
        }
        val arr = IntArray(3)
        val nowY = now[Calendar.YEAR]
        val nowM = now[Calendar.MONTH]
        val nowD = now[Calendar.DAY_OF_MONTH]
        val birthY = birthday[Calendar.YEAR]
        val birthM = birthday[Calendar.MONTH]
        val birthD = birthday[Calendar.DAY_OF_MONTH]
        arr[0] = nowY - birthY
        //算出的年已经过了出生日期 差一岁
        if (nowM < birthM || nowM == birthM && nowD < birthD) {
            --arr[0]
        }
        //算出 从生日 添加 arr[0]年后 是否已经过了现在
        birthday.add(Calendar.YEAR, arr[0])
        val previewY = birthday[Calendar.YEAR]
        var previewM = birthday[Calendar.MONTH]
        var previewD = birthday[Calendar.DAY_OF_MONTH]
        // In the same year as now the months are a plain difference; otherwise the anniversary is
        // in the previous year and 12 is added.
        if (previewY == nowY) {
            arr[1] = nowM - previewM
        } else {
            arr[1] = 12 + nowM - previewM
        }
        //算出的月已经过了出生日期 差1月
        if (nowD < previewD) {
            --arr[1]
        }
        //算出 从生日 添加 arr[0]年, arr[1]个月 后 是否已经过了现在

        birthday.add(Calendar.MONTH, arr[1])
        previewM = birthday[Calendar.MONTH]
        previewD = birthday[Calendar.DAY_OF_MONTH]
        // Same month gives a plain day difference; otherwise the days left in the anniversary's
        // month plus now's day are counted.
        if (previewM == nowM) {
            arr[2] = nowD - previewD
        } else {
            arr[2] = getDayInMonth(birthday) - previewD + nowD
        }

        return arr
    }

    fun getDayInMonth(time: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = time
        return getDayInMonth(calendar)
    }

    fun getDayInMonth(calendar: Calendar?): Int {
        var tmp = calendar
        if (tmp == null) {
            tmp = getInstance()
        }
        // Going to day 1 and rolling DATE back one wraps to the month's last day without changing
        // the month, giving 28 to 31; a passed calendar is changed in place.
        tmp[Calendar.DAY_OF_MONTH] = 1
        tmp.roll(Calendar.DATE, -1)
        return tmp[Calendar.DATE]
    }

    fun getDayOfMonth(julianDay: Int, calendar: Calendar?): Int {
        // A passed calendar is reused with its zone reset to the default; only the day of month is
        // returned.
        val cal = getCalendarFromJulianDay(julianDay, TimeZone.getDefault(), calendar)
        return cal[Calendar.DATE]
    }



    /**
     * 获取某时刻的小时数
     */
    fun getHourOfDay(time: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = time
        return calendar[Calendar.HOUR_OF_DAY]
    }

    /**
     * 根据时间差 获取剩余钟数
     *
     *
     * @param ms 时间差
     * @return 剩余钟数，[0]时 [1]分 [2]秒
     */
    fun getHourMinuteAndSecond(ms: Long): IntArray {
        val arr = IntArray(3)
        // Zero or negative durations give [0, 0, 0]; otherwise milliseconds are dropped and hours
        // are not capped at 24, so 90,061,000 ms gives [25, 1, 1].
        if (ms <= 0) {
            return arr
        }
        var surplusSecond = (ms / 1000).toInt()
        val hour = surplusSecond / 3600
        surplusSecond %= 3600
        val minute = surplusSecond / 60
        surplusSecond %= 60
        arr[0] = hour
        arr[1] = minute
        arr[2] = surplusSecond
        return arr
    }

    /**
     * 字符串转date
     * eg：yyyy-MM-dd HH:mm:ss 输入值：2022-03-03 14:27:08
     * 输入值：2022-3-03 14:27:08
     */
    @JvmStatic
    fun stringToDate(timeStr: String?,
                     pattern: String?): Date? {
        // A null timeStr, a null or bad pattern, or text that does not parse is logged and gives
        // null. For numbers SimpleDateFormat ignores the count of pattern letters unless adjacent
        // fields need it, so a one-digit month parses against MM.
        return try {
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            format.parse(timeStr!!)
        } catch (e: Exception) {
            Logger.d("TimeUtils", "stringToDate: ", e)
            null
        }
    }

    /**
     * Java callers also get a one-argument form that uses DEFAULT_FORMAT.
     */
    @JvmOverloads
    fun stringToDateLong(
        timeStr: String,
        pattern: String? = DEFAULT_FORMAT
    ): Long {
        // 0 is returned when stringToDate gives null.
        return stringToDate(timeStr, pattern)?.time ?: 0
    }


    /**
     * 格式化时间
     */
    @JvmStatic
    fun formatDate(pattern: String?, ms: Any?): String {
        // ms may be a Date or a Number of epoch milliseconds, as DateFormat.format accepts;
        // anything else, null, or a bad pattern yields the text "exception in format" instead of
        // throwing.
        return try {
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            format.format(ms)
        } catch (e: Exception) {
            "exception in format"
        }
    }

    /**
     * 获取这天的开始
     */
    fun setTimeZeroOClock(dateTimeMillis: Long): Long {
        // Same result as getBeginOfDate; nothing passed in is changed.
        val cal = getInstance()
        cal.timeInMillis = dateTimeMillis
        setToZeroOClock(cal)
        return cal.timeInMillis
    }

    /**
     * 格式化时间 Calendar
     */
    @JvmStatic
    fun formatTimeCalendar(
        cal: Calendar,
        hourOfDay: Int,
        min: Int,
        sec: Int,
        millis: Int,
    ): Calendar {
        // Changes and returns the same instance and leaves its date alone; out-of-range values
        // carry over in the default lenient calendar.
        val c = requireNonNull(cal)
        c[Calendar.HOUR_OF_DAY] = hourOfDay
        c[Calendar.MINUTE] = min
        c[Calendar.SECOND] = sec
        c[Calendar.MILLISECOND] = millis
        return c
    }

    /**
     * 年 月 周 日 偏移后的起始时间
     */
    fun formatOffset(field: Int, offset: Int): Long {
        // Starts from now, shifts by offset units (negative goes back), snaps to the first day of
        // that year, month or locale week, then to midnight; DAY_OF_MONTH only shifts. Other
        // fields throw IllegalArgumentException. MONTH with -1 gives midnight on the first of last
        // month.
        val calendar = getInstance()
        when (field) {
            Calendar.YEAR -> {
                //如果offset为负数，是向前移动; offset为正数时，是向后移动  年
                calendar.add(Calendar.YEAR, offset)
                //年的 第一天一月一日
                calendar[Calendar.DAY_OF_YEAR] = 1
            }
            Calendar.MONTH -> {
                //月的 第一天
                calendar.add(Calendar.MONTH, offset)
                calendar[Calendar.DAY_OF_MONTH] = 1
            }
            Calendar.WEEK_OF_YEAR -> {
                //周的 第一天
                calendar.add(Calendar.WEEK_OF_YEAR, offset)
                calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
            }
            Calendar.DAY_OF_MONTH -> {
                //日的 开始时间0点
                calendar.add(Calendar.DAY_OF_MONTH, offset)
            }
            else -> throw IllegalArgumentException("formatOffset:field type not right !")
        }
        setToZeroOClock(calendar)
        return calendar.timeInMillis
    }

    /**
     * 获取当前时间的 Field某个值 年 月 日 星期 时..
     */
    fun getCurrentFieldValue(field: Int): Int {
        return getCurrentFieldValue(field, System.currentTimeMillis())
    }

    fun getCurrentFieldValue(field: Int, timeStamp: Long): Int {
        // MONTH comes back as 1 to 12 while the other fields are raw Calendar values;
        // Calendar.DATE shares DAY_OF_MONTH's constant and so is accepted.
        val calendar = getInstance()
        calendar.timeInMillis = timeStamp
        return when (field) {
            Calendar.HOUR_OF_DAY -> {
                calendar[Calendar.HOUR_OF_DAY]
            }
            Calendar.YEAR -> {
                calendar[Calendar.YEAR]
            }
            Calendar.MONTH -> {
                1 + calendar[Calendar.MONTH]
            }
            Calendar.WEEK_OF_YEAR -> {
                calendar[Calendar.WEEK_OF_YEAR]
            }
            Calendar.DAY_OF_MONTH -> {
                calendar[Calendar.DAY_OF_MONTH]
            }
            Calendar.DAY_OF_YEAR -> {
                calendar[Calendar.DAY_OF_YEAR]
            }
            Calendar.DAY_OF_WEEK -> {
                calendar[Calendar.DAY_OF_WEEK]
            }
            Calendar.DAY_OF_WEEK_IN_MONTH -> {
                calendar[Calendar.DAY_OF_WEEK_IN_MONTH]
            }
            else -> throw IllegalArgumentException("getCurrentFieldValue:field type not right !")
        }
    }

    /**
     * 返回当前年月 local
     * [0]:表示年
     * [1]:表示周
     */
    fun getDiffCurrentWeekOfYear(difference: Int): IntArray {
        val arr = IntArray(2)

        val calendar = getInstance()
        // Goes to the week after the target, steps to its first day and back one day, landing on
        // the last day of the week that is difference weeks from now; difference 0 reports the
        // current week.
        calendar.add(Calendar.WEEK_OF_YEAR, difference + 1)
        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        setToZeroOClock(calendar)
        arr[0] = calendar[Calendar.YEAR]
        arr[1] = calendar[Calendar.WEEK_OF_YEAR]
        return arr
    }

    /**
     * 返回当前年月 local
     * [0]:表示终点的年
     * [1]:表示终点的月
     */
    fun getDiffCurrentMonthOfYear(difference: Int): IntArray {
        val arr = IntArray(2)
        // Both branches give a 1-based month, since getCurrentFieldValue adds 1 to MONTH.
        if (difference == 0) {
            arr[0] = getCurrentFieldValue(Calendar.YEAR)
            arr[1] = getCurrentFieldValue(Calendar.MONTH)
            return arr
        }
        val calendar = getInstance()
        // Month arithmetic clamps the day, so the 31st moved into a 30-day month does not spill
        // into the next.
        calendar.add(Calendar.MONTH, difference)
        setToZeroOClock(calendar)
        arr[0] = calendar[Calendar.YEAR]
        arr[1] = calendar[Calendar.MONTH] + 1
        return arr
    }

    /**
     * 返回当前年月 local
     * [0]:表示终点的年
     * [1]:表示终点的月
     * [2]:表示终点的日
     */
    fun getDiffCurrentDayOfYear(differences: Int): IntArray {
        val arr = IntArray(3)
        // DATE reaches the DAY_OF_MONTH branch of getCurrentFieldValue, so all three values match
        // the other branch's form.
        if (differences == 0) {
            arr[0] = getCurrentFieldValue(Calendar.YEAR)
            arr[1] = getCurrentFieldValue(Calendar.MONTH)
            arr[2] = getCurrentFieldValue(Calendar.DATE)
            return arr
        }
        val calendar = getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, differences)
        setToZeroOClock(calendar)
        arr[0] = calendar[Calendar.YEAR]
        arr[1] = calendar[Calendar.MONTH] + 1
        arr[2] = calendar[Calendar.DAY_OF_MONTH]

        return arr
    }

    /**
     * 返回某时刻的 年月日
     * 年 月 日
     */
    fun getYearMonthDay(millis: Long): IntArray {
        val ymd = IntArray(3)

        val calendar = getInstance()
        calendar.timeInMillis = millis

        ymd[0] = calendar[Calendar.YEAR]
        // Month is returned 1-based.
        ymd[1] = calendar[Calendar.MONTH] + 1
        ymd[2] = calendar[Calendar.DATE]
        return ymd
    }

    fun getYearOfMonth(millis: Long): Int {
        // 0 counts as no time and returns 0 rather than the epoch's year.
        if (millis == 0L) {
            return 0
        }
        val calendar = getInstance()
        calendar.timeInMillis = millis
        return calendar[Calendar.YEAR]
    }

    /**
     * Week numbers follow the default locale's week rules.
     */
    fun getDateInWeek(year: Int, weekOfYear: Int, dayOfWeek: Int): Long {
        val calendar = getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.WEEK_OF_YEAR] = weekOfYear
        // Reading and re-setting the time commits the new year and week into every field, so the
        // DAY_OF_WEEK set next lands inside that week.
        calendar.timeInMillis = calendar.timeInMillis
        calendar[Calendar.DAY_OF_WEEK] = dayOfWeek
        setToZeroOClock(calendar)
        return calendar.timeInMillis
    }

    fun getDateInMonth(year: Int, monthOfYear: Int, dayOfMonth: Int): Long {
        val calendar = getInstance()
        calendar[Calendar.YEAR] = year
        // monthOfYear is 1-based; days past the month's end carry over in the lenient calendar, so
        // day 31 of month 4 becomes day 1 of month 5.
        calendar[Calendar.MONTH] = monthOfYear - 1
        calendar[Calendar.DATE] = dayOfMonth

        setToZeroOClock(calendar)
        return calendar.timeInMillis
    }

    fun getDayOfWeek(millis: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = millis
        return calendar[Calendar.DAY_OF_WEEK]
    }

    fun getDayOfMonth(millis: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = millis
        return calendar[Calendar.DATE]
    }

    fun getMinuteOfDay(millis: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = millis
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minutes = calendar[Calendar.MINUTE]

        // minuteOfHour is 60, so 13:45 gives 825.
        val minuteOfHour = TimeUnit.HOURS.toMinutes(1).toInt()
        return hour * minuteOfHour + minutes
    }

    fun getMinute(millis: Long): Int {
        val calendar = getInstance()
        calendar.timeInMillis = millis
        return calendar[Calendar.MINUTE]
    }

    fun parseMillisToHHmm(ms: Long): String {
        // Truncated to whole minutes before formatting.
        return parseMinutesToHHMM(ms / 1000 / 60)
    }

    fun getMinuteOfHour(mills: Long): Int {
        // Works on the raw value modulo one hour, not on calendar fields, so 5,400,000 ms gives
        // 30.
        return (mills % TimeUnit.HOURS.toMillis(1) / TimeUnit.MINUTES.toMillis(1)).toInt()
    }

    @JvmStatic
    fun parseMinutesToHHMM(minutes: Long): String {
        var h = (minutes / 60).toInt()
        // 24 is subtracted once, so 1530 minutes is 25 h and formats as 01:30.
        if (h >= 24) {
            h -= 24
        }
        val m = (minutes % 60).toInt()
        // Single digits get one leading zero.
        val hour = if (h < 10) {
            "0$h"
        } else {
            h
        }
        val minute = if (m < 10) {
            "0$m"
        } else {
            m
        }

        return "$hour:$minute"
    }

    /**
     * 根据儒略日获取毫秒值
     */
    fun getMillsFromJulianDay(julianDay: Int): Long {
        // The time of day comes from the current clock, since getCalendarFromJulianDay sets only
        // the date.
        val calendar = getCalendarFromJulianDay(julianDay)
        return calendar.timeInMillis
    }

    /**
     * 根据儒略日获取起始、结束cal类型
     */
    fun getBeginEndTime(julianDay: Int): LongArray {

        val calendar = getCalendarFromJulianDay(julianDay)
        // setToZeroOClock returns the same object, so cal is calendar; begin is local midnight and
        // end the next midnight, a half-open day.
        val cal = setToZeroOClock(calendar)
        val begin = cal.timeInMillis

        cal.add(Calendar.DATE, 1)
        val end = cal.timeInMillis

        return longArrayOf(begin, end)
    }

    fun getBeginEndOfDayMills(dayTimeMills: Long): LongArray {
        // Same half-open day as getBeginEndTime, but from a timestamp.
        val calendar = getDayZero0ClockCalendar(dayTimeMills)
        val beginTimeMills = calendar.timeInMillis
        calendar.add(Calendar.DATE, 1)
        val endTimeMills = calendar.timeInMillis

        return longArrayOf(beginTimeMills, endTimeMills)
    }

    fun getBeginEndOfHourMills(dayTimeMills: Long): LongArray {
        val calendar = getInstance()
        calendar.timeInMillis = dayTimeMills
        // Clearing minutes and smaller then adding one hour gives the half-open hour holding
        // dayTimeMills; add moves across day ends.
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        val beginTimeMills = calendar.timeInMillis
        calendar.add(Calendar.HOUR_OF_DAY, 1)
        val endTimeMills = calendar.timeInMillis
        return longArrayOf(beginTimeMills, endTimeMills)
    }

    /**
     * 获取默认时间范围 [1900.01.01, 当天 00:00:00]时间戳
     */
    @JvmStatic
    val normalDateRange: LongArray
        get() = longArrayOf(getNormalBeginCalendar().timeInMillis, getBeginOfToday())

    /**
     * 获取默认开始点 1900.01.01.00:00:00
     */
    fun getNormalBeginCalendar(): Calendar {
        val calendar = getInstance()
        // BEGIN_MONTH is zero-based, so this is January 1 of BEGIN_YEAR at local midnight.
        calendar[Calendar.YEAR] = BEGIN_YEAR
        calendar[Calendar.MONTH] = BEGIN_MONTH
        calendar[Calendar.DAY_OF_MONTH] = BEGIN_DAY
        setToZeroOClock(calendar)
        return calendar
    }

    /**
     * 格式化秒为 时 分 秒
     */
    fun formatSeconds(seconds: Long): String {
        // Hours are not capped, so 3725 s gives 01:02:05 and 360000 s gives 100:00:00.
        val hour = (seconds / 3600).toInt()
        val minute = (seconds % 3600 / 60).toInt()
        val sec = (seconds % 60).toInt()
        val res = StringBuilder()
        appendPre(hour, res).append(":")
        appendPre(minute, res).append(":")
        appendPre(sec, res)
        return res.toString()
    }

    private fun appendPre(num: Int, res: StringBuilder): StringBuilder {
        // Any value below 10 gets one leading zero; others are appended as they are.
        if (num < 10) {
            res.append("0")
        }
        res.append(num)
        return res
    }

    /**
     * 获取当前这天的0点0分0秒Calendar
     */
    @JvmStatic
    fun getZeroOClockToday(): Calendar {
        val calendar = getInstance()
        return setToZeroOClock(calendar)
    }


    /**
     * Clears hour, minute, second and millisecond in place and returns that same object, so
     * callers may use either; null means a new calendar for now.
     */
    @JvmStatic
    fun setToZeroOClock(calendar: Calendar?): Calendar {
        var tmpCalendar = calendar
        if (tmpCalendar == null) {
            tmpCalendar = getInstance()
        }

        tmpCalendar[Calendar.HOUR_OF_DAY] = 0
        tmpCalendar[Calendar.MINUTE] = 0
        tmpCalendar[Calendar.SECOND] = 0
        tmpCalendar[Calendar.MILLISECOND] = 0
        return tmpCalendar
    }


    @JvmStatic
    fun getDayZero0ClockCalendar(timeInMills: Long): Calendar {

        // New calendar at local midnight of the day holding timeInMills.
        val dateCalendar = getInstance()
        dateCalendar.timeInMillis = timeInMills
        return setToZeroOClock(dateCalendar)
    }

    @JvmStatic
    fun getBeginOfToday(): Long {
        // Today's local midnight in milliseconds, also the end of normalDateRange.
        return getZeroOClockToday().timeInMillis
    }
}
