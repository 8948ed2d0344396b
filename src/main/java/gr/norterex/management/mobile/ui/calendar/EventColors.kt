/*
 * Picks a Material theme color for an event category, so it must run inside composition.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import gr.norterex.management.mobile.domain.EventCategory

/** Map an event category to a theme color. */
@Composable
internal fun colorFor(category: EventCategory): Color {
    return when (category) {
        // Both wait categories share the error color.
        EventCategory.GroupMeatWait, EventCategory.GroupMilkWait -> MaterialTheme.colorScheme.error
        // Any category not named here falls back to primary.
        EventCategory.GroupNotification -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.primary
    }
}
