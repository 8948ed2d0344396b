/*
 * Calls the app's repositories straight from the Koin graph, with StubBackendRule's server and
 * sign-in in place, and checks each kind of data and each failure path against the stub's sample
 * data. No UI is involved: every suspending call runs inside runBlocking.
 */
package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.ApiException
import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.testing.StubBackendRule
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The repositories, as the app's Koin graph builds them, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class BackendRepositoriesTest {
    @get:Rule val backend = StubBackendRule()

    /**
     * Resolves from the global Koin context that the rule configured, so the repository gets the
     * same instances and base URL as the app.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    @Test fun signedInRepositoriesLoadEachKindOfData() = runBlocking {
        assertEquals("u1", get<AuthRepository>().currentUserId())
        assertEquals("Γιώργος", get<AuthRepository>().loadCurrentUser()?.name)
        // A full first page of 25 and a larger total show that the sample data holds more than one
        // page of animals.
        val animals = get<AnimalsRepository>().getPaged(page = 1, pageSize = 25)
        assertEquals(25, animals.items.size)
        assertTrue(animals.totalCount > 25)
        assertTrue(get<GroupsRepository>().getMyGroupsPaged(1, 25, null).items.isNotEmpty())
        // A window of 31 days either side of today, in the device zone, must hold an event; the
        // sample data has one dated today.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        assertTrue(get<EventsRepository>().getInRange(today.minus(DatePeriod(days = 31)), today.plus(DatePeriod(days = 31))).isNotEmpty())
        val changes = get<ChangesRepository>()
        // Twenty imports at size 20 and a removal total above 20 mean both lists span several
        // pages; a non-empty page 2 does the same for tag applications.
        assertEquals(20, changes.getImports(1, 20, null).items.size)
        assertTrue(changes.getRemovals(1, 20, null).totalCount > 20)
        assertTrue(changes.getTagApplications(2, 20).items.isNotEmpty())
        // The sample data yields exactly four push preferences.
        assertEquals(4, get<DevicePushRepository>().getPushPreferences().size)
    }

    @Test fun wrongPasswordMissingTokenAndUnknownIdReachTheirOutcomes() = runBlocking {
        val auth = get<AuthRepository>()
        // An unknown id is an API error, not an authorisation failure.
        assertTrue(runCatching { get<AnimalsRepository>().getInfo("no-such-animal") }.exceptionOrNull() is ApiException)
        // Logout must clear the token, and a wrong password afterwards gives InvalidCredentials
        // and stores none.
        auth.logout()
        assertNull(auth.currentToken())
        assertEquals(LoginOutcome.InvalidCredentials, auth.login(StubBackendRule.USER, "wrong"))
        assertNull(auth.currentToken())
        // Without a token the request goes out with no Authorization header and comes back 401.
        assertTrue(runCatching { get<DevicePushRepository>().getPushPreferences() }.exceptionOrNull() is UnauthorizedException)
    }
}
