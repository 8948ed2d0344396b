/*
 * Builds the import detail destination's composable content from an import held in a MutableState
 * that the caller shares. The state is read on each composition, so the detail screen appears only
 * once a value is set.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.ui.changes.ImportDetailScreen

/** Import detail destination; shows nothing while no import is selected. */
internal fun appNavGraphImportDetailRoute(
  selectedImport: MutableState<PendingAdditionDto?>,
  navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
  val selected = selectedImport.value
  if (selected != null) {
    // Going back only pops the back stack and leaves selectedImport set, so a later visit shows
    // the same import until it is overwritten.
    ImportDetailScreen(selected, { navController.popBackStack() })
  }
}
