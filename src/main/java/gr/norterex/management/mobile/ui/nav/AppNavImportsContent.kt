/*
 * Shows the imports list. A chosen pending addition is handed to the import-detail route by
 * storing it in the shared selectedImport slot before navigating. Back pops the stack, and
 * onLoggedOut calls popToLogin.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.ui.changes.ImportsScreen

internal class AppNavImportsContent(
    private val navController: NavHostController,
    private val popToLogin: () -> Unit,
    private val selectedImport: MutableState<PendingAdditionDto?>,
) {
    @Composable
    fun AnimatedContentScope.Content(entry: NavBackStackEntry) {
        ImportsScreen(
            onBack = { navController.popBackStack() },
            onOpenImport = { p -> selectedImport.value = p; navController.navigate("import-detail") },
            onLoggedOut = popToLogin,
        )
    }
}
