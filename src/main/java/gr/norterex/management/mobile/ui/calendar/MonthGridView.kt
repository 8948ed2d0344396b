/*
 * Draws a month calendar. MonthGridView first files each event under every grid day it spans. It
 * then draws a weekday header and a fixed seven-column lazy grid of CalendarDayCell. Each cell
 * gets its date, flags for anchor-month membership, selection and today, and its own events. The
 * day-to-events map is rebuilt from the events list on every composition, and nothing is
 * remembered between passes.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.domain.EventCategory
import gr.norterex.management.mobile.domain.NotificationDates
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * Monday-first 6×7 month grid for [anchor]'s month; days with events carry up to three
 * category-coloured dots, and tapping a day reports it through [onDayClick].
 */
@Composable
fun MonthGridView(
    anchor: LocalDate,
    events: List<ActionEventDto>,
    selectedDay: LocalDate?,
    onDayClick: (LocalDate) -> Unit,
) {
    // Read once per composition and compared with each cell's date to mark today.
    val today = NotificationDates.today()
    // days must be in date order, because its first and last entries are used as the grid bounds
    // for clamping.
    val days = MonthRange.gridDays(anchor)
    // The map holds only days that have at least one event. Cells for other days get an empty
    // list.
    val eventsByDay = HashMap<LocalDate, MutableList<ActionEventDto>>()
    val firstDay = days.first()
    val lastDay = days.last()
    for (event in events) {
        // Events whose start or end date does not parse are left off the calendar.
        var from = NotificationDates.parseDate(event.actionDateFrom) ?: continue
        var to = NotificationDates.parseDate(event.actionDateTo) ?: continue
        // Dates are clamped to the 42-day grid so the day-by-day walk below never runs past it.
        if (from < firstDay) from = firstDay
        if (to > lastDay) to = lastDay
        // This drops events lying wholly outside the grid. An event whose end is before its start
        // adds no days.
        if (from <= lastDay && to >= firstDay) {
            var day = from
            // For example, with a grid from Mar 30 to May 10, an event from Mar 20 to Apr 2 is
            // clamped to Mar 30 to Apr 2 and is listed in four cells.
            while (day <= to) {
                // A multi-day event is listed under every grid day it covers.
                eventsByDay.getOrPut(day) { ArrayList() }.add(event)
                day = day.plus(1, DateTimeUnit.DAY)
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // DayOfWeek.entries runs from MONDAY to SUNDAY, which matches the Monday-first columns
            // of the grid below.
            for (dayOfWeek in DayOfWeek.entries) {
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    Text(
                        text = dayShort(dayOfWeek),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        // With seven fixed columns each grid row is one week, so the header only lines up if days
        // begins on a Monday.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            modifier = Modifier.fillMaxSize(),
        ) {
            // Only the month number is compared with the anchor. This is enough to tell the anchor
            // month apart from the spill-over days of the months on either side.
            items(days) { day ->
                CalendarDayCell(
                    day,
                    day.monthNumber == anchor.monthNumber,
                    day == selectedDay,
                    day == today,
                    eventsByDay[day] ?: emptyList(),
                    { onDayClick(day) },
                )
            }
        }
    }
}

@Composable
private fun CalendarDayCell(
    date: LocalDate,
    inCurrentMonth: Boolean,
    isSelected: Boolean,
    isToday: Boolean,
    events: List<ActionEventDto>,
    onClick: () -> Unit,
) {
    // This colour is used only when the day is not selected. A selected day uses onPrimary
    // instead.
    var textColor = MaterialTheme.colorScheme.onSurface
    // Days outside the anchor month are dimmed to 35% alpha.
    if (!inCurrentMonth) {
        textColor = textColor.copy(alpha = 0.35f)
    }
    // The today ring and the selected fill are drawn on the same 28 dp circle, so a selected today
    // shows both.
    val todayBorder = if (isToday) {
        Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
    } else {
        Modifier
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The border comes before background in the chain, so the ring is drawn over the selected
        // fill and is not hidden by it.
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .then(todayBorder)
                .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = date.dayOfMonth.toString(),
                color = if (isSelected) MaterialTheme.colorScheme.onPrimary else textColor,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // A day with no events gets no dot row and no event-count description.
        if (events.isNotEmpty()) {
            // The description gives day/month and the full event count, even when only three dots
            // are drawn.
            Row(
                modifier = Modifier
                    .padding(top = 2.dp)
                    .semantics { contentDescription = "${date.dayOfMonth}/${date.monthNumber}: ${events.size} συμβάντα" },
                horizontalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // At most three event dots per day.
                for (event in events.take(3)) {
                    // A completed event shows green whatever its category.
                    val dotColor = if (event.completed) {
                        Color(0xFF2E7D32)
                    } else {
                        // EventCategory.from maps the event's category code, and colorFor turns it
                        // into the dot colour for events that are not completed.
                        colorFor(EventCategory.from(event.eventCategory))
                    }
                    Box(
                        Modifier
                            .size(6.dp)
                            .clip(CircleShape)
                            .background(dotColor)
                    )
                }
            }
        }
    }
}
