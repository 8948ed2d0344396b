/*
 * Shows a month's action events from CalendarViewModel, either as a month grid with a day
 * inspector below it or as a day-by-day schedule list. The view model owns the anchor month, view
 * mode, events, loading and error flags, and every navigation or completion change is sent to it.
 * The screen itself only remembers which day and which event the user picked. Tapping an event row
 * in either view sets the picked event, which opens the details dialog. A completion toggle there
 * calls the view model and closes the dialog at once, without waiting for the result.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import gr.norterex.management.mobile.api.dto.ActionEventDto
import gr.norterex.management.mobile.domain.EventCategory
import gr.norterex.management.mobile.domain.NotificationDates
import java.time.DayOfWeek
import kotlinx.datetime.LocalDate
import org.koin.compose.viewmodel.koinViewModel

/**
 * Calendar with two views:
 *  - **Ημερολόγιο** ([CalendarView.Month]) — month grid; tapping a day
 *    selects it for the inspector panel below.
 *  - **Πρόγραμμα** ([CalendarView.Schedule]) — vertical day-by-day list.
 *
 * Tapping any event row opens [EventDetailsDialog] with title, description,
 * date range and a completion toggle for group notifications. Prev /
 * next month, "Σήμερα" jump, the profile button and the view toggle live at the top.
 */
@Composable
fun CalendarScreen(
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
    viewModel: CalendarViewModel = koinViewModel(),
) {
    // Collection follows the lifecycle, so state updates are only gathered while the screen is at
    // least started, and the latest value is shown on return.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Null means no day is picked, and the inspector then shows its hint. This is plain remembered
    // state, so it is kept across recompositions but is not saved if the activity is recreated.
    var selectedDay by remember { mutableStateOf<LocalDate?>(null) }
    // A non-null value is what makes the details dialog appear at the bottom of this function.
    // Dismissing or toggling sets it back to null.
    var selectedEvent by remember { mutableStateOf<ActionEventDto?>(null) }

    // Reset the day selection whenever the anchor month or view mode changes.
    LaunchedEffect(state.anchor, state.view) { selectedDay = null }

    // This runs inside an effect, so it fires once while the flag stays set rather than on every
    // recomposition. The early return also skips the body and the details
    // dialog.
    if (state.unauthorized) {
        LaunchedEffect(Unit) { onUnauthorized() }
        return
    }

    Column(Modifier.fillMaxSize()) {
        // ---- Top bar: Month nav + Profile button ---------------------
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Moving the anchor changes state.anchor, so the effect above also clears any picked
            // day.
            IconButton(onClick = { viewModel.moveMonth(-1) }) {
                IonIcon(Ionicons.ChevronBackOutline, contentDescription = "Προηγούμενος μήνας")
            }

            // The weight of 1 makes the label take all spare width, which pushes the four buttons
            // to the end of the row.
            Text(
                text = "${monthLabel(state.anchor.month)} ${state.anchor.year}",
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.weight(1f),
            )

            IconButton(onClick = { viewModel.moveMonth(1) }) {
                IonIcon(Ionicons.ChevronForwardOutline, contentDescription = "Επόμενος μήνας")
            }

            // If the anchor actually changes, this also resets the day selection through the
            // anchor-keyed effect.
            IconButton(onClick = { viewModel.jumpToToday() }) {
                IonIcon(Ionicons.CalendarClearOutline, contentDescription = "Σήμερα")
            }

            // The profile action is handed straight to the caller and does not touch the view
            // model.
            FilledTonalIconButton(
                onClick = onOpenProfile,
                modifier = Modifier.padding(start = 4.dp),
            ) {
                IonIcon(Ionicons.PersonOutline, contentDescription = "Προφίλ")
            }
        }

        // ---- View toggle: Πρόγραμμα | Ημερολόγιο ---------------------
        SingleChoiceSegmentedButtonRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 4.dp),
        ) {
            // itemShape(0, 2) gives the first of two segments its outer corner shape, so this
            // button sits on the left.
            SegmentedButton(
                selected = state.view == CalendarView.Schedule,
                onClick = { viewModel.setView(CalendarView.Schedule) },
                shape = SegmentedButtonDefaults.itemShape(0, 2),
                icon = { IonIcon(Ionicons.ListOutline, modifier = Modifier.size(16.dp)) },
                label = {
                    Text(
                        "Πρόγραμμα",
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelMedium,
                    )
                },
            )
            // Index 1 of 2 makes this the right-hand segment, so the order matches the labels in
            // the divider comment above.
            SegmentedButton(
                selected = state.view == CalendarView.Month,
                onClick = { viewModel.setView(CalendarView.Month) },
                shape = SegmentedButtonDefaults.itemShape(1, 2),
                icon = { IonIcon(Ionicons.GridOutline, modifier = Modifier.size(16.dp)) },
                label = {
                    Text(
                        "Ημερολόγιο",
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelMedium,
                    )
                },
            )
        }

        // ---- Body -----------------------------------------------------
        Box(modifier = Modifier.fillMaxSize()) {
            // Branch order matters. The spinner and the error text only replace the content while
            // no events are loaded, so a reload or failure after data arrived keeps the old events
            // on screen. When loading and error are both set with an empty list, the spinner wins.
            when {
                state.loading && state.events.isEmpty() -> {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }

                state.error != null && state.events.isEmpty() -> {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // The elvis fallback only satisfies the type checker. state is a delegated
                        // property, so Kotlin cannot smart-cast error to non-null even though this
                        // branch checked it.
                        Text(
                            state.error ?: "",
                            color = MaterialTheme.colorScheme.error,
                            modifier = Modifier.padding(24.dp),
                        )
                    }
                }

                else -> when (state.view) {
                    // The grid box takes the leftover height after the panel has measured itself
                    // within its own height bounds.
                    CalendarView.Month -> Column(Modifier.fillMaxSize()) {
                        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                            MonthGridView(
                                anchor = state.anchor,
                                events = state.events,
                                selectedDay = selectedDay,
                                onDayClick = { selectedDay = it },
                            )
                        }
                        // The panel gets the whole event list and does its own date filtering for
                        // the picked day.
                        SelectedDayPanel(
                            selectedDay = selectedDay,
                            events = state.events,
                            onEventClick = { selectedEvent = it },
                        )
                    }
                    // The schedule view does not use selectedDay, which therefore only matters in
                    // month view.
                    CalendarView.Schedule -> ScheduleView(
                        anchor = state.anchor,
                        events = state.events,
                        onEventClick = { selectedEvent = it },
                    )
                }
            }
        }
    }

    // ---- Event details dialog ----------------------------------------
    selectedEvent?.let { event ->
        EventDetailsDialog(
            event = event,
            onToggleCompletion = {
                viewModel.toggleEventCompletion(event)
                selectedEvent = null
            },
            onDismiss = { selectedEvent = null },
        )
    }
}

/**
 * Selected-day inspector: shown below the month grid. Lists every event
 * whose date range contains the chosen day and renders one row per event;
 * tapping a row drills through to the details dialog.
 */
@Composable
private fun SelectedDayPanel(
    selectedDay: LocalDate?,
    events: List<ActionEventDto>,
    onEventClick: (ActionEventDto) -> Unit,
) {
    // Bounding the height keeps at least 120dp for the hint or empty message. Capping it at 280dp
    // leaves room for the grid; longer lists scroll inside the LazyColumn.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 120.dp, max = 280.dp),
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        tonalElevation = 2.dp,
    ) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            // With no day picked, only the hint is drawn, and return@Column leaves the column
            // lambda before any filtering.
            if (selectedDay == null) {
                Text(
                    "Επίλεξε ημέρα για να δεις τα συμβάντα",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(8.dp),
                )
                return@Column
            }
            // Both ends of the range are inclusive. For example, an event from the 3rd to the 5th
            // appears when the 5th is picked but not the 6th. An event whose start or end date
            // does not parse is left out entirely, and one whose end comes before its start can
            // never match.
            val onDay = events.filter { event ->
                val from = NotificationDates.parseDate(event.actionDateFrom) ?: return@filter false
                val to = NotificationDates.parseDate(event.actionDateTo) ?: return@filter false
                from <= selectedDay && selectedDay <= to
            }
            // Header: day-of-week, day of month and month name
            Text(
                "${dayLabel(selectedDay.dayOfWeek)} ${selectedDay.dayOfMonth} ${monthLabel(selectedDay.month)}",
                style = MaterialTheme.typography.titleMedium,
            )
            // The divider separates the day header from either the empty message or the event
            // list.
            HorizontalDivider(modifier = Modifier.padding(vertical = 6.dp))
            if (onDay.isEmpty()) {
                Text(
                    "Καμία ειδοποίηση",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(8.dp),
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Events are keyed by id so rows keep their identity as the list changes.
                    // LazyColumn rejects duplicate keys, so ids must be unique within one day's
                    // list.
                    items(onDay, key = { it.id }) { event ->
                        DayPanelEventRow(event = event, onClick = { onEventClick(event) })
                    }
                }
            }
        }
    }
}

/**
 * One event row in the inspector, tinted with its category colour. A completed event gets a
 * fainter background (alpha 0.06 instead of 0.12), a grey title and a check icon, so finished
 * items fade back.
 */
@Composable
private fun DayPanelEventRow(
    event: ActionEventDto,
    onClick: () -> Unit,
) {
    // The category decides the accent colour. The same lookup is repeated in the details dialog,
    // so both places show an event in the same colour.
    val category = EventCategory.from(event.eventCategory)
    val accent = colorFor(category)
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        color = accent.copy(alpha = if (event.completed) 0.06f else 0.12f),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                // A missing title is shown as a dash, so the row keeps its height and stays
                // tappable.
                Text(
                    event.title ?: "—",
                    style = MaterialTheme.typography.titleSmall,
                    color = if (event.completed) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    } else {
                        accent
                    },
                    maxLines = 2,
                )
                // Null, empty and whitespace-only descriptions are all skipped, so no blank second
                // line is drawn.
                if (!event.description.isNullOrBlank()) {
                    Text(
                        event.description,
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 2,
                    )
                }
            }
            // The check icon is the only marker of completion besides the colour change, so it
            // carries a content description for screen readers.
            if (event.completed) {
                Icon(
                    Icons.Filled.CheckCircle,
                    contentDescription = "Ολοκληρώθηκε",
                    tint = Color(0xFF2E7D32),
                    modifier = Modifier.size(18.dp),
                )
            }
        }
    }
}

/**
 * The when covers all seven days, so no else branch is needed, and adding a case would be flagged
 * by the compiler.
 */
private fun dayLabel(d: DayOfWeek): String = when (d) {
    DayOfWeek.MONDAY -> "Δευτέρα"
    DayOfWeek.TUESDAY -> "Τρίτη"
    DayOfWeek.WEDNESDAY -> "Τετάρτη"
    DayOfWeek.THURSDAY -> "Πέμπτη"
    DayOfWeek.FRIDAY -> "Παρασκευή"
    DayOfWeek.SATURDAY -> "Σάββατο"
    DayOfWeek.SUNDAY -> "Κυριακή"
}

/**
 * Modal dialog with the full event payload: title in the category colour,
 * date range, description, completion info, and a completion toggle for
 * group notifications whose start date has been reached.
 * The toggle is wired to [onToggleCompletion].
 */
@Composable
private fun EventDetailsDialog(
    event: ActionEventDto,
    onToggleCompletion: () -> Unit,
    onDismiss: () -> Unit,
) {
    // This uses the same category-to-colour mapping as DayPanelEventRow, so the dialog title
    // matches the row that was tapped.
    val category = EventCategory.from(event.eventCategory)
    val accent = colorFor(category)
    val from = NotificationDates.parseDate(event.actionDateFrom)
    val to = NotificationDates.parseDate(event.actionDateTo)
    // Dates render as day/month/year without zero padding, so the fourth of March appears as 4/3
    // followed by the year. A missing start gives a dash. A missing end, or one equal to the
    // start, gives a single date; otherwise both dates are joined by a dash.
    val dateLabel = when {
        from == null -> "—"
        // Reaching this branch means from is non-null, which the compiler smart-casts, so no null
        // check is needed for from here.
        to == null || to == from -> "${from.dayOfMonth}/${from.monthNumber}/${from.year}"
        else -> "${from.dayOfMonth}/${from.monthNumber}/${from.year} – ${to.dayOfMonth}/${to.monthNumber}/${to.year}"
    }
    // Today comes from NotificationDates, the same source that parses the event dates, so the
    // comparison below uses matching LocalDate values.
    val today = NotificationDates.today()
    // Only group notifications whose start date parses and is today or earlier can be toggled. The
    // end date is not checked, so an event stays toggleable after it ends. One starting tomorrow
    // only gets a close button.
    val canToggle = event.eventCategory == EventCategory.GroupNotification.id && from != null && today >= from

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (canToggle) {
                // Both buttons call the same callback. Only the label and colour change with the
                // current completion state, and the view model decides the new value.
                if (event.completed) {
                    TextButton(
                        onClick = onToggleCompletion,
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = Color(0xFFE08E0B),
                        ),
                    ) { Text("Σήμανση ως ημιτελές") }
                } else {
                    TextButton(
                        onClick = onToggleCompletion,
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = Color(0xFF2E7D32),
                        ),
                    ) { Text("Σήμανση ως ολοκληρωμένο ✓") }
                }
            } else {
                // When toggling is not allowed, this single close button is the whole button row,
                // because dismissButton is null in that case.
                TextButton(onClick = onDismiss) { Text("Κλείσιμο") }
            }
        },
        dismissButton = if (canToggle) {
            { TextButton(onClick = onDismiss) { Text("Ακύρωση") } }
        } else null,
        title = {
            Text(
                event.title ?: "Ειδοποίηση",
                color = accent,
            )
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    dateLabel,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // This applies the same non-blank rule as the inspector row, so the dialog and the
                // list agree on when a description exists.
                if (!event.description.isNullOrBlank()) {
                    Text(
                        event.description,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The completion line appears only for completed events, whatever their category,
                // so read-only events can still show who finished them.
                if (event.completed) {
                    // A blank name is treated as missing, so the text falls back to the plain
                    // completed message rather than ending with "από" and nothing after it.
                    val byName = event.completedByName?.takeIf { it.isNotBlank() }
                    Text(
                        if (byName != null) "Έχει ολοκληρωθεί ✓ από $byName"
                        else "Έχει ολοκληρωθεί ✓",
                        style = MaterialTheme.typography.labelMedium,
                        color = Color(0xFF2E7D32),
                    )
                }
            }
        },
    )
}
