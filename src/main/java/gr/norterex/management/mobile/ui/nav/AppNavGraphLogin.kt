/*
 * Renders the login destination and gives LoginScreen one callback that, when invoked, moves the
 * shared navController to the home route.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import gr.norterex.management.mobile.ui.login.LoginScreen

internal class AppNavGraphLogin(
    private val navController: NavHostController,
) {
    // Login → Home, removing login from the back stack
    @Composable
    fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        val onNavigateHome: () -> Unit = remember(navController) { {
            navController.navigate("home") {
                // Popping login inclusively removes the login entry itself, so Back from home
                // cannot return to the login screen.
                popUpTo("login") { inclusive = true }
            }
        } }
        LoginScreen(onLoggedIn = onNavigateHome)
    }
}
