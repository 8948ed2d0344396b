package app.ui5

private suspend fun ItemRefresher(receiver: SearchViewModel, step: String) {
    try {
        receiver.repository.fetchActionStep(step)
    } catch (e: Throwable) {
        SearchViewModel.handleError(receiver, e)
        return
    }
    // Refreshes only after fetchActionStep succeeds; errors go to handleError instead.
    receiver.refreshAll()
}
