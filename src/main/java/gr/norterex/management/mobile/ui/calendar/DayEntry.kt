/*
 * Pairs one calendar date with the events listed under it.
 */
package gr.norterex.management.mobile.ui.calendar

import gr.norterex.management.mobile.api.dto.ActionEventDto
import kotlinx.datetime.LocalDate

internal data class DayEntry(val date: LocalDate, val events: List<ActionEventDto>)
