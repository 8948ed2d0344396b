/*
 * Checks the rules under the group screens without any UI. It covers a notification's status,
 * progress and completion toggle from its dates, flags and wait type, a tag's progress over its
 * notifications, and each period preset's range. Dates are built as offsets from
 * NotificationDates.today(), so the expectations hold on any run day.
 */
package gr.norterex.management.mobile.ui.groups

import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import gr.norterex.management.mobile.api.dto.GroupTagDto
import gr.norterex.management.mobile.domain.ItemStatus
import gr.norterex.management.mobile.domain.NotificationDates
import gr.norterex.management.mobile.domain.ProgressInfo
import gr.norterex.management.mobile.domain.canToggleCompletion
import gr.norterex.management.mobile.domain.progress
import gr.norterex.management.mobile.domain.progressPercent
import gr.norterex.management.mobile.domain.status
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the group screens rest on: notification status and progress, the toggle's enabling, period ranges. */
class GroupRulesTest {
    private val today = NotificationDates.today()
    /**
     * Turns an offset in days into an ISO date string such as 2024-03-31, the form the DTOs carry.
     */
    private fun day(offset: Int) = today.plus(offset, DateTimeUnit.DAY).toString()
    private fun note(from: Int, to: Int, waitType: Int = 0, completed: Boolean = false, tag: String? = null) =
        GroupNotificationDto("n$from$to", "g", "Ομάδα: Α - Εργασία", day(from), day(to), sourceTagId = tag, waitType = waitType, completed = completed)

    @Test fun notificationStatusAndProgress() {
        assertEquals(ItemStatus.Pending, note(2, 5).status())
        assertEquals(ItemStatus.Active, note(-5, 5).status())
        // From 5 days back to 5 ahead, today is 5 of 10 days in, giving 50.
        assertEquals(50, note(-5, 5).progressPercent())
        assertEquals(ItemStatus.Completed, note(-9, -1).status())
        // The completed flag wins over dates that have not started.
        assertEquals(ItemStatus.Completed, note(3, 5, completed = true).status())
        // An unparseable start gives NoData.
        assertEquals(ItemStatus.NoData, note(0, 0).copy(dateFrom = "x").status())
        // A tag spans its notifications: earliest start to latest end.
        val group = GroupDto("g", "u", "Α", 1, day(-30), tags = listOf(GroupTagDto("t", "g", "Κουρά", day(-10))),
            notifications = listOf(note(-10, -2, tag = "t"), note(0, 10, tag = "t"), note(-20, 20)))
        // The tag's notifications run from 10 days back to 10 ahead, so today is 10 of 20 days in:
        // Active at 50.
        assertEquals(ProgressInfo(ItemStatus.Active, 50), group.tags[0].progress(group))
        assertEquals(ProgressInfo(ItemStatus.NoData, 0), group.tags[0].progress(group.copy(notifications = emptyList())))
    }

    @Test fun completionToggleNeedsWaitTypeZeroAndAReachedStart() {
        // A start of today counts as reached.
        assertEquals(true, note(0, 3).canToggleCompletion())
        assertEquals(true, note(-9, -1, completed = true).canToggleCompletion())
        assertEquals(false, note(1, 3).canToggleCompletion())
        // waitType 1 blocks the toggle even on a started notification.
        assertEquals(false, note(-3, 3, waitType = 1).canToggleCompletion())
    }

    @Test fun periodRangesEndTodayAndClampMonthEnds() {
        val d = LocalDate(2024, 3, 31)
        assertEquals(
            listOf("2024-03-01", "2024-02-29", "2023-12-31", "2023-09-30", "2023-03-31", null),
            PeriodPreset.entries.map { p -> p.range(d)?.also { assertEquals("2024-03-31", it.second) }?.first },
        )
        // From a leap day, one year back clamps to 2023-02-28.
        assertEquals("2023-02-28" to "2024-02-29", PeriodPreset.OneYear.range(LocalDate(2024, 2, 29)))
    }
}
