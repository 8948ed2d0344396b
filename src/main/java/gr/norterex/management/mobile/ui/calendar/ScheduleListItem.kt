package gr.norterex.management.mobile.ui.calendar

import kotlinx.datetime.LocalDate

/** Items of the schedule list (month header + day rows). */
internal sealed interface ScheduleListItem {
    data class MonthHeader(val date: LocalDate) : ScheduleListItem
    /**
     * A day row pairs its entry with a today flag.
     */
    data class Day(val entry: DayEntry, val isToday: Boolean) : ScheduleListItem
}
