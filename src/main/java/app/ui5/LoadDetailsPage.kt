/*
 * Fetches page 1, with up to 50 entries and totals, for a key and stores the entries as feeds in
 * the shared state.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadDetailsPage(viewModel: PageRepository, key: String) {
    runCatching {
        viewModel.repository.fetchPage(key, 1, 50, includeTotals = true)
    }.onSuccess { result ->
        viewModel._state.value = viewModel._state.value.copy(feeds = result.items, feedsLoading = false)
    }.onFailure {
        // Cancellation is rethrown first, which leaves feedsLoading unchanged.
        if (it is CancellationException) throw it
        viewModel.handleError(it)
        viewModel._state.value = viewModel._state.value.copy(feedsLoading = false)
    }
}
