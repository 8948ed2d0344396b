/*
 * Tests the animal detail screen under Robolectric against StubBackendRule's backend. It covers
 * the info tab, the tags, offspring and changes tabs it switches to, the back button, and the move
 * to login on a spoiled token. Callbacks append to calls, so each test checks exactly which ones
 * fired.
 */
package gr.norterex.management.mobile.ui.registry

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import gr.norterex.management.mobile.testing.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The animal detail as AppNavGraph opens it, for the stub's animal a001 (GR041700101). */
@RunWith(RobolectricTestRunner::class)
class AnimalDetailScreenTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    @get:Rule(order = 2) val compose = createComposeRule()

    private val calls = mutableListOf<String>()

    /**
     * Defaults to a001; a caller passes another animal's id together with its tag number.
     */
    private fun show(animalId: String = "a001", tagNumber: String = "GR041700101") = compose.setContent {
        MaterialTheme {
            AnimalDetailScreen(animalId, tagNumber, onBack = { calls += "back" }, onUnauthorized = { calls += "login" })
        }
    }

    @Test fun fourTabsFilledFromTheServerAndBack() {
        show()
        // Once Π-17 appears, the info has loaded, and the rows below can be looked for.
        compose.waitForText("Π-17")
        listOf("Πρόβατο Θηλυκό", "Μητρική", "ΠΠ-101", "GR041700103", "Ζωντανό").forEach {
            // The detail is a lazy list, so each value is scrolled to; performScrollToNode fails
            // if no item holds that text.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(it))
        }

        compose.onNodeWithText("Μέσα σήμανσης").performClick()
        compose.onNodeWithText("GR041700101E").assertExists()
        compose.onNodeWithText("Τρέχον").assertExists()

        compose.onNodeWithText("Απόγονοι").performClick()
        compose.waitForText("Π-0117")
        compose.onNodeWithText("Πωλήθηκε").assertExists()

        compose.onNodeWithText("Αλλαγές").performClick()
        compose.waitForText("Πώληση προς GR330298765")
        compose.onNodeWithText("Σε αναμονή").assertExists()

        compose.onNodeWithContentDescription("Πίσω").performClick()
        assertEquals(listOf("back"), calls)
    }

    /** The stub's a003 has two tags without an id, put on the same day. */
    @Test fun tagsWithoutIdOnTheSameDayBothShow() {
        show("a003", "GR041700103")
        compose.onNodeWithText("Μέσα σήμανσης").performClick()
        // The wait fails if GR041700103B is not listed among the tags.
        compose.waitForText("GR041700103B")
    }

    @Test fun unauthorizedLeadsToLogin() {
        spoilToken()
        show()
        // calls must be exactly login; a back callback as well would fail it.
        compose.waitUntil(10_000) { compose.waitForIdle(); calls == listOf("login") }
    }
}
