/*
 * Renders the tag application detail destination from a tag kept in shared MutableState rather
 * than from the back stack entry, so selectedTag must already hold the item when this destination
 * composes.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.ui.changes.TagApplicationDetailScreen

internal class AppNavGraphTagDetail(
    private val selectedTag: MutableState<TagApplicationDto?>,
    private val navController: NavHostController,
) {
    @Composable
    fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        val tag = selectedTag.value
        // With a null selection nothing is drawn, so the destination stays blank instead of
        // failing.
        if (tag != null) {
            TagApplicationDetailScreen(
                item = tag,
                onBack = remember(navController) { { navController.popBackStack(); Unit } },
            )
        }
    }
}
