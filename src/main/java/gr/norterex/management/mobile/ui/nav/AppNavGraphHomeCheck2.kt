package gr.norterex.management.mobile.ui.nav

import androidx.navigation.NavBackStackEntry

// Whether the entry is the home destination
internal class AppNavGraphHomeCheck2 : suspend (NavBackStackEntry) -> Boolean {
    /**
     * Exact string match against the route; a null route yields false, never an exception.
     */
    override suspend fun invoke(entry: NavBackStackEntry): Boolean =
        entry.destination.route == "home"
}
