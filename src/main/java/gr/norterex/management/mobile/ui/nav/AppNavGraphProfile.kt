/*
 * Renders the profile destination: ProfileScreen's back action pops one entry from the
 * navController, while logout is handed straight to the popToLogin callback supplied by the
 * caller.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.ui.profile.ProfileScreen

// Profile → Logout navigation
internal class AppNavGraphProfile(
    private val navController: NavHostController,
    private val popToLogin: () -> Unit,
) {
    @Composable
    fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // Keying remember on navController keeps the same back lambda across recompositions until
        // the controller changes.
        ProfileScreen(
            onBack = remember(navController) { { navController.popBackStack(); Unit } },
            onLoggedOut = popToLogin,
        )
    }
}
