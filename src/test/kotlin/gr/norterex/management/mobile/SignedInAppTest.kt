/*
 * Drives the whole app from MainActivity under Robolectric with a token already stored.
 * StubBackendRule runs first (order 0), so the stub server, its base URL and the sign-in exist
 * before the compose rule (order 1) launches the activity. Each test waits with waitForText,
 * because results arrive on IO threads, then acts on a tab, icon or button and waits for the next
 * screen's text. The tests cover tab navigation, state kept across activity recreation, profile
 * back and logout, and the return to login once the stub refuses the token.
 */
package gr.norterex.management.mobile

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import gr.norterex.management.mobile.data.TokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.koin.core.context.GlobalContext
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import gr.norterex.management.mobile.testing.waitForText
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A start with a stored token, as MainActivity runs it against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class SignedInAppTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    /**
     * Matches on both the label and the Tab role because a label can also appear inside a screen:
     * the calendar has its own node with text Ημερολόγιο, which CalendarScreenTest clicks, so text
     * alone could match two nodes.
     */
    private fun openTab(label: String) = compose.onNode(
        hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
    ).performClick()

    @Test fun storedTokenGoesStraightHomeAndEachTabOpensItsScreen() {
        // Home counts as reached once Πρόγραμμα shows, and no login screen comes first because the
        // rule signed in before launch.
        compose.waitForText("Πρόγραμμα")
        openTab("Μητρώο")
        compose.waitForText("GR0417")
        openTab("Ομάδες")
        compose.waitForText("Αμνοερίφια πάχυνσης")
        openTab("Αλλαγές")
        compose.waitForText("Απομακρύνσεις")
        openTab("Σήμανση")
        compose.waitForText("Αίτηση σήμανσης")
        openTab("Ημερολόγιο")
        // Going back to the first tab must bring the home text back, so switching works in both
        // directions.
        compose.waitForText("Πρόγραμμα")
    }

    @Test fun animalDetailShowsAgainAfterTheActivityIsRecreated() {
        compose.waitForText("Πρόγραμμα")
        openTab("Μητρώο")
        compose.waitForText("GR0417")
        // The code may sit inside longer row text or on more than one node, hence the substring
        // match and onFirst; the click opens that animal's detail.
        compose.onAllNodesWithText("GR0417", substring = true).onFirst().performClick()
        compose.waitForText("Μέσα σήμανσης")
        // recreate tears MainActivity down and rebuilds it as a configuration change would; the
        // detail text must come back with no navigation, so the open route survives.
        compose.activityRule.scenario.recreate()
        compose.waitForText("Μέσα σήμανσης")
    }

    @Test fun profileBackAndLogoutLeadToLogin() {
        compose.waitForText("Πρόγραμμα")
        compose.onAllNodesWithContentDescription("Προφίλ").onFirst().performClick()
        compose.waitForText("Γιώργος Παπαδόπουλος")
        compose.onAllNodesWithContentDescription("Πίσω").onFirst().performClick()
        compose.waitForText("Πρόγραμμα")
        compose.onAllNodesWithContentDescription("Προφίλ").onFirst().performClick()
        compose.waitForText("Αποσύνδεση")
        // The button lies below the fold of the small test screen: its click action, not a touch.
        compose.onNodeWithText("Αποσύνδεση").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Σύνδεση")
        // Logout must also clear the stored token, read here through the same Koin TokenStore the
        // app uses.
        assertNull(runBlocking { GlobalContext.get().get<TokenStore>().getToken() })
    }

    @Test fun unauthorizedAnswerLeadsBackToLogin() {
        compose.waitForText("Πρόγραμμα")
        // The backend no longer accepts the stored token.
        spoilToken()
        // Opening a tab makes a fresh request with the spoiled token, and that refusal must send
        // the app back to the login screen.
        openTab("Ομάδες")
        compose.waitForText("Σύνδεση")
    }
}
