/*
 * Loads the pages for a key using the sort settings held in state and stores them as pages.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPagesWithSettings(
    viewModel: PageRepository,
    key: String
) {
    // The settings are read once up front, so sort changes made during the fetch don't affect this
    // request.
    val settings = viewModel.state.value
    runCatching {
        viewModel.repository.loadPages(key, settings.sortKey, settings.sortOrder)
    }.onSuccess { pages ->
        viewModel._state.value = viewModel._state.value.copy(pages = pages, pagesLoading = false)
    }.onFailure {
        if (it is CancellationException) throw it
        viewModel.handleError(it)
        viewModel._state.value = viewModel._state.value.copy(pagesLoading = false)
    }
}
