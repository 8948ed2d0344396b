/*
 * Maps each ItemStatus to a color during composition; Active and NoData follow the current
 * Material color scheme, while Pending and Completed use fixed ARGB values regardless of theme.
 */
package gr.norterex.management.mobile.ui.groups

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import gr.norterex.management.mobile.domain.ItemStatus

object StatusColors {
    @Composable
    fun forStatus(status: ItemStatus): Color = when (status) {
        ItemStatus.Pending -> Color(0xFFEAB000)
        ItemStatus.Active -> MaterialTheme.colorScheme.primary
        ItemStatus.Completed -> Color(0xFF2E7D32)
        ItemStatus.NoData -> MaterialTheme.colorScheme.outline
    }
}
