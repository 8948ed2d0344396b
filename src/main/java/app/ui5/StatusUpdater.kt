/*
 * Updates the ration with the new status text for the id, then calls submitFeedback; a
 * non-cancellation failure goes to handleError and skips that call.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

private suspend fun StatusUpdater(receiver: SearchViewModel, newStatusText: String, id: String) {
    try {
        receiver.repository.updateRation(newStatusText, id)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        SearchViewModel.handleError(receiver, e)
        return
    }
    receiver.submitFeedback()
}
