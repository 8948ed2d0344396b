/*
 * Hosts CalendarScreen alone in a compose rule, loading events from the stub backend through the
 * app's Koin graph. It checks the month list, moving between months, the day grid, the group
 * notification dialog, and the profile and unauthorized callbacks. The tall 400 by 1200 dp screen
 * keeps more of the list visible, and open scrolls the first scrollable container to a title
 * before clicking it. Two tests need no backend data: the pure MonthRange dates, and the category
 * colours read inside a MaterialTheme.
 */
package gr.norterex.management.mobile.ui.calendar

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import gr.norterex.management.mobile.data.EventsRepository
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.domain.EventCategory
import gr.norterex.management.mobile.domain.NotificationDates
import gr.norterex.management.mobile.testing.StubBackendRule
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class CalendarScreenTest {
    @get:Rule(order = 0) val backend = StubBackendRule()
    /**
     * Order 2 only has to come after the backend rule's order 0, so the stub and sign-in exist
     * before setContent.
     */
    @get:Rule(order = 2) val compose = createComposeRule()

    private val koin get() = GlobalContext.get()
    /**
     * The test's notion of today; the month label, todayEvent and the group notification dates are
     * all checked relative to it.
     */
    private val today = NotificationDates.today()
    private val todayEvent = "Ολοκλήρωση γαλακτομέτρησης" // e21, dated today

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size
    /**
     * waitText only polls the tree, while waitFor also calls waitForIdle each round, so pending
     * compose work settles before cond reads the stub.
     */
    private fun waitText(text: String) = compose.waitUntil(10_000) { count(text) > 0 }
    private fun waitFor(cond: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); cond() }
    /**
     * The month header text: a date in June 2025 gives monthLabel(JUNE) followed by 2025.
     */
    private fun label(d: LocalDate) = "${monthLabel(d.month)} ${d.year}"

    private fun show(onOpenProfile: () -> Unit = {}, onUnauthorized: () -> Unit = {}) {
        compose.setContent { MaterialTheme { CalendarScreen(onOpenProfile = onOpenProfile, onUnauthorized = onUnauthorized) } }
    }

    private fun open(title: String) {
        // The title may lie below the visible part of the list, so the first scrollable container
        // scrolls until a node with it exists, then that node is brought fully on screen before
        // the click.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        compose.onAllNodesWithText(title).onFirst().performScrollTo().performClick()
    }

    @Test fun scheduleListsTheMonthsEvents() {
        show()
        waitText(todayEvent)
        assertTrue(count(label(today)) > 0)
        // Reads the same month straight from the repository; scrolling to every title proves each
        // event of the month is reachable in the list, and more than five keeps a nearly empty
        // month from passing.
        val month = runBlocking { koin.get<EventsRepository>().getInRange(MonthRange.startOfMonth(today), MonthRange.endOfMonth(today)) }
        assertTrue(month.size > 5)
        month.forEach { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(it.title!!)) }
    }

    @Test fun movingMonthsAndTodayChangeWhatShows() {
        show()
        waitText(todayEvent)
        val next = today.plus(1, DateTimeUnit.MONTH)
        compose.onNodeWithContentDescription("Επόμενος μήνας").performClick()
        waitText(label(next))
        // In the next month, today's event must disappear, since each month lists only its own
        // events.
        compose.waitUntil(10_000) { count(todayEvent) == 0 }
        compose.onNodeWithContentDescription("Προηγούμενος μήνας").performClick()
        // Two steps back from next month land on last month, which today.plus(-1, MONTH) names.
        compose.onNodeWithContentDescription("Προηγούμενος μήνας").performClick()
        waitText(label(today.plus(-1, DateTimeUnit.MONTH)))
        // The today button returns to the current month from any other month.
        compose.onNodeWithContentDescription("Σήμερα").performClick()
        waitText(todayEvent)
        assertTrue(count(label(today)) > 0)
    }

    @Test fun gridMarksEventDaysAndListsATappedDay() {
        show()
        waitText(todayEvent)
        // Switches from the list to the month grid, where a prompt shows until a day is picked.
        compose.onNodeWithText("Ημερολόγιο").performClick()
        compose.onNodeWithText("Επίλεξε ημέρα για να δεις τα συμβάντα").assertExists()
        // Day cells carry a content description that starts with day/month followed by a colon,
        // e.g. 7/3: for 7 March, hence the substring match.
        compose.onNodeWithContentDescription("${today.dayOfMonth}/${today.monthNumber}: ", substring = true).performClick()
        // The tapped day's list sits below the grid, so the last scrollable container is the one
        // searched.
        compose.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(todayEvent))
    }

    @Test fun groupNotificationToggledFromItsDialog() {
        val title = "Δεύτερη δόση αποπαρασίτωσης" // n1, group g1, started two days ago
        // Reads the stub's completed flag for n1 through the repository, asking only for today,
        // which lies inside n1's span.
        fun completedInStub() = runBlocking { koin.get<EventsRepository>().getInRange(today, today) }.first { it.id == "n1" }.completed
        show()
        waitText(title)
        // The done marks are counted before the toggle, so the later wait can look for one more.
        val doneBefore = compose.onAllNodesWithContentDescription("Ολοκληρώθηκε").fetchSemanticsNodes().size
        open(title)
        // The dialog shows the span from two days back to five days ahead as day/month/year; with
        // today at 10/3/2025 that is 8/3/2025 – 15/3/2025.
        val (from, to) = today.plus(-2, DateTimeUnit.DAY) to today.plus(5, DateTimeUnit.DAY)
        compose.onNodeWithText("${from.dayOfMonth}/${from.monthNumber}/${from.year} – ${to.dayOfMonth}/${to.monthNumber}/${to.year}").assertExists()
        compose.onNodeWithText("Σήμανση ως ολοκληρωμένο ✓").performClick()
        // The toggle must reach the stub before the redrawn list is checked.
        waitFor { completedInStub() }
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Ολοκληρώθηκε").fetchSemanticsNodes().size > doneBefore }
        open(title)
        // Reopened, the dialog names who completed the event and offers the reverse action, which
        // must clear the flag in the stub.
        compose.onNodeWithText("Έχει ολοκληρωθεί ✓ από Γιώργος Παπαδόπουλος").assertExists()
        compose.onNodeWithText("Σήμανση ως ημιτελές").performClick()
        waitFor { !completedInStub() }
    }

    @Test fun profileButtonOpensProfile() {
        var opened = false
        show(onOpenProfile = { opened = true })
        compose.onNodeWithContentDescription("Προφίλ").performClick()
        assertTrue(opened)
    }

    @Test fun unauthorizedLeaves() {
        // A token the stub did not issue, still carrying the user id claim.
        runBlocking { koin.get<TokenStore>().run { setToken(getToken()!!.substringBeforeLast('.') + ".forged") } }
        var left = false
        show(onUnauthorized = { left = true })
        // The refused token must end in onUnauthorized, and waitFor idles compose until the flag
        // flips.
        waitFor { left }
    }

    /** Only group notifications whose start has come offer the toggle. */
    @Test fun toggleOfferedOnlyForStartedGroupNotifications() {
        show()
        waitText(todayEvent)
        // Opening an event dialog and closing it with Κλείσιμο must work for both titles before
        // the future case is checked.
        for (title in listOf(todayEvent, "Αναμονή κρέατος — Ιβερμεκτίνη")) {
            open(title)
            compose.onNodeWithText("Κλείσιμο").performClick()
        }
        val future = today.plus(3, DateTimeUnit.DAY) // n10 "Ζύγιση ελέγχου", not yet started
        // Three days ahead may fall in the next month, which has to be shown first for the title
        // to exist.
        if (future.month != today.month) compose.onNodeWithContentDescription("Επόμενος μήνας").performClick()
        waitText(label(future))
        open("Ζύγιση ελέγχου")
        compose.onNodeWithText("Κλείσιμο").assertExists()
        // The not-yet-started group notification opens a dialog that offers no completion toggle.
        assertEquals(0, count("Σήμανση ως ολοκληρωμένο ✓"))
    }

    @Test fun monthRangeIsAMondayFirstSixWeekGrid() {
        // endOfMonth must cover leap and common Februaries and a date that is already the last
        // day.
        assertEquals(LocalDate(2024, 2, 29), MonthRange.endOfMonth(LocalDate(2024, 2, 10)))
        assertEquals(LocalDate(2023, 2, 28), MonthRange.endOfMonth(LocalDate(2023, 2, 10)))
        assertEquals(LocalDate(2024, 12, 31), MonthRange.endOfMonth(LocalDate(2024, 12, 31)))
        // September 2025 starts on a Monday, June 2025 on a Sunday.
        assertEquals(LocalDate(2025, 9, 1), MonthRange.gridStart(LocalDate(2025, 9, 20)))
        assertEquals(LocalDate(2025, 5, 26), MonthRange.gridStart(LocalDate(2025, 6, 1)))
        // For June 2025 the grid starts on Monday 26 May, and its 42 cells (six weeks) end on
        // Sunday 6 July.
        val days = MonthRange.gridDays(LocalDate(2025, 6, 15))
        assertEquals(42, days.size)
        assertTrue(days.first().dayOfWeek == DayOfWeek.MONDAY && days.last() == LocalDate(2025, 7, 6))
    }

    @Test fun categoryColours() {
        lateinit var colours: List<Color>
        lateinit var expected: List<Color>
        compose.setContent {
            MaterialTheme {
                // colorFor needs a composition, so both lists are filled inside setContent and
                // compared after waitForIdle; EventCategory.from(2) must come out in primary.
                colours = listOf(EventCategory.GroupMeatWait, EventCategory.GroupMilkWait, EventCategory.GroupNotification, EventCategory.from(2))
                    .map { colorFor(it) }
                MaterialTheme.colorScheme.run { expected = listOf(error, error, tertiary, primary) }
            }
        }
        compose.waitForIdle()
        assertEquals(expected, colours)
    }
}
