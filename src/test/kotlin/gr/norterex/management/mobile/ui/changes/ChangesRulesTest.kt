/*
 * Tests rules that need no backend or UI: greekUpper, and PagedListEngine driven by a TestScope
 * whose StandardTestDispatcher runs queued work only on advanceUntilIdle. A fake fetch serves 45
 * integers and records each request, and a fake RegistryFileSaver records the names it saves and
 * shares. Paging, filtering and downloads are then checked through the engine's state and these
 * two lists.
 */
package gr.norterex.management.mobile.ui.changes

import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.data.RegistryFileSaver
import gr.norterex.management.mobile.util.greekUpper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ChangesRulesTest {
    private val saved = mutableListOf<String>()
    private val saver = object : RegistryFileSaver {
        // save succeeds with the file name and records it, while share records it with a share:
        // prefix, so the two can be told apart.
        override suspend fun save(fileName: String, base64: String) = Result.success(fileName).also { saved += fileName }
        override suspend fun share(fileName: String, base64: String) = Result.success(Unit).also { saved += "share:$fileName" }
        override fun openDownloads() {}
    }
    private val scope = TestScope(StandardTestDispatcher())
    private val fetches = mutableListOf<Triple<Int, Int, Int?>>()

    /** 45 items in pages of 20; the filter keeps the items whose index mod 5 equals it. */
    private fun engine() = PagedListEngine<Int>(scope, saver) { page, size, type ->
        fetches += Triple(page, size, type)
        // Filter 3, for example, keeps 3, 8 and so on up to 43: nine items, which fit on one page.
        val all = (0 until 45).filter { type == null || it % 5 == type }
        // Page 3 at size 20 drops 40 items and returns the last five, with the total still 45.
        all.drop((page - 1) * size).take(size) to all.size
    }

    @Test fun greekUpperDropsTheAccentsOfCapitals() {
        assertEquals("ΣΤΟΙΧΕΙΑ ΕΙΣΑΓΩΓΗΣ", greekUpper("Στοιχεία εισαγωγής"))
        // Accented vowels, lower and upper case alike, become bare capitals.
        assertEquals("ΑΕΗΙΟΥΩ ΑΕΗΙΟΥΩ", greekUpper("άέήίόύώ ΆΈΉΊΌΎΏ"))
        // A combining acute after a diaeresis letter is dropped, leaving Ϊ and Ϋ.
        assertEquals("ΪΫ ΖΩΑ (2)", greekUpper("Ϊ\u0301Ϋ\u0301 Ζώα (2)"))
        // ΐ loses its accent but keeps its diaeresis, giving Ϊ.
        assertEquals("ΤΑΪΖΩ", greekUpper("ταΐζω"))
    }

    @Test fun pagesEndAtTheTotalAndAFilterRestartsFromPageOne() {
        val e = engine()
        // Creating the engine queues the first page load, which advanceUntilIdle then runs.
        scope.advanceUntilIdle()
        // Pages 2 and 3 bring the count to 45; the third call finds the end already reached and
        // fetches nothing.
        repeat(3) { e.loadNextPage(); scope.advanceUntilIdle() }
        assertEquals(45, e.state.value.items.size)
        assertTrue(e.state.value.endReached)
        assertEquals(listOf(1, 2, 3), fetches.map { it.first })

        e.setTypeFilter(3)
        e.setTypeFilter(3) // the active filter again: no reload
        scope.advanceUntilIdle()
        // The new filter restarts at page 1 with the same page size.
        assertEquals(Triple(1, 20, 3), fetches.last())
        // Four fetches in all: the repeated filter added none.
        assertEquals(4, fetches.size)
        assertEquals((0 until 45).filter { it % 5 == 3 }, e.state.value.items)
        // Each chip sends its own code: all, then the type codes whose labels it shows.
        assertEquals(listOf(null, 0, 1, 2, 3), ImportFilters.map { it.first })
        assertEquals(listOf(null, 1, 2, 3, 4), RemovalFilters.map { it.first })
        assertEquals("Σφαγή", RemovalFilters.single { it.first == 3 }.second)
    }

    @Test fun oneDownloadAtATimeAndA401AsksForLogin() {
        val e = engine()
        val gate = CompletableDeferred<String>()
        e.runPrint("a", "a.xlsx") { gate.await() }
        scope.advanceUntilIdle()
        // While the gate is still open, the download of a is in progress and named in the state.
        assertEquals("a", e.state.value.downloadingItemId)
        e.runShare("b", "b.docx") { "Yg==" } // dropped while "a" runs
        gate.complete("YQ==")
        scope.advanceUntilIdle()
        // Only a.xlsx was saved; the share of b that was dropped left no trace.
        assertEquals(listOf("a.xlsx"), saved)
        assertEquals("a.xlsx", e.state.value.downloadedFileName)
        assertNull(e.state.value.downloadingItemId)

        // A refused call sets unauthorized and leaves downloadError null, so login is asked for
        // instead of an error being shown.
        e.runShare("b", "b.docx") { throw UnauthorizedException() }
        scope.advanceUntilIdle()
        assertTrue(e.state.value.unauthorized)
        assertNull(e.state.value.downloadError)
    }
}
