package gr.norterex.management.mobile.ui.nav

import androidx.navigation.NavBackStackEntry

// Whether the entry is the home destination
internal class AppNavGraphHomeCheck1 : suspend (NavBackStackEntry) -> Boolean {
    /**
     * Exact route match only; a null route or a route with arguments never counts as home.
     */
    override suspend fun invoke(entry: NavBackStackEntry): Boolean =
        entry.destination.route == "home"
}
