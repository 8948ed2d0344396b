/*
 * Shows the group detail screen for the group and starting tab held in the shared selectedGroup
 * slot, which the home content sets just before navigating to group-detail. Back pops the nav
 * stack.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.ui.groups.GroupDetailScreen
import gr.norterex.management.mobile.ui.groups.GroupTab

internal class AppNavGroupDetailContent(
    private val selectedGroup: MutableState<Pair<GroupDto, GroupTab>?>,
    private val navController: NavHostController,
) {
    @Composable
    fun AnimatedContentScope.Content(entry: NavBackStackEntry) {
        // A null slot renders nothing. The Pair is destructured so the group and its requested tab
        // reach the screen together.
        selectedGroup.value?.let { (group, tab) ->
            GroupDetailScreen(
                group = group,
                initialTab = tab,
                onBack = { navController.popBackStack() },
            )
        }
    }
}
