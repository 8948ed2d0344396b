/*
 * Renders the splash destination; SplashScreen reports through onResolved whether the user is
 * logged in, and the callback turns that flag into the next route.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.ui.splash.SplashScreen

internal class AppNavGraphSplash(
    private val navController: NavHostController,
) {
    // Splash → Login (not logged in) or Home (logged in)
    @Composable
    fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // For example, onResolved(true) navigates to "home" and onResolved(false) navigates to
        // "login".
        val onLoggedIn: (Boolean) -> Unit = remember(navController) { { loggedIn ->
            val dest = if (loggedIn) "home" else "login"
            navController.navigate(dest) {
                // Popping splash inclusively keeps Back on the next screen from reopening the
                // splash.
                popUpTo("splash") { inclusive = true }
            }
        } }
        SplashScreen(onResolved = onLoggedIn)
    }
}
