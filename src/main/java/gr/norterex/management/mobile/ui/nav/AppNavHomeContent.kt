/*
 * Connects the home screen to navigation. Each open callback first stores the chosen item in a
 * shared MutableState slot and then navigates to its route; the animal and group detail content
 * classes read those same slots. The hand-off therefore only works when the same state instances
 * are passed to both sides. A pending tab request is passed to the screen and cleared once the
 * screen reports it consumed.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.ui.groups.GroupTab
import gr.norterex.management.mobile.ui.home.HomeScreen
import gr.norterex.management.mobile.ui.home.HomeTab

internal class AppNavHomeContent(
    private val navController: NavHostController,
    private val popToLogin: () -> Unit,
    private val pendingHomeTab: MutableState<HomeTab?>,
    private val selectedGroup: MutableState<Pair<GroupDto, GroupTab>?>,
    private val selectedAnimal: MutableState<AnimalDto?>,
    private val selectedTag: MutableState<TagApplicationDto?>,
) {
    @Composable
    fun AnimatedContentScope.Content(entry: NavBackStackEntry) {
        // Reading the state here means a new pending tab recomposes this content with the new
        // request.
        val tab = pendingHomeTab.value
        HomeScreen(
            requestedTab = tab,
            onTabConsumed = { pendingHomeTab.value = null },
            onOpenGroup = { g, t -> selectedGroup.value = g to t; navController.navigate("group-detail") },
            onOpenAnimal = { a -> selectedAnimal.value = a; navController.navigate("animal-detail") },
            onOpenImports = { navController.navigate("imports") },
            onOpenRemovals = { navController.navigate("removals") },
            onOpenTagDetail = { t -> selectedTag.value = t; navController.navigate("tag-detail") },
            onOpenProfile = { navController.navigate("profile") },
            onUnauthorized = popToLogin,
        )
    }
}
