/*
 * Loads imports, removals and tag applications from the stub through ChangesRepository, then shows
 * one detail screen at a time for a chosen item and checks that its headings and fields appear.
 * The item sits in mutableStateOf, so assigning the next item recomposes the same screen and
 * covers sections the first item lacks. waitForIdle lets that recomposition finish before the next
 * check.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import gr.norterex.management.mobile.data.ChangesRepository
import gr.norterex.management.mobile.testing.StubBackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The detail screens with the items the lists hand them, as AppNavGraph hosts them: between them
 * the chosen stub items fill every section.
 */
@RunWith(RobolectricTestRunner::class)
class ChangesDetailScreensTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    @get:Rule(order = 2) val compose = createComposeRule()

    private val repo get() = GlobalContext.get().get<ChangesRepository>()

    /**
     * Each text must fully match at least one node, and the assertion message names the text that
     * is missing.
     */
    private fun shows(vararg texts: String) = texts.forEach {
        assertTrue("missing $it", compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test fun importDetailShowsEverySection() {
        // One call with page size 50, keyed by id so items can be picked by name; getValue throws
        // if an id is absent.
        val all = runBlocking { repo.getImports(1, 50, null).items }.associateBy { it.id }
        var item by mutableStateOf(all.getValue("pa004"))
        var backs = 0
        compose.setContent { MaterialTheme { ImportDetailScreen(item = item, onBack = { backs++ }) } }
        // The item read now, so its fields can be used in the checks below.
        val a = item
        // Headings are in greekUpper form. ΖΩΑ (2) counts the two animals, and the second animal's
        // tag must be shown too.
        shows("ΣΤΟΙΧΕΙΑ ΕΙΣΑΓΩΓΗΣ", "ΠΡΟΕΛΕΥΣΗ", "ΜΕΤΑΦΟΡΕΑΣ", "ΣΗΜΕΙΩΣΕΙΣ", "ΖΩΑ (2)", "Ακυρώθηκε", "Αγορά",
            a.rejectionReason!!, a.originBreederCode!!, a.originBreederName!!, a.transporterVehicleNumber!!, a.notes!!,
            a.animals!![1].tagNumber!!, a.incomingAnimalsType.toString())
        // po001 has offspring, a section that pa004 does not fill.
        item = all.getValue("po001")
        compose.waitForIdle()
        shows("ΑΠΟΓΟΝΟΙ (2)", item.offsprings!![0].tempTagNumber!!)
        // The back icon must call onBack exactly once.
        compose.onNodeWithContentDescription("Πίσω").performClick()
        assertEquals(1, backs)
    }

    @Test fun removalDetailShowsEverySection() {
        val all = runBlocking { repo.getRemovals(1, 50, null).items }.associateBy { it.id }
        var item by mutableStateOf(all.getValue("rs001"))
        compose.setContent { MaterialTheme { RemovalDetailScreen(item = item, onBack = {}) } }
        val r = item
        // rs001 fills the slaughterhouse, merchant, transporter and untagged sections with one
        // animal and one offspring.
        shows("ΣΤΟΙΧΕΙΑ ΑΠΟΜΑΚΡΥΝΣΗΣ", "ΣΦΑΓΕΙΟ", "ΜΕΤΑΦΟΡΕΑΣ", "ΕΜΠΟΡΟΣ", "ΧΩΡΙΣ ΑΤΟΜΙΚΟ ΕΝΩΤΙΟ", "ΖΩΑ (1)", "ΑΠΟΓΟΝΟΙ (1)",
            r.slaughterHouseName!!, r.merchantName!!, r.transporterName!!, r.animalRemovals[0].animal!!.tagNumber!!,
            r.offspringRemovals[0].offspring!!.tempTagNumber!!)
        // rt001 adds destination and notes with two animals, and rd001 adds cremation with its
        // code.
        item = all.getValue("rt001")
        compose.waitForIdle()
        shows("ΠΡΟΟΡΙΣΜΟΣ", "ΣΗΜΕΙΩΣΕΙΣ", "ΖΩΑ (2)", item.destinationBreederName!!, item.notes!!)
        item = all.getValue("rd001")
        compose.waitForIdle()
        shows("ΑΠΟΤΕΦΡΩΣΗ", item.cremationCode!!)
    }

    @Test fun tagApplicationDetailShowsEverySection() {
        val all = runBlocking { repo.getTagApplications(1, 50).items }.associateBy { it.id }
        var item by mutableStateOf(all.getValue("ta004"))
        compose.setContent { MaterialTheme { TagApplicationDetailScreen(item = item, onBack = {}) } }
        val t = item
        // The counts of each tag kind must appear as their plain numbers.
        shows("ΣΤΟΙΧΕΙΑ ΑΙΤΗΣΗΣ", "ΑΓΟΡΑ ΗΛΕΚΤΡ. ΕΝΩΤΙΩΝ", "ΑΓΟΡΑ ΕΝΩΤΙΩΝ ΤΥΠΟΥ 1", "ΑΓΟΡΑ ΕΝΩΤΙΩΝ ΤΥΠΟΥ 2", "Ναι",
            t.rejectionReason!!, "${t.electronicRequestedTags}", "${t.type1PersonalTags}", "${t.type2DimantiTags}")
        // tr001 lists two tag replacements, checked through the first animal's tag.
        item = all.getValue("tr001")
        compose.waitForIdle()
        shows("ΑΝΤΙΚΑΤΑΣΤΑΣΕΙΣ (2)", item.tagReplacements[0].animal!!.tagNumber!!)
    }
}
