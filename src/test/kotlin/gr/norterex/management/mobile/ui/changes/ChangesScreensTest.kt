/*
 * Drives the Changes hub and the imports, removals and tag-application lists through Compose UI
 * tests under Robolectric, against the backend that StubBackendRule serves. Each test sets its
 * screen as content and waits on text or view-model state while the main looper runs. It then acts
 * through filter chips, pull-to-refresh, paging, and print and share buttons. Navigation lambdas
 * append to calls, so a test can assert which callbacks fired and in what order. Printed files are
 * read back from MediaStore Downloads and shared files from the cache's share folder; each is
 * unzipped to one XML entry and searched for the row's id.
 */
package gr.norterex.management.mobile.ui.changes

import android.app.DownloadManager
import android.content.ContentUris
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.core.content.FileProvider
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.InputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.zip.ZipInputStream

/** The Changes hub and the three lists, hosted as HomeScreen / AppNavGraph host them, against the stub (26 of each for demo). */
@RunWith(RobolectricTestRunner::class)
class ChangesScreensTest {
    /**
     * Order 0 makes the backend rule the outer one, so the backend is up before the compose rule
     * starts its activity and is torn down after it.
     */
    @get:Rule(order = 0) val backend = StubBackendRule()
    @get:Rule(order = 2) val compose = createAndroidComposeRule<ComponentActivity>()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Navigation callbacks append labels or ids here in the order they fire; tests compare it with
     * an exact list, so an extra or missing callback fails them.
     */
    private val calls = mutableListOf<String>()

    /** Waits for [condition], running the main looper's due tasks meanwhile (a spinning indicator keeps them waiting). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /**
     * With substring set, the text need only be contained in a node, as with the snackbar messages
     * whose file names end in digits.
     */
    private fun waitFor(text: String, substring: Boolean = false) =
        until { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** A type filter chip: the first clickable node with that label (row titles share the labels). */
    private fun chip(label: String) = compose.onAllNodes(hasClickAction() and hasText(label))[0]

    /** A stub date "-N d" as the rows show it. */
    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** Scrolls to the list's end (asking for page 2) until [lastText], on page 2, shows. */
    private fun pageToEnd(lastText: String) {
        // Page 1 holds 20 rows, so scrolling to index 20 reaches the end of what is loaded and
        // makes the list ask for page 2.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(20)
        until {
            // performScrollToNode throws while the row is not yet in the list; runCatching turns
            // that into false, so until keeps retrying until page 2 has arrived or 10 seconds
            // pass.
            runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(lastText, substring = true)) }.isSuccess
        }
    }

    /**
     * Skips entries until the one named entry, then reads it as UTF-8 text; if no entry has that
     * name, the sequence ends when nextEntry returns null and first throws NoSuchElementException.
     */
    private fun unzip(input: InputStream, entry: String) = ZipInputStream(input).use { z ->
        generateSequence { z.nextEntry }.first { it.name == entry }
        // readBytes on a ZipInputStream reads only the current entry, the one first stopped on.
        z.readBytes().decodeToString()
    }

    /** The Downloads row whose name matches [name], and its [entry] decoded. */
    private fun saved(name: Regex, entry: String): String {
        val uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Column 0 is the row id and column 1 its display name, in the order the projection lists
        // them.
        app.contentResolver.query(uri, arrayOf(MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME), null, null, null)!!.use { c ->
            while (c.moveToNext()) if (name.matches(c.getString(1))) {
                // Returns on the first matching row; the content URI is the Downloads URI with
                // that row's id appended.
                return unzip(app.contentResolver.openInputStream(ContentUris.withAppendedId(uri, c.getLong(0)))!!, entry)
            }
        }
        // Reached only when no row matched, so a file saved under another name fails the test
        // here.
        error("nothing saved as $name")
    }

    /** The file handed to the share chooser, checked to be named [name], and its [entry] decoded. */
    private fun shared(name: Regex, entry: String): String {
        // nextStartedActivity takes the next recorded start, so the chooser must be the first
        // activity started since the last one was consumed; in the import test, the Downloads view
        // was consumed just before.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // single fails if the share folder holds no matching file or more than one.
        val file = File(app.cacheDir, "share").listFiles()!!.single { name.matches(it.name) }
        return unzip(file.inputStream(), entry)
    }

    /**
     * The three clicks are recorded in order, so the list shows each callback fired once and in
     * that sequence.
     */
    @Test fun hubOpensImportsRemovalsAndProfile() {
        compose.setContent {
            MaterialTheme { ChangesHubScreen(onOpenImports = { calls += "imports" }, onOpenRemovals = { calls += "removals" }, onOpenProfile = { calls += "profile" }) }
        }
        compose.onNodeWithText("Εισαγωγές").performClick()
        compose.onNodeWithText("Απομακρύνσεις").performClick()
        compose.onNodeWithContentDescription("Προφίλ").performClick()
        assertEquals(listOf("imports", "removals", "profile"), calls)
    }

    @Test fun importsPageRefreshFilterOpenAndBack() {
        lateinit var vm: ImportsViewModel
        compose.setContent {
            MaterialTheme { ImportsScreen(onBack = { calls += "back" }, onOpenImport = { calls += it.id }, onLoggedOut = { calls += "login" }) }
            vm = koinViewModel()
        }
        // The header shows the total of 26 while only page 1, 20 items, is loaded.
        waitFor("Εισαγωγές (26)")
        assertEquals(20, vm.state.value.items.size)
        pageToEnd("GR330200406") // pa018, the oldest
        // All 26 are now held: the 20 of page 1 plus 6 from page 2.
        assertEquals(26, vm.state.value.items.size)
        // Pulling down at the top loads page 1 again.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0).performTouchInput { swipeDown() }
        // Refresh replaces the list with page 1, so the count falls back from 26 to 20 once
        // refreshing ends.
        until { !vm.state.value.refreshing && vm.state.value.items.size == 20 }
        // Filtering reloads with the type, narrowing the total from 26 to 8, each with
        // additionType 2.
        chip("Απόγονοι").performClick()
        waitFor("Εισαγωγές (8)")
        assertTrue(vm.state.value.items.all { it.additionType == 2 })
        // Index 0 is the chip just clicked; index 1 is the first row carrying the same label,
        // whose click opens import po001.
        compose.onAllNodes(hasClickAction() and hasText("Απόγονοι"))[1].performClick()
        compose.onNodeWithContentDescription("Πίσω").performClick()
        // Chip clicks add nothing to calls, so only the row's id and the back press appear.
        assertEquals(listOf("po001", "back"), calls)
    }

    /** A filter change whose page 1 fails leaves none of the old filter's items to append to. */
    @Test fun failedFilterChangeDropsTheOldItems() {
        lateinit var vm: ImportsViewModel
        compose.setContent {
            MaterialTheme { ImportsScreen(onBack = {}, onOpenImport = {}, onLoggedOut = {}) }
            vm = koinViewModel()
        }
        waitFor("Εισαγωγές (26)")
        // With the backend down, the new filter's page 1 request fails.
        backend.backend.stop()
        chip("Απόγονοι").performClick()
        until { vm.state.value.error != null }
        // all holds on an empty list, so this passes once the items are cleared; any of the 26
        // unfiltered items kept alongside, most of another type, would fail it.
        assertTrue(vm.state.value.items.all { it.additionType == 2 })
    }

    @Test fun importPrintSavesItsNoticeAndShareHandsItOn() {
        compose.setContent { MaterialTheme { ImportsScreen(onBack = {}, onOpenImport = {}, onLoggedOut = {}) } }
        waitFor("Εισαγωγές (26)")
        // Index 0 is the print button of the first row, pa001.
        compose.onAllNodesWithContentDescription("Εκτύπωση")[0].performClick()
        waitFor("Αποθηκεύτηκε: import-pa001-", substring = true)
        // The saved file is an .xlsx archive, and its first sheet's XML must mention pa001.
        assertTrue("pa001" in saved(Regex("import-pa001-\\d+\\.xlsx"), "xl/worksheets/sheet1.xml"))
        compose.onNodeWithText("Άνοιγμα").performClick()
        // The snackbar's open action starts the system Downloads view rather than the file itself.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(app).nextStartedActivity.action)
        compose.onAllNodesWithContentDescription("Κοινή χρήση")[0].performClick()
        waitFor("Κοινή χρήση: import-pa001-", substring = true)
        // The shared copy is read from the cache's share folder, not from Downloads.
        assertTrue("pa001" in shared(Regex("import-pa001-\\d+\\.xlsx"), "xl/worksheets/sheet1.xml"))
    }

    @Test fun removalsFilterAndPrintOrShareTheirDocuments() {
        lateinit var vm: RemovalsViewModel
        compose.setContent {
            MaterialTheme { RemovalsScreen(onBack = {}, onOpenRemoval = { calls += it.id }, onLoggedOut = {}) }
            vm = koinViewModel()
        }
        waitFor("Απομακρύνσεις (26)")
        // Σφαγή narrows the 26 removals to 7, each with removalType 3.
        chip("Σφαγή").performClick()
        waitFor("Απομακρύνσεις (7)")
        assertTrue(vm.state.value.items.all { it.removalType == 3 })
        // rs001 has a slaughterhouse, so its notice can also be printed from the receiving side.
        compose.onAllNodesWithContentDescription("Εκτύπωση")[0].performClick()
        // Choosing the receiving-side notice puts To in the file name, and the sheet must hold To
        // as an inline string.
        compose.onNodeWithText("Δελτίο μεταβολής (Προς)").performClick()
        waitFor("Αποθηκεύτηκε: removal-notice-rs001-To-", substring = true)
        assertTrue("<t xml:space=\"preserve\">To</t>" in saved(Regex("removal-notice-rs001-To-\\d+\\.xlsx"), "xl/worksheets/sheet1.xml"))
        compose.onAllNodesWithContentDescription("Κοινή χρήση")[0].performClick()
        // The share menu offers the transport document as a .docx, checked through
        // word/document.xml.
        compose.onNodeWithText("Έγγραφο μεταφοράς").performClick()
        waitFor("Κοινή χρήση: removal-transfer-rs001-", substring = true)
        assertTrue("rs001" in shared(Regex("removal-transfer-rs001-\\d+\\.docx"), "word/document.xml"))
        // A death has no receiving side: its notice is offered from the origin only.
        chip("Θάνατος").performClick()
        waitFor("Απομακρύνσεις (6)")
        compose.onAllNodesWithContentDescription("Εκτύπωση")[0].performClick()
        compose.onNodeWithText("Δελτίο μεταβολής (Από)").assertExists()
        // The origin notice exists while the receiving-side one is absent from every node.
        assertTrue(compose.onAllNodes(hasText("Δελτίο μεταβολής (Προς)")).fetchSemanticsNodes().isEmpty())
    }

    @Test fun tagApplicationsPagePrintAndOpen() {
        lateinit var vm: TagApplicationsViewModel
        compose.setContent {
            MaterialTheme {
                // onOpenAnimal is null here; the test opens a tag detail and the profile only.
                TagApplicationsScreen(onOpenAnimal = null, onOpenTagDetail = { calls += it.id }, onOpenProfile = { calls += "profile" }, onUnauthorized = {})
            }
            vm = koinViewModel()
        }
        waitFor("Σήμανση (26)")
        compose.onAllNodesWithContentDescription("Εκτύπωση")[0].performClick()
        waitFor("Αποθηκεύτηκε: tag-application-ta001-", substring = true)
        // The tag application prints to .docx rather than .xlsx.
        assertTrue("ta001" in saved(Regex("tag-application-ta001-\\d+\\.docx"), "word/document.xml"))
        // The first clickable node with that label is the row of ta001, so its tap records ta001.
        compose.onAllNodes(hasClickAction() and hasText("Αίτηση σήμανσης"))[0].performClick()
        compose.onNodeWithContentDescription("Προφίλ").performClick()
        // Rows show dates rather than ids, so the oldest row is found by its date, 197 days back.
        pageToEnd(daysAgo(197)) // ta018, the oldest
        assertEquals(26, vm.state.value.items.size)
        assertEquals(listOf("ta001", "profile"), calls)
    }

    @Test fun unauthorizedLeadsToLogin() {
        compose.setContent { MaterialTheme { RemovalsScreen(onBack = {}, onOpenRemoval = {}, onLoggedOut = { calls += "login" }) } }
        waitFor("Απομακρύνσεις (26)")
        // After spoilToken, the reload that the chip starts must end in onLoggedOut, which until
        // waits for.
        spoilToken()
        chip("Μεταβίβαση").performClick()
        until { "login" in calls }
    }
}
