/*
 * Loads one page from the view model's repository and writes it into the shared state, either
 * replacing or appending groups. Cancellation is rethrown so it still propagates, and other errors
 * go to handleError.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal class AppendPageJob(
    private val viewModel: GroupListViewModel,
    private val page: Int,
    private val filterState: GroupsListUiState,
    private val reset: Boolean,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.repository.fetchItems(page, filterState.pageSize) }
            .onSuccess { result ->
                val items = if (reset) result.items else viewModel.state.value.groups + result.items
                // Example: holding 20 groups with reset false, fetching 10 of a total of 30 gives
                // 30 items, so endReached becomes true; an empty page also ends paging.
                viewModel.state.value = viewModel.state.value.copy(
                    loadingInitial = false,
                    loadingMore = false,
                    refreshing = false,
                    groups = items,
                    totalCount = result.total,
                    currentPage = page + 1,
                    endReached = items.size >= result.total || result.items.isEmpty(),
                )
            }
            .onFailure { error -> if (error is CancellationException) throw error else viewModel.handleError(error) }
    }
}
