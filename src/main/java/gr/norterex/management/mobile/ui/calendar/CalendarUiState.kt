/*
 * Holds one immutable snapshot of the calendar screen: the chosen layout, an anchor date that
 * defaults to today, loading and unauthorized flags, the fetched events, and an optional error
 * message.
 */
package gr.norterex.management.mobile.ui.calendar

import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.domain.NotificationDates
import kotlinx.datetime.LocalDate

data class CalendarUiState(
    val view: CalendarView = CalendarView.Schedule,
    val anchor: LocalDate = NotificationDates.today(),
    val loading: Boolean = false,
    val events: List<ActionEventDto> = emptyList(),
    val unauthorized: Boolean = false,
    val error: String? = null,
)
