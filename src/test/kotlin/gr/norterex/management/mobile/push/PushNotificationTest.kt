/*
 * Feeds FCM messages straight to AmsFirebaseMessagingService under Robolectric and reads back the
 * notification it posts with id 1001, checking channel, title, text and the ams.nav extra of its
 * tap intent. One test also launches MainActivity with that intent and waits for the mapped list.
 * Another checks that a new FCM token reaches the stub backend for user u1. StubBackendRule runs
 * first, and the empty compose rule supplies waits without launching an activity of its own.
 */
package gr.norterex.management.mobile.push

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import gr.norterex.management.mobile.MainActivity
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.waitForText
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1) val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Lazy, so the service is created inside a test, after the rule has set up Koin and the
     * backend.
     */
    private val service by lazy { Robolectric.setupService(AmsFirebaseMessagingService::class.java) }

    /**
     * Every message here is posted under id 1001, so a later one replaces the earlier and the
     * lookup returns what this message produced.
     */
    private fun receive(data: Map<String, String>): Notification {
        service.onMessageReceived(RemoteMessage.Builder("test").setData(data).build())
        val nm = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(NotificationManager::class.java)
        return shadowOf(nm).getNotification(1001)
    }

    /**
     * The deep link travels as the string extra ams.nav on the intent wrapped in contentIntent;
     * the shadow exposes that saved intent.
     */
    private fun Notification.nav() = shadowOf(contentIntent).savedIntent.getStringExtra("ams.nav")

    @Test fun messagePostsTheDigestNotificationAndItsTapOpensTheMappedList() {
        // The body has two lines, but only the first, ΑΠ-12 εγκρίθηκε, becomes the notification
        // text.
        val n = receive(mapOf("entity" to "removal", "title" to "Νέα απομάκρυνση", "body" to "ΑΠ-12 εγκρίθηκε\nλεπτομέρειες"))
        assertEquals("daily_digest", n.channelId)
        assertEquals("Νέα απομάκρυνση", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("ΑΠ-12 εγκρίθηκε", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Launching with the tap intent itself must land on the removals list, where Θάνατος
        // shows.
        ActivityScenario.launch<MainActivity>(shadowOf(n.contentIntent).savedIntent).use {
            compose.waitForText("Θάνατος")
        }
    }

    @Test fun entityPicksTheDeepLinkAndCountPicksTheSummary() {
        val expected = mapOf(
            "tagApplication" to "tag-applications", "pendingAddition" to "changes-imports",
            "removal" to "changes-removals", "dailyDigest" to "calendar-today", "lactationReminder" to "groups",
            "somethingNew" to "calendar-today",
        )
        // somethingNew, an entity with no mapping, falls back to calendar-today as dailyDigest
        // does; the entity is the assertion message, so a failure names it.
        expected.forEach { (entity, nav) -> assertEquals(entity, nav, receive(mapOf("entity" to entity)).nav()) }
        // A phase without its group falls back to the calendar; with one it names the group.
        assertEquals("calendar-today", receive(mapOf("entity" to "groupPhase")).nav())
        assertEquals("group-detail:g1", receive(mapOf("entity" to "groupPhase", "groupId" to "g1")).nav())
        // A positive count replaces the body's first line; zero does not. No title gives the app label.
        val counted = receive(mapOf("count" to "3", "body" to "α\nβ"))
        assertEquals("3 συμβάντα σήμερα", counted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("AMS", counted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("α", receive(mapOf("count" to "0", "body" to "α\nβ")).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test fun newTokenIsRegisteredWithTheBackend() {
        service.onNewToken("fcm-token-1")
        // onNewToken registers in the background, so each round idles compose until the stub lists
        // the token for u1, the user the rule signed in.
        compose.waitUntil(10_000) { compose.waitForIdle(); backend.backend.deviceTokens("u1").contains("fcm-token-1") }
    }
}
