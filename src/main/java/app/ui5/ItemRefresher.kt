/*
 * Fetches the action step, then calls refreshAll; a non-cancellation failure goes to handleError
 * and skips the refresh, while cancellation is rethrown.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ItemRefresher(receiver: SearchViewModel, step: String) {
    try {
        receiver.repository.fetchActionStep(step)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        SearchViewModel.handleError(receiver, e)
        return
    }
    receiver.refreshAll()
}
