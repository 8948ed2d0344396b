package gr.norterex.management.mobile.ui.registry

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import gr.norterex.management.mobile.testing.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The Registry tab hosted as HomeScreen hosts it, against the stub (30 animals of demo, 25 alive). */
@RunWith(RobolectricTestRunner::class)
class RegistryScreenTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    @get:Rule(order = 2) val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var vm: RegistryViewModel
    private val opened = mutableListOf<String>()

    private fun show() {
        compose.setContent {
            MaterialTheme {
                RegistryScreen(onOpenAnimal = { opened += it.id }, onOpenProfile = { opened += "profile" }, onUnauthorized = { opened += "login" })
            }
            // The same instance the screen's default parameter resolves, to read its state.
            vm = koinViewModel()
        }
        compose.waitForText("Μητρώο (25)")
    }

    /** Waits for a condition outside the UI; results reach the view model through the main looper. */
    private fun awaitState(done: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); done() }

    private fun rows() = compose.onAllNodes(hasClickAction() and hasText("GR0417", substring = true))

    /** The row at the top of the list (the semantics tree does not keep the rows' order). */
    private fun topRow() = rows().fetchSemanticsNodes().minByOrNull { it.boundsInRoot.top }

    private fun awaitFirstRow(text: String) = compose.waitUntil(10_000) {
        topRow()?.let { hasText(text, substring = true).matches(it) } == true
    }

    @Test fun listsTheAnimalsPageByPageAndRefreshes() {
        show() // its rows draw both species' pictures: a drawable that does not load fails here
        compose.onNodeWithText("Όλα").performClick()
        compose.waitForText("Μητρώο (30)")
        assertEquals(25, vm.state.value.animals.size)
        // Scrolling to the end asks for page 2, which holds the oldest animal.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(24)
        awaitState { vm.state.value.endReached }
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("GR041700103"))
        assertEquals(30, vm.state.value.animals.size)
        // Pulling down at the top loads page 1 again.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0).performTouchInput { swipeDown() }
        awaitState { !vm.state.value.refreshing && vm.state.value.animals.size == 25 }
    }

    @Test fun searchNarrowsTheList() {
        show()
        compose.onNodeWithText("Αναζήτηση").performTextInput("GR04170010")
        // The view model waits 400 ms of quiet before it searches.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        compose.waitForText("Μητρώο (3)")
        compose.onNodeWithText("GR041700101").assertExists()
    }

    @Test fun statusFilterChangesWhatShows() {
        show()
        assertTrue(compose.onAllNodes(hasText("Απομακρυσμένο")).fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("Απομακρ.").performClick()
        compose.waitForText("Μητρώο (5)")
        // Only removed animals: every row, top to bottom, carries the mark.
        val marked = { rows().fetchSemanticsNodes().all { hasText("Απομακρυσμένο").matches(it) } }
        assertTrue(marked())
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(4)
        assertTrue(marked())
        compose.onNodeWithText("Ζωντανά").performClick()
        compose.waitForText("Μητρώο (25)")
    }

    /** A filter change whose page 1 fails leaves none of the old filter's rows to append to. */
    @Test fun failedFilterChangeDropsTheOldRows() {
        show()
        backend.backend.stop()
        compose.onNodeWithText("Απομακρ.").performClick()
        awaitState { vm.state.value.error != null }
        assertTrue(rows().fetchSemanticsNodes().isEmpty())
    }

    @Test fun sortKeysOrderTheListAndTheSameKeyFlipsIt() {
        show()
        awaitFirstRow("GR041702338") // youngest first
        compose.onNodeWithText("Κωδικός").performScrollTo().performClick()
        awaitFirstRow("GR041705215")
        compose.onNodeWithText("Κωδικός").performScrollTo().performClick()
        awaitFirstRow("GR041700101")
        compose.onNodeWithText("Είδος").performScrollTo().performClick() // goats first
        awaitFirstRow("Αίγα")
        compose.onNodeWithText("Φύλο").performScrollTo().performClick() // males first
        awaitFirstRow("Αρσενικό")
    }

    @Test fun rowOpensTheAnimalAndTheButtonTheProfile() {
        show()
        compose.onNodeWithText("GR041702338").performClick()
        compose.onNodeWithContentDescription("Προφίλ").performClick()
        assertEquals(listOf("a005", "profile"), opened)
    }

    @Test fun downloadSavesTheRegistryToDownloadsAndOffersToOpenThem() {
        show()
        compose.onNodeWithContentDescription("Λήψη μητρώου").performClick()
        compose.waitForText("Αποθηκεύτηκε: ams-registry-")
        val app = RuntimeEnvironment.getApplication()
        app.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Downloads.DISPLAY_NAME), null, null, null)!!.use {
            assertTrue(it.moveToFirst() && it.getString(0).matches(Regex("ams-registry-\\d+\\.xlsx")))
        }
        compose.onNodeWithText("Άνοιγμα").performClick()
        awaitState { vm.state.value.downloadedFileName == null }
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(app).nextStartedActivity.action)
    }

    @Test fun shareHandsTheRegistryFileOn() {
        show()
        compose.onNodeWithContentDescription("Κοινή χρήση μητρώου").performClick()
        compose.waitForText("Κοινή χρήση: ams-registry-")
        val app = RuntimeEnvironment.getApplication()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertTrue(File(app.cacheDir, "share").listFiles()!!.single().name.startsWith("ams-registry-"))
    }

    @Test fun unauthorizedLeadsToLogin() {
        show()
        spoilToken()
        compose.onNodeWithText("Όλα").performClick()
        awaitState { "login" in opened }
    }
}

