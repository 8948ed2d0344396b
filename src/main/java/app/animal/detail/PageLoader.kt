package app.animal.detail

import app.api.ApiRunner
import app.api.UnauthorizedException

/**
 * Fetches a page of animal items from the API with the page size, sort,
 * search and status filter of [state], and stores the items or the error
 * in [RegistryViewModel.uiState].
 *
 * Calls: [RegistryRepository.fetchPage], [ApiRunner.toUserMessage]
 *
 * Results of a stale request ([requestId] != [RegistryViewModel.pageCounter])
 * are dropped on both the success and the error path.
 */
class PageLoader(
    private val presenter: RegistryViewModel,
    private val page: Int,
    private val state: RegistryUiState,
    private val requestId: Int,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val ps = state.pageSize
            val sb = state.sortKey.value
            val sd = state.sortDescending
            val search = state.searchTerm
                .ifBlank { null }
            // All sends no status filter. Alive and Removed map to false and true, the
            // includeNonActiveAnimals value the API takes.
            val active = when (
                state.statusFilter
            ) {
                StatusFilter.All -> null
                StatusFilter.Alive -> false
                StatusFilter.Removed -> true
            }
            presenter.repository.fetchPage(
                page, ps, 4, sb, sd,
                search, active,
            )
        }
        result.onFailure { ex ->
            if (requestId != presenter.pageCounter) return
            // Both branches clear all three loading flags.
            presenter.uiState.value =
                if (ex is UnauthorizedException) {
                    // Session expiry sets only the flag and leaves any earlier error in place.
                    presenter.uiState.value.copy(
                        sessionExpired = true,
                        loading = false,
                        loadingMore = false,
                        refreshing = false,
                    )
                } else {
                    presenter.uiState.value.copy(
                        error = ApiRunner
                            .toUserMessage(ex),
                        loading = false,
                        loadingMore = false,
                        refreshing = false,
                    )
                }
        }.onSuccess { result ->
            if (requestId != presenter.pageCounter) {
                return
            }
            // A refresh replaces the list, otherwise the page is appended.
            val animals = if (refresh) {
                result.items
            } else {
                presenter.uiState.value.animals + result.items
            }
            presenter.uiState.value =
                presenter.uiState.value.copy(
                    animals = animals,
                    total = result.total,
                    page = page + 1,
                    endReached = if (
                        animals.size < result.total
                        && result.items.isNotEmpty()
                    ) false else true,
                    error = null,
                    loading = false,
                    loadingMore = false,
                    refreshing = false,
                )
        }
    }
}
