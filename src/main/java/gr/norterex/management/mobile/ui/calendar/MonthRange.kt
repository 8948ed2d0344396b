package gr.norterex.management.mobile.ui.calendar

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Convenience helpers for calculating the visible window around a month.
 */
internal object MonthRange {

    fun startOfMonth(d: LocalDate): LocalDate = LocalDate(d.year, d.month, 1)

    /**
     * Taking the next month's first day minus one handles 28–31 day months and leap years. For
     * example, Feb 2024 gives the 29th.
     */
    fun endOfMonth(d: LocalDate): LocalDate =
        startOfMonth(d).plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)

    /** First day shown in a Monday-first 6×7 grid for [d]'s month (may be in previous month). */
    fun gridStart(d: LocalDate): LocalDate {
        val first = startOfMonth(d)
        // isoDayNumber runs 1=Mon..7=Sun. A Sunday first day gives 6, starting the grid six days
        // earlier.
        val isoDayMon1 = (first.dayOfWeek.isoDayNumber - 1 + 7) % 7 // 0..6, 0=Mon
        return first.minus(isoDayMon1, DateTimeUnit.DAY)
    }

    /** 42 consecutive dates (6 weeks × 7 days). */
    fun gridDays(d: LocalDate): List<LocalDate> {
        val start = gridStart(d)
        // 42 days always fit the month: at most 6 leading days plus 31.
        return (0 until 42).map { start.plus(it, DateTimeUnit.DAY) }
    }
}
