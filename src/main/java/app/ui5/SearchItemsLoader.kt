/*
 * Runs a group search for a key with the query, paging, sort order and the optional budget date
 * and fiscal year. On success it sets the view model's loading flags, and it sends other failures
 * to handleError.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.searchItemsLoader(
    viewModel: GroupListViewModel,
    key: String,
    query: String,
    page: Int,
    itemsPerPage: Int,
    sortOrder: String,
    budgetDate: Double?,
    fiscalYear: Double?
) {
    // runCatching also catches CancellationException, so onFailure rethrows it to let
    // cancellation propagate.
    runCatching {
        viewModel.repository.fetchGroup(
            key,
            query,
            page,
            itemsPerPage,
            sortOrder,
            budgetDate,
            fiscalYear,
            1,
            3,
        )
    }.onSuccess { action ->
        viewModel.setLoading(true, true, true)
    }.onFailure {
        if (it is CancellationException) throw it
        // No loading flag is reset on this path.
        viewModel.handleError(it)
    }
}
