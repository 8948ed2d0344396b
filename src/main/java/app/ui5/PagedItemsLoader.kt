/*
 * Loads the first 50 feeds not in progress into the actions list and clears the loading flag.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SearchViewModel.pagedItemsLoader(query: String) {
    runCatching { repository.fetchFeeds(query, page = 1, limit = 50, inProgress = false) }.onSuccess {
        state.value = state.value.copy(actions = it.items, actionsLoading = false)
    }.onFailure { e ->
        if (e is CancellationException) { state.value = state.value.copy(actionsLoading = false); throw e }
        // Loading is cleared after handleError, and also before a cancellation is rethrown.
        handleError(e); state.value = state.value.copy(actionsLoading = false)
    }
}
