/*
 * Reloads pages for the status text, then calls search, refreshPages and searchHistory in order; a
 * non-cancellation failure goes to handleError and skips all three.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ReloadAll(receiver: SearchViewModel, statusText: String) {
    try {
        receiver.repository.reloadPages(statusText)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        SearchViewModel.handleError(receiver, e)
        return
    }
    receiver.search()
    receiver.refreshPages()
    receiver.searchHistory()
}
