/*
 * Searches the repository by title for the first page of 50 results and stores them as
 * countHistory.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal class FetchCountJob(
    private val viewModel: SearchViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.repository.searchByTitle(1, 50, title) }
            .onSuccess { page ->
                viewModel.state.value = viewModel.state.value.copy(countHistory = page.items, countLoading = false)
            }
            .onFailure {
                if (it is CancellationException) throw it
                viewModel.handleError(it)
                // countLoading is cleared after handleError so the indicator does not stay on,
                // while a cancellation skips this step.
                viewModel.state.value = viewModel.state.value.copy(countLoading = false)
            }
    }
}
