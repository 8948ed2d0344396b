package gr.norterex.management.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.waitForText
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A start with no stored token, as MainActivity runs it against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    @get:Rule(order = 0) val backend = StubBackendRule(signedIn = false)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @Test fun newUserSignsInAndHomeOpensOnCalendar() {
        compose.waitForText("Σύνδεση")
        compose.onNodeWithText("Σύνδεση").performClick()
        compose.waitForText("Συμπληρώστε όνομα χρήστη και κωδικό.")
        compose.onNodeWithText("Όνομα χρήστη").performTextInput(StubBackendRule.USER)
        compose.onNodeWithText("Κωδικός").performTextInput("wrong")
        compose.onNodeWithText("Σύνδεση").performClick()
        compose.waitForText("Λανθασμένα στοιχεία.")
        compose.onNodeWithText("Κωδικός").performTextReplacement(StubBackendRule.PASSWORD)
        compose.onNodeWithText("Σύνδεση").performClick()
        compose.waitForText("Πρόγραμμα")
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText("Ημερολόγιο") and isSelected()).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
