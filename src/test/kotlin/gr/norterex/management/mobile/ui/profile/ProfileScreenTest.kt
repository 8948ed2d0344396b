/*
 * Tests the profile screen and ProfileViewModel against StubBackendRule's backend. It covers the
 * signed-in user's details, saving a push switch and delivery hour, logout, back, and the move to
 * login when there is no token. Saved preferences are checked by reading them back through
 * DevicePushRepository, and a second screen with a new view model shows they load again. The last
 * test drives the view model alone with the backend stopped, so optimistic changes are applied and
 * then undone.
 */
package gr.norterex.management.mobile.ui.profile

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import gr.norterex.management.mobile.data.DevicePushRepository
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.testing.StubBackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    /** createComposeRule's host activity, which the app's manifest does not declare. */
    @get:Rule(order = 2) val compose = createComposeRule()

    private val koin get() = GlobalContext.get()
    /**
     * Blocks on the repository, so it returns what the backend holds now, not what the screen
     * shows.
     */
    private fun prefs() = runBlocking { koin.get<DevicePushRepository>().getPushPreferences() }

    /** Waits for [cond], letting the main looper run the view models' continuations meanwhile. */
    private fun waitFor(cond: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); cond() }

    private fun waitText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun show(onBack: () -> Unit = {}, onLoggedOut: () -> Unit = {}) =
        compose.setContent { MaterialTheme { ProfileScreen(onBack = onBack, onLoggedOut = onLoggedOut) } }

    @Test fun showsSignedInUser() {
        show()
        waitText("Γιώργος Παπαδόπουλος")
        compose.onNodeWithText("6971234567").assertExists()
        compose.onNodeWithText("Βασιλική").assertExists()
    }

    @Test fun switchAndHourAreSavedAndReadBackOnReopening() {
        // Flipping it swaps the first screen for a second one within the same composition.
        var reopened by mutableStateOf(false)
        compose.setContent {
            MaterialTheme {
                if (!reopened) ProfileScreen(onBack = {}, onLoggedOut = {})
                else ProfileScreen({}, {}, remember { ProfileViewModel(koin.get(), koin.get()) })
            }
        }
        waitText("07:00")
        // Category 1's switch starts off and is clicked on.
        compose.onAllNodes(isToggleable())[1].assertIsOff().performScrollTo().performClick()
        compose.onNodeWithText("07:00").performScrollTo().performClick()
        compose.onNodeWithText("09:00").performClick()
        // The switch was category 1's and the hour category 0's; both must reach the backend
        // before the screen is reopened.
        waitFor { prefs().let { it[1].enabled && it[0].deliveryHour == 9 } }

        reopened = true
        waitText("09:00")
        compose.onAllNodes(isToggleable())[1].assertIsOn()
    }

    @Test fun logoutClearsTokenAndLeaves() {
        var loggedOut = false
        show(onLoggedOut = { loggedOut = true })
        waitText("Αποσύνδεση")
        compose.onNodeWithText("Αποσύνδεση").performScrollTo().performClick()
        waitFor { loggedOut }
        // The token must be gone from TokenStore, not only the screen left.
        assertNull(runBlocking { koin.get<TokenStore>().getToken() })
    }

    @Test fun backLeaves() {
        var back = false
        show(onBack = { back = true })
        compose.onNodeWithContentDescription("Πίσω").performClick()
        assertTrue(back)
    }

    @Test fun unauthorizedLeavesForLogin() {
        // With no token, the first load is unauthorized, so the screen leaves at once.
        runBlocking { koin.get<TokenStore>().setToken(null) }
        var loggedOut = false
        show(onLoggedOut = { loggedOut = true })
        waitFor { loggedOut }
    }

    /** Toggle and hour are optimistic and rolled back when the save fails; unscheduled categories take no hour. */
    @Test fun optimisticChangesRollBackOnFailure() {
        val vm = ProfileViewModel(koin.get(), koin.get())
        // Lets the first load finish, so before holds the loaded preferences.
        until { !vm.state.value.loading }
        val before = vm.state.value.pushPreferences
        backend.backend.stop()

        vm.setDeliveryHour(1, 5)
        // Category 1 takes no hour, so setting one leaves the preferences unchanged even before
        // any save.
        assertEquals(before, vm.state.value.pushPreferences)
        vm.setPushPreference(1, true)
        // The switch shows on at once, before the failed save is undone.
        assertTrue(vm.state.value.pushPreferences[1].enabled)
        until { vm.state.value.pushPreferences == before }
        vm.setDeliveryHour(0, 22)
        assertEquals(22, vm.state.value.pushPreferences[0].deliveryHour)
        // Hour 22 shows at once, then is rolled back when the save fails.
        until { vm.state.value.pushPreferences == before }
    }

    /**
     * Polls up to 200 times, 50 ms apart, idling the main looper before each check, so it fails
     * with AssertionError after about 10 seconds.
     */
    private fun until(cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }
}
