/*
 * Tests RegistryViewModel and AnimalDetailViewModel directly, with no UI, against
 * StubBackendRule's backend. It covers sort-key toggling, how status filters change totals, paging
 * to the last page and refresh, and how an unauthorized answer is flagged. State changes are
 * applied on the main looper, so await idles it until the state shows the expected outcome.
 */
package gr.norterex.management.mobile.ui.registry

import android.os.Looper
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.spoilToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the Registry jobs rest on, through the view models against the stub. */
@RunWith(RobolectricTestRunner::class)
class RegistryRulesTest {
    @get:Rule val backend = StubBackendRule()

    /**
     * A new view model per call, its two dependencies taken from Koin; tests wait on
     * loadingInitial right after creating one, so its first load starts without any call.
     */
    private fun registry() = GlobalContext.get().let { RegistryViewModel(it.get(), it.get()) }

    /** Runs the main looper until [done] holds (results arrive from IO threads). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails with IllegalStateException after 10 seconds.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeps 5 ms between polls to give the other threads time.
            Thread.sleep(5)
        }
    }

    @Test fun sameSortKeyFlipsTheOrderAndAnotherKeyStartsDescending() {
        val vm = registry()
        // The first Birthday gives false; since the same key flips, the view model must start on
        // Birthday descending. Tag is a new key and starts true, the second Tag flips it, and
        // Gender starts true again.
        val seen = listOf(RegistrySortKey.Birthday, RegistrySortKey.Birthday, RegistrySortKey.Tag, RegistrySortKey.Tag, RegistrySortKey.Gender)
            .map { vm.setSort(it); vm.state.value.sortKey to vm.state.value.sortDescending }
        assertEquals(
            listOf(RegistrySortKey.Birthday to false, RegistrySortKey.Birthday to true, RegistrySortKey.Tag to true,
                RegistrySortKey.Tag to false, RegistrySortKey.Gender to true),
            seen,
        )
    }

    @Test fun statusFiltersMapToTheIncludeFlag() {
        val vm = registry()
        // Alive sends false (only the present animals), Removed sends true (only the removed ones)
        // and All omits it (every animal).
        val totals = listOf(RegistryStatusFilter.Alive, RegistryStatusFilter.Removed, RegistryStatusFilter.All).map { f ->
            vm.setStatusFilter(f)
            // Waiting also for statusFilter to equal f keeps the previous filter's state from
            // being read.
            await { !vm.state.value.loadingInitial && !vm.state.value.refreshing && vm.state.value.statusFilter == f }
            vm.state.value.totalCount to vm.state.value.animals.count { it.isRemoved }
        }
        // The 25 present plus the 5 removed make the 30 of All.
        assertEquals(listOf(25 to 0, 5 to 5, 30 to 5), totals)
    }

    @Test fun pagingStopsAtTheLastPageAndRefreshStartsOver() {
        val vm = registry()
        vm.setStatusFilter(RegistryStatusFilter.All)
        await { vm.state.value.totalCount == 30 && !vm.state.value.refreshing }
        // Page 1 holds 25 of the 30.
        assertEquals(25 to false, vm.state.value.animals.size to vm.state.value.endReached)
        vm.loadNextPage()
        await { !vm.state.value.loadingMore }
        // Page 2 brings the remaining 5 and marks the end.
        assertEquals(30 to true, vm.state.value.animals.size to vm.state.value.endReached)
        vm.loadNextPage()
        assertFalse(vm.state.value.loadingMore) // nothing asked past the end
        vm.refresh()
        await { !vm.state.value.refreshing }
        // Refresh drops page 2 and clears endReached.
        assertEquals(25 to false, vm.state.value.animals.size to vm.state.value.endReached)
    }

    @Test fun unauthorizedIsFlaggedNotShownAsAnError() {
        val vm = registry()
        await { !vm.state.value.loadingInitial }
        spoilToken()
        vm.downloadRegistry()
        // The download's unauthorized answer is flagged on its own, without setting downloadError.
        await { !vm.state.value.downloading }
        assertTrue(vm.state.value.unauthorized)
        assertNull(vm.state.value.downloadError)

        // A new list view model's first load meets the same spoiled token.
        val list = registry()
        await { !list.state.value.loadingInitial }
        assertTrue(list.state.value.unauthorized)
        assertNull(list.state.value.error)

        // The detail view model takes one dependency, and its info load is flagged the same way.
        val detail = AnimalDetailViewModel(GlobalContext.get().get())
        detail.open("a001")
        await { !detail.state.value.loadingInfo }
        assertTrue(detail.state.value.unauthorized)
        assertNull(detail.state.value.infoError)
    }
}
