/*
 * Builds the removal detail destination's composable content from the removal held in shared
 * state, which the removals list route sets before it navigates here. While that state is null,
 * the destination composes nothing.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.ui.changes.RemovalDetailScreen

/** Removal detail destination; shows nothing while no removal is selected. */
internal fun appNavGraphRemovalDetailRoute(
  selectedRemoval: MutableState<RemovalActionDto?>,
  navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
  val selected = selectedRemoval.value
  if (selected != null) {
    // Popping back leaves selectedRemoval unchanged, so the next pick in the list replaces it
    // rather than clearing it first.
    RemovalDetailScreen(selected, { navController.popBackStack() })
  }
}
