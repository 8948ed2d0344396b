package gr.norterex.management.mobile.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.ui.changes.ImportDetailScreen
import gr.norterex.management.mobile.ui.changes.ImportsScreen
import gr.norterex.management.mobile.ui.changes.RemovalDetailScreen
import gr.norterex.management.mobile.ui.changes.RemovalsScreen
import gr.norterex.management.mobile.ui.changes.TagApplicationDetailScreen
import gr.norterex.management.mobile.ui.groups.GroupDetailScreen
import gr.norterex.management.mobile.ui.groups.GroupTab
import gr.norterex.management.mobile.ui.home.HomeScreen
import gr.norterex.management.mobile.ui.home.HomeTab
import gr.norterex.management.mobile.ui.login.LoginScreen
import gr.norterex.management.mobile.ui.profile.ProfileScreen
import gr.norterex.management.mobile.ui.registry.AnimalDetailScreen
import gr.norterex.management.mobile.ui.splash.SplashScreen
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Composable
fun AppNavGraph(
    initialNav: String? = null,
    onNavConsumed: () -> Unit = {},
) {
    val navController = rememberNavController()
    // Transient handoff: when a list screen navigates to a detail screen, the object it
    // selected is held here so the parameterless detail route can read it. Saved with the back
    // stack, so a recreated activity shows the same detail again.
    var selectedGroup by rememberSaveable(stateSaver = jsonSaver<Pair<GroupDto, GroupTab>?>()) { mutableStateOf(null) }
    var selectedAnimal by rememberSaveable(stateSaver = jsonSaver<AnimalDto?>()) { mutableStateOf(null) }
    var selectedImport by rememberSaveable(stateSaver = jsonSaver<PendingAdditionDto?>()) { mutableStateOf(null) }
    var selectedRemoval by rememberSaveable(stateSaver = jsonSaver<RemovalActionDto?>()) { mutableStateOf(null) }
    var selectedTag by rememberSaveable(stateSaver = jsonSaver<TagApplicationDto?>()) { mutableStateOf(null) }
    // One-shot home-tab override from a notification; consumed and cleared once applied
    // so it doesn't re-select that tab on later recompositions (or when backing to home).
    var pendingHomeTab by remember { mutableStateOf<HomeTab?>(null) }

    // A notification deep-link arrived: route once to its destination, then clear.
    // "changes-*" opens the Changes tab with a list pushed on top of home. Awaiting the
    // home entry before pushing keeps home beneath the list.
    LaunchedEffect(initialNav) {
        when (initialNav) {
            // With no request, return without calling onNavConsumed.
            null -> return@LaunchedEffect
            "changes-imports" -> {
                pendingHomeTab = HomeTab.Changes
                // Suspends until home is the current entry, which may happen only after splash and
                // a login finish. If initialNav changes first, this wait is cancelled and the
                // effect restarts with the new value.
                navController.currentBackStackEntryFlow
                    .first { it.destination.route == "home" }
                navController.navigate("imports")
                // Called only after the push, so a cancelled wait leaves the request unconsumed.
                onNavConsumed()
                return@LaunchedEffect
            }
            "calendar-today" -> pendingHomeTab = HomeTab.Calendar
            "tag-applications" -> pendingHomeTab = HomeTab.Tagging
            "changes-removals" -> {
                pendingHomeTab = HomeTab.Changes
                navController.currentBackStackEntryFlow
                    .first { it.destination.route == "home" }
                navController.navigate("removals")
                onNavConsumed()
                return@LaunchedEffect
            }
            // Unknown/future destination: just consume it (home still shows).
            else -> {}
        }
        // Tab-only requests are consumed at once, because home reads pendingHomeTab whenever it
        // composes.
        onNavConsumed()
    }

    // Logging out or the token expiring clears the backstack to login from any screen.
    val popToLogin: () -> Unit = remember(navController) {
        {
            navController.navigate("login") {
                // Removes home and everything above it, so back from login leaves the app instead
                // of returning to a signed-in screen.
                popUpTo("home") { inclusive = true }
            }
        }
    }

    // Splash reports the first route to show and is then popped, so it never stays on the back
    // stack.
    NavHost(navController = navController, startDestination = "splash") {
        composable("splash") {
            SplashScreen(
                onResolved = { loggedIn ->
                    val destination = if (loggedIn) "home" else "login"
                    navController.navigate(destination) {
                        // Splash is dropped so that back from the chosen destination never returns
                        // to it.
                        popUpTo("splash") { inclusive = true }
                    }
                },
            )
        }

        composable("login") {
            LoginScreen(
                onLoggedIn = {
                    navController.navigate("home") {
                        // Login is dropped so that back from home does not reopen it.
                        popUpTo("login") { inclusive = true }
                    }
                },
            )
        }

        // Opens on the tab requested by a notification tap, otherwise on Calendar.
        composable("home") {
            // This is read during composition, so the override must be set before home first
            // shows. The Changes cases set it before waiting on home for this reason.
            // Saved with this home entry, so a return from a detail screen requests nothing.
            var homeTab by rememberSaveable { mutableStateOf<HomeTab?>(HomeTab.Calendar) }
            HomeScreen(
                requestedTab = pendingHomeTab ?: homeTab,
                // Consume the override so a later return to home doesn't re-select this tab.
                onTabConsumed = { pendingHomeTab = null; homeTab = null },
                onUnauthorized = popToLogin,
                onOpenProfile = { navController.navigate("profile") },
                onOpenGroup = { group, tab ->
                    selectedGroup = group to tab
                    navController.navigate("group-detail")
                },
                onOpenAnimal = { animal ->
                    selectedAnimal = animal
                    navController.navigate("animal-detail")
                },
                onOpenImports = { navController.navigate("imports") },
                onOpenRemovals = { navController.navigate("removals") },
                onOpenTagDetail = { tag ->
                    selectedTag = tag
                    navController.navigate("tag-detail")
                },
            )
        }

        composable("group-detail") {
            // Detail routes take no arguments. They read the handoff value set just before
            // navigating, which is still null if nothing was selected first.
            selectedGroup?.let { (group, tab) -> GroupDetailScreen(group, tab, onBack = { navController.popBackStack() }) }
        }

        composable("animal-detail") {
            selectedAnimal?.let { animal ->
                AnimalDetailScreen(
                    animalId = animal.id,
                    initialTagNumber = animal.tagNumber,
                    onBack = { navController.popBackStack() },
                    onUnauthorized = popToLogin,
                )
            }
        }

        composable("imports") {
            ImportsScreen(
                onBack = { navController.popBackStack() },
                onOpenImport = { imp ->
                    selectedImport = imp
                    navController.navigate("import-detail")
                },
                onLoggedOut = popToLogin,
            )
        }

        composable("removals") {
            RemovalsScreen(
                onBack = { navController.popBackStack() },
                onOpenRemoval = { removal ->
                    selectedRemoval = removal
                    navController.navigate("removal-detail")
                },
                onLoggedOut = popToLogin,
            )
        }

        composable("import-detail") {
            selectedImport?.let { ImportDetailScreen(
                item = it,
                onBack = { navController.popBackStack() },
            ) }
        }

        composable("removal-detail") {
            selectedRemoval?.let { RemovalDetailScreen(
                item = it,
                onBack = { navController.popBackStack() },
            ) }
        }

        composable("tag-detail") {
            selectedTag?.let { TagApplicationDetailScreen(
                item = it,
                onBack = { navController.popBackStack() },
            ) }
        }

        composable("profile") {
            ProfileScreen(
                onBack = { navController.popBackStack() },
                onLoggedOut = popToLogin,
            )
        }
    }
}

/** Saves a selection as JSON in the saved state. */
private inline fun <reified T> jsonSaver() = Saver<T, String>({ Json.encodeToString(it) }, { Json.decodeFromString(it) })
