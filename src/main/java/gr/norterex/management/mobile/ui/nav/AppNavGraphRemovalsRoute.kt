/*
 * Builds the removals list destination and connects RemovalsScreen's three callbacks to
 * navigation: one goes back, one opens a removal's detail, and one goes to login. The chosen
 * removal travels to the detail route through the shared MutableState, not as a route argument.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.ui.changes.RemovalsScreen

/** Removals list destination; picking an entry stores it and opens its detail screen. */
internal fun appNavGraphRemovalsRoute(
  navController: NavHostController,
  popToLogin: () -> Unit,
  selectedRemoval: MutableState<RemovalActionDto?>,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
  RemovalsScreen(
    { navController.popBackStack() },
    { removal: RemovalActionDto ->
      selectedRemoval.value = removal
      // The selection is stored before navigating, so the detail route already finds a non-null
      // value when it first composes.
      navController.navigate(Route.RemovalDetail)
    },
    popToLogin,
  )
}
