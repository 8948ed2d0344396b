package gr.norterex.management.mobile.ui.groups

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import gr.norterex.management.mobile.domain.ItemStatus

/**
 * colorOverride stays null unless a caller passes one.
 */
internal data class ChipModel(
    val label: String,
    val icon: ImageVector,
    val status: ItemStatus,
    val onClick: () -> Unit,
    val colorOverride: Color? = null // Optional color override
)
