/*
 * Renders one group notification as a Material 3 card. NotificationCard computes the
 * notification's status once and uses it for the tint from StatusColors, the icon from iconFor and
 * the choice of state block. The private helpers below build the date text as dd/MM/yyyy and count
 * days from NotificationDates.today() with daysBetween. The card holds no state of its own:
 * completion is handed to the caller's callback, and the caller's toggling flag decides whether a
 * spinner or the button is shown.
 */
package gr.norterex.management.mobile.ui.groups.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import gr.norterex.management.mobile.domain.ItemStatus
import gr.norterex.management.mobile.domain.NotificationDates
import gr.norterex.management.mobile.domain.canToggleCompletion
import gr.norterex.management.mobile.domain.daysBetween
import gr.norterex.management.mobile.domain.dateFromLocal
import gr.norterex.management.mobile.domain.dateToLocal
import gr.norterex.management.mobile.domain.progressPercent
import gr.norterex.management.mobile.domain.status
import gr.norterex.management.mobile.ui.groups.StatusColors

import kotlinx.datetime.LocalDate

/**
 * One notification card: status icon, title, date-range chip, optional description,
 * state-dependent details and, when a toggle callback is given and `waitType == 0`,
 * a completion action.
 */
@Composable
fun NotificationCard(
    notification: GroupNotificationDto,
    showDescription: Boolean = true,
    onToggleCompletion: ((GroupNotificationDto) -> Unit)? = null, // null hides the completion action
    toggling: Boolean = false,
) {
    val st = notification.status()
    val color = StatusColors.forStatus(st)
    // The action row needs both a callback and waitType 0; canToggle also needs
    // canToggleCompletion(), so the button can be visible yet disabled.
    val showToggle = onToggleCompletion != null && notification.waitType == 0
    val canToggle = showToggle && notification.canToggleCompletion()

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        tonalElevation = 0.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Title + date-range chip.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(iconFor(st), contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stripPrefix(notification.name),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                AssistChip(
                    onClick = {},
                    label = { Text(dateRangeLabel(notification)) },
                    leadingIcon = { Icon(Icons.Filled.DateRange, null, Modifier.size(14.dp)) },
                )
            }

            if (showDescription && !notification.description.isNullOrBlank()) {
                Text(
                    notification.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // State-dependent block.
            when {
                // The completed flag is checked before any status branch, so a completed
                // notification always shows this line whatever its computed status. `by` stays
                // empty when completedByName is null or blank.
                notification.completed -> {
                    val by = notification.completedByName?.takeIf { it.isNotBlank() }?.let { " · από $it" }.orEmpty()
                    Text(
                        "Ολοκληρώθηκε ✓ ${displayDate(NotificationDates.parseDate(notification.completedDate))}$by",
                        style = MaterialTheme.typography.labelMedium,
                        color = color,
                    )
                }
                // progressPercent is turned into a 0–1 fraction for the bar, so 40 draws a bar 0.4
                // full. The text below might read "40%   •   4/10 ημέρες".
                st == ItemStatus.Active -> {
                    val pct = notification.progressPercent()
                    LinearProgressIndicator(progress = { pct / 100f }, modifier = Modifier.fillMaxWidth(), color = color)
                    Text(
                        "$pct%   •   ${elapsedOver(notification)}",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // daysUntilStart gives 0 when the notification has no start date, so the text then
                // shows 0 days.
                st == ItemStatus.Pending -> {
                    Text(
                        "Ξεκινά σε ${daysUntilStart(notification)} ημέρες",
                        style = MaterialTheme.typography.labelMedium,
                        color = color,
                    )
                }
                // This branch is reached only when the completed flag is false, so it shows the
                // end date rather than a recorded completion date. The date text is empty when
                // dateTo is missing. The NoData status matches no branch, so that case shows no
                // block.
                st == ItemStatus.Completed -> {
                    Text(
                        "Ολοκληρώθηκε στις ${displayDate(notification.dateToLocal())}",
                        style = MaterialTheme.typography.labelMedium,
                        color = color,
                    )
                }
            }

            // Completion action row.
            if (showToggle && onToggleCompletion != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // While toggling is true, the spinner takes the button's place, so the
                    // callback can't be triggered again until the caller clears the flag.
                    if (toggling) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else if (notification.completed) {
                        // Both buttons pass the same notification to the callback; only the label
                        // and content color depend on the completed flag.
                        TextButton(
                            onClick = { onToggleCompletion(notification) },
                            enabled = canToggle,
                            colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFFE08E0B)),
                        ) { Text("✓ Ολοκληρώθηκε") }
                    } else {
                        TextButton(
                            onClick = { onToggleCompletion(notification) },
                            enabled = canToggle,
                            colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFF2E7D32)),
                        ) { Text("Άνοιγμα") }
                    }
                }
            }
        }
    }
}

// Drops the "Ομάδα: … - " prefix from names, keeping the part after the first " - ".
private fun stripPrefix(name: String): String {
    // Names starting with this prefix keep only the text after the first " - ", so "Ομάδα: A -
    // Τίτλος" becomes "Τίτλος". substringAfter returns the whole name when " - " is absent, and
    // ifEmpty restores the name when nothing follows the separator.
    val p = "Ομάδα: "
    return if (name.startsWith(p)) name.substringAfter(" - ").ifEmpty { name } else name
}

private fun iconFor(s: ItemStatus): androidx.compose.ui.graphics.vector.ImageVector = when (s) {
    ItemStatus.Pending -> Icons.Filled.Schedule
    ItemStatus.Active -> Icons.Filled.NotificationsActive
    ItemStatus.Completed -> Icons.Filled.CheckCircle
    // NoData reuses the Active icon.
    ItemStatus.NoData -> Icons.Filled.NotificationsActive
}

/**
 * The label is empty when there is no start date. It is a single date when the end date is missing
 * or equal to the start, and otherwise "start — end".
 */
internal fun dateRangeLabel(n: GroupNotificationDto): String {
    val from = n.dateFromLocal()
    val to = n.dateToLocal()
    if (from == null) return ""
    val f = displayDate(from)
    return if (to != null && to != from) "$f — ${displayDate(to)}" else f
}

private fun displayDate(d: LocalDate?): String {
    if (d == null) return ""
    // Day and month are zero-padded to two digits, while the year is printed as is.
    return "${d.dayOfMonth.toString().padStart(2, '0')}/${d.monthNumber.toString().padStart(2, '0')}/${d.year}"
}

private fun elapsedOver(n: GroupNotificationDto): String {
    val from = n.dateFromLocal() ?: return ""
    val to = n.dateToLocal() ?: return ""
    // The total is at least 1, so a range that starts and ends on the same day gives "x/1".
    val total = (daysBetween(from, to)).coerceAtLeast(1)
    val today = NotificationDates.today()
    // elapsed is clamped to 0..total. Before the start it reads 0/10, and after the end it stays
    // at 10/10 instead of growing.
    val elapsed = daysBetween(from, today).coerceAtLeast(0).coerceAtMost(total)
    return "$elapsed/$total ημέρες"
}

private fun daysUntilStart(n: GroupNotificationDto): Int {
    val from = n.dateFromLocal() ?: return 0
    val today = NotificationDates.today()
    // The start date is passed as the second argument, so the count runs from today towards the
    // start.
    return daysBetween(today, from)
}
