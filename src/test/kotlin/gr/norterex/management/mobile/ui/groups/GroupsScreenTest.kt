/*
 * Tests the Groups list, the group detail screen and the list's view model under Robolectric,
 * against StubBackendRule's backend. Groups are read through the Koin-provided GroupsRepository,
 * both to build detail screens and to check what the backend stored. The list is driven by typing
 * a search and by clicking rows, chips and the profile button. The detail is driven by switching
 * tabs, toggling a notification's completion and choosing a period. Stopping the backend or
 * spoiling the token exercises the failure paths.
 */
package gr.norterex.management.mobile.ui.groups

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.data.GroupsRepository
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.domain.NotificationDates
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import gr.norterex.management.mobile.testing.waitForText
import gr.norterex.management.mobile.ui.registry.DateFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Groups tab and the group detail against the stub, hosted as HomeScreen and AppNavGraph host them. */
@RunWith(RobolectricTestRunner::class)
class GroupsScreenTest {
    /**
     * Order 0 wraps the compose rule, so the backend is up before any content is set.
     */
    @get:Rule(order = 0) val backend = StubBackendRule()
    @get:Rule(order = 2) val compose = createComposeRule()

    private val koin get() = GlobalContext.get()
    /**
     * Blocks on the repository call; first throws when the id is not among the user's groups.
     */
    private fun group(id: String) = runBlocking { koin.get<GroupsRepository>().getMyGroups().first { it.id == id } }

    /**
     * Waits up to 10 seconds until no node shows the text.
     */
    private fun gone(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun detail(group: GroupDto, tab: GroupTab, onBack: () -> Unit = {}) =
        compose.setContent { MaterialTheme { GroupDetailScreen(group, tab, onBack) } }

    @Test fun listLoadsAndSearches() {
        compose.setContent { MaterialTheme { GroupsScreen(onOpenGroup = { _, _ -> }, onOpenProfile = {}, onUnauthorized = {}) } }
        compose.waitForText("Αρμεγόμενες προβατίνες")
        compose.onNodeWithText("Αμνοερίφια πάχυνσης").assertExists()
        // The only text field on the screen is the search box.
        compose.onNode(hasSetTextAction()).performTextInput("αίγες")
        gone("Αρμεγόμενες προβατίνες")
        // The query is lower case yet finds a title that starts with a capital.
        compose.onNodeWithText("Αίγες γαλακτοπαραγωγής").assertExists()
    }

    /** A search whose page 1 fails leaves none of the old groups to append to. */
    @Test fun failedSearchDropsTheOldGroups() {
        compose.setContent { MaterialTheme { GroupsScreen(onOpenGroup = { _, _ -> }, onOpenProfile = {}, onUnauthorized = {}) } }
        compose.waitForText("Αρμεγόμενες προβατίνες")
        // Stopping the backend makes the search's page 1 fail; the old groups must still vanish
        // rather than stay under the error.
        backend.backend.stop()
        compose.onNode(hasSetTextAction()).performTextInput("αίγες")
        gone("Αρμεγόμενες προβατίνες")
    }

    @Test fun rowAndChipsOpenTheirTabsAndProfileButtonOpensProfile() {
        val opened = mutableListOf<Pair<String, GroupTab>>()
        var profile = false
        compose.setContent {
            MaterialTheme { GroupsScreen(onOpenGroup = { g, t -> opened += g.id to t }, onOpenProfile = { profile = true }, onUnauthorized = {}) }
        }
        compose.waitForText("Αμνοερίφια πάχυνσης")
        // A row click opens its group on Notifications; the chip clicks below open Tags and
        // Pharmaceuticals.
        compose.onNodeWithText("Αμνοερίφια πάχυνσης").performClick()
        compose.onNodeWithText("Ζύγιση").performScrollTo().performClick()
        compose.onNodeWithText("Baycox").performScrollTo().performClick()
        compose.onNodeWithContentDescription("Προφίλ").performClick()
        // All three opens belong to g3, the group of the row clicked.
        assertEquals(listOf("g3" to GroupTab.Notifications, "g3" to GroupTab.Tags, "g3" to GroupTab.Pharmaceuticals), opened)
        assertTrue(profile)
    }

    @Test fun rejectedTokenCallsOnUnauthorized() {
        spoilToken()
        var unauthorized = false
        compose.setContent { MaterialTheme { GroupsScreen(onOpenGroup = { _, _ -> }, onOpenProfile = {}, onUnauthorized = { unauthorized = true }) } }
        // Nothing on screen changes when the callback fires, so the wait idles the main looper
        // itself.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); unauthorized }
    }

    @Test fun groupOpensOnEachTabWithItsData() {
        var back = false
        // g1 is read from the repository first, so the detail opens with the backend's current
        // data.
        detail(group("g1"), GroupTab.Tags, onBack = { back = true })
        compose.waitForText("Κουρά")
        // Each tab is scrolled into view and clicked, then the test waits for one item that tab's
        // data brings.
        compose.onNodeWithText("Ειδοποιήσεις").performScrollTo().performClick()
        compose.waitForText("Δεύτερη δόση αποπαρασίτωσης")
        compose.onNodeWithText("Ενέργειες").performScrollTo().performClick()
        compose.waitForText("Αγορά τριφυλλιού")
        compose.onNodeWithText("Φάρμακα").performScrollTo().performClick()
        compose.waitForText("Terramycin LA")
        compose.onNodeWithText("Πλήθος ζώων").performScrollTo().performClick()
        compose.waitForText("40 ζώα")
        compose.onNodeWithText("Οικονομικά").performScrollTo().performClick()
        compose.waitForText("Έσοδα")
        compose.onNodeWithContentDescription("Πίσω").performClick()
        assertTrue(back)
    }

    @Test fun togglingCompletionUpdatesStubCardAndList() {
        // Built outside composition and passed in, so the same view model outlives the list being
        // swapped for the detail, and its state can be read at the end.
        val list = GroupsViewModel(koin.get(), koin.get())
        compose.setContent {
            // null shows the list; a group and tab show the detail, and back returns to the list.
            var open by remember { mutableStateOf<Pair<GroupDto, GroupTab>?>(null) }
            MaterialTheme {
                open?.let { (g, t) -> GroupDetailScreen(g, t, onBack = { open = null }) }
                    ?: GroupsScreen(onOpenGroup = { g, t -> open = g to t }, onOpenProfile = {}, onUnauthorized = {}, viewModel = list)
            }
        }
        compose.waitForText("Αμνοερίφια πάχυνσης")
        compose.onNodeWithText("Αμνοερίφια πάχυνσης").performClick()
        compose.waitForText("Απογαλακτισμός")
        // Ζύγιση ελέγχου has not started yet, so only Απογαλακτισμός can be completed.
        compose.onNode(hasText("Άνοιγμα") and isEnabled()).performScrollTo().performClick()
        compose.waitForText("✓ Ολοκληρώθηκε")
        // Reads g3 back from the repository, so this checks that the backend stored the change,
        // not only that the card shows it.
        assertTrue(group("g3").notifications.first { it.id == "n9" }.completed)
        // The list re-reads its groups on GroupDataInvalidator's signal; nothing on screen reads that state, so the
        // main looper is run here.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); list.state.value.groups.first { it.id == "g3" }.notifications.first { it.id == "n9" }.completed }
    }

    @Test fun choosingAPeriodReloadsFinancials() {
        detail(group("g1"), GroupTab.Costs)
        val today = NotificationDates.today()
        // Builds the header the screen shows: both ends of the preset's range in short form,
        // joined by an en dash.
        fun header(p: PeriodPreset) = p.range(today)!!.let { "${DateFormat.formatShort(it.first)} – ${DateFormat.formatShort(it.second)}" }
        // The detail opens on the current month's range.
        compose.waitForText(header(PeriodPreset.CurrentMonth))
        compose.onNodeWithText("1 έτος").performScrollTo().performClick()
        compose.waitForText(header(PeriodPreset.OneYear))
    }
}
