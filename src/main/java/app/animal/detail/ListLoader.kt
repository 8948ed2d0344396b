package app.animal.detail

import app.api.UnauthorizedException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the item list for [query] from the API
 * and updates [AnimalDetailViewModel.state] accordingly.
 *
 * Calls: [RegistryRepository.fetchItems]
 *
 * Success: items=fetched list, loading=false.
 *
 * Failure:
 * - UnauthorizedException → sessionExpired=true, loading=false.
 * - other → items=empty list, loading=false.
 */
class ListLoader(
    private val presenter: AnimalDetailViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            presenter.repository.fetchItems(query)
        }
        result.onFailure { ex ->
            if (ex is CancellationException) throw ex
            presenter.state.value =
                if (ex is UnauthorizedException) {
                    // Session expiry keeps the items already shown.
                    presenter.state.value.copy(
                        sessionExpired = true,
                        loading = false,
                    )
                } else {
                    // Any other error clears the list instead of keeping the earlier items.
                    presenter.state.value.copy(
                        items = emptyList(),
                        loading = false,
                    )
                }
        }.onSuccess { items ->
            presenter.state.value =
                presenter.state.value.copy(
                    items = items,
                    loading = false,
                )
        }
    }
}
