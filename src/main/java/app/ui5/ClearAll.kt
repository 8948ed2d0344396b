/*
 * Clears the pages for an id, then calls loadMore and searchHistory in that order; a
 * non-cancellation failure goes to handleError and skips both calls.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ClearAll(receiver: SearchViewModel, id: String) {
    try {
        receiver.repository.clearPages(id)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        SearchViewModel.handleError(receiver, e)
        return
    }
    receiver.loadMore()
    receiver.searchHistory()
}
