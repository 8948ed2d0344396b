/*
 * Renders one month of scheduled events as a scrollable agenda, with one row per day that has
 * events or is today. ScheduleView expands each event's inclusive date range into per-day entries,
 * then flattens them into a list of month headers and day rows. That list feeds a LazyColumn and a
 * one-off scroll to today's row. DayRow lays out DayLabel beside a stack of EventTile cards, and
 * clicks on a card travel back through onEventClick. dayShort and monthLabel supply the Greek
 * weekday and month text.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.domain.EventCategory
import gr.norterex.management.mobile.domain.NotificationDates

import java.time.DayOfWeek
import java.time.Month

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

@Composable
fun ScheduleView(
    anchor: LocalDate,
    events: List<ActionEventDto>,
    onEventClick: (ActionEventDto) -> Unit = {},
) {
    // Read on every recomposition and used three ways: to keep today's row even when it has no
    // events, to highlight that row, and to key the flattening and scroll steps.
    val today = NotificationDates.today()

    // One entry per day of the anchor month, only for days that have events
    // or are today.
    val days = remember(anchor, events) {
        val first = MonthRange.startOfMonth(anchor)
        val last = MonthRange.endOfMonth(anchor)
        buildList {
            var d: LocalDate = first
            // Both bounds are inclusive and the loop steps one day at a time, so a 30-day month
            // makes exactly 30 passes.
            while (d <= last) {
                // An event matches a day when the day falls inside its inclusive from..to range.
                // For example, an event running from the 28th of the previous month to the 2nd
                // appears on both the 1st and the 2nd. An event with either date unparseable is
                // dropped, and one whose from is after its to matches no day.
                val onDay = events.mapNotNull { e ->
                    val from = NotificationDates.parseDate(e.actionDateFrom) ?: return@mapNotNull null
                    val to = NotificationDates.parseDate(e.actionDateTo) ?: return@mapNotNull null
                    if (from <= d && d <= to) e else null
                }.sortedBy { NotificationDates.parseDate(it.actionDateFrom) }
                // A day with no events is kept only if it is today, which is why the empty-day
                // text in DayRow can appear only on today's row.
                if (onDay.isNotEmpty() || d == today) add(DayEntry(d, onDay))
                d = d.plus(1, DateTimeUnit.DAY)
            }
        }
    }

    // This branch is reached only when no event overlaps the anchor month and today lies outside
    // that month.
    if (days.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // The message combines the fixed word from getMonthLabelFor with the anchor's month
            // name and year; kotlinx LocalDate.month is java.time.Month on the JVM, so monthLabel
            // accepts it directly.
            Text("Δεν υπάρχουν συμβάντα τον ${getMonthLabelFor()} (${monthLabel(anchor.month)} ${anchor.year}).")
        }
        return
    }

    // Adds a header whenever the month differs from the previous entry. Because days come from a
    // single month, this yields one header followed by that month's day rows.
    val flat = remember(days, today) {
        buildList {
            var lastMonth: Month? = null
            for (entry in days) {
                if (entry.date.month != lastMonth) {
                    lastMonth = entry.date.month
                    add(ScheduleListItem.MonthHeader(entry.date))
                }
                add(ScheduleListItem.Day(entry, entry.date == today))
            }
        }
    }

    val state = rememberLazyListState()

    // Scroll to today's row, but only when the anchor month contains today.
    LaunchedEffect(flat) {
        // Compares only year and month. When the anchor is in another month, nothing scrolls and
        // the list stays at its top.
        val anchorContainsToday = anchor.year == today.year && anchor.month == today.month
        if (!anchorContainsToday) return@LaunchedEffect
        // The index is taken from flat, header items included, and it matches LazyColumn positions
        // because each element of flat becomes exactly one item below.
        val idx = flat.indexOfFirst { it is ScheduleListItem.Day && it.entry.date == today }
        if (idx >= 0) state.scrollToItem(idx)
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Keys never collide: headers use a "month-" prefix and days use the ISO date string, and
        // each date occurs at most once in days.
        for (item in flat) {
            when (item) {
                is ScheduleListItem.MonthHeader -> item(
                    key = "month-${item.date.year}-${item.date.monthNumber}",
                ) { MonthHeader(item.date) }
                is ScheduleListItem.Day -> item(key = item.entry.date.toString()) {
                    DayRow(item.entry, item.isToday, onEventClick)
                }
            }
        }
    }
}

/**
 * Returns a fixed word for the empty-month message; it ignores the anchor.
 */
private fun getMonthLabelFor(): String {
    return "μήνα"
}
@Composable
private fun MonthHeader(date: LocalDate) {
    // Full-width band on surfaceVariant showing the month name and year.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(
            text = "${monthLabel(date.month)} ${date.year}",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

@Composable
private fun DayRow(
    entry: DayEntry,
    isToday: Boolean,
    onEventClick: (ActionEventDto) -> Unit = {},
) {
    // The label column has a fixed width, and the event column takes all remaining width through
    // weight(1f), so tiles line up across days.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DayLabel(entry.date, isToday)

        Spacer(Modifier.width(12.dp))

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // True only for today's row, since days without events are filtered out unless they
            // are today.
            if (entry.events.isEmpty()) {
                Text(
                    text = "Καμία ειδοποίηση",
                    modifier = Modifier.padding(top = 12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            } else {
                entry.events.forEach { e ->
                    EventTile(e, onClick = { onEventClick(e) })
                }
            }
        }
    }
}

@Composable
private fun DayLabel(date: LocalDate, isToday: Boolean) {
    Column(
        modifier = Modifier
            .width(56.dp)
            .padding(top = 6.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = dayShort(date.dayOfWeek),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        // Only today's number gets a primary-filled circle; onPrimary keeps its digit readable
        // against that fill.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(if (isToday) MaterialTheme.colorScheme.primary else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = date.dayOfMonth.toString(),
                color = if (isToday)
                    MaterialTheme.colorScheme.onPrimary
                else
                    MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

@Composable
private fun EventTile(e: ActionEventDto, onClick: () -> Unit = {}) {
    // A single category color drives both the tinted card background and the solid side strip.
    val cat = EventCategory.from(e.eventCategory)
    val color = colorFor(cat)
    // Completed events use half the background alpha (0.06 against 0.12), so they read as faded.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        color = color.copy(alpha = if (e.completed) 0.06f else 0.12f),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 4dp by 40dp rounded strip drawn at full category color.
            Box(
                modifier = Modifier
                    .width(4.dp)
                    .height(40.dp)
                    .background(color, androidx.compose.foundation.shape.RoundedCornerShape(2.dp)),
            )
            Spacer(Modifier.width(10.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A missing title falls back to a dash; long titles stop at two lines with an
                // ellipsis.
                Text(
                    text = e.title ?: "—",
                    color = if (e.completed) MaterialTheme.colorScheme.onSurfaceVariant
                            else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // The description is shown only when it is non-null and contains non-whitespace
                // text.
                if (!e.description.isNullOrBlank()) {
                    Text(
                        text = e.description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // Completed events get a green check icon after a small gap, alongside the dimmed
            // title color.
            if (e.completed) {
                Spacer(Modifier.width(8.dp))
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = "Ολοκληρώθηκε",
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xFF2E7D32),
                )
            }
        }
    }
}

/**
 * Exhaustive when over all seven DayOfWeek values, so no else branch is needed.
 */
fun dayShort(d: DayOfWeek): String = when (d) {
    DayOfWeek.MONDAY -> "ΔΕΥ"
    DayOfWeek.TUESDAY -> "ΤΡΙ"
    DayOfWeek.WEDNESDAY -> "ΤΕΤ"
    DayOfWeek.THURSDAY -> "ΠΕΜ"
    DayOfWeek.FRIDAY -> "ΠΑΡ"
    DayOfWeek.SATURDAY -> "ΣΑΒ"
    DayOfWeek.SUNDAY -> "ΚΥΡ"
}

/**
 * Used by both MonthHeader and the empty-month message; covers all twelve Month values without an
 * else.
 */
fun monthLabel(m: Month): String = when (m) {
    Month.JANUARY -> "Ιανουάριος"
    Month.FEBRUARY -> "Φεβρουάριος"
    Month.MARCH -> "Μάρτιος"
    Month.APRIL -> "Απρίλιος"
    Month.MAY -> "Μάιος"
    Month.JUNE -> "Ιούνιος"
    Month.JULY -> "Ιούλιος"
    Month.AUGUST -> "Αύγουστος"
    Month.SEPTEMBER -> "Σεπτέμβριος"
    Month.OCTOBER -> "Οκτώβριος"
    Month.NOVEMBER -> "Νοέμβριος"
    Month.DECEMBER -> "Δεκέμβριος"
}
