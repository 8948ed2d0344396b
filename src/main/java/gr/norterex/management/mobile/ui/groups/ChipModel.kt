package gr.norterex.management.mobile.ui.groups

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import gr.norterex.management.mobile.domain.ItemStatus

/**
 * Private to this file; colorOverride stays null unless a caller passes one.
 */
private data class ChipModel(
    val label: String,
    val icon: ImageVector,
    val status: ItemStatus,
    val onClick: () -> Unit,
    val colorOverride: Color? = null // Optional color override
)
