/*
 * Hosts the main tabbed area: a bottom navigation bar picks one of five tabs, and the body shows
 * only the matching screen. The chosen tab lives in saveable state here, and a caller can force a
 * tab through requestedTab, which is applied once and acknowledged through onTabConsumed. All
 * other navigation is passed on as the caller's callbacks to each child screen.
 */
package gr.norterex.management.mobile.ui.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.ui.calendar.CalendarScreen
import gr.norterex.management.mobile.ui.changes.ChangesHubScreen
import gr.norterex.management.mobile.ui.changes.TagApplicationsScreen
import gr.norterex.management.mobile.ui.groups.GroupTab
import gr.norterex.management.mobile.ui.groups.GroupsScreen
import gr.norterex.management.mobile.ui.registry.RegistryScreen

@Composable
fun HomeScreen(
    requestedTab: HomeTab? = null,
    onTabConsumed: () -> Unit = {},
    onOpenGroup: (GroupDto, GroupTab) -> Unit,
    onOpenAnimal: (AnimalDto) -> Unit,
    onOpenImports: () -> Unit,
    onOpenRemovals: () -> Unit,
    onOpenTagDetail: (TagApplicationDto) -> Unit,
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
) {
    // rememberSaveable keeps the tab across configuration changes and saved-state restore, since
    // an enum value can be saved; the first launch starts on Registry.
    var selected by rememberSaveable { mutableStateOf(HomeTab.Registry) }
    // The effect restarts only when requestedTab changes, so requesting the same tab twice in a
    // row switches again only if the value became null in between; a null value leaves the user's
    // current choice alone.
    LaunchedEffect(requestedTab) {
        if (requestedTab != null) {
            selected = requestedTab
            onTabConsumed()
        }
    }
    // Each bar item marks itself selected by comparing with the current tab, and a click only
    // rewrites selected, which recomposes the body below.
    Scaffold(bottomBar = {
        NavigationBar {
            NavigationBarItem(selected = selected == HomeTab.Registry, onClick = { selected = HomeTab.Registry }, icon = { Icon(HomeTab.Registry.icon, null) }, label = { Text(HomeTab.Registry.label) })
            NavigationBarItem(selected = selected == HomeTab.Groups, onClick = { selected = HomeTab.Groups }, icon = { Icon(HomeTab.Groups.icon, null) }, label = { Text(HomeTab.Groups.label) })
            NavigationBarItem(selected = selected == HomeTab.Changes, onClick = { selected = HomeTab.Changes }, icon = { Icon(HomeTab.Changes.icon, null) }, label = { Text(HomeTab.Changes.label) })
            NavigationBarItem(selected = selected == HomeTab.Tagging, onClick = { selected = HomeTab.Tagging }, icon = { Icon(HomeTab.Tagging.icon, null) }, label = { Text(HomeTab.Tagging.label) })
            NavigationBarItem(selected = selected == HomeTab.Calendar, onClick = { selected = HomeTab.Calendar }, icon = { Icon(HomeTab.Calendar.icon, null) }, label = { Text(HomeTab.Calendar.label) })
        }
    }) { inner ->
        Box(modifier = Modifier.fillMaxSize().padding(inner)) {
            // Only the selected screen is in the composition, so switching tabs disposes the
            // previous one along with any of its state not saved elsewhere.
            when (selected) {
                HomeTab.Registry -> RegistryScreen(
                    onOpenAnimal = onOpenAnimal,
                    onOpenProfile = onOpenProfile,
                    onUnauthorized = onUnauthorized,
                )
                HomeTab.Groups -> GroupsScreen(
                    onOpenGroup = onOpenGroup,
                    onOpenProfile = onOpenProfile,
                    onUnauthorized = onUnauthorized,
                )
                HomeTab.Changes -> ChangesHubScreen(
                    onOpenImports = onOpenImports,
                    onOpenRemovals = onOpenRemovals,
                    onOpenProfile = onOpenProfile,
                )
                // The tag list opened from the home bar is passed no handler for opening an
                // animal.
                HomeTab.Tagging -> TagApplicationsScreen(
                    onOpenAnimal = null,
                    onOpenTagDetail = onOpenTagDetail,
                    onOpenProfile = onOpenProfile,
                    onUnauthorized = onUnauthorized,
                )
                HomeTab.Calendar -> CalendarScreen(
                    onOpenProfile = onOpenProfile,
                    onUnauthorized = onUnauthorized,
                )
            }
        }
    }
}
